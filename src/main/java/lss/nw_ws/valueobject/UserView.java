package lss.nw_ws.valueobject;

/**
 * Value object for the UserView record, with the properties that UserViewCodec reads and writes.
 */
public class UserView extends BaseView implements java.io.Serializable {
    private java.lang.String aAB001;

    private java.lang.String aAE011;

    private java.lang.String aAE036;

    private java.lang.String aAE170;

    private java.lang.String bAE702;

    private java.lang.String bAE703;

    private java.lang.String bKB026;

    private java.lang.String bUS_ID;

    private java.lang.String pAN001;

    private java.lang.String sAA004;

    private java.lang.String sAA015;

    private java.lang.String sAA018;

    private java.lang.String sAA024;

    private java.lang.String sAA031;

    private java.lang.String sAA036;

    private java.lang.String sAA037;

    private java.lang.String sAA038;

    private java.lang.String sAA039;

    private java.lang.String sAA040;

    private java.lang.String sAA041;

    private java.lang.String sAA043;

    private java.lang.String sAA055;

    private java.lang.String sAA080;

    private java.lang.String sS01_AAE011;

    private java.lang.String sS01_AAE036;

    private java.lang.String sS01_SSA003;

    private java.lang.String sS01_SSA004;

    private java.lang.String sSA001;

    private java.lang.String sSA002;

    private java.lang.String sSA003;

    private java.lang.String sSA004;

    private java.lang.String sSA005;

    private java.lang.String sSA011;

    private java.lang.String sSA012;

    private java.lang.String sSA015;

    private java.lang.String sSA016;

    private java.lang.String sZA023;

    private java.lang.String sZZ003;

    public UserView() {
    }


    /**
     * Gets the AAB001 value for this UserView.
     * 
     * @return AAB001
     */
    public java.lang.String getAAB001() {
        return aAB001;
    }


    /**
     * Sets the AAB001 value for this UserView.
     * 
     * AAB001
     */
    public void setAAB001(java.lang.String aAB001) {
        this.aAB001 = aAB001;
    }


    /**
     * Gets the AAE011 value for this UserView.
     * 
     * @return AAE011
     */
    public java.lang.String getAAE011() {
        return aAE011;
    }


    /**
     * Sets the AAE011 value for this UserView.
     * 
     * AAE011
     */
    public void setAAE011(java.lang.String aAE011) {
        this.aAE011 = aAE011;
    }


    /**
     * Gets the AAE036 value for this UserView.
     * 
     * @return AAE036
     */
    public java.lang.String getAAE036() {
        return aAE036;
    }


    /**
     * Sets the AAE036 value for this UserView.
     * 
     * AAE036
     */
    public void setAAE036(java.lang.String aAE036) {
        this.aAE036 = aAE036;
    }


    /**
     * Gets the AAE170 value for this UserView.
     * 
     * @return AAE170
     */
    public java.lang.String getAAE170() {
        return aAE170;
    }


    /**
     * Sets the AAE170 value for this UserView.
     * 
     * AAE170
     */
    public void setAAE170(java.lang.String aAE170) {
        this.aAE170 = aAE170;
    }


    /**
     * Gets the BAE702 value for this UserView.
     * 
     * @return BAE702
     */
    public java.lang.String getBAE702() {
        return bAE702;
    }


    /**
     * Sets the BAE702 value for this UserView.
     * 
     * BAE702
     */
    public void setBAE702(java.lang.String bAE702) {
        this.bAE702 = bAE702;
    }


    /**
     * Gets the BAE703 value for this UserView.
     * 
     * @return BAE703
     */
    public java.lang.String getBAE703() {
        return bAE703;
    }


    /**
     * Sets the BAE703 value for this UserView.
     * 
     * BAE703
     */
    public void setBAE703(java.lang.String bAE703) {
        this.bAE703 = bAE703;
    }


    /**
     * Gets the BKB026 value for this UserView.
     * 
     * @return BKB026
     */
    public java.lang.String getBKB026() {
        return bKB026;
    }


    /**
     * Sets the BKB026 value for this UserView.
     * 
     * BKB026
     */
    public void setBKB026(java.lang.String bKB026) {
        this.bKB026 = bKB026;
    }


    /**
     * Gets the BUS_ID value for this UserView.
     * 
     * @return BUS_ID
     */
    public java.lang.String getBUS_ID() {
        return bUS_ID;
    }


    /**
     * Sets the BUS_ID value for this UserView.
     * 
     * BUS_ID
     */
    public void setBUS_ID(java.lang.String bUS_ID) {
        this.bUS_ID = bUS_ID;
    }


    /**
     * Gets the PAN001 value for this UserView.
     * 
     * @return PAN001
     */
    public java.lang.String getPAN001() {
        return pAN001;
    }


    /**
     * Sets the PAN001 value for this UserView.
     * 
     * PAN001
     */
    public void setPAN001(java.lang.String pAN001) {
        this.pAN001 = pAN001;
    }


    /**
     * Gets the SAA004 value for this UserView.
     * 
     * @return SAA004
     */
    public java.lang.String getSAA004() {
        return sAA004;
    }


    /**
     * Sets the SAA004 value for this UserView.
     * 
     * SAA004
     */
    public void setSAA004(java.lang.String sAA004) {
        this.sAA004 = sAA004;
    }


    /**
     * Gets the SAA015 value for this UserView.
     * 
     * @return SAA015
     */
    public java.lang.String getSAA015() {
        return sAA015;
    }


    /**
     * Sets the SAA015 value for this UserView.
     * 
     * SAA015
     */
    public void setSAA015(java.lang.String sAA015) {
        this.sAA015 = sAA015;
    }


    /**
     * Gets the SAA018 value for this UserView.
     * 
     * @return SAA018
     */
    public java.lang.String getSAA018() {
        return sAA018;
    }


    /**
     * Sets the SAA018 value for this UserView.
     * 
     * SAA018
     */
    public void setSAA018(java.lang.String sAA018) {
        this.sAA018 = sAA018;
    }


    /**
     * Gets the SAA024 value for this UserView.
     * 
     * @return SAA024
     */
    public java.lang.String getSAA024() {
        return sAA024;
    }


    /**
     * Sets the SAA024 value for this UserView.
     * 
     * SAA024
     */
    public void setSAA024(java.lang.String sAA024) {
        this.sAA024 = sAA024;
    }


    /**
     * Gets the SAA031 value for this UserView.
     * 
     * @return SAA031
     */
    public java.lang.String getSAA031() {
        return sAA031;
    }


    /**
     * Sets the SAA031 value for this UserView.
     * 
     * SAA031
     */
    public void setSAA031(java.lang.String sAA031) {
        this.sAA031 = sAA031;
    }


    /**
     * Gets the SAA036 value for this UserView.
     * 
     * @return SAA036
     */
    public java.lang.String getSAA036() {
        return sAA036;
    }


    /**
     * Sets the SAA036 value for this UserView.
     * 
     * SAA036
     */
    public void setSAA036(java.lang.String sAA036) {
        this.sAA036 = sAA036;
    }


    /**
     * Gets the SAA037 value for this UserView.
     * 
     * @return SAA037
     */
    public java.lang.String getSAA037() {
        return sAA037;
    }


    /**
     * Sets the SAA037 value for this UserView.
     * 
     * SAA037
     */
    public void setSAA037(java.lang.String sAA037) {
        this.sAA037 = sAA037;
    }


    /**
     * Gets the SAA038 value for this UserView.
     * 
     * @return SAA038
     */
    public java.lang.String getSAA038() {
        return sAA038;
    }


    /**
     * Sets the SAA038 value for this UserView.
     * 
     * SAA038
     */
    public void setSAA038(java.lang.String sAA038) {
        this.sAA038 = sAA038;
    }


    /**
     * Gets the SAA039 value for this UserView.
     * 
     * @return SAA039
     */
    public java.lang.String getSAA039() {
        return sAA039;
    }


    /**
     * Sets the SAA039 value for this UserView.
     * 
     * SAA039
     */
    public void setSAA039(java.lang.String sAA039) {
        this.sAA039 = sAA039;
    }


    /**
     * Gets the SAA040 value for this UserView.
     * 
     * @return SAA040
     */
    public java.lang.String getSAA040() {
        return sAA040;
    }


    /**
     * Sets the SAA040 value for this UserView.
     * 
     * SAA040
     */
    public void setSAA040(java.lang.String sAA040) {
        this.sAA040 = sAA040;
    }


    /**
     * Gets the SAA041 value for this UserView.
     * 
     * @return SAA041
     */
    public java.lang.String getSAA041() {
        return sAA041;
    }


    /**
     * Sets the SAA041 value for this UserView.
     * 
     * SAA041
     */
    public void setSAA041(java.lang.String sAA041) {
        this.sAA041 = sAA041;
    }


    /**
     * Gets the SAA043 value for this UserView.
     * 
     * @return SAA043
     */
    public java.lang.String getSAA043() {
        return sAA043;
    }


    /**
     * Sets the SAA043 value for this UserView.
     * 
     * SAA043
     */
    public void setSAA043(java.lang.String sAA043) {
        this.sAA043 = sAA043;
    }


    /**
     * Gets the SAA055 value for this UserView.
     * 
     * @return SAA055
     */
    public java.lang.String getSAA055() {
        return sAA055;
    }


    /**
     * Sets the SAA055 value for this UserView.
     * 
     * SAA055
     */
    public void setSAA055(java.lang.String sAA055) {
        this.sAA055 = sAA055;
    }


    /**
     * Gets the SAA080 value for this UserView.
     * 
     * @return SAA080
     */
    public java.lang.String getSAA080() {
        return sAA080;
    }


    /**
     * Sets the SAA080 value for this UserView.
     * 
     * SAA080
     */
    public void setSAA080(java.lang.String sAA080) {
        this.sAA080 = sAA080;
    }


    /**
     * Gets the SS01_AAE011 value for this UserView.
     * 
     * @return SS01_AAE011
     */
    public java.lang.String getSS01_AAE011() {
        return sS01_AAE011;
    }


    /**
     * Sets the SS01_AAE011 value for this UserView.
     * 
     * SS01_AAE011
     */
    public void setSS01_AAE011(java.lang.String sS01_AAE011) {
        this.sS01_AAE011 = sS01_AAE011;
    }


    /**
     * Gets the SS01_AAE036 value for this UserView.
     * 
     * @return SS01_AAE036
     */
    public java.lang.String getSS01_AAE036() {
        return sS01_AAE036;
    }


    /**
     * Sets the SS01_AAE036 value for this UserView.
     * 
     * SS01_AAE036
     */
    public void setSS01_AAE036(java.lang.String sS01_AAE036) {
        this.sS01_AAE036 = sS01_AAE036;
    }


    /**
     * Gets the SS01_SSA003 value for this UserView.
     * 
     * @return SS01_SSA003
     */
    public java.lang.String getSS01_SSA003() {
        return sS01_SSA003;
    }


    /**
     * Sets the SS01_SSA003 value for this UserView.
     * 
     * SS01_SSA003
     */
    public void setSS01_SSA003(java.lang.String sS01_SSA003) {
        this.sS01_SSA003 = sS01_SSA003;
    }


    /**
     * Gets the SS01_SSA004 value for this UserView.
     * 
     * @return SS01_SSA004
     */
    public java.lang.String getSS01_SSA004() {
        return sS01_SSA004;
    }


    /**
     * Sets the SS01_SSA004 value for this UserView.
     * 
     * SS01_SSA004
     */
    public void setSS01_SSA004(java.lang.String sS01_SSA004) {
        this.sS01_SSA004 = sS01_SSA004;
    }


    /**
     * Gets the SSA001 value for this UserView.
     * 
     * @return SSA001
     */
    public java.lang.String getSSA001() {
        return sSA001;
    }


    /**
     * Sets the SSA001 value for this UserView.
     * 
     * SSA001
     */
    public void setSSA001(java.lang.String sSA001) {
        this.sSA001 = sSA001;
    }


    /**
     * Gets the SSA002 value for this UserView.
     * 
     * @return SSA002
     */
    public java.lang.String getSSA002() {
        return sSA002;
    }


    /**
     * Sets the SSA002 value for this UserView.
     * 
     * SSA002
     */
    public void setSSA002(java.lang.String sSA002) {
        this.sSA002 = sSA002;
    }


    /**
     * Gets the SSA003 value for this UserView.
     * 
     * @return SSA003
     */
    public java.lang.String getSSA003() {
        return sSA003;
    }


    /**
     * Sets the SSA003 value for this UserView.
     * 
     * SSA003
     */
    public void setSSA003(java.lang.String sSA003) {
        this.sSA003 = sSA003;
    }


    /**
     * Gets the SSA004 value for this UserView.
     * 
     * @return SSA004
     */
    public java.lang.String getSSA004() {
        return sSA004;
    }


    /**
     * Sets the SSA004 value for this UserView.
     * 
     * SSA004
     */
    public void setSSA004(java.lang.String sSA004) {
        this.sSA004 = sSA004;
    }


    /**
     * Gets the SSA005 value for this UserView.
     * 
     * @return SSA005
     */
    public java.lang.String getSSA005() {
        return sSA005;
    }


    /**
     * Sets the SSA005 value for this UserView.
     * 
     * SSA005
     */
    public void setSSA005(java.lang.String sSA005) {
        this.sSA005 = sSA005;
    }


    /**
     * Gets the SSA011 value for this UserView.
     * 
     * @return SSA011
     */
    public java.lang.String getSSA011() {
        return sSA011;
    }


    /**
     * Sets the SSA011 value for this UserView.
     * 
     * SSA011
     */
    public void setSSA011(java.lang.String sSA011) {
        this.sSA011 = sSA011;
    }


    /**
     * Gets the SSA012 value for this UserView.
     * 
     * @return SSA012
     */
    public java.lang.String getSSA012() {
        return sSA012;
    }


    /**
     * Sets the SSA012 value for this UserView.
     * 
     * SSA012
     */
    public void setSSA012(java.lang.String sSA012) {
        this.sSA012 = sSA012;
    }


    /**
     * Gets the SSA015 value for this UserView.
     * 
     * @return SSA015
     */
    public java.lang.String getSSA015() {
        return sSA015;
    }


    /**
     * Sets the SSA015 value for this UserView.
     * 
     * SSA015
     */
    public void setSSA015(java.lang.String sSA015) {
        this.sSA015 = sSA015;
    }


    /**
     * Gets the SSA016 value for this UserView.
     * 
     * @return SSA016
     */
    public java.lang.String getSSA016() {
        return sSA016;
    }


    /**
     * Sets the SSA016 value for this UserView.
     * 
     * SSA016
     */
    public void setSSA016(java.lang.String sSA016) {
        this.sSA016 = sSA016;
    }


    /**
     * Gets the SZA023 value for this UserView.
     * 
     * @return SZA023
     */
    public java.lang.String getSZA023() {
        return sZA023;
    }


    /**
     * Sets the SZA023 value for this UserView.
     * 
     * SZA023
     */
    public void setSZA023(java.lang.String sZA023) {
        this.sZA023 = sZA023;
    }


    /**
     * Gets the SZZ003 value for this UserView.
     * 
     * @return SZZ003
     */
    public java.lang.String getSZZ003() {
        return sZZ003;
    }


    /**
     * Sets the SZZ003 value for this UserView.
     * 
     * SZZ003
     */
    public void setSZZ003(java.lang.String sZZ003) {
        this.sZZ003 = sZZ003;
    }

}

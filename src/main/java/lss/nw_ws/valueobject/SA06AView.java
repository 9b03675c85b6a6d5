package lss.nw_ws.valueobject;

/**
 * Value object for the SA06AView record, with the properties that SA06AViewCodec reads and writes.
 */
public class SA06AView extends BaseView implements java.io.Serializable {
    private java.lang.String aAB004;

    private java.lang.String aAB034;

    private java.lang.String aAE140;

    private java.lang.String bAE702;

    private java.lang.String bAE703;

    private java.lang.String bUS_ID;

    private java.lang.String pAN001;

    private java.lang.String sAA004;

    private java.lang.String sAA015;

    private java.lang.String sAA017;

    private java.lang.String sAA018;

    private java.lang.String sAA024;

    private java.lang.String sAA031;

    private java.lang.String sAA036;

    private java.lang.String sAA037;

    private java.lang.String sAA038;

    private java.lang.String sAA039;

    private java.lang.String sAA040;

    private java.lang.String sAA041;

    private java.lang.String sAA042;

    private java.lang.String sAA043;

    private java.lang.String sAA055;

    private java.lang.String sAA080;

    private java.lang.String sZZ003;

    private java.lang.String tAA102;

    private java.lang.String tAA103;

    public SA06AView() {
    }


    /**
     * Gets the AAB004 value for this SA06AView.
     * 
     * @return AAB004
     */
    public java.lang.String getAAB004() {
        return aAB004;
    }


    /**
     * Sets the AAB004 value for this SA06AView.
     * 
     * AAB004
     */
    public void setAAB004(java.lang.String aAB004) {
        this.aAB004 = aAB004;
    }


    /**
     * Gets the AAB034 value for this SA06AView.
     * 
     * @return AAB034
     */
    public java.lang.String getAAB034() {
        return aAB034;
    }


    /**
     * Sets the AAB034 value for this SA06AView.
     * 
     * AAB034
     */
    public void setAAB034(java.lang.String aAB034) {
        this.aAB034 = aAB034;
    }


    /**
     * Gets the AAE140 value for this SA06AView.
     * 
     * @return AAE140
     */
    public java.lang.String getAAE140() {
        return aAE140;
    }


    /**
     * Sets the AAE140 value for this SA06AView.
     * 
     * AAE140
     */
    public void setAAE140(java.lang.String aAE140) {
        this.aAE140 = aAE140;
    }


    /**
     * Gets the BAE702 value for this SA06AView.
     * 
     * @return BAE702
     */
    public java.lang.String getBAE702() {
        return bAE702;
    }


    /**
     * Sets the BAE702 value for this SA06AView.
     * 
     * BAE702
     */
    public void setBAE702(java.lang.String bAE702) {
        this.bAE702 = bAE702;
    }


    /**
     * Gets the BAE703 value for this SA06AView.
     * 
     * @return BAE703
     */
    public java.lang.String getBAE703() {
        return bAE703;
    }


    /**
     * Sets the BAE703 value for this SA06AView.
     * 
     * BAE703
     */
    public void setBAE703(java.lang.String bAE703) {
        this.bAE703 = bAE703;
    }


    /**
     * Gets the BUS_ID value for this SA06AView.
     * 
     * @return BUS_ID
     */
    public java.lang.String getBUS_ID() {
        return bUS_ID;
    }


    /**
     * Sets the BUS_ID value for this SA06AView.
     * 
     * BUS_ID
     */
    public void setBUS_ID(java.lang.String bUS_ID) {
        this.bUS_ID = bUS_ID;
    }


    /**
     * Gets the PAN001 value for this SA06AView.
     * 
     * @return PAN001
     */
    public java.lang.String getPAN001() {
        return pAN001;
    }


    /**
     * Sets the PAN001 value for this SA06AView.
     * 
     * PAN001
     */
    public void setPAN001(java.lang.String pAN001) {
        this.pAN001 = pAN001;
    }


    /**
     * Gets the SAA004 value for this SA06AView.
     * 
     * @return SAA004
     */
    public java.lang.String getSAA004() {
        return sAA004;
    }


    /**
     * Sets the SAA004 value for this SA06AView.
     * 
     * SAA004
     */
    public void setSAA004(java.lang.String sAA004) {
        this.sAA004 = sAA004;
    }


    /**
     * Gets the SAA015 value for this SA06AView.
     * 
     * @return SAA015
     */
    public java.lang.String getSAA015() {
        return sAA015;
    }


    /**
     * Sets the SAA015 value for this SA06AView.
     * 
     * SAA015
     */
    public void setSAA015(java.lang.String sAA015) {
        this.sAA015 = sAA015;
    }


    /**
     * Gets the SAA017 value for this SA06AView.
     * 
     * @return SAA017
     */
    public java.lang.String getSAA017() {
        return sAA017;
    }


    /**
     * Sets the SAA017 value for this SA06AView.
     * 
     * SAA017
     */
    public void setSAA017(java.lang.String sAA017) {
        this.sAA017 = sAA017;
    }


    /**
     * Gets the SAA018 value for this SA06AView.
     * 
     * @return SAA018
     */
    public java.lang.String getSAA018() {
        return sAA018;
    }


    /**
     * Sets the SAA018 value for this SA06AView.
     * 
     * SAA018
     */
    public void setSAA018(java.lang.String sAA018) {
        this.sAA018 = sAA018;
    }


    /**
     * Gets the SAA024 value for this SA06AView.
     * 
     * @return SAA024
     */
    public java.lang.String getSAA024() {
        return sAA024;
    }


    /**
     * Sets the SAA024 value for this SA06AView.
     * 
     * SAA024
     */
    public void setSAA024(java.lang.String sAA024) {
        this.sAA024 = sAA024;
    }


    /**
     * Gets the SAA031 value for this SA06AView.
     * 
     * @return SAA031
     */
    public java.lang.String getSAA031() {
        return sAA031;
    }


    /**
     * Sets the SAA031 value for this SA06AView.
     * 
     * SAA031
     */
    public void setSAA031(java.lang.String sAA031) {
        this.sAA031 = sAA031;
    }


    /**
     * Gets the SAA036 value for this SA06AView.
     * 
     * @return SAA036
     */
    public java.lang.String getSAA036() {
        return sAA036;
    }


    /**
     * Sets the SAA036 value for this SA06AView.
     * 
     * SAA036
     */
    public void setSAA036(java.lang.String sAA036) {
        this.sAA036 = sAA036;
    }


    /**
     * Gets the SAA037 value for this SA06AView.
     * 
     * @return SAA037
     */
    public java.lang.String getSAA037() {
        return sAA037;
    }


    /**
     * Sets the SAA037 value for this SA06AView.
     * 
     * SAA037
     */
    public void setSAA037(java.lang.String sAA037) {
        this.sAA037 = sAA037;
    }


    /**
     * Gets the SAA038 value for this SA06AView.
     * 
     * @return SAA038
     */
    public java.lang.String getSAA038() {
        return sAA038;
    }


    /**
     * Sets the SAA038 value for this SA06AView.
     * 
     * SAA038
     */
    public void setSAA038(java.lang.String sAA038) {
        this.sAA038 = sAA038;
    }


    /**
     * Gets the SAA039 value for this SA06AView.
     * 
     * @return SAA039
     */
    public java.lang.String getSAA039() {
        return sAA039;
    }


    /**
     * Sets the SAA039 value for this SA06AView.
     * 
     * SAA039
     */
    public void setSAA039(java.lang.String sAA039) {
        this.sAA039 = sAA039;
    }


    /**
     * Gets the SAA040 value for this SA06AView.
     * 
     * @return SAA040
     */
    public java.lang.String getSAA040() {
        return sAA040;
    }


    /**
     * Sets the SAA040 value for this SA06AView.
     * 
     * SAA040
     */
    public void setSAA040(java.lang.String sAA040) {
        this.sAA040 = sAA040;
    }


    /**
     * Gets the SAA041 value for this SA06AView.
     * 
     * @return SAA041
     */
    public java.lang.String getSAA041() {
        return sAA041;
    }


    /**
     * Sets the SAA041 value for this SA06AView.
     * 
     * SAA041
     */
    public void setSAA041(java.lang.String sAA041) {
        this.sAA041 = sAA041;
    }


    /**
     * Gets the SAA042 value for this SA06AView.
     * 
     * @return SAA042
     */
    public java.lang.String getSAA042() {
        return sAA042;
    }


    /**
     * Sets the SAA042 value for this SA06AView.
     * 
     * SAA042
     */
    public void setSAA042(java.lang.String sAA042) {
        this.sAA042 = sAA042;
    }


    /**
     * Gets the SAA043 value for this SA06AView.
     * 
     * @return SAA043
     */
    public java.lang.String getSAA043() {
        return sAA043;
    }


    /**
     * Sets the SAA043 value for this SA06AView.
     * 
     * SAA043
     */
    public void setSAA043(java.lang.String sAA043) {
        this.sAA043 = sAA043;
    }


    /**
     * Gets the SAA055 value for this SA06AView.
     * 
     * @return SAA055
     */
    public java.lang.String getSAA055() {
        return sAA055;
    }


    /**
     * Sets the SAA055 value for this SA06AView.
     * 
     * SAA055
     */
    public void setSAA055(java.lang.String sAA055) {
        this.sAA055 = sAA055;
    }


    /**
     * Gets the SAA080 value for this SA06AView.
     * 
     * @return SAA080
     */
    public java.lang.String getSAA080() {
        return sAA080;
    }


    /**
     * Sets the SAA080 value for this SA06AView.
     * 
     * SAA080
     */
    public void setSAA080(java.lang.String sAA080) {
        this.sAA080 = sAA080;
    }


    /**
     * Gets the SZZ003 value for this SA06AView.
     * 
     * @return SZZ003
     */
    public java.lang.String getSZZ003() {
        return sZZ003;
    }


    /**
     * Sets the SZZ003 value for this SA06AView.
     * 
     * SZZ003
     */
    public void setSZZ003(java.lang.String sZZ003) {
        this.sZZ003 = sZZ003;
    }


    /**
     * Gets the TAA102 value for this SA06AView.
     * 
     * @return TAA102
     */
    public java.lang.String getTAA102() {
        return tAA102;
    }


    /**
     * Sets the TAA102 value for this SA06AView.
     * 
     * TAA102
     */
    public void setTAA102(java.lang.String tAA102) {
        this.tAA102 = tAA102;
    }


    /**
     * Gets the TAA103 value for this SA06AView.
     * 
     * @return TAA103
     */
    public java.lang.String getTAA103() {
        return tAA103;
    }


    /**
     * Sets the TAA103 value for this SA06AView.
     * 
     * TAA103
     */
    public void setTAA103(java.lang.String tAA103) {
        this.tAA103 = tAA103;
    }

}

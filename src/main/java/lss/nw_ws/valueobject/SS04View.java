package lss.nw_ws.valueobject;

/**
 * Value object for the SS04View record, with the properties that SS04ViewCodec reads and writes.
 */
public class SS04View extends BaseView implements java.io.Serializable {
    private java.lang.String aAB001;

    private java.lang.String aAB004;

    private java.lang.String aAB034;

    private java.lang.String aAB060;

    private java.lang.String aAC002;

    private java.lang.String aAC003;

    private java.lang.String aAE005;

    private java.lang.String aAE011;

    private java.lang.String aAE036;

    private java.lang.String aAE170;

    private java.lang.String aAE171;

    private java.lang.String aAE172;

    private java.lang.String aAE173;

    private java.lang.String aAE174;

    private java.lang.String aAE179;

    private java.lang.String aAE180;

    private java.lang.String aAE182;

    private java.lang.String bAA001;

    private java.lang.String bAC501;

    private java.lang.String bAE703;

    private java.lang.String bKB026;

    private java.lang.String sSA002;

    private java.lang.String sSA003;

    private java.lang.String sSA004;

    private java.lang.String sSA011;

    private java.lang.String sSA016;

    public SS04View() {
    }


    /**
     * Gets the AAB001 value for this SS04View.
     * 
     * @return AAB001
     */
    public java.lang.String getAAB001() {
        return aAB001;
    }


    /**
     * Sets the AAB001 value for this SS04View.
     * 
     * AAB001
     */
    public void setAAB001(java.lang.String aAB001) {
        this.aAB001 = aAB001;
    }


    /**
     * Gets the AAB004 value for this SS04View.
     * 
     * @return AAB004
     */
    public java.lang.String getAAB004() {
        return aAB004;
    }


    /**
     * Sets the AAB004 value for this SS04View.
     * 
     * AAB004
     */
    public void setAAB004(java.lang.String aAB004) {
        this.aAB004 = aAB004;
    }


    /**
     * Gets the AAB034 value for this SS04View.
     * 
     * @return AAB034
     */
    public java.lang.String getAAB034() {
        return aAB034;
    }


    /**
     * Sets the AAB034 value for this SS04View.
     * 
     * AAB034
     */
    public void setAAB034(java.lang.String aAB034) {
        this.aAB034 = aAB034;
    }


    /**
     * Gets the AAB060 value for this SS04View.
     * 
     * @return AAB060
     */
    public java.lang.String getAAB060() {
        return aAB060;
    }


    /**
     * Sets the AAB060 value for this SS04View.
     * 
     * AAB060
     */
    public void setAAB060(java.lang.String aAB060) {
        this.aAB060 = aAB060;
    }


    /**
     * Gets the AAC002 value for this SS04View.
     * 
     * @return AAC002
     */
    public java.lang.String getAAC002() {
        return aAC002;
    }


    /**
     * Sets the AAC002 value for this SS04View.
     * 
     * AAC002
     */
    public void setAAC002(java.lang.String aAC002) {
        this.aAC002 = aAC002;
    }


    /**
     * Gets the AAC003 value for this SS04View.
     * 
     * @return AAC003
     */
    public java.lang.String getAAC003() {
        return aAC003;
    }


    /**
     * Sets the AAC003 value for this SS04View.
     * 
     * AAC003
     */
    public void setAAC003(java.lang.String aAC003) {
        this.aAC003 = aAC003;
    }


    /**
     * Gets the AAE005 value for this SS04View.
     * 
     * @return AAE005
     */
    public java.lang.String getAAE005() {
        return aAE005;
    }


    /**
     * Sets the AAE005 value for this SS04View.
     * 
     * AAE005
     */
    public void setAAE005(java.lang.String aAE005) {
        this.aAE005 = aAE005;
    }


    /**
     * Gets the AAE011 value for this SS04View.
     * 
     * @return AAE011
     */
    public java.lang.String getAAE011() {
        return aAE011;
    }


    /**
     * Sets the AAE011 value for this SS04View.
     * 
     * AAE011
     */
    public void setAAE011(java.lang.String aAE011) {
        this.aAE011 = aAE011;
    }


    /**
     * Gets the AAE036 value for this SS04View.
     * 
     * @return AAE036
     */
    public java.lang.String getAAE036() {
        return aAE036;
    }


    /**
     * Sets the AAE036 value for this SS04View.
     * 
     * AAE036
     */
    public void setAAE036(java.lang.String aAE036) {
        this.aAE036 = aAE036;
    }


    /**
     * Gets the AAE170 value for this SS04View.
     * 
     * @return AAE170
     */
    public java.lang.String getAAE170() {
        return aAE170;
    }


    /**
     * Sets the AAE170 value for this SS04View.
     * 
     * AAE170
     */
    public void setAAE170(java.lang.String aAE170) {
        this.aAE170 = aAE170;
    }


    /**
     * Gets the AAE171 value for this SS04View.
     * 
     * @return AAE171
     */
    public java.lang.String getAAE171() {
        return aAE171;
    }


    /**
     * Sets the AAE171 value for this SS04View.
     * 
     * AAE171
     */
    public void setAAE171(java.lang.String aAE171) {
        this.aAE171 = aAE171;
    }


    /**
     * Gets the AAE172 value for this SS04View.
     * 
     * @return AAE172
     */
    public java.lang.String getAAE172() {
        return aAE172;
    }


    /**
     * Sets the AAE172 value for this SS04View.
     * 
     * AAE172
     */
    public void setAAE172(java.lang.String aAE172) {
        this.aAE172 = aAE172;
    }


    /**
     * Gets the AAE173 value for this SS04View.
     * 
     * @return AAE173
     */
    public java.lang.String getAAE173() {
        return aAE173;
    }


    /**
     * Sets the AAE173 value for this SS04View.
     * 
     * AAE173
     */
    public void setAAE173(java.lang.String aAE173) {
        this.aAE173 = aAE173;
    }


    /**
     * Gets the AAE174 value for this SS04View.
     * 
     * @return AAE174
     */
    public java.lang.String getAAE174() {
        return aAE174;
    }


    /**
     * Sets the AAE174 value for this SS04View.
     * 
     * AAE174
     */
    public void setAAE174(java.lang.String aAE174) {
        this.aAE174 = aAE174;
    }


    /**
     * Gets the AAE179 value for this SS04View.
     * 
     * @return AAE179
     */
    public java.lang.String getAAE179() {
        return aAE179;
    }


    /**
     * Sets the AAE179 value for this SS04View.
     * 
     * AAE179
     */
    public void setAAE179(java.lang.String aAE179) {
        this.aAE179 = aAE179;
    }


    /**
     * Gets the AAE180 value for this SS04View.
     * 
     * @return AAE180
     */
    public java.lang.String getAAE180() {
        return aAE180;
    }


    /**
     * Sets the AAE180 value for this SS04View.
     * 
     * AAE180
     */
    public void setAAE180(java.lang.String aAE180) {
        this.aAE180 = aAE180;
    }


    /**
     * Gets the AAE182 value for this SS04View.
     * 
     * @return AAE182
     */
    public java.lang.String getAAE182() {
        return aAE182;
    }


    /**
     * Sets the AAE182 value for this SS04View.
     * 
     * AAE182
     */
    public void setAAE182(java.lang.String aAE182) {
        this.aAE182 = aAE182;
    }


    /**
     * Gets the BAA001 value for this SS04View.
     * 
     * @return BAA001
     */
    public java.lang.String getBAA001() {
        return bAA001;
    }


    /**
     * Sets the BAA001 value for this SS04View.
     * 
     * BAA001
     */
    public void setBAA001(java.lang.String bAA001) {
        this.bAA001 = bAA001;
    }


    /**
     * Gets the BAC501 value for this SS04View.
     * 
     * @return BAC501
     */
    public java.lang.String getBAC501() {
        return bAC501;
    }


    /**
     * Sets the BAC501 value for this SS04View.
     * 
     * BAC501
     */
    public void setBAC501(java.lang.String bAC501) {
        this.bAC501 = bAC501;
    }


    /**
     * Gets the BAE703 value for this SS04View.
     * 
     * @return BAE703
     */
    public java.lang.String getBAE703() {
        return bAE703;
    }


    /**
     * Sets the BAE703 value for this SS04View.
     * 
     * BAE703
     */
    public void setBAE703(java.lang.String bAE703) {
        this.bAE703 = bAE703;
    }


    /**
     * Gets the BKB026 value for this SS04View.
     * 
     * @return BKB026
     */
    public java.lang.String getBKB026() {
        return bKB026;
    }


    /**
     * Sets the BKB026 value for this SS04View.
     * 
     * BKB026
     */
    public void setBKB026(java.lang.String bKB026) {
        this.bKB026 = bKB026;
    }


    /**
     * Gets the SSA002 value for this SS04View.
     * 
     * @return SSA002
     */
    public java.lang.String getSSA002() {
        return sSA002;
    }


    /**
     * Sets the SSA002 value for this SS04View.
     * 
     * SSA002
     */
    public void setSSA002(java.lang.String sSA002) {
        this.sSA002 = sSA002;
    }


    /**
     * Gets the SSA003 value for this SS04View.
     * 
     * @return SSA003
     */
    public java.lang.String getSSA003() {
        return sSA003;
    }


    /**
     * Sets the SSA003 value for this SS04View.
     * 
     * SSA003
     */
    public void setSSA003(java.lang.String sSA003) {
        this.sSA003 = sSA003;
    }


    /**
     * Gets the SSA004 value for this SS04View.
     * 
     * @return SSA004
     */
    public java.lang.String getSSA004() {
        return sSA004;
    }


    /**
     * Sets the SSA004 value for this SS04View.
     * 
     * SSA004
     */
    public void setSSA004(java.lang.String sSA004) {
        this.sSA004 = sSA004;
    }


    /**
     * Gets the SSA011 value for this SS04View.
     * 
     * @return SSA011
     */
    public java.lang.String getSSA011() {
        return sSA011;
    }


    /**
     * Sets the SSA011 value for this SS04View.
     * 
     * SSA011
     */
    public void setSSA011(java.lang.String sSA011) {
        this.sSA011 = sSA011;
    }


    /**
     * Gets the SSA016 value for this SS04View.
     * 
     * @return SSA016
     */
    public java.lang.String getSSA016() {
        return sSA016;
    }


    /**
     * Sets the SSA016 value for this SS04View.
     * 
     * SSA016
     */
    public void setSSA016(java.lang.String sSA016) {
        this.sSA016 = sSA016;
    }

}

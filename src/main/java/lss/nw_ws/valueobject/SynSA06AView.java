package lss.nw_ws.valueobject;

/**
 * Value object for the SynSA06AView record, with the properties that SynSA06AViewCodec reads and writes.
 */
public class SynSA06AView extends BaseView implements java.io.Serializable {
    private java.lang.String aab004;

    private java.lang.String aab034;

    private java.lang.String bus_Id;

    private java.lang.String saa017;

    private java.lang.String saa036;

    private java.lang.String saa040;

    private java.lang.String saa041;

    private java.lang.String saa042;

    private java.lang.String saa043;

    private java.lang.String saa055;

    private java.lang.String saa080;

    public SynSA06AView() {
    }


    /**
     * Gets the Aab004 value for this SynSA06AView.
     * 
     * @return Aab004
     */
    public java.lang.String getAab004() {
        return aab004;
    }


    /**
     * Sets the Aab004 value for this SynSA06AView.
     * 
     * Aab004
     */
    public void setAab004(java.lang.String aab004) {
        this.aab004 = aab004;
    }


    /**
     * Gets the Aab034 value for this SynSA06AView.
     * 
     * @return Aab034
     */
    public java.lang.String getAab034() {
        return aab034;
    }


    /**
     * Sets the Aab034 value for this SynSA06AView.
     * 
     * Aab034
     */
    public void setAab034(java.lang.String aab034) {
        this.aab034 = aab034;
    }


    /**
     * Gets the Bus_Id value for this SynSA06AView.
     * 
     * @return Bus_Id
     */
    public java.lang.String getBus_Id() {
        return bus_Id;
    }


    /**
     * Sets the Bus_Id value for this SynSA06AView.
     * 
     * Bus_Id
     */
    public void setBus_Id(java.lang.String bus_Id) {
        this.bus_Id = bus_Id;
    }


    /**
     * Gets the Saa017 value for this SynSA06AView.
     * 
     * @return Saa017
     */
    public java.lang.String getSaa017() {
        return saa017;
    }


    /**
     * Sets the Saa017 value for this SynSA06AView.
     * 
     * Saa017
     */
    public void setSaa017(java.lang.String saa017) {
        this.saa017 = saa017;
    }


    /**
     * Gets the Saa036 value for this SynSA06AView.
     * 
     * @return Saa036
     */
    public java.lang.String getSaa036() {
        return saa036;
    }


    /**
     * Sets the Saa036 value for this SynSA06AView.
     * 
     * Saa036
     */
    public void setSaa036(java.lang.String saa036) {
        this.saa036 = saa036;
    }


    /**
     * Gets the Saa040 value for this SynSA06AView.
     * 
     * @return Saa040
     */
    public java.lang.String getSaa040() {
        return saa040;
    }


    /**
     * Sets the Saa040 value for this SynSA06AView.
     * 
     * Saa040
     */
    public void setSaa040(java.lang.String saa040) {
        this.saa040 = saa040;
    }


    /**
     * Gets the Saa041 value for this SynSA06AView.
     * 
     * @return Saa041
     */
    public java.lang.String getSaa041() {
        return saa041;
    }


    /**
     * Sets the Saa041 value for this SynSA06AView.
     * 
     * Saa041
     */
    public void setSaa041(java.lang.String saa041) {
        this.saa041 = saa041;
    }


    /**
     * Gets the Saa042 value for this SynSA06AView.
     * 
     * @return Saa042
     */
    public java.lang.String getSaa042() {
        return saa042;
    }


    /**
     * Sets the Saa042 value for this SynSA06AView.
     * 
     * Saa042
     */
    public void setSaa042(java.lang.String saa042) {
        this.saa042 = saa042;
    }


    /**
     * Gets the Saa043 value for this SynSA06AView.
     * 
     * @return Saa043
     */
    public java.lang.String getSaa043() {
        return saa043;
    }


    /**
     * Sets the Saa043 value for this SynSA06AView.
     * 
     * Saa043
     */
    public void setSaa043(java.lang.String saa043) {
        this.saa043 = saa043;
    }


    /**
     * Gets the Saa055 value for this SynSA06AView.
     * 
     * @return Saa055
     */
    public java.lang.String getSaa055() {
        return saa055;
    }


    /**
     * Sets the Saa055 value for this SynSA06AView.
     * 
     * Saa055
     */
    public void setSaa055(java.lang.String saa055) {
        this.saa055 = saa055;
    }


    /**
     * Gets the Saa080 value for this SynSA06AView.
     * 
     * @return Saa080
     */
    public java.lang.String getSaa080() {
        return saa080;
    }


    /**
     * Sets the Saa080 value for this SynSA06AView.
     * 
     * Saa080
     */
    public void setSaa080(java.lang.String saa080) {
        this.saa080 = saa080;
    }

}

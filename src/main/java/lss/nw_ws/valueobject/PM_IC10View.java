package lss.nw_ws.valueobject;

/**
 * Value object for the PM_IC10View record, with the properties that PM_IC10ViewCodec reads and writes.
 */
public class PM_IC10View extends BaseView implements java.io.Serializable {
    private java.lang.String aAC001;

    private java.lang.String aAC002;

    private java.lang.String aAC003;

    private java.lang.String aIC142;

    private java.lang.String aIC162;

    public PM_IC10View() {
    }


    /**
     * Gets the AAC001 value for this PM_IC10View.
     * 
     * @return AAC001
     */
    public java.lang.String getAAC001() {
        return aAC001;
    }


    /**
     * Sets the AAC001 value for this PM_IC10View.
     * 
     * AAC001
     */
    public void setAAC001(java.lang.String aAC001) {
        this.aAC001 = aAC001;
    }


    /**
     * Gets the AAC002 value for this PM_IC10View.
     * 
     * @return AAC002
     */
    public java.lang.String getAAC002() {
        return aAC002;
    }


    /**
     * Sets the AAC002 value for this PM_IC10View.
     * 
     * AAC002
     */
    public void setAAC002(java.lang.String aAC002) {
        this.aAC002 = aAC002;
    }


    /**
     * Gets the AAC003 value for this PM_IC10View.
     * 
     * @return AAC003
     */
    public java.lang.String getAAC003() {
        return aAC003;
    }


    /**
     * Sets the AAC003 value for this PM_IC10View.
     * 
     * AAC003
     */
    public void setAAC003(java.lang.String aAC003) {
        this.aAC003 = aAC003;
    }


    /**
     * Gets the AIC142 value for this PM_IC10View.
     * 
     * @return AIC142
     */
    public java.lang.String getAIC142() {
        return aIC142;
    }


    /**
     * Sets the AIC142 value for this PM_IC10View.
     * 
     * AIC142
     */
    public void setAIC142(java.lang.String aIC142) {
        this.aIC142 = aIC142;
    }


    /**
     * Gets the AIC162 value for this PM_IC10View.
     * 
     * @return AIC162
     */
    public java.lang.String getAIC162() {
        return aIC162;
    }


    /**
     * Sets the AIC162 value for this PM_IC10View.
     * 
     * AIC162
     */
    public void setAIC162(java.lang.String aIC162) {
        this.aIC162 = aIC162;
    }

}

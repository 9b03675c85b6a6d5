package lss.nw_ws.valueobject;

/**
 * Value object with eleven String fields plus BaseView's model name. Any field may be null.
 */
public class AB02View extends BaseView implements java.io.Serializable {
    private java.lang.String aAA040;

    private java.lang.String aAB001;

    private java.lang.String aAB050;

    private java.lang.String aAB051;

    private java.lang.String aAE011;
    
    private java.lang.String aAE036;

    private java.lang.String aAE140;

    private java.lang.String bAA001;

    private java.lang.String bAB501;

    private java.lang.String bAB510;

    private java.lang.String tAA001;

    public AB02View() {
    }

    /**
     * Arguments fill the fields in declaration order, and the first argument goes to BaseView.
     */
    public AB02View(
           java.lang.String modelName,
	   java.lang.String AAA040,
           java.lang.String AAB001,
           java.lang.String AAB050,
           java.lang.String AAB051,
           java.lang.String AAE011,
           java.lang.String AAE036,
           java.lang.String AAE140,
           java.lang.String BAA001,
           java.lang.String BAB501,
           java.lang.String BAB510,
           java.lang.String TAA001) {
    	super(modelName);
        this.aAA040 = AAA040;
        this.aAB001 = AAB001;
        this.aAB050 = AAB050;
        this.aAB051 = AAB051;
        this.aAE011 = AAE011;
        this.aAE036 = AAE036;
        this.aAE140 = AAE140;
        this.bAA001 = BAA001;
        this.bAB501 = BAB501;
        this.bAB510 = BAB510;
        this.tAA001 = TAA001;
    }


    /**
     * Gets the AAA040 value for this AB02View.
     * 
     * @return AAA040
     */
    public java.lang.String getAAA040() {
        return aAA040;
    }


    /**
     * Sets the AAA040 value for this AB02View.
     * 
     * AAA040
     */
    public void setAAA040(java.lang.String aAA040) {
        this.aAA040 = aAA040;
    }


    /**
     * Gets the AAB001 value for this AB02View.
     * 
     * @return AAB001
     */
    public java.lang.String getAAB001() {
        return aAB001;
    }


    /**
     * Sets the AAB001 value for this AB02View.
     * 
     * AAB001
     */
    public void setAAB001(java.lang.String aAB001) {
        this.aAB001 = aAB001;
    }


    /**
     * Gets the AAB050 value for this AB02View.
     * 
     * @return AAB050
     */
    public java.lang.String getAAB050() {
        return aAB050;
    }


    /**
     * Sets the AAB050 value for this AB02View.
     * 
     * AAB050
     */
    public void setAAB050(java.lang.String aAB050) {
        this.aAB050 = aAB050;
    }


    /**
     * Gets the AAB051 value for this AB02View.
     * 
     * @return AAB051
     */
    public java.lang.String getAAB051() {
        return aAB051;
    }


    /**
     * Sets the AAB051 value for this AB02View.
     * 
     * AAB051
     */
    public void setAAB051(java.lang.String aAB051) {
        this.aAB051 = aAB051;
    }


    /**
     * Gets the AAE011 value for this AB02View.
     * 
     * @return AAE011
     */
    public java.lang.String getAAE011() {
        return aAE011;
    }


    /**
     * Sets the AAE011 value for this AB02View.
     * 
     * AAE011
     */
    public void setAAE011(java.lang.String aAE011) {
        this.aAE011 = aAE011;
    }


    /**
     * Gets the AAE036 value for this AB02View.
     * 
     * @return AAE036
     */
    public java.lang.String getAAE036() {
        return aAE036;
    }


    /**
     * Sets the AAE036 value for this AB02View.
     * 
     * AAE036
     */
    public void setAAE036(java.lang.String aAE036) {
        this.aAE036 = aAE036;
    }


    /**
     * Gets the AAE140 value for this AB02View.
     * 
     * @return AAE140
     */
    public java.lang.String getAAE140() {
        return aAE140;
    }


    /**
     * Sets the AAE140 value for this AB02View.
     * 
     * AAE140
     */
    public void setAAE140(java.lang.String aAE140) {
        this.aAE140 = aAE140;
    }


    /**
     * Gets the BAA001 value for this AB02View.
     * 
     * @return BAA001
     */
    public java.lang.String getBAA001() {
        return bAA001;
    }


    /**
     * Sets the BAA001 value for this AB02View.
     * 
     * BAA001
     */
    public void setBAA001(java.lang.String bAA001) {
        this.bAA001 = bAA001;
    }


    /**
     * Gets the BAB501 value for this AB02View.
     * 
     * @return BAB501
     */
    public java.lang.String getBAB501() {
        return bAB501;
    }


    /**
     * Sets the BAB501 value for this AB02View.
     * 
     * BAB501
     */
    public void setBAB501(java.lang.String bAB501) {
        this.bAB501 = bAB501;
    }


    /**
     * Gets the BAB510 value for this AB02View.
     * 
     * @return BAB510
     */
    public java.lang.String getBAB510() {
        return bAB510;
    }


    /**
     * Sets the BAB510 value for this AB02View.
     * 
     * BAB510
     */
    public void setBAB510(java.lang.String bAB510) {
        this.bAB510 = bAB510;
    }


    /**
     * Gets the TAA001 value for this AB02View.
     * 
     * @return TAA001
     */
    public java.lang.String getTAA001() {
        return tAA001;
    }


    /**
     * Sets the TAA001 value for this AB02View.
     * 
     * TAA001
     */
    public void setTAA001(java.lang.String tAA001) {
        this.tAA001 = tAA001;
    }


    /**
     * Two views are equal only when BaseView equality holds and each of the eleven fields is
     * either null in both or equal by String.equals. A subclass instance passes the instanceof
     * check. The other object's values are read through its getters, so a subclass that overrides
     * a getter changes the result. Any field added here must also be added to hashCode.
     */
    public boolean equals(Object obj) {
    	if (obj == this) return true;
        if (!(obj instanceof AB02View)) return false;
        if (!super.equals(obj)) return false;
        AB02View other = (AB02View) obj;
        return ((this.aAA040==null && other.getAAA040()==null) || 
             (this.aAA040!=null &&
              this.aAA040.equals(other.getAAA040()))) &&
            ((this.aAB001==null && other.getAAB001()==null) || 
             (this.aAB001!=null &&
              this.aAB001.equals(other.getAAB001()))) &&
            ((this.aAB050==null && other.getAAB050()==null) || 
             (this.aAB050!=null &&
              this.aAB050.equals(other.getAAB050()))) &&
            ((this.aAB051==null && other.getAAB051()==null) || 
             (this.aAB051!=null &&
              this.aAB051.equals(other.getAAB051()))) &&
            ((this.aAE011==null && other.getAAE011()==null) || 
             (this.aAE011!=null &&
              this.aAE011.equals(other.getAAE011()))) &&
            ((this.aAE036==null && other.getAAE036()==null) || 
             (this.aAE036!=null &&
              this.aAE036.equals(other.getAAE036()))) &&
            ((this.aAE140==null && other.getAAE140()==null) || 
             (this.aAE140!=null &&
              this.aAE140.equals(other.getAAE140()))) &&
            ((this.bAA001==null && other.getBAA001()==null) || 
             (this.bAA001!=null &&
              this.bAA001.equals(other.getBAA001()))) &&
            ((this.bAB501==null && other.getBAB501()==null) || 
             (this.bAB501!=null &&
              this.bAB501.equals(other.getBAB501()))) &&
            ((this.bAB510==null && other.getBAB510()==null) || 
             (this.bAB510!=null &&
              this.bAB510.equals(other.getBAB510()))) &&
            ((this.tAA001==null && other.getTAA001()==null) || 
             (this.tAA001!=null &&
              this.tAA001.equals(other.getTAA001())));
    }

    /**
     * Starts at 17 and folds in the base hash and then each field with multiplier 37, where a null
     * field adds 0. Example: with base hash 5 and aAA040 null, the value goes 17, then 37*17+5 =
     * 634, then 37*634 = 23458. Later steps overflow int and wrap silently, and the result stays
     * deterministic.
     */
    public int hashCode() {
        int _hashCode = 17;
        _hashCode = 37 * _hashCode + super.hashCode();
        _hashCode = 37 * _hashCode + (aAA040 == null ? 0 : aAA040.hashCode());
        _hashCode = 37 * _hashCode + (aAB001 == null ? 0 : aAB001.hashCode());
        _hashCode = 37 * _hashCode + (aAB050 == null ? 0 : aAB050.hashCode());
        _hashCode = 37 * _hashCode + (aAB051 == null ? 0 : aAB051.hashCode());
        _hashCode = 37 * _hashCode + (aAE011 == null ? 0 : aAE011.hashCode());
        _hashCode = 37 * _hashCode + (aAE036 == null ? 0 : aAE036.hashCode());
        _hashCode = 37 * _hashCode + (aAE140 == null ? 0 : aAE140.hashCode());
        _hashCode = 37 * _hashCode + (bAA001 == null ? 0 : bAA001.hashCode());
        _hashCode = 37 * _hashCode + (bAB501 == null ? 0 : bAB501.hashCode());
        _hashCode = 37 * _hashCode + (bAB510 == null ? 0 : bAB510.hashCode());
        _hashCode = 37 * _hashCode + (tAA001 == null ? 0 : tAA001.hashCode());
        return _hashCode;
    }
    
    @Override
    public String toString() {
        // The model name is not printed. A null field prints as "null" inside its angle brackets.
        return new StringBuilder()
        .append("AB02View{ ")
        .append("aAA040=<").append(getAAA040()).append(">")
        .append(" aAB001=<").append(getAAB001()).append(">")
        .append(" aAB050=<").append(getAAB050()).append(">")
        .append(" aAB051=<").append(getAAB051()).append(">")
        .append(" aAE011=<").append(getAAE011()).append(">")
        .append(" aAE036=<").append(getAAE036()).append(">")
        .append(" aAE140=<").append(getAAE140()).append(">")
        .append(" bAA001=<").append(getBAA001()).append(">")
        .append(" bAB501=<").append(getBAB501()).append(">")
        .append(" bAB510=<").append(getBAB510()).append(">")
        .append(" tAA001=<").append(getTAA001()).append(">")
        .append(" }").toString();
    }
    
}

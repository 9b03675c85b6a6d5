package lss.nw_ws.valueobject;

/**
 * Value object for the CodeView record, with the properties that CodeViewCodec reads and writes.
 */
public class CodeView extends BaseView implements java.io.Serializable {
    private java.lang.String cODE_TYPE;

    private java.lang.String mATCHING;

    private java.lang.String nAME;

    private java.lang.String pARENT_CODE;

    private java.lang.String sORT;

    private java.lang.String vALUE;

    public CodeView() {
    }


    /**
     * Gets the CODE_TYPE value for this CodeView.
     * 
     * @return CODE_TYPE
     */
    public java.lang.String getCODE_TYPE() {
        return cODE_TYPE;
    }


    /**
     * Sets the CODE_TYPE value for this CodeView.
     * 
     * CODE_TYPE
     */
    public void setCODE_TYPE(java.lang.String cODE_TYPE) {
        this.cODE_TYPE = cODE_TYPE;
    }


    /**
     * Gets the MATCHING value for this CodeView.
     * 
     * @return MATCHING
     */
    public java.lang.String getMATCHING() {
        return mATCHING;
    }


    /**
     * Sets the MATCHING value for this CodeView.
     * 
     * MATCHING
     */
    public void setMATCHING(java.lang.String mATCHING) {
        this.mATCHING = mATCHING;
    }


    /**
     * Gets the NAME value for this CodeView.
     * 
     * @return NAME
     */
    public java.lang.String getNAME() {
        return nAME;
    }


    /**
     * Sets the NAME value for this CodeView.
     * 
     * NAME
     */
    public void setNAME(java.lang.String nAME) {
        this.nAME = nAME;
    }


    /**
     * Gets the PARENT_CODE value for this CodeView.
     * 
     * @return PARENT_CODE
     */
    public java.lang.String getPARENT_CODE() {
        return pARENT_CODE;
    }


    /**
     * Sets the PARENT_CODE value for this CodeView.
     * 
     * PARENT_CODE
     */
    public void setPARENT_CODE(java.lang.String pARENT_CODE) {
        this.pARENT_CODE = pARENT_CODE;
    }


    /**
     * Gets the SORT value for this CodeView.
     * 
     * @return SORT
     */
    public java.lang.String getSORT() {
        return sORT;
    }


    /**
     * Sets the SORT value for this CodeView.
     * 
     * SORT
     */
    public void setSORT(java.lang.String sORT) {
        this.sORT = sORT;
    }


    /**
     * Gets the VALUE value for this CodeView.
     * 
     * @return VALUE
     */
    public java.lang.String getVALUE() {
        return vALUE;
    }


    /**
     * Sets the VALUE value for this CodeView.
     * 
     * VALUE
     */
    public void setVALUE(java.lang.String vALUE) {
        this.vALUE = vALUE;
    }

}

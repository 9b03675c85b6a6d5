package lss.nw_ws.valueobject;

/**
 * Value object for the RealSynView record, with the properties that RealSynViewCodec reads and writes.
 */
public class RealSynView implements java.io.Serializable {
    private java.lang.String action;

    private java.lang.String endDate;

    private java.lang.String operDate;

    private SynSA06AView[] results;

    private java.lang.String startDate;

    public RealSynView() {
    }


    /**
     * Gets the Action value for this RealSynView.
     * 
     * @return Action
     */
    public java.lang.String getAction() {
        return action;
    }


    /**
     * Sets the Action value for this RealSynView.
     * 
     * Action
     */
    public void setAction(java.lang.String action) {
        this.action = action;
    }


    /**
     * Gets the EndDate value for this RealSynView.
     * 
     * @return EndDate
     */
    public java.lang.String getEndDate() {
        return endDate;
    }


    /**
     * Sets the EndDate value for this RealSynView.
     * 
     * EndDate
     */
    public void setEndDate(java.lang.String endDate) {
        this.endDate = endDate;
    }


    /**
     * Gets the OperDate value for this RealSynView.
     * 
     * @return OperDate
     */
    public java.lang.String getOperDate() {
        return operDate;
    }


    /**
     * Sets the OperDate value for this RealSynView.
     * 
     * OperDate
     */
    public void setOperDate(java.lang.String operDate) {
        this.operDate = operDate;
    }


    /**
     * Gets the Results value for this RealSynView.
     * 
     * @return Results
     */
    public SynSA06AView[] getResults() {
        return results;
    }


    /**
     * Sets the Results value for this RealSynView.
     * 
     * Results
     */
    public void setResults(SynSA06AView[] results) {
        this.results = results;
    }


    /**
     * Gets the StartDate value for this RealSynView.
     * 
     * @return StartDate
     */
    public java.lang.String getStartDate() {
        return startDate;
    }


    /**
     * Sets the StartDate value for this RealSynView.
     * 
     * StartDate
     */
    public void setStartDate(java.lang.String startDate) {
        this.startDate = startDate;
    }

}

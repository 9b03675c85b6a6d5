package lss.nw_ws.valueobject;

/**
 * Value object for the DailySynView record, with the properties that DailySynViewCodec reads and writes.
 */
public class DailySynView implements java.io.Serializable {
    private java.lang.String action;

    private java.lang.String endDate;

    private java.lang.String operDate;

    private SynCountView[] results;

    private java.lang.String startDate;

    private java.lang.String synDate;

    public DailySynView() {
    }


    /**
     * Gets the Action value for this DailySynView.
     * 
     * @return Action
     */
    public java.lang.String getAction() {
        return action;
    }


    /**
     * Sets the Action value for this DailySynView.
     * 
     * Action
     */
    public void setAction(java.lang.String action) {
        this.action = action;
    }


    /**
     * Gets the EndDate value for this DailySynView.
     * 
     * @return EndDate
     */
    public java.lang.String getEndDate() {
        return endDate;
    }


    /**
     * Sets the EndDate value for this DailySynView.
     * 
     * EndDate
     */
    public void setEndDate(java.lang.String endDate) {
        this.endDate = endDate;
    }


    /**
     * Gets the OperDate value for this DailySynView.
     * 
     * @return OperDate
     */
    public java.lang.String getOperDate() {
        return operDate;
    }


    /**
     * Sets the OperDate value for this DailySynView.
     * 
     * OperDate
     */
    public void setOperDate(java.lang.String operDate) {
        this.operDate = operDate;
    }


    /**
     * Gets the Results value for this DailySynView.
     * 
     * @return Results
     */
    public SynCountView[] getResults() {
        return results;
    }


    /**
     * Sets the Results value for this DailySynView.
     * 
     * Results
     */
    public void setResults(SynCountView[] results) {
        this.results = results;
    }


    /**
     * Gets the StartDate value for this DailySynView.
     * 
     * @return StartDate
     */
    public java.lang.String getStartDate() {
        return startDate;
    }


    /**
     * Sets the StartDate value for this DailySynView.
     * 
     * StartDate
     */
    public void setStartDate(java.lang.String startDate) {
        this.startDate = startDate;
    }


    /**
     * Gets the SynDate value for this DailySynView.
     * 
     * @return SynDate
     */
    public java.lang.String getSynDate() {
        return synDate;
    }


    /**
     * Sets the SynDate value for this DailySynView.
     * 
     * SynDate
     */
    public void setSynDate(java.lang.String synDate) {
        this.synDate = synDate;
    }

}

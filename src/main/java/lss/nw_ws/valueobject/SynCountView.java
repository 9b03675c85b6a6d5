package lss.nw_ws.valueobject;

import java.io.Serializable;

/**
 * Value object holding a count and its finish date.
 *
 */
public class SynCountView extends BaseView implements Serializable {
    /**
     * Boxed so an unset count stays null. equals and hashCode handle the null case explicitly.
     */
    private Integer cnt;
    private String finishDate;

    /**
     * Empty constructor.
     */
    public SynCountView() {
        super();
    }

    /**
     * Full constructor.
     *
     * @param modelName
     */
    public SynCountView(String modelName, Integer cnt, String finishDate) {
        super(modelName);
        this.cnt = cnt;
        this.finishDate = finishDate;
    }

    /** 
     * Gets the cnt. 
     * @return Returns a Integer
     */
    public Integer getCnt() {
        return cnt;
    }

    /** 
     * Sets the cnt. 
     * @param cnt The cnt to set
     *
     */
    public void setCnt(Integer cnt) {
        this.cnt = cnt;
    }

    /** 
     * Gets the finishDate. 
     * @return Returns a String
     */
    public String getFinishDate() {
        return finishDate;
    }

    /** 
     * Sets the finishDate. 
     * @param finishDate The finishDate to set
     *
     */
    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    /**
     * @see Object#toString()
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Only cnt and finishDate are printed, not base fields. Null values appear as the text
        // "null".
        return sb.append("SynCountView{ cnt=<")
                 .append(getCnt())
                 .append(">")	
                 .append(" finishDate=<")
                 .append(getFinishDate())
                 .append(">")	
                 .append(" }")
                 .toString();
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object obj) {
        boolean result;
        
        // Same reference short-circuits to true without calling super.equals.
        if (obj == this) {
            result = true;
        } else if (obj instanceof SynCountView) {
            result = true;
            // Base-class equality is checked first, so field comparison runs only when it holds.
            result = result && super.equals(obj);
            if (result) {
                SynCountView castObj = (SynCountView) obj;
                
                // Two nulls count as equal. A null on one side only makes the objects unequal.
                result = result && (this.cnt == null ? castObj.getCnt() == null : this.cnt.equals(castObj.getCnt()));
                result = result && (this.finishDate == null ? castObj.getFinishDate() == null : this.finishDate.equals(castObj.getFinishDate()));
            }
        } else {
            // A null obj ends up here, since instanceof is false for null.
            result = false;
        }
        
        return result;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        int hashCode = 17;
        // Mixes in the same parts equals compares, so equal objects get equal hashes. With base
        // hash h and both fields null, the result is 1369 * (629 + h), wrapping on int overflow.
        hashCode = 37 * hashCode + super.hashCode();
        hashCode = 37 * hashCode + (this.cnt == null ? 0 : this.cnt.hashCode());
        hashCode = 37 * hashCode + (this.finishDate == null ? 0 : this.finishDate.hashCode());
        
        return hashCode;
    }
}

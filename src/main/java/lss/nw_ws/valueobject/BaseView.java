package lss.nw_ws.valueobject;

/**
 * Base of the value objects: holds the model name, the one property that BaseViewCodec reads and
 * writes. The views pass it on through the one-String constructor.
 */
public class BaseView implements java.io.Serializable {
    private java.lang.String modelName;

    public BaseView() {
    }

    public BaseView(java.lang.String modelName) {
        this.modelName = modelName;
    }


    /**
     * Gets the modelName value for this BaseView.
     * 
     * @return modelName
     */
    public java.lang.String getModelName() {
        return modelName;
    }


    /**
     * Sets the modelName value for this BaseView.
     * 
     * modelName
     */
    public void setModelName(java.lang.String modelName) {
        this.modelName = modelName;
    }


    /**
     * Two views are equal when the other is a BaseView and the model names are both null or equal
     * by String.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof BaseView)) return false;
        BaseView other = (BaseView) obj;
        return (this.modelName==null && other.getModelName()==null) || 
            (this.modelName!=null &&
             this.modelName.equals(other.getModelName()));
    }

    public int hashCode() {
        return modelName == null ? 0 : modelName.hashCode();
    }

}

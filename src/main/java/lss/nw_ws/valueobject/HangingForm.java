package lss.nw_ws.valueobject;

/**
 * Value object for the HangingForm record, with the properties that HangingFormCodec reads and writes.
 */
public class HangingForm extends BaseView implements java.io.Serializable {
    private java.lang.Object[] list;

    public HangingForm() {
    }


    /**
     * Gets the List value for this HangingForm.
     * 
     * @return List
     */
    public java.lang.Object[] getList() {
        return list;
    }


    /**
     * Sets the List value for this HangingForm.
     * 
     * List
     */
    public void setList(java.lang.Object[] list) {
        this.list = list;
    }

}

package app.ui.data.model.entity;

/** An item of the detail screen: its state value and its owner. */
public class ItemInfo implements java.io.Serializable {
    private String state;
    private String owner;

    public String getState() {
        return state;
    }

    public void setValue(String value) {
        state = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}

package app.ui.screen.gallery.grid.cells.item.model;

/** A cell of the image grid (com.lornevik.ImageGridView): the value it shows. */
public class GridItem {
    public String value = "";

    public void setValue(String value) {
        this.value = value;
    }
}

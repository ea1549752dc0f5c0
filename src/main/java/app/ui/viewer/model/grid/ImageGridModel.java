package app.ui.viewer.model.grid;

/** The data shown by the image grid: its content, a JSON object of named values. */
public class ImageGridModel {
    public String content;

    public String getContent() {
        return content;
    }
}

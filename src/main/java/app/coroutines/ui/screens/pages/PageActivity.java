package app.coroutines.ui.screens.pages;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A page that closes with the button the user chose: its click listeners set the choice
 * (BindingViewHolder: the negative button, -2; LaunchClickListener through OnClickAction: the
 * positive one, -1) and resume, which hands the choice back as the page's result.
 */
public class PageActivity extends AppCompatActivity {
    public static final Page page = new Page();
    private int label;

    public void setLabel(int label) {
        this.label = label;
    }

    public void resume() {
        setResult(label);
        finish();
    }

    /** The page's companion. */
    public static final class Page {
    }
}

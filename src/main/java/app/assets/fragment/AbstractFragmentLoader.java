package app.assets.fragment;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen behind the code-entry dialog: when the right code is typed, its controller enables
 * its view and the screen closes.
 */
public class AbstractFragmentLoader extends AppCompatActivity {
    public Controller controller;
    public View view;

    /** Turns the screen's guarded view on or off. */
    public interface Controller {
        void setEnabled(View view, boolean enabled);
    }
}

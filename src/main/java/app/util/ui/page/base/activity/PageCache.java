package app.util.ui.page.base.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The app's base activity: the settings helpers take it to reach the activity's task. */
public class PageCache extends AppCompatActivity {
}

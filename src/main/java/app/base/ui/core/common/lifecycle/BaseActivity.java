package app.base.ui.core.common.lifecycle;

import androidx.appcompat.app.AppCompatActivity;

/** The activity that the UI base builds on. */
public abstract class BaseActivity extends AppCompatActivity {
}

package app.base.core.kit.ui.common;

import androidx.appcompat.app.AppCompatActivity;

/** The app's base activity, which its close buttons finish. */
public class BaseActivity extends AppCompatActivity {
}

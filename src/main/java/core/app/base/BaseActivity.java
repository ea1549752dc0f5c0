package core.app.base;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the city picker's screens. */
public class BaseActivity extends AppCompatActivity {
}

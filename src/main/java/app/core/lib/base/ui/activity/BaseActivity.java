package app.core.lib.base.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's plain activities: a subclass does its work in onCreate(). */
public abstract class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreate();
    }

    public void onCreate() {
    }
}

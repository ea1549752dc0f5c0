package app.coroutines.main.screens.pages;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.coroutines.main.databinding.PageBinding;

/** The page of the page buttons: confirming plays its animation and closes with result -1, closing reports and closes with -2. */
public class PageHost extends AppCompatActivity {
    public static final Companion Companion = new Companion();
    public PageBinding pending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pending = PageBinding.inflate(getLayoutInflater());
        setContentView(pending.getRoot());
        pending.confirm.setOnClickListener(new AbstractIntegerBinder(this));
        pending.close.setOnClickListener(new AbstractFrameBinding(this));
    }

    /** The page's answer to whoever opened it. */
    public void setState(int resultCode) {
        setResult(resultCode);
    }

    public void clearPending() {
        finish();
    }

    public static final class Companion {
    }
}

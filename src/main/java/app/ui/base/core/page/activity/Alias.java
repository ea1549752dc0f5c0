package app.ui.base.core.page.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

/** Base of the app's page activities: onCreate sets the content up, then the views, then the data. */
public abstract class Alias extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupContent(savedInstanceState);
        initView(savedInstanceState);
        initData();
    }

    /** A subclass with its own layout sets it here; pages are shown in android.R.id.content otherwise. */
    public void setupContent(Bundle args) {
    }

    public abstract void initView(Bundle bundle);

    public abstract void initData();

    /** Id of the toolbar's view; none by default. */
    public int getToolbarId() {
        return 0;
    }

    /** The stack of pages this activity shows. */
    public FragmentManager getPageData() {
        return getSupportFragmentManager();
    }
}

package app.screens.page.base;

import androidx.fragment.app.FragmentActivity;

/** A secondary page of the app: the activity tracker loads no slot over it. */
public abstract class SecondaryPageActivity extends FragmentActivity {
}

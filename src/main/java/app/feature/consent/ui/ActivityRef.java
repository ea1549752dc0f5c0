package app.feature.consent.ui;

import androidx.fragment.app.FragmentActivity;

/** The activity that the consent step shows its dialog over. */
public class ActivityRef extends FragmentActivity {
}

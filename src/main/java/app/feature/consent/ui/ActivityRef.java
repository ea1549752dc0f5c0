package app.feature.consent.ui;

import androidx.appcompat.app.AppCompatActivity;

/** The activity that the consent step shows its dialog over: the splash screen is one. */
public class ActivityRef extends AppCompatActivity {
}

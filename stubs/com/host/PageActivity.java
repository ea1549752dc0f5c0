package com.host;

import android.app.Activity;

/** Stands in for the ad host's own full-screen page activity (not rebuilt): the tracker never loads over it. */
public class PageActivity extends Activity {
}

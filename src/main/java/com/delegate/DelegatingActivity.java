package com.delegate;

import android.app.Activity;

/**
 * An activity that hands on to another. Only the class registry (com.welnofen.ClassRegistry), which names the app's manifest
 * classes, names it: it is declared in the manifest, and no file opens it or gives its content.
 */
public class DelegatingActivity extends Activity {
}

package com.page;

import android.app.Activity;

/**
 * An activity of the app's pages. Only the class registry (com.welnofen.ClassRegistry), which names the app's manifest
 * classes, names it: it is declared in the manifest, and no file opens it or gives its content.
 */
public class PageActivity extends Activity {
}

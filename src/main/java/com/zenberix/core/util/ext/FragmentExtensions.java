package com.zenberix.core.util.ext;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/** A fragment's short toast, shown while the fragment is attached. */
public final class FragmentExtensions {
    private FragmentExtensions() {
    }

    public static void showToast(Fragment fragment, String text) {
        Context context = fragment.getContext();
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}

package app.core.base.ui.page.sub.list.item.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import speech.common.ui.BaseFragment;

/**
 * The ad slot between two of the weather home's sections (a reading: the host puts one between
 * the hourly and the summary sections and one after it). The ad SDK is a stand-in that fills
 * nothing, so the slot stays an empty container.
 */
public final class Listener extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}

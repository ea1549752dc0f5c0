/*
 * Hosts screen content under a data-bound toolbar and draws it edge to edge behind the status bar
 * and, on API 28 and later, into the display cutout. setupContent inflates the layout, stores the
 * binding, configures the window and wires the toolbar's navigation button to a
 * LoadOnClickListener built with this activity. Both setTitle overrides and getToolbarId read the
 * stored binding, so they must run after setupContent; before that they call throwNotInitialized.
 */
package com.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.ui.ImmersiveActivity;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.fragment.toolbar.ContextStore.ActivityToolbarBinding;
import app.fragment.LoadOnClickListener;
import app.text.codec.codec.codec.StringDecoder;
import app.text.codec.codec.codec.ByteDecoder;

import Helpers.util.text.AnimationUtils;

public final class ToolbarActivity extends ImmersiveActivity {
  public static final int DEFAULT_FLAGS;
  /**
   * Null until setupContent assigns it; each method below checks it before use.
   */
  public ActivityToolbarBinding binding;

  static {
    DEFAULT_FLAGS = 0;
  }
  
  @Override
  public void setupContent(Bundle args) {
    ViewDataBinding holder = DataBindingUtil.setContentView(this, com.android.app.ratio.R.layout.activity_toolbar);
    AnimationUtils.checkNotNullExpressionValue(holder, StringDecoder.decode(new byte[]{}, 53));
    this.binding = (ActivityToolbarBinding) holder;
    Window window = getWindow();
    AnimationUtils.checkNotNullExpressionValue(window, ByteDecoder.decode(new byte[]{}, 17));
    AnimationUtils.checkNotNull(window, StringDecoder.decode(new byte[]{}, 45));
    // A color value of 0 makes the status bar fully transparent, so the content drawn behind it
    // shows through.
    window.setStatusBarColor(0);
    // Layout stable and fullscreen: content draws behind the status bar
    window.getDecorView().setSystemUiVisibility(1280);
    // layoutInDisplayCutoutMode exists only from API 28, hence the version guard around it.
    if (Build.VERSION.SDK_INT >= 28) {
      WindowManager.LayoutParams params = window.getAttributes();
      // Short edges: content extends into the display cutout
      params.layoutInDisplayCutoutMode = 1;
      window.setAttributes(params);
    }
    ActivityToolbarBinding toolbarBinding = this.binding;
    if (toolbarBinding != null) {
      toolbarBinding.appBar.toolbar.setNavigationOnClickListener(new LoadOnClickListener(this));
      return;
    }
    AnimationUtils.throwNotInitialized(ByteDecoder.decode(new byte[]{}, 250));
    throw null;
  }
  
  @Override
  public void setTitle(int title) {
    // The superclass still receives the title, so the window title and the toolbar title stay the
    // same.
    super.setTitle(title);
    ActivityToolbarBinding toolbarBinding = this.binding;
    if (toolbarBinding != null) {
      toolbarBinding.appBar.toolbar.setTitle(title);
      return;
    }
    AnimationUtils.throwNotInitialized(StringDecoder.decode(new byte[]{}, 73));
    throw null;
  }
  
  @Override
  public void setTitle(CharSequence title) {
    super.setTitle(title);
    ActivityToolbarBinding toolbarBinding = this.binding;
    if (toolbarBinding != null) {
      toolbarBinding.appBar.toolbar.setTitle(title);
      return;
    }
    AnimationUtils.throwNotInitialized(StringDecoder.decode(new byte[]{}, 218));
    throw null;
  }
  
  @Override
  public int getToolbarId() {
    ActivityToolbarBinding toolbarBinding = this.binding;
    if (toolbarBinding != null) {
      // The id comes from the binding's root view, not from the toolbar widget inside appBar.
      return toolbarBinding.rootView.getId();
    }
    AnimationUtils.throwNotInitialized(ByteDecoder.decode(new byte[]{}, 76));
    throw null;
  }
}

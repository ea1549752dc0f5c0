/*
 * Static helpers that show or hide a view by switching its visibility between GONE (8) and VISIBLE
 * (0). One version does it at once, the other animates through the parent's transition system.
 */
package app.Checks.BindingViewHolder.Absent.Absent.Views;

import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.StringDecoder.Absent.Absent.Absent.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class Absent {
   public static final void setHidden(View $this$hidden, boolean value) {
      // This throws when the view is null.
      Intrinsics.checkNotNullParameter($this$hidden, BindingViewHolder.decode(new byte[]{118, 31, 120, 2}, 112));
      $this$hidden.setVisibility(value ? 8 : 0);
   }

   public static final void setHiddenAnimated(View $this$hiddenAnimated, boolean value) {
      Intrinsics.checkNotNullParameter($this$hiddenAnimated, BindingViewHolder.decode(new byte[]{-108, -3, -102, -32}, 209));
      int visibility = value ? 8 : 0;
      // When the view already has the target visibility, nothing happens and no transition is
      // started.
      if ($this$hiddenAnimated.getVisibility() != visibility) {
         ViewParent parent = $this$hiddenAnimated.getParent();
         ViewGroup group = parent instanceof ViewGroup ? (ViewGroup)parent : null;
         // Animate the change only when the view sits inside a ViewGroup
         if (group != null) {
            // This has to run before setVisibility so the parent records the change and animates
            // it.
            TransitionManager.beginDelayedTransition(group);
         }
         $this$hiddenAnimated.setVisibility(visibility);
      }

   }
}

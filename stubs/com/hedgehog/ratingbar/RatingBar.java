package com.hedgehog.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the hedgehog RatingBar library (no registry serves it): the platform's rating bar, set by setStar. */
public class RatingBar extends android.widget.RatingBar {
    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStar(float star) {
        setRating(star);
    }
}

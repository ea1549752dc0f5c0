package app.calendar.almanac.adapter

import android.content.Context
import com.android.pctsszr.nhctsratio.R

/** The picture of a star sign (one placeholder for all twelve: the signs' art is not in the project). */
fun Context.getStar(name: String): Int = R.drawable.g5_star_sign

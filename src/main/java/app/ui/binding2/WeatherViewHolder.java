/*
 * Abstract binding base for a weather detail card. It stores twelve of its view arguments in
 * public final fields, and each positional argument gets a named role such as the temperature,
 * wind or UV index row. The first three values go to LayoutInflaterHolder. The Guideline and
 * DetailPanel arguments are not kept.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.detail.DetailPanel;
import com.inforow.InfoRow;

import ContextStore.binding.LayoutInflaterHolder;

public abstract class WeatherViewHolder extends LayoutInflaterHolder {
    
    public final ImageView weatherIcon;
    public final ConstraintLayout contentLayout;
    public final InfoRow temperatureRow;
    public final InfoRow humidityRow;
    public final CardView forecastCard;
    public final InfoRow windRow;
    public final InfoRow pressureRow;
    public final LottieAnimationView weatherAnimation;
    public final ImageView backgroundImage;
    public final InfoRow visibilityRow;
    public final InfoRow uvIndexRow;
    public final RelativeLayout headerLayout;
    
    public WeatherViewHolder(Object StringCodec, View accumulator, int bindingState, 
            ImageView imageView, ConstraintLayout constraintLayout, 
            InfoRow infoRow, Guideline guideline, InfoRow infoRow2, 
            CardView cardView, InfoRow infoRow3, InfoRow infoRow4, 
            LottieAnimationView animationView, ImageView imageView2, InfoRow infoRow5, 
            InfoRow infoRow6, RelativeLayout relativeLayout, DetailPanel detailPanel) {
        super(StringCodec, accumulator, bindingState);
        this.weatherIcon = imageView;
        this.contentLayout = constraintLayout;
        // The six InfoRow arguments are matched only by position: infoRow through infoRow6 become
        // the temperature, humidity, wind, pressure, visibility and UV index rows, in that order.
        // Because all six have the same type, reordering the parameters would swap the rows
        // without any compile error.
        this.temperatureRow = infoRow;
        this.humidityRow = infoRow2;
        this.forecastCard = cardView;
        this.windRow = infoRow3;
        this.pressureRow = infoRow4;
        // In the argument list, the Lottie view and the second image sit between the fourth and
        // fifth InfoRow, so they have to be skipped when the rows are counted by position.
        this.weatherAnimation = animationView;
        this.backgroundImage = imageView2;
        this.visibilityRow = infoRow5;
        this.uvIndexRow = infoRow6;
        this.headerLayout = relativeLayout;
    }
}

/*
 * Abstract binding base whose constructor takes two toolbar layouts, a forecast view, a recycler
 * strip, an image grid and a weather card after the usual three arguments, and passes only the
 * binding component, root and local field count to its superclass.
 */
package app.ui.binding2;

import android.view.View;

import com.quavotor.RecyclerStripView;
import com.beldania.ToolbarLayout;
import com.lornevik.ImageGridView;
import com.obbenex.ForecastView;
import com.garrerex.WeatherCardView;

public abstract class Continuation extends 
                                                                                    ContextStore.databinding.LayoutInflaterHolder {

    public Continuation(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarLayout collapsingToolbarLayout
        , ToolbarLayout collapsingToolbarLayout2
        , ForecastView forecastview
        , RecyclerStripView imageRecyclerView
        , ImageGridView imgLayout
        , WeatherCardView weatherCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}

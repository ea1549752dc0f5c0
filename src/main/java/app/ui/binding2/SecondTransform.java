/*
 * Abstract binding base for a screen built from many views, from header and stats panels to a
 * toolbar, a recycler view and a search bar. The constructor passes the first three values to
 * LayoutInflaterHolder. It keeps only the info row, the footer layout and the search bar as public
 * fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.stats.StatsPanel;
import com.inforow.InfoRow;
import com.header.HeaderPanel;
import com.view.insets.WindowInsetsView;
import com.garrerex.WeatherCardView;

import ContextStore.binding.LayoutInflaterHolder;

public abstract class SecondTransform extends LayoutInflaterHolder {
    
    public final InfoRow infoRow;
    public final LinearLayout footerLayout;
    public final SearchBar searchBar;
    
    public SecondTransform(Object StringCodec, View accumulator, int bindingState, 
            ConstraintLayout constraintLayout, ImageView imageView, 
            ImageView imageView2, ImageView imageView3, 
            LinearLayout linearLayout, ImageView imageView4, 
            HeaderPanel headerPanel, WeatherCardView weatherCardView, 
            FrameLayout frameLayout, RecyclerView recyclerView, 
            StatsPanel statsPanel, InfoRow infoRow, 
            Toolbar toolbar, LinearLayout linearLayout2, FrameLayout frameLayout2, 
            WindowInsetsView windowInsetsView, SearchBar searchBar, ImageView imageView5) {
        super(StringCodec, accumulator, bindingState);
        this.infoRow = infoRow;
        // footerLayout is the second LinearLayout argument, linearLayout2, and not the first
        // LinearLayout, which comes just after the image views.
        this.footerLayout = linearLayout2;
        this.searchBar = searchBar;
    }
}

package app.ui.screen.panel.panel;

/** The data-binding component that the panel screen's binding is given. */
public interface ScreenComponent extends androidx.databinding.DataBindingComponent {
}

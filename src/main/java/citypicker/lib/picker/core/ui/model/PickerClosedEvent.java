package citypicker.lib.picker.core.ui.model;

/** Posted when the city picker closes. */
public class PickerClosedEvent {
}

package app.Checks.BaseSheetFragment.CacheClients.CacheClients.StringDecoder;

/** androidx.appcompat's AppCompatDialogFragment under a renamed class name: extends it. */
public class ButtonItem extends androidx.appcompat.app.AppCompatDialogFragment {
}

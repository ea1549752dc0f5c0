package ContextStore.Screens.Absent;

/** androidx.fragment.app.Fragment under a renamed class name. */
public class CipherParams extends androidx.fragment.app.Fragment {
}

package ContextStore.fragment.Absent;

/** Stand-in for the content SDK's content page: an empty androidx Fragment (the SDK is not here). */
public class ContentFragment extends androidx.fragment.app.Fragment {
}

/*
 * Fills a RecyclerView-based fragment with entries whose text is looked up by name in the app's
 * own resources. createBinding inflates a FragmentListBinding and keeps it in the binding field,
 * which onActivityCreated and getRecyclerView then read, so createBinding must run before either
 * of them. loadData builds one PageTitleLoader per name, each holding the fragment's Context, and
 * passes each one to addTo together with the list. Each PageTitleLoader resolves its name to a
 * resource id only when load is called, and returns that resource's text or an empty string.
 */
package app.assets.viewer.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;

import app.assets.viewer.main.databinding.FragmentListBinding;
import app.internal.strings.codec.impl.ByteDecoder;
import app.internal.strings.codec.impl.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Overrides the hooks of AbstractFragmentLoader for building the binding, exposing the
 * RecyclerView and producing the data, and uses the activity-created hook to set a title.
 */
public final class ActivityDetailBinding extends AbstractFragmentLoader {
    /**
     * Created once when the class loads. Absent holds no state and its constructor ignores the
     * marker, so passing null is accepted.
     */
    public static final Absent EMPTY = new Absent(null);
    /**
     * Null until createBinding runs. Reads in onActivityCreated and getRecyclerView treat null as
     * an uninitialized-property error rather than returning null.
     */
    public FragmentListBinding binding;

    public static final class Absent {
        public Absent(DefaultConstructorMarker marker) {
        }
    }

    static {
        // Runs one decode call when the class is first loaded; the result is not stored anywhere
        // in this class.
        StringDecoder.decode(new byte[]{}, 250);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // The superclass handler runs first, and only then is the title set on the binding.
        super.onActivityCreated(bundle);
        FragmentListBinding current = binding;
        // If createBinding has not run yet, throwUninitializedPropertyAccessException throws, so
        // control never reaches the throw null after it.
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 33));
            throw null;
        }
        // The title text comes from a decode call, not from a resource lookup like the list
        // entries.
        current.setTitle(StringDecoder.decode(new byte[]{}, 169));
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        // A null inflater fails here with an exception from Intrinsics, before anything is
        // inflated.
        Intrinsics.checkNotNullParameter(inflater, ByteDecoder.decode(new byte[]{}, 166));
        // With attachToParent set to false, group only supplies layout parameters, and attaching
        // the returned root view to a parent is left to the caller.
        FragmentListBinding inflated = FragmentListBinding.inflate(inflater, group, false);
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(new byte[]{}, 154));
        // Stored before returning so that later calls to getRecyclerView and onActivityCreated
        // reach these same views.
        binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 50));
            throw null;
        }
        return inflated;
    }

    @Override
    public RecyclerView getRecyclerView() {
        FragmentListBinding current = binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 112));
            throw null;
        }
        // Reads the recyclerView field of the stored binding, so every call returns the same view
        // object while binding is unchanged.
        RecyclerView view = current.recyclerView;
        Intrinsics.checkNotNullExpressionValue(view, ByteDecoder.decode(new byte[]{}, 139));
        return view;
    }

    @Override
    public Object loadData(Continuation<? super ArrayList<AbstractFragmentLoader.BindingViewHolder>> continuation) {
        // Works synchronously: the continuation is never used and the list is returned directly,
        // so this method does not suspend.
        ArrayList<AbstractFragmentLoader.BindingViewHolder> list = new ArrayList<>();
        // requireContext throws IllegalStateException when the fragment is not attached to a
        // context, so loadData must only run while the fragment is attached.
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, StringDecoder.decode(new byte[]{}, 90));
        String name = StringDecoder.decode(new byte[]{}, 5);
        // Every block below repeats the same three steps with a different decoded name: fetch the
        // context, check it, then pass a new PageTitleLoader to addTo along with the list. There
        // are 26 such blocks in all.
        addTo(list, new PageTitleLoader(requireContext, name));
        Context requireContext2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext2, StringDecoder.decode(new byte[]{}, 200));
        String name2 = ByteDecoder.decode(new byte[]{}, 98);
        addTo(list, new PageTitleLoader(requireContext2, name2));
        Context requireContext3 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext3, StringDecoder.decode(new byte[]{}, 0));
        String name3 = StringDecoder.decode(new byte[]{}, 50);
        addTo(list, new PageTitleLoader(requireContext3, name3));
        Context requireContext4 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext4, StringDecoder.decode(new byte[]{}, 235));
        String name4 = ByteDecoder.decode(new byte[]{}, 124);
        addTo(list, new PageTitleLoader(requireContext4, name4));
        Context requireContext5 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext5, StringDecoder.decode(new byte[]{}, 149));
        String name5 = StringDecoder.decode(new byte[]{}, 100);
        addTo(list, new PageTitleLoader(requireContext5, name5));
        Context requireContext6 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext6, ByteDecoder.decode(new byte[]{}, 208));
        String name6 = StringDecoder.decode(new byte[]{}, 171);
        addTo(list, new PageTitleLoader(requireContext6, name6));
        Context requireContext7 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext7, StringDecoder.decode(new byte[]{}, 120));
        String name7 = ByteDecoder.decode(new byte[]{}, 229);
        addTo(list, new PageTitleLoader(requireContext7, name7));
        Context requireContext8 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext8, ByteDecoder.decode(new byte[]{}, 19));
        String name8 = ByteDecoder.decode(new byte[]{}, 55);
        addTo(list, new PageTitleLoader(requireContext8, name8));
        Context requireContext9 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext9, ByteDecoder.decode(new byte[]{}, 215));
        String name9 = ByteDecoder.decode(new byte[]{}, 171);
        addTo(list, new PageTitleLoader(requireContext9, name9));
        Context requireContext10 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext10, StringDecoder.decode(new byte[]{}, 57));
        String name10 = StringDecoder.decode(new byte[]{}, 249);
        addTo(list, new PageTitleLoader(requireContext10, name10));
        Context requireContext11 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext11, ByteDecoder.decode(new byte[]{}, 159));
        String name11 = ByteDecoder.decode(new byte[]{}, 106);
        addTo(list, new PageTitleLoader(requireContext11, name11));
        Context requireContext12 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext12, ByteDecoder.decode(new byte[]{}, 224));
        String name12 = StringDecoder.decode(new byte[]{}, 141);
        addTo(list, new PageTitleLoader(requireContext12, name12));
        Context requireContext13 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext13, StringDecoder.decode(new byte[]{}, 66));
        String name13 = StringDecoder.decode(new byte[]{}, 37);
        addTo(list, new PageTitleLoader(requireContext13, name13));
        Context requireContext14 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext14, StringDecoder.decode(new byte[]{}, 149));
        String name14 = StringDecoder.decode(new byte[]{}, 142);
        addTo(list, new PageTitleLoader(requireContext14, name14));
        Context requireContext15 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext15, ByteDecoder.decode(new byte[]{}, 159));
        String name15 = StringDecoder.decode(new byte[]{}, 167);
        addTo(list, new PageTitleLoader(requireContext15, name15));
        Context requireContext16 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext16, ByteDecoder.decode(new byte[]{}, 147));
        String name16 = ByteDecoder.decode(new byte[]{}, 231);
        addTo(list, new PageTitleLoader(requireContext16, name16));
        Context requireContext17 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext17, StringDecoder.decode(new byte[]{}, 58));
        String name17 = ByteDecoder.decode(new byte[]{}, 233);
        addTo(list, new PageTitleLoader(requireContext17, name17));
        Context requireContext18 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext18, StringDecoder.decode(new byte[]{}, 164));
        String name18 = StringDecoder.decode(new byte[]{}, 62);
        addTo(list, new PageTitleLoader(requireContext18, name18));
        Context requireContext19 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext19, StringDecoder.decode(new byte[]{}, 235));
        String name19 = StringDecoder.decode(new byte[]{}, 254);
        addTo(list, new PageTitleLoader(requireContext19, name19));
        Context requireContext20 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext20, StringDecoder.decode(new byte[]{}, 214));
        String name20 = StringDecoder.decode(new byte[]{}, 96);
        addTo(list, new PageTitleLoader(requireContext20, name20));
        Context requireContext21 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext21, StringDecoder.decode(new byte[]{}, 30));
        String name21 = ByteDecoder.decode(new byte[]{}, 228);
        addTo(list, new PageTitleLoader(requireContext21, name21));
        Context requireContext22 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext22, ByteDecoder.decode(new byte[]{}, 185));
        String name22 = ByteDecoder.decode(new byte[]{}, 76);
        addTo(list, new PageTitleLoader(requireContext22, name22));
        Context requireContext23 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext23, StringDecoder.decode(new byte[]{}, 167));
        String name23 = StringDecoder.decode(new byte[]{}, 176);
        addTo(list, new PageTitleLoader(requireContext23, name23));
        Context requireContext24 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext24, ByteDecoder.decode(new byte[]{}, 212));
        String name24 = ByteDecoder.decode(new byte[]{}, 175);
        addTo(list, new PageTitleLoader(requireContext24, name24));
        Context requireContext25 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext25, ByteDecoder.decode(new byte[]{}, 64));
        String name25 = ByteDecoder.decode(new byte[]{}, 179);
        addTo(list, new PageTitleLoader(requireContext25, name25));
        Context requireContext26 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext26, ByteDecoder.decode(new byte[]{}, 47));
        String name26 = ByteDecoder.decode(new byte[]{}, 239);
        addTo(list, new PageTitleLoader(requireContext26, name26));
        // Returns whatever addTo put into the list. The entries reach addTo in the order they are
        // written above, first to twenty-sixth.
        return list;
    }

    /**
     * One list entry. It keeps a Context so its text is resolved when load is called, rather than
     * when loadData builds the entry.
     */
    public static final class PageTitleLoader extends AbstractFragmentLoader.Outcome {
        public final Context context;

        public PageTitleLoader(Context context, String name) {
            // Java requires the super call to come first, so the superclass receives name before
            // the null checks below run on it.
            super(name);
            Intrinsics.checkNotNullParameter(context, ByteDecoder.decode(new byte[]{}, 127));
            Intrinsics.checkNotNullParameter(name, ByteDecoder.decode(new byte[]{}, 217));
            // Holds the fragment's context as it was when loadData ran, for as long as this entry
            // lives.
            this.context = context;
        }

        // Looks up the resource named by this entry and returns its text, or an empty string when none exists.
        @Override
        public Object load(Continuation<? super CharSequence> continuation) {
            String result;
            // getIdentifier returns 0 when the app's package has no resource with this name and
            // the decoded type. The lookup is repeated on every load call, with nothing cached.
            int id = this.context.getResources().getIdentifier(name.toString(), ByteDecoder.decode(new byte[]{}, 191), this.context.getPackageName());
            if (id != 0) {
                // Only reached with a non-zero id found in this package. For example, a name that
                // matches an existing resource yields that resource's text, while an unmatched
                // name gives id 0 and falls to the else branch.
                result = this.context.getResources().getString(id);
                Intrinsics.checkNotNullExpressionValue(result, ByteDecoder.decode(new byte[]{}, 250));
            } else {
                result = "";
            }
            // Handed back as a plain value through the Object return type, without suspending.
            return result;
        }
    }
}

package app.core.args.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The yes/no dialog of the dispatch steps: shown under a tag, it answers once with the button's
 * code (-1 yes, -2 no; 0 when cancelled) and completes when dismissed.
 */
public final class ContextStore extends DialogFragment {
    public static final Companion Companion = new Companion();
    private final PublishSubject<Integer> answers = PublishSubject.create();

    public Observable<Integer> bind(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
        return answers.take(1);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogInterface.OnClickListener answer = (dialog, which) -> answers.onNext(which);
        return new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, answer)
                .setNegativeButton(android.R.string.cancel, answer)
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        answers.onNext(Activity.RESULT_CANCELED);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        answers.onComplete();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

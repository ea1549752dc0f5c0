package app.feature.consent.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.android.pctsszr.nhctsratio.R;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.core.Observable;

/** Asks for the user's consent; its answer (AGREED or DECLINED) comes out of showForResult's stream. */
public class ConsentDialogFragment extends DialogFragment {
    public static final int DECLINED = 0;
    public static final int AGREED = 1;
    public static final Companion Companion = new Companion();

    private final PublishSubject<Integer> answers = PublishSubject.create();

    public Observable<Integer> showForResult(FragmentManager manager, String tag) {
        show(manager, tag);
        return answers;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.consent_prompt)
                .setPositiveButton(android.R.string.ok, (d, w) -> answer(AGREED))
                .setNegativeButton(android.R.string.cancel, (d, w) -> answer(DECLINED))
                .create();
    }

    private void answer(int answer) {
        answers.onNext(answer);
        answers.onComplete();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

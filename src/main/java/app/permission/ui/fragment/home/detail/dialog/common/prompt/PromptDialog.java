package app.permission.ui.fragment.home.detail.dialog.common.prompt;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.android.pctsszr.nhctsratio.R;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.core.Observable;

/** The add-city screen's OK/Cancel prompt: the button pressed (DialogInterface.BUTTON_POSITIVE or _NEGATIVE) comes out of showForResult's stream. */
public class PromptDialog extends DialogFragment {
    private final PublishSubject<Integer> answers = PublishSubject.create();

    public Observable<Integer> showForResult(FragmentManager manager, String tag) {
        show(manager, tag);
        return answers;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.home_detail_prompt)
                .setPositiveButton(android.R.string.ok, (d, which) -> answer(which))
                .setNegativeButton(android.R.string.cancel, (d, which) -> answer(which))
                .create();
    }

    private void answer(int which) {
        answers.onNext(which);
        answers.onComplete();
    }
}

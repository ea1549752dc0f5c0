package app.cache.util.internal.store.store.codec;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.android.pctsszr.nhctsratio.R;

import app.cache.util.internal.store.codec.CipherParams;
import app.common.log.util.log.LogHolder;
import app.support.text.text.text.StringDecoder;
import app.support.text.text.text.TextDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Absent extends DialogFragment implements View.OnClickListener {
    public Function1<? super Boolean, Unit> callback;
    public CipherParams binding;

    static {
        TextDecoder.decode(new byte[]{}, 50);
    }

    public Absent(Function1<? super Boolean, Unit> callback) {
        super();
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 166));
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, TextDecoder.decode(new byte[]{}, 102));
        CipherParams inflated = (CipherParams) DataBindingUtil.inflate(inflater, R.layout.ec1, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(new byte[]{}, 21));
        this.binding = inflated;
        String message;
        if (inflated == null) {
            message = TextDecoder.decode(new byte[]{}, 21);
            Intrinsics.throwUninitializedPropertyAccessException(message);
            throw null;
        } else {
            inflated.closeButton.setOnClickListener(this);
            inflated = this.binding;
            if (inflated == null) {
                message = StringDecoder.decode(new byte[]{}, 84);
                Intrinsics.throwUninitializedPropertyAccessException(message);
                throw null;
            } else {
                inflated.confirmButton.setOnClickListener(this);
                message = TextDecoder.decode(new byte[]{}, 216);
                Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 104));
                LogHolder.LOGGER.getValue().putString(message);
                CipherParams rootBinding;
                if ((rootBinding = this.binding) == null) {
                    message = StringDecoder.decode(new byte[]{}, 49);
                    Intrinsics.throwUninitializedPropertyAccessException(message);
                    throw null;
                } else {
                    return rootBinding.getRoot();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = TextDecoder.decode(new byte[]{}, 62);
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 104));
        LogHolder.LOGGER.getValue().putString(message);
        this.setStyle(0, R.style.mqs);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Intrinsics.checkNotNullExpressionValue(dialog, TextDecoder.decode(new byte[]{}, 230));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                // consumes the back key so it cannot close the dialog
                return keyCode == 4;
            }
        });
        Window window;
        if ((window = dialog.getWindow()) != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }

        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onClick(View view) {
        CipherParams current;
        String message;
        if ((current = this.binding) == null) {
            message = StringDecoder.decode(new byte[]{}, 96);
            Intrinsics.throwUninitializedPropertyAccessException(message);
            throw null;
        } else {
            if (Intrinsics.areEqual(view, current.closeButton)) {
                this.callback.invoke(false);
                this.dismiss();
                message = StringDecoder.decode(new byte[]{}, 240);
                Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 104));
                LogHolder.LOGGER.getValue().putString(message);
            } else {
                CipherParams checked;
                if ((checked = this.binding) == null) {
                    message = StringDecoder.decode(new byte[]{}, 29);
                    Intrinsics.throwUninitializedPropertyAccessException(message);
                    throw null;
                }

                if (Intrinsics.areEqual(view, checked.confirmButton)) {
                    this.callback.invoke(true);
                    message = TextDecoder.decode(new byte[]{}, 136);
                    Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 104));
                    LogHolder.LOGGER.getValue().putString(message);
                    this.dismiss();
                }
            }

        }
    }
}

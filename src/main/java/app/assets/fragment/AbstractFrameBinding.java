package app.assets.fragment;

import android.content.DialogInterface;
import android.widget.EditText;

import app.util.text.codec.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class AbstractFrameBinding implements DialogInterface.OnClickListener {
    public final EditText editText;
    public final AbstractFragmentLoader handler;

    public AbstractFrameBinding(EditText editText, AbstractFragmentLoader handler) {
        this.editText = editText;
        this.handler = handler;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        EditText text = this.editText;
        AbstractFragmentLoader loader = this.handler;
        String input = text.getText().toString();
        dialog.dismiss();
        text.setText("");
        Date date = new Date();
        DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 87), Locale.getDefault());
        StringBuilder stringBuilder = new StringBuilder();
        Charset charset = Charsets.UTF_8;
        byte[] bytes = new byte[]{};
        // undo the chained XOR encoding, last byte first
        for (int length = 8; length > 0; length--) {
            bytes[length] = (byte) (bytes[length - 1] ^ bytes[length]);
        }
        bytes[0] = (byte) (bytes[0] ^ -109);
        StringBuilder append = stringBuilder.append(new String(bytes, charset)).append(simpleDateFormat.format(date));
        charset = Charsets.UTF_8;
        bytes = new byte[]{-16};
        bytes[0] = (byte) (bytes[0] ^ -58);
        // the expected code is built around the current date
        if (Intrinsics.areEqual(input, append.append(new String(bytes, charset)).toString())) {
            loader.controller.setEnabled(loader.view, true);
            loader.finish();
        }
    }
}

package app.sdk.ad.ui.popup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stands in for the SDK's feedback service (a host) that reports go to: it keeps each message and sends nothing. */
public final class ByteDecoder {
    public static final List<Message> sent = Collections.synchronizedList(new ArrayList<>());

    private ByteDecoder() {
    }

    public static void send(Object context, Message message) {
        sent.add(message);
    }

    /** A report: title, text, contact, attachment and whether it is anonymous (the last int is Kotlin's default-argument mask). */
    public static final class Message {
        public final String title;
        public final String text;
        public final String contact;
        public final Object attachment;
        public final boolean anonymous;

        public Message(String title, String text, String contact, Object attachment, boolean anonymous, int defaults) {
            this.title = title;
            this.text = text;
            this.contact = contact;
            this.attachment = attachment;
            this.anonymous = anonymous;
        }
    }
}

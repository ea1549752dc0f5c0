/*
 * ARouter provider contract for starting a download by URL and observing status updates as
 * LiveData of Status values. Continuation obtains an implementation through RouterFactory and
 * calls download for WebView download requests.
 */
package app.autostart.provider.internal.handlers;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.common.format.text.StringBuilderUtils;
import app.common.text.codec.strings.StringDecoder;
import app.common.text.codec.strings.TextDecoder;
import core.runtime.support.AnimationUtils;
import androidx.lifecycle.LiveData;

public interface ActionHandler extends IProvider {
    void download(String str);

    LiveData<Status> getStatusByUrl(String str);

    /**
     * Immutable pair of an integer code and a message. equals and hashCode both use the two
     * fields, so statuses with equal fields compare equal and hash alike.
     */
    public static final class Status {
        public final int code;
        public final String message;

        public Status(int code, String message) {
            AnimationUtils.attach(message, StringDecoder.decode(new byte[]{}, 231));
            this.code = code;
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Status)) {
                return false;
            }
            Status status = (Status) other;
            if (this.code != status.code) {
                return false;
            }
            return AnimationUtils.equals(this.message, status.message);
        }

        @Override
        public int hashCode() {
            // Example: code 2 contributes 2 * 31 = 62, which is added to message.hashCode().
            int result = this.code * 31;
            return this.message.hashCode() + result;
        }

        @Override
        public String toString() {
            return StringBuilderUtils.appendAndBuild(new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 45)).append(this.code)
                    .append(TextDecoder.decode(new byte[]{}, 138)), this.message, ')');
        }
    }
}

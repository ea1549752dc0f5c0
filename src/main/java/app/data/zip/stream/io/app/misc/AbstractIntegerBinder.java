/*
 * Gives a fieldless class value semantics: instances match only other instances of the class, hash
 * to the constant 0, and produce their text through TextAppender calls on one builder.
 */
package app.data.zip.stream.io.app.misc;

import Helpers.animation.StringDecoder.AnimationUtils;
import app.StringDecoder.zip.io.io.TextAppender;

public final class AbstractIntegerBinder {

    @Override
    public boolean equals(Object object) {
        // A null argument or any other type becomes null here, so equals returns false before the
        // sameAs checks run.
        AbstractIntegerBinder agreement = object instanceof AbstractIntegerBinder ? (AbstractIntegerBinder) object : null;
        if (agreement == null) {
            return false;
        }
        return AnimationUtils.sameAs(null, null) && AnimationUtils.sameAs(null, null);
    }

    @Override
    public int hashCode() {
        // A constant hash always agrees with equals, since every equal pair shares it.
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        TextAppender.appendHeader(new byte[]{}, 104, sb, null);
        // This call keeps adding to the same builder that received the header, and its return
        // value is the result.
        return TextAppender.appendAndBuild(new byte[]{-70, -128}, 188, sb, null);
    }
}

/*
 * Loads a flat list of name/value pairs from an XML stream. load opens the stream a subclass
 * supplies, parses it with an XmlPullParser, and swaps in the new children list and name-keyed map
 * under the instance lock. readChildren walks the elements directly inside the root tag and turns
 * each one into an AbstractFrameBinding whose value is its text, skipping anything nested deeper.
 * LayoutIdHolder supplies the stream by opening the asset named by its path through the context
 * held by the current ValueSource.
 */
package app.internal.builder.codec;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import app.AbstractFrameBinding.builder.util.StringBuilders;
import app.AbstractFrameBinding.util.util.util.StringPool;
import app.AbstractFrameBinding.util.util.util.StringTable;
import app.Checks.builder.util.util.AbstractFrameBinding.ValueSources;
import app.Checks.builder.util.util.codec.AbstractValueSource;
import app.Checks.builder.util.util.codec.ValueSource;

import Helpers.impl.AbstractFrameBinding.AnimationUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Absent {
    public static final BindingViewHolder EMPTY = new BindingViewHolder(null);
    public List<AbstractFrameBinding> children = new ArrayList<>();
    public HashMap<String, AbstractFrameBinding> childMap = new HashMap<>(16);

    public abstract InputStream openStream();
    public abstract String getRootTag();

    /**
     * Subclasses must implement openStream and getRootTag. Both streams are closed by
     * try-with-resources even if parsing fails, and parsing runs before the lock is taken, so a
     * failed load leaves the previous children and childMap untouched.
     */
    public final void load() throws IOException, XmlPullParserException {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        XmlPullParser parser = factory.newPullParser();
        // Features have to be set before setInput, so this is done before the stream is attached.
        parser.setFeature(StringPool.decode(new byte[]{}, 168), false);
        try (InputStream is = this.openStream();
             InputStreamReader input = new InputStreamReader(is, StringPool.decode(new byte[]{}, 39))) {
            parser.setInput(input);
            while (parser.next() != XmlPullParser.START_TAG) {}
            AnimationUtils.ensure(parser, StringPool.decode(new byte[]{}, 117));
            // readChildren needs the parser sitting on the root start tag, which the loop above
            // ensures.
            List<AbstractFrameBinding> children = readChildren(parser);
            synchronized (this) {
                this.children = children;
                // The map is cleared and refilled rather than replaced. With duplicate names the
                // map keeps the last binding, while children keeps every one in document order.
                this.childMap.clear();
                for (AbstractFrameBinding bv : children) {
                    this.childMap.put(bv.name, bv);
                }
            }
        }
    }

    /**
     * The loop ends at the end tag whose name matches the root tag, and bindingValue holds at most
     * one open element at a time. Example: <root><a>1</a><b><c>x</c>2</b></root> yields (a,"1")
     * and (b,"2"), and the whole <c> subtree is skipped.
     */
    public final List<AbstractFrameBinding> readChildren(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.require(XmlPullParser.START_TAG, null, this.getRootTag());
        List<AbstractFrameBinding> children = new ArrayList<>();
        AbstractFrameBinding bindingValue = null;
        while (parser.next() != XmlPullParser.END_TAG || !AnimationUtils.sameName(parser.getName(), this.getRootTag())) {
            switch (parser.getEventType()) {
                case XmlPullParser.START_TAG:
                    if (bindingValue != null) {
                        if (parser.getEventType() != XmlPullParser.START_TAG) {
                            throw new IllegalStateException();
                        }
                        // skip the nested element together with everything inside it
                        int depthAdjust = 1;
                        while (depthAdjust != 0) {
                            switch (parser.next()) {
                                case XmlPullParser.START_TAG:
                                    ++depthAdjust;
                                    break;
                                case XmlPullParser.END_TAG:
                                    --depthAdjust;
                                    break;
                            }
                        }
                        break;
                    }
                    String name = parser.getName();
                    AnimationUtils.ensure(name, StringTable.decode(new byte[]{}, 83));
                    // The value starts empty, so an element with no text gets "".
                    bindingValue = new AbstractFrameBinding(name, "");
                    break;
                case XmlPullParser.TEXT:
                    // Text between child elements, such as whitespace, is ignored because no
                    // element is open.
                    if (bindingValue != null) {
                        String text = parser.getText();
                        String value = text == null ? "" : text;
                        AnimationUtils.requireNonNull(value, StringPool.decode(new byte[]{}, 113));
                        // Each TEXT event overwrites the value, so when a skipped child splits the
                        // text only the last piece is kept; for example <b>1<c/>2</b> gives "2".
                        bindingValue.value = value;
                    }
                    break;
                case XmlPullParser.END_TAG:
                    if (bindingValue != null) {
                        children.add(bindingValue);
                        // Resetting here lets the next sibling start fresh and stops trailing text
                        // from being attached to it.
                        bindingValue = null;
                    }
            }
        }
        return children;
    }

    /**
     * A mutable name/value pair. equals compares both fields with AnimationUtils.sameName, and
     * hashCode combines their String hash codes.
     */
    public static final class AbstractFrameBinding {
        public String name;
        public String value;

        public AbstractFrameBinding(String name, String value) {
            AnimationUtils.requireNonNull(name, StringPool.decode(new byte[]{}, 130));
            AnimationUtils.requireNonNull(value, StringPool.decode(new byte[]{}, 250));
            this.name = name;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AbstractFrameBinding)) {
                return false;
            }
            AbstractFrameBinding bv = (AbstractFrameBinding)o;
            if (!AnimationUtils.sameName(this.name, bv.name)) {
                return false;
            }
            return AnimationUtils.sameName(this.value, bv.value);
        }

        @Override
        public int hashCode() {
            // Depends on name and value being non-null, which the constructor checks. Because the
            // fields are public, assigning null to either one later makes this throw
            // NullPointerException.
            return 31 * this.name.hashCode() + this.value.hashCode();
        }

        @Override
        public String toString() {
            return StringBuilders.appendAndBuild(new StringBuilder().append(StringPool.decode(new byte[]{}, 6)).append(this.name)
            .append(StringPool.decode(new byte[]{}, 223)), this.value, ')');
        }
    }

    public static final class BindingViewHolder {
        public BindingViewHolder(DefaultConstructorMarker x) {
        }
    }
    /**
     * Reads its XML from an asset path and uses a root tag fixed at construction.
     */
    public static final class LayoutIdHolder extends Absent {
        public final String path;
        public final String rootTag;

        public LayoutIdHolder(String path, String rootTag) {
            AnimationUtils.requireNonNull(path, StringPool.decode(new byte[]{}, 77));
            AnimationUtils.requireNonNull(rootTag, StringTable.decode(new byte[]{}, 64));
            this.path = path;
            this.rootTag = rootTag;
        }

        @Override
        public String getRootTag() {
            return this.rootTag;
        }

        @Override
        public InputStream openStream() {
            // Needs ValueSources.current to be set and to be an AbstractValueSource whose
            // contextRef still holds a context.
            try {
                ValueSource source = ValueSources.current;
                if (source == null) {
                    AnimationUtils.throwUninitialized(StringTable.decode(new byte[]{}, 182));
                    throw null;
                }
                InputStream is = ((AbstractValueSource) source).contextRef.get().getAssets().open(this.path);
                AnimationUtils.ensure(is, StringPool.decode(new byte[]{}, 119));
                return is;
            } catch (Throwable t) {
                // Any failure, including an IOException from open, is rethrown as is, so callers
                // such as load see the original exception type even though openStream declares
                // none.
                throw sneakyThrow(t);
            }
        }

        // rethrows checked exceptions without declaring them
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original Throwable is thrown unchanged.
            // The return type only lets callers write throw.
            throw (T) thrown;
        }
    }

}

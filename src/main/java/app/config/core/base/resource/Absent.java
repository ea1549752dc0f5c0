/*
 * Loads key/value settings and an XML settings file from bundled assets once, when the class is
 * first initialized, and exposes them through static maps and a version number. The static
 * initializer calls getConf, which reads a Base64 text asset through decrypt, trying a second path
 * derived from the device id when the first read is empty. It fills configMap from the decoded
 * lines, and xml then uses a configMap entry to choose and decode an XML asset. The root element's
 * children go into xmlMap, and one of them sets version.
 */
package app.config.core.base.resource;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import app.config.core.base.AbstractFragmentLoader;
import app.guard.text.codec.impl.ByteDecoder;
import app.guard.text.codec.impl.TextDecoder;
import app.sdk.core.base.common.log.BindingViewHolder;
import ads.sdk.ad.banner.SdkBootstrap;
import app.sdk.core.base.main.di.AppComponentImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class Absent {
    /**
     * Set only at the end of xml; it stays 0 if the XML can't be read or parsed, and becomes 0 if
     * its entry is missing or not an integer.
     */
    public static int version;

    public static final Absent INSTANCE = new Absent();
    public static String key = ByteDecoder.decode(new byte[]{}, 84);

    /**
     * Filled once during class initialization; a key that appears on several lines keeps the value
     * from the last one.
     */
    public static HashMap<String, String> configMap = new HashMap<>();
    public static HashMap<String, String> xmlMap = new HashMap<>();

    static {
        // This block follows every static field, so the maps already exist when getConf writes to
        // them; moving it above the map fields would make getConf see null maps.
        INSTANCE.getConf();
    }

    private void getConf() {
        // An unreadable asset or a null context gives "" here, which triggers the device-id
        // fallback below.
        String text = INSTANCE.decrypt(key, (Application) ((AppComponentImpl) SdkBootstrap.component).applicationProvider.get());
        if (TextUtils.isEmpty(text)) {
            // Fall back to an asset path built from the hex digest of the device id
            String deviceId = AbstractFragmentLoader.INSTANCE.deviceId();
            String folder;
            try {
                byte[] digest = MessageDigest.getInstance(ByteDecoder.decode(new byte[]{}, 51)).digest(deviceId.getBytes());
                StringBuilder builder = new StringBuilder();
                for (byte b : digest) {
                    // OR-ing with 0xffffff00 forces eight hex digits, so the last two are the byte
                    // zero-padded: byte 0x0A gives "ffffff0a", which becomes "0a".
                    builder.append(Integer.toHexString(b & 0xff | 0xffffff00).substring(6));
                }
                folder = builder.toString();
            } catch (Exception e) {
                e.printStackTrace();
                // An empty folder skips the fallback read, leaving text empty.
                folder = "";
            }
            BindingViewHolder.log(ByteDecoder.decode(new byte[]{}, 107),
                    Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 187), folder));
            if (!folder.isEmpty()) {
                String substring = folder.substring(0, 1);
                String substring2 = folder.substring(1, 2);
                // The first two hex characters become nested folders, so a digest "3fa9c1..." maps
                // to "3/f/a9c1...".
                String str = substring + "/" + substring2 + "/" + folder.substring(2);
                text = INSTANCE.decrypt(str, (Application) ((AppComponentImpl) SdkBootstrap.component).applicationProvider.get());
            }
        }
        // Flag 0 is Base64.DEFAULT; an empty text decodes to an empty string, so nothing is parsed
        // below and both maps are filled only by xml.
        String decode = new String(Base64.decode(text, 0), Charsets.UTF_8);
        String replace = new Regex(TextDecoder.decode(new byte[]{34},
                129)).replace(decode, "");
        if (!TextUtils.isEmpty(replace)) {

            byte[] bytes = replace.getBytes(Charset.forName(ByteDecoder.decode(new byte[]{}, 147)));

            InputStream inputStream = new ByteArrayInputStream(bytes);
            String def_scheme = TextDecoder.decode(new byte[]{}, 138);
            BufferedReader bufferedReader = new BufferedReader(
                    new InputStreamReader(inputStream, Charset.forName(def_scheme)));
            try {
                // Each non-empty line holds one key/value pair
                while (bufferedReader.ready()) {
                    String readLine = bufferedReader.readLine();
                    if (!TextUtils.isEmpty(readLine)) {
                        String[] array = StringsKt.split(readLine, new String[]{ByteDecoder.decode(new byte[]{}, 142)}, false, 0).toArray(new String[0]);
                        if (array == null) {
                            throw new NullPointerException(TextDecoder.decode(new byte[]{}, 121));
                        }
                        // Lines that split into fewer or more than two parts are skipped.
                        if (array.length == 2) {
                            configMap.put(array[0], array[1]);
                        }
                    }
                }
                BindingViewHolder.log(TextDecoder.decode(new byte[]{}, 139), Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 50), configMap));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Runs even when no config was loaded, so xml falls back to its default asset name.
        xml((Application) ((AppComponentImpl) SdkBootstrap.component).applicationProvider.get());
    }

    /**
     * Exceptions are caught and printed, so a failure leaves xmlMap and version as they were.
     */
    public final void xml(Context context) {
        try {
            String str = configMap.get(TextDecoder.decode(new byte[]{85, 58, 86, 61, 92, 5, 65, -125, -60, -55, -106, 106, 12, 62, 49, -54},
                    83));
            // With no configMap entry, a default asset name is used, which then goes through the
            // same checks below.
            if (str == null) {
                str = TextDecoder.decode(new byte[]{}, 126);
            }
            InputStream open;
            // An empty name or the sentinel value selects the fixed asset in the else branch.
            if (!TextUtils.isEmpty(str) && !Intrinsics.areEqual(str,
                    ByteDecoder.decode(new byte[]{}, 19))) {
                // The asset holds the XML Base64-encoded twice
                InputStream open_1 = context.getAssets().open(str);
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open_1));
                StringBuffer stringBuffer = new StringBuffer();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    stringBuffer.append(readLine);
                }
                bufferedReader.close();
                // The first decode yields Base64 text, and the second yields the XML itself.
                String stringBuffer2 = new String(Base64.decode(stringBuffer.toString(), 0), Charsets.UTF_8);
                String hex = new String(Base64.decode(stringBuffer2, 0), Charsets.UTF_8);
                String str2 = hex;
                byte[] bytes = str2.getBytes(Charset.forName(TextDecoder.decode(new byte[]{}, 21)));
                open = new ByteArrayInputStream(bytes);
                BindingViewHolder.log(ByteDecoder.decode(new byte[]{}, 7), Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 217), hex));
            } else {
                open = context.getAssets().open(TextDecoder.decode(new byte[]{}, 58));
            }
            DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
            DocumentBuilder newDocumentBuilder = newInstance.newDocumentBuilder();
            Document parse = newDocumentBuilder.parse(open);
            Element documentElement = parse.getDocumentElement();
            NodeList childNodes = documentElement.getChildNodes();
            int length = childNodes.getLength();
            // Written as a loop that tests at the end, so the length > 0 guard keeps it from
            // reading item(0) of an empty list.
            if (length > 0) {
                int i = 0;
                while (true) {
                    int i2 = i + 1;

                    // Node type 1 is ELEMENT_NODE, so text and comment nodes between elements are
                    // skipped; a repeated tag name keeps the last element's text.
                    if (childNodes.item(i).getNodeType() == 1) {
                        Map map = xmlMap;
                        String nodeName = childNodes.item(i).getNodeName();
                        Intrinsics.checkNotNullExpressionValue(nodeName,
                                ByteDecoder.decode(new byte[]{}, 116));
                        String textContent = childNodes.item(i).getTextContent();
                        Intrinsics.checkNotNullExpressionValue(textContent,
                                ByteDecoder.decode(new byte[]{}, 16));
                        map.put(nodeName, textContent);
                    }
                    if (i2 >= length) {
                        break;
                    }
                    i = i2;
                }
            }
            BindingViewHolder.log(TextDecoder.decode(new byte[]{}, 171), Intrinsics.stringPlus(ByteDecoder.decode(new byte[]{}, 27), xmlMap));
            String str2 = xmlMap.get(TextDecoder.decode(new byte[]{}, 105));
            // toIntOrNull returns null for non-numeric text, such as "1.2", which then gives
            // version 0.
            Integer parseInt = str2 == null ? null : StringsKt.toIntOrNull(str2);
            version = (parseInt == null)? 0 : parseInt;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads a whole asset into one string, joining its lines without separators; any exception
     * returns "", because hex is only assigned after the loop finishes.
     */
    public final String decrypt(String str, Context context) {
        String hex = "";
        if (context == null) {
            return "";
        }
        AssetManager assets = context.getAssets();
        StringBuilder stringBuilder = new StringBuilder();
        try {
            Intrinsics.checkNotNull(str);
            InputStreamReader inputStreamReader = new InputStreamReader(assets.open(str));
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            // ready() decides whether to read more, so reading ends as soon as the reader reports
            // that no input is available without blocking.
            while (bufferedReader.ready()) {
                String readLine = bufferedReader.readLine();


                Intrinsics.checkNotNullExpressionValue(readLine,
                        ByteDecoder.decode(new byte[]{}, 152));
                stringBuilder.append(readLine);
            }
            hex = stringBuilder.toString();

            Intrinsics.checkNotNullExpressionValue(hex,
                    ByteDecoder.decode(new byte[]{}, 184));
            bufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hex;
    }
}

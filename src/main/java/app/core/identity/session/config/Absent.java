/*
 * Holds a logger that prefixes each message with its source and sends it to
 * AbstractIntegerBinder's shared logger at a per-method priority. It also dumps a payload as a
 * framed block. logPayload re-indents JSON-looking text and splits it on the line separator chosen
 * at construction. It then sends the header, a size summary, each prefixed line and the footer
 * field through infoDefaults, which passes each one on to info.
 */
package app.core.identity.session.config;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import Helpers.runtime.checks.AnimationUtils;

public class Absent {
   /**
    * Kept mutable, unlike the final text fields below, and read nowhere in this class.
    */
   public String tag = app.StringDecoder.Absent.Absent.Absent.StringDecoder.decode(new byte[]{47, 95, 52}, 247);
   /**
    * Written once as the opening line of every logPayload block.
    */
   public final String header = app.StringDecoder.Absent.Absent.Absent.StringDecoder.decode(new byte[]{98, -9, 97, -114, 19, -67, 77, 115, -61, 77, -22, -29, 73, -106, 100, 17, 4, 12, 76, -68, -28, 16, 119, 36, -26, -9, 53, -90, -69, -119, -87, 19, -125, 81, -122, -85, -63, -70, -8, -63, 116, 120, -24, 52, 108, 116, -61, -108, -10, -85, -39, 46, -13, -91, -11, -109, 35, 117, 114, -61, 41, -18, -4, 65, -44, 36, 68, -68, 36, 88, 95, -60, 6, 95, 125, 102, -69, -127, -127, -29, -13, -23, 94, 11, 33, -62, 32, -31, 84, 32, 16, 84, 76, -84, 123, 100, -122, -125, -47, 46, 51, -19, 93, -13, 67, 93, 58, 3, 41, -26, -44, 17, 4, -68, 60, -36, 4, -64, 103, -92, 102, -25, 101, 6, -101, -71, 89, 115, -29, -63, 86, 11, -31, -118, 8, -127, 52, -120, 88, -108, 76, -92, 83, -108, -10, 59, 9, -50, -109, -43, -59, -45, 99, -59, 2, -93, -55, 62, 108, 97, -12, -108, 52, -36, -60, -120, -49, -60, 6, -49, 45, -58, -101, -79, 113, 99, 115, 25, 110, 43, -127, -110, -80, -31, 84, -80, -64, -76, 44, -36, -53, 68, -90, 19, 1, -50, 83, -99, -19, -77, 3, 109, 74, 99, -55, 54, 68, 17, 4, 44, -20, -4, -92, 112, -105, -28, 38, 23, 85, 38, 59, 105, -55, 19, -125, 49, 102, 43, 65, -38, 24, 1, -76, -104, -120, 116, 44, -44, -29, -108, -10, -117, 121, -82, 115, 5, -43, 83, -29, -43, 82, -125, 105, -114, 28, -127, 20, 4, -28, -4, 100, 56, -65, 4}, 52);
   public final String footer = app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{52, 110, 102, 118, 65, 74, 48, 122, 119, 47, 49, 78, 119, 50, 82, 116, 120, 120, 106, 113, 110, 52, 113, 67, 119, 106, 74, 113, 110, 118, 109, 113, 97, 72, 109, 55, 75, 68, 85, 72, 74, 53, 48, 78, 51, 119, 103, 108, 84, 122, 82, 50, 84, 47, 114, 50, 90, 114, 114, 105, 43, 107, 48, 97, 101, 67, 86, 88, 111, 72, 48, 114, 101, 120, 50, 116, 10, 43, 47, 120, 78, 112, 50, 66, 121, 122, 49, 113, 113, 121, 106, 75, 113, 49, 116, 70, 75, 105, 78, 72, 122, 54, 68, 85, 80, 68, 50, 49, 57, 90, 57, 67, 70, 114, 48, 121, 117, 98, 57, 113, 117, 110, 116, 114, 67, 73, 118, 88, 113, 67, 65, 49, 102, 111, 76, 49, 106, 48, 51, 51, 78, 48, 55, 83, 78, 112, 50, 104, 97, 110, 52, 111, 121, 10, 115, 108, 75, 75, 84, 117, 107, 113, 54, 71, 110, 114, 105, 66, 85, 51, 49, 47, 49, 116, 84, 57, 105, 70, 98, 119, 83, 71, 68, 55, 111, 71, 49, 104, 114, 67, 75, 116, 48, 97, 101, 76, 87, 72, 81, 66, 49, 98, 83, 49, 51, 116, 83, 52, 119, 116, 82, 55, 68, 105, 55, 51, 111, 97, 117, 108, 74, 75, 66, 107, 70, 75, 105, 69, 71, 106, 10, 83, 66, 85, 47, 47, 43, 51, 57, 108, 43, 67, 108, 68, 120, 119, 43, 98, 57, 111, 43, 84, 106, 113, 105, 85, 107, 88, 75, 75, 74, 50, 80, 81, 78, 48, 84, 89, 122, 50, 78, 52, 56, 84, 116, 82, 55, 106, 75, 110, 52, 113, 105, 89, 110, 73, 113, 47, 104, 108, 113, 113, 74, 110, 98, 113, 76, 88, 110, 82, 53, 48, 78, 118, 43, 105, 108, 10, 122, 49, 83, 87, 106, 122, 111, 87, 66, 118, 113, 105, 87, 109, 48, 97, 101, 65, 88, 51, 73, 80, 50, 76, 87, 57, 49, 116, 87, 57, 119, 78, 53, 119, 67, 83, 68, 53, 113, 75, 97, 110, 76, 113, 116, 106, 71, 75, 10}, 160);
   /**
    * Prepended to the size summary and to every payload line, so dumped lines can be told apart
    * from ordinary messages.
    */
   public final String infoPrefix = app.StringDecoder.Absent.Absent.Absent.StringDecoder.decode(new byte[]{-14, 103, -12}, 34);
   /**
    * Assigned only in the constructor and used by logPayload as the literal, non-regex delimiter
    * for splitting.
    */
   public final String lineSeparator;

   public Absent() {
      String property = System.getProperty(app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{85, 106, 116, 88, 80, 120, 108, 85, 73, 47, 105, 53, 112, 47, 81, 90, 80, 103, 89, 61, 10}, 95));
      // A missing property falls back to the decoded default; a property that is present is used
      // as is, even if it is empty.
      this.lineSeparator = property == null
            ? app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{107, 65, 61, 61, 10}, 117) : property;
   }

   // Default-argument bridge: the throwable is always dropped.
   public static void errorDefaults(Absent logger, String source, String message, Throwable throwable, int mask, Object marker) {
      // Only bit value 4 of mask is tested: mask 4 or 6 clears throwable, while mask 2 leaves it
      // set.
      if ((mask & 4) != 0) {
         throwable = null;
      }

      logger.error(source, message, null);
   }

   // Default-argument bridge: the throwable is always dropped.
   public static void infoDefaults(Absent logger, String source, String message, Throwable throwable, int mask, Object marker) {
      if ((mask & 4) != 0) {
         throwable = null;
      }

      logger.info(source, message, null);
   }

   /**
    * Both arguments pass AnimationUtils.check before anything is logged. Source and message are
    * joined with a comma into one string, which is logged at priority 5 together with the
    * throwable.
    */
   public void warn(String source, String message, Throwable throwable) {
      AnimationUtils.check(source, app.StringDecoder.Absent.Absent.Absent.StringDecoder.decode(new byte[]{-12, -107, -16}, 132));
      AnimationUtils.check(message, app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{98, 82, 53, 55, 10}, 232));
      AbstractIntegerBinder.logger.getLogger().log(5, this.footer(), app.StringDecoder.text.Absent.TextUtil.join(source, ',', message), throwable);
   }

   /**
    * Works the same way as warn but logs at priority 6.
    */
   public void error(String source, String message, Throwable throwable) {
      AnimationUtils.check(source, app.StringDecoder.Absent.Absent.Absent.StringDecoder.decode(new byte[]{-82, -49, -86}, 85));
      AnimationUtils.check(message, app.StringDecoder.Absent.Absent.Absent.StringDecoder.decode(new byte[]{95, 44, 73}, 201));
      AbstractIntegerBinder.logger.getLogger().log(6, this.footer(), app.StringDecoder.text.Absent.TextUtil.join(source, ',', message), throwable);
   }

   /**
    * Works the same way as warn but logs at priority 4. Every line that logPayload emits arrives
    * here with a null throwable.
    */
   public void info(String source, String message, Throwable throwable) {
      AnimationUtils.check(source, app.StringDecoder.Absent.Absent.Absent.StringDecoder.decode(new byte[]{-14, -109, -10}, 187));
      AnimationUtils.check(message, app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{51, 97, 55, 76, 10}, 6));
      AbstractIntegerBinder.logger.getLogger().log(4, this.footer(), app.StringDecoder.text.Absent.TextUtil.join(source, ',', message), throwable);
   }

   public String footer () {
		throw null;
	}

	public void logPayload(String source, String payload) {
      // Starts as the raw payload, so if neither prefix matches or parsing fails, the text is
      // logged unchanged.
      String formatted = payload;
      AnimationUtils.check(source, app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{71, 110, 115, 101, 10}, 167));
      AnimationUtils.check(payload, app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{76, 49, 119, 53, 10}, 97));

      try {
         if(kotlin.text.StringsKt.startsWith(payload, app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{101, 119, 61, 61, 10}, 184), false)) {
            // Re-serialising with an indent of 4 puts each key on its own line. The split below
            // then turns one compact JSON line into many logged lines.
            formatted = new JSONObject(payload).toString(4);
         } else if(kotlin.text.StringsKt.startsWith(payload, app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{50, 119, 61, 61, 10}, 236), false)) {
            formatted = (new JSONArray(payload)).toString(4);
         }
      } catch (JSONException e) {
         // not valid JSON: the payload is logged as it is
      }

      AnimationUtils.refresh(formatted, app.StringDecoder.Absent.Absent.Absent.StringDecoder.decode(new byte[]{29, 120, 9, 119, 30, 71, 48}, 14));
      // A limit of 0 means no limit, and Kotlin's split keeps trailing empty parts. For example,
      // "a" + sep + "b" + sep gives three elements, "a", "b" and "".
      List lines = kotlin.text.StringsKt.split(formatted, new String[]{this.lineSeparator}, false, 0);
      infoDefaults(this, source, this.header, null, 4, null);
      // The summary reports payload.length() of the original string and the line count of the
      // reformatted text. A 30-character compact object reformatted to five lines therefore
      // reports 30 and 5.
      infoDefaults(this, source, this.infoPrefix + app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{99, 66, 120, 55, 71, 72, 99, 57, 82, 57, 89, 61, 10}, 90) + payload.length() + app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{73, 69, 119, 110, 82, 67, 108, 107, 84, 65, 61, 61, 10}, 232) + lines.size(), null, 4, null);

      // Every element is a String because the list comes from split, so this unchecked cast holds.
      for (String line : (List<String>) lines) {
         // A space follows the prefix so each line is visually offset from the summary line above.
         infoDefaults(this, source, this.infoPrefix + " " + line, null, 4, null);
      }

      // Closes the block with the footer field, which is a different member from the footer()
      // method that warn, error and info call.
      infoDefaults(this, source, this.footer, null, 4, null);
   }
}

/*
 * Displays typed text as "RS-" followed by the input split into groups of four characters joined
 * by dashes. Empty input stays empty and gets no prefix. The display string is paired with an
 * InstantParser built with kind 0, which maps cursor offsets between the raw and displayed text.
 * For example, "ABCDEFGHIJ" shows as "RS-ABCD-EFGH-IJ".
 */
package app.ui3;

import app.cloud.CodeNormalizer;
import collections.CollectionUtils;
import input.TransformedText;
import input.VisualTransformation;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import kotlin.text.Regex;
import text.AnnotatedString;

public final class ChunkedVisualTransformation implements VisualTransformation {
   /**
    * Shared singleton. filter keeps no state between calls, so one instance serves every field.
    */
   public static final ChunkedVisualTransformation INSTANCE = new ChunkedVisualTransformation();

   @Override
   public final TransformedText filter(AnnotatedString text) {
      Intrinsics.checkNotNullParameter(text, "text");
      String source = text.text;
      Regex codePattern = CodeNormalizer.codePattern;
      Intrinsics.checkNotNullParameter(source, "input");
      String formatted;
      // The empty case is handled first, so the "RS-" prefix only appears when there is at least
      // one character.
      if (source.length() == 0) {
         formatted = "";
      } else {
         SharedComponentsKt.requireChunkSize(4, 4);
         int length = source.length();
         // Ceiling division. A length of 10 gives 2 + 1 = 3 chunks, and a length of 8 gives
         // exactly 2.
         int chunkCount = length / 4 + (length % 4 == 0 ? 0 : 1);
         ArrayList chunks = new ArrayList(chunkCount);
         int start = 0;

         while(true) {
            if (start >= 0 && start < length) {
               int end = start + 4;
               // The last chunk is cut at the end of the text. The end < 0 test catches int
               // overflow of start + 4.
               if (end < 0 || end > length) {
                  end = length;
               }

               CharSequence chunk = source.subSequence(start, end);
               Intrinsics.checkNotNullParameter(chunk, "it");
               chunks.add(chunk.toString());
               start = start + 4;
            } else {
               // The loop ends once start passes the last index. The chunks are then joined with
               // dashes behind the fixed prefix.
               formatted = "RS-" + CollectionUtils.joinToString(chunks, "-", null, null, null, 62);
               break;
            }
         }
      }

      // Kind 0 stores the raw input as description and the displayed string as text, which is the
      // order InstantParser's offset methods read them in.
      InstantParser offsetMapping = new InstantParser(0, source, formatted);
      return new TransformedText(new AnnotatedString(formatted), offsetMapping);
   }
}

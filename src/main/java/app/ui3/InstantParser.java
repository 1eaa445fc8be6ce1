/*
 * Serves two roles, depending on how it is built. With kind 0, as used by
 * ChunkedVisualTransformation, description is the raw input and text is the dash-grouped "RS-"
 * display string, and the two offset methods map cursor positions between them. With kind 1,
 * description is an error message and text is the parsed input, and toInstant reports that
 * message.
 */
package app.ui3;

import datetime.DateTimeParseException;
import datetime.Instant;
import datetime.StringUtils;
import datetime.TemporalParser;
import input.OffsetMapping;
import kotlin.jvm.internal.Intrinsics;

public final class InstantParser implements OffsetMapping, TemporalParser {
   public final String description;
   public final String text;

   /**
    * Kind 1 additionally rejects a null description. Both kinds store the same two fields.
    */
   public InstantParser(int kind, String description, String text) {
      switch(kind) {
         case 1:
            Intrinsics.checkNotNullParameter(description, "error");
            this.description = description;
            this.text = text;
            return;
         default:
            this.description = description;
            this.text = text;
      }

   }

   @Override
   public int transformedToOriginal(int offset) {
      String desc = this.description;
      int length = desc.length();
      int result = 0;
      if (length == 0) {
         return 0;
      } else {
         int descLength = desc.length();
         int i = 0;

         // Finds the largest raw offset i, from 1 to the raw length, whose displayed position is
         // not past offset. If none qualifies, the result is 0. Display offset 8, the position
         // just after the first dash, maps back to 4 because raw 5 would land on 9.
         while(i < descLength) {
            ++i;
            int transformed = this.originalToTransformed(i);
            if (transformed > offset) {
               break;
            }

            result = i;
         }

         return result;
      }
   }

   /**
    * A raw offset n > 0 maps to 3 + n + (n - 1) / 4: the prefix, the characters, and one dash per
    * full group before n. Raw 4 gives 7, the end of "RS-ABCD", and raw 5 gives 9, just after the
    * E.
    */
   @Override
   public int originalToTransformed(int offset) {
      int transformed;
      if (this.description.length() == 0) {
         transformed = 0;
      } else if (offset <= 0) {
         // Offset 0 maps to position 3, just after the prefix, so the cursor cannot sit inside
         // "RS-".
         transformed = 3;
      } else {
         // prefix length plus the dashes inserted before this offset
         transformed = (offset - 1) / 4 + (offset + 2) + 1;
      }

      // The result is capped at the display length, so offsets past the end land at the end.
      int i = this.text.length();
      if (transformed > i) {
         transformed = i;
      }

      return transformed;
   }

   @Override
   public Instant toInstant() {
      // Always throws. The message combines description with text shortened by
      // StringUtils.abbreviate to 64.
      throw new DateTimeParseException(this.description + " when parsing an Instant from \"" + StringUtils.abbreviate(this.text, 64) + "\"");
   }
}

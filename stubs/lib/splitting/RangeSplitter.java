package splitting;

import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for kotlin.text's DelimitedRangesSequence (the ranges between delimiter matches) under
 * the name splitting.RangeSplitter. The stand-in has no match function to run, so the whole input
 * is one range.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RangeSplitter implements kotlin.sequences.Sequence {
    public final CharSequence input;
    public final Object getNextMatch;

    public RangeSplitter(CharSequence input, Object getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator iterator() {
        return Collections.singletonList(new app.util.IndexRange(0, input.length() - 1)).iterator();
    }
}

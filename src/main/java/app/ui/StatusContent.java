/*
 * Provides a two-argument function j whose meaning depends on kind: cases 0 to 2 treat the
 * arguments as a composer and an int of change flags and emit UI content, while the default case
 * searches a character sequence for delimiters. Case 0 shows the text for a ContentTab, case 1
 * draws a right-arrow icon sized from the local dimensions and tinted from an IconInfo, and case 2
 * passes the payload, app typography, app shapes and a wrapped ContentLambda to p4.b_2.d. Each
 * composable case calls composer.N first and calls skipToGroupEnd when N returns false. The
 * default case returns a Pair of match position and matched delimiter length, or null.
 */
package app.ui;

import N.L0_2;
import N.P1_2;
import N.U2_2;
import N.V2_2;

import app.model.IconInfo;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.DimensionLocals;
import app.theme.Dimensions;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * Payload's type depends on kind: a ContentTab, an IconInfo, an N.Y_2 or a List of delimiter
 * strings for the default case.
 */
public final class StatusContent implements b6.n_2 {
    public final int kind;
    public final Object payload;

    public StatusContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                int changed = (Integer) obj2;
                // The second argument to N is false only when the low two bits of changed equal 2;
                // for example, changed 2 gives false, while 0, 1 or 3 give true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    int ordinal = ((ContentTab) this.payload).ordinal();
                    int groupKey;
                    int textRes;
                    // Only ordinals 0 and 1 have a text. Any other ordinal opens and closes a
                    // group and then throws D7.q_2, so a new ContentTab constant needs its own branch
                    // here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.startReplaceGroup(1476295530);
                            composer.q(false);
                            throw new D7.q_2(0);
                        }
                        // Ordinal 1 picks the statistics string and ordinal 0 the calendar string,
                        // each with its own group key, and both values go to m.x.h together with
                        // the composer.
                        groupKey = 1476298411;
                        textRes = com.hector6872.tradetrainer.R.string.journal_statistics;
                    } else {
                        groupKey = 1476296488;
                        textRes = com.hector6872.tradetrainer.R.string.journal_calendar;
                    }
                    U2_2.b(m.x.h(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.o_2 composer = (R.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon's size comes from iconSize in the Dimensions read from
                    // localDimensions, so it follows whatever dimensions the surrounding
                    // composition supplies.
                    d0.p_2 modifier = androidx.compose.foundation.layout.c_2.h(d0.m_2.a,
                            ((Dimensions) composer.consume(DimensionLocals.localDimensions)).iconSize);
                    L0_2.a(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE), null, modifier, ((IconInfo) this.payload).tint, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                R.o_2 composer = (R.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    V2_2 typography = AppTypography.typography;
                    P1_2 shapes = AppShapes.shapes;
                    // The content lambda is ContentLambda kind 18, wrapped through Z.e.e with its
                    // own key before being passed on.
                    Z.d_2 content = Z.e.e(1084207539, new ContentLambda(18), composer);
                    p4.b_2.d((N.Y_2) this.payload, typography, shapes, content, composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CharSequence sequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                List delimiters = (List) this.payload;
                int size = delimiters.size();
                Pair result = null;
                Pair match;
                // finds the first delimiter occurring at or after startIndex
                search: {
                    // With exactly one delimiter, a plain case-sensitive indexOf from startIndex
                    // is used, with no per-position loop.
                    if (size == 1) {
                        String str = (String) CollectionsKt.single(delimiters);
                        int index = StringsKt.indexOf(sequence, str, startIndex, false);
                        if (index >= 0) {
                            Integer position = index;
                            match = new Pair(position, str);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative startIndex is raised to 0, and the range ends at
                        // sequence.length() inclusive, so the last position tried is the end of
                        // the text, where only an empty delimiter can match.
                        IntProgression indices = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length());
                        boolean isString = sequence instanceof String;
                        // An IntRange has step 1, so the loop walks positions upward one at a time
                        // until it reaches last.
                        int step = indices.getStep();
                        int last = indices.getLast();
                        if (isString) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    String text;
                                    // At each position the delimiters are tried in list order, and
                                    // the first one whose whole text matches there wins. For "xab"
                                    // with delimiters ["ab", "a"], position 1 gives "ab"; with
                                    // ["a", "ab"] it gives "a".
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                        text = (String) sequence;
                                    } while (!StringsKt.regionMatches(delimiter, 0, text, startIndex, delimiter.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!StringsKt.regionMatchesImpl(delimiter, 0, sequence, startIndex, delimiter.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    Integer position = startIndex;
                                    match = new Pair(position, found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched text is replaced by its length. For "a,b;c" with delimiters [",",
                // ";"] and start 0, the match at position 1 gives the Pair (1, 1).
                if (match != null) {
                    Integer length = ((String) match.getSecond()).length();
                    result = new Pair(match.getFirst(), length);
                }
                return result;
            }
        }
    }
}

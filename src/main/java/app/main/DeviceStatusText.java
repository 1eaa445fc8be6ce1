/*
 * Turns session data and instants into short display strings, reading every date and time in one
 * fixed zone through shared static formatters. deviceStatus is the main composer: it picks a line
 * by the device's run state and calls formatDuration, relativeTime and runStateText, which in turn
 * use formatTime, purchaseTag and the formatters. wrapText separately inserts word joiners or a
 * no-break space so the last few characters of a text are not left alone on a line. The later
 * small methods are alternate names that forward to these methods, except one statusLabel overload
 * and formatTime(String).
 */
package app.main;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import app.session.Action;
import app.session.ConnectionState;
import app.session.Device;
import app.session.ManualStop;
import app.session.RunState;
import app.session.RunStats;
import app.text.HashCombiner;
import y5.w_2;

public final class DeviceStatusText {

    /**
     * Every conversion here uses this one zone, so "same day" and "yesterday" in relativeTime are
     * calendar days in it, not in the device's default zone.
     */
    public static final ZoneId zone = ZoneId.of("Asia/Shanghai");
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale.CHINA);
    /**
     * Month and day numbers without zero padding, each followed by a fixed literal; also reused as
     * dateFormatter and for older instants in relativeTime.
     */
    public static final DateTimeFormatter monthDayFormatter = DateTimeFormatter.ofPattern("M\u6708d\u65e5", Locale.CHINA);
    public static final DateTimeFormatter yearMonthDayFormatter =
            DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5", Locale.CHINA);
    public static final DateTimeFormatter weekdayFormatter = DateTimeFormatter.ofPattern("EEEE", Locale.CHINA);

    public static String formatTime(Instant at) {
        l6.Intrinsics.checkNotNullParameter(at, "at");
        l6.Intrinsics.checkNotNullParameter(zone, "zone");
        return timeFormatter.format(at.atZone(zone));
    }

    /**
     * Prints only year, month and day in the zone; no hour or minute is included.
     */
    public static String formatDateTime(Instant at) {
        l6.Intrinsics.checkNotNullParameter(at, "at");
        l6.Intrinsics.checkNotNullParameter(zone, "zone");
        return yearMonthDayFormatter.format(at.atZone(zone));
    }

    /**
     * Maps each of the six listed states to fixed text; a constant outside these cases throws
     * NoWhenBranchMatchedException instead of falling back.
     */
    public static String connectionStateText(ConnectionState state) {
        l6.Intrinsics.checkNotNullParameter(state, "state");
        switch (state) {
            case Off: return "\u672a\u8fde\u63a5";
            case Connecting: return "\u6b63\u5728\u8fde\u63a5\u2026";
            case Connected: return "\u5df2\u8fde\u63a5";
            case Waiting: return "\u5df2\u65ad\u5f00\uff0c\u7a0d\u540e\u91cd\u8fde";
            case Replaced: return "\u5df2\u505c\u6b62\uff1a\u5176\u5b83\u624b\u673a\u5360\u7528\u4e86\u8fde\u63a5";
            case Prototype: return "\u539f\u578b \u00b7 \u672a\u8fde\u63a5";
            default: throw new c5.NoWhenBranchMatchedException();
        }
    }

    /**
     * A null action yields a single placeholder character instead of throwing, so callers may pass
     * a missing action directly; any constant outside the three listed ones throws.
     */
    public static String purchaseTag(Action action) {
        if (action == null)
            return "\u2014";
        switch (action) {
            case Collect: return "\u6536\u85cf";
            case Buy: return "\u8d2d\u4e70";
            case Market: return "\u8bfb\u4ef7";
            default: throw new c5.NoWhenBranchMatchedException();
        }
    }

    /**
     * state must not be null, since switching on a null enum throws NullPointerException;
     * lastAction may be null.
     */
    public static String runStateText(RunState state, Action lastAction) {
        switch (state) {
            case Working:
                if (lastAction == null)
                    return "\u8fd0\u884c\u4e2d";
                // Only Working reads lastAction; as it is non-null here, the action's tag plus a
                // one-character suffix is returned and purchaseTag's placeholder never appears.
                return purchaseTag(lastAction) + "\u4e2d";
            case Paused: return "\u5df2\u6682\u505c";
            case Resting: return "\u4f11\u5e02\u4e2d";
            case Stopped: return "\u5df2\u505c\u6b62";
            case Error: return "\u5931\u8054";
            case Offline: return "\u79bb\u7ebf";
            case Idle: return "\u5f85\u673a";
            default: throw new c5.NoWhenBranchMatchedException();
        }
    }

    /**
     * Buckets the gap from at to now in this order: under a minute (a future at, being negative,
     * also lands there), under an hour in whole minutes, under 24 hours on the same zone date in
     * whole hours, at's date being the day before now's, and otherwise the month-day form.
     */
    public static String relativeTime(Instant at, Instant now) {
        l6.Intrinsics.checkNotNullParameter(at, "at");
        l6.Intrinsics.checkNotNullParameter(zone, "zone");
        Duration duration = Duration.between(at, now);
        if (duration.getSeconds() < 60)
            return "\u521a\u521a";
        if (duration.toMinutes() < 60) {
            StringBuilder sb = new StringBuilder();
            sb.append(duration.toMinutes());
            sb.append(" \u5206\u949f\u524d");
            return sb.toString();
        }
        // At 23:00 and now 01:00 the next day are 2 hours apart but on different dates, so this
        // branch is skipped and the yesterday branch prints its prefix and "23:00".
        if (duration.toHours() < 24) {
            if (l6.Intrinsics.areEqual(at.atZone(zone).toLocalDate(), now.atZone(zone).toLocalDate())) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(duration.toHours());
                sb2.append(" \u5c0f\u65f6\u524d");
                return sb2.toString();
            }
        }
        // Compared by calendar date, not elapsed time: at yesterday 00:10 and now today 23:00 are
        // about 47 hours apart yet still take this branch; two or more dates back falls through to
        // month-day.
        if (l6.Intrinsics.areEqual(at.atZone(zone).toLocalDate(), now.atZone(zone).toLocalDate().minusDays(1))) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("\u6628\u5929 ");
            sb3.append(formatTime(at));
            return sb3.toString();
        }
        return monthDayFormatter.format(at.atZone(zone));
    }

    /**
     * Rounds to the nearest minute, halves up: 29 s gives 0 and the under-a-minute text, 30 s
     * gives 1 minute, 3599 s gives 60 minutes and so the whole-hour form, 5430 s gives 91 minutes,
     * printed as 1 hour 31 minutes. Negative input also ends under a minute, e.g. -100 s gives -70
     * / 60 = -1 with Java's truncating division.
     */
    public static String formatDuration(long totalSeconds) {
        // round to the nearest minute
        long m = (totalSeconds + 30) / 60L;
        if (m < 1)
            return "\u4e0d\u5230 1 \u5206";
        if (m < 60) {
            StringBuilder sb = new StringBuilder();
            sb.append(m);
            sb.append(" \u5206");
            return sb.toString();
        }
        // Leftover minutes; zero drops the minute part so exact hours show only the hour count.
        long mm = m % 60L;
        if (mm == 0) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(m / 60L);
            sb2.append(" \u5c0f\u65f6");
            return sb2.toString();
        }
        StringBuilder sb3 = new StringBuilder();
        sb3.append(m / 60L);
        sb3.append(" \u5c0f\u65f6 ");
        sb3.append(mm);
        sb3.append(" \u5206");
        return sb3.toString();
    }

    /**
     * lastSeenAt is read once up front because both the Error and Offline branches use it.
     */
    public static String deviceStatus(Device device, Instant now) {
        l6.Intrinsics.checkNotNullParameter(device, "device");
        Instant lastSeenAt = device.lastSeenAt;
        switch (device.getRunState()) {
            case Working:
            case Paused:
                Instant runningSince = device.runningSince;
                // For both Working and Paused, elapsed time from runningSince to now goes through
                // formatDuration; without a start instant a fixed text is returned.
                if (runningSince != null) {
                    return "\u5df2\u8fd0\u884c " + formatDuration(Duration.between(runningSince, now).getSeconds());
                }
                return "\u5728\u7ebf";
            case Resting:
                return "\u4f11\u5e02\u7b49\u5f85\uff0c08:01 \u7ee7\u7eed";
            case Stopped:
                String reason = device.stopReason;
                // An explicit stopReason wins over the cause; only when it is null does a
                // ManualStop cause pick the manual text, and any other or null cause gives the
                // generic text.
                if (reason != null) {
                    return "\u539f\u56e0\uff1a".concat(reason);
                }
                if (device.stopCause instanceof ManualStop)
                    return "\u5df2\u624b\u52a8\u505c\u6b62";
                return "\u5df2\u505c\u6b62";
            case Idle:
                return "\u7a0b\u5e8f\u5df2\u6253\u5f00\uff0cF2 \u672a\u8fd0\u884c";
            case Error:
                // The label comes from the run state of a copy made by Device.copy$default, with
                // the current action, through runStateText; it goes with a fixed prefix and the
                // optional separator-plus-relativeTime suffix to HashCombiner.concat.
                String lastState = runStateText(Device.copy$default(device, null, 4063).getRunState(), device.currentAction);
                String suffix;
                if (lastSeenAt != null) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(" \u00b7 ");
                    sb3.append(relativeTime(lastSeenAt, now));
                    suffix = sb3.toString();
                } else {
                    suffix = "";
                }
                return HashCombiner.concat("\u6700\u540e\u72b6\u6001\uff1a", lastState, suffix);
            case Offline:
                // With no lastSeenAt, relativeTime is not called and a fixed text is returned.
                if (lastSeenAt != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("\u7535\u8111\u7aef\u672a\u6253\u5f00 \u00b7 \u6700\u540e\u5728\u7ebf ");
                    sb.append(relativeTime(lastSeenAt, now));
                    return sb.toString();
                }
                return "\u8fd8\u6ca1\u6709\u6536\u5230\u8fd9\u53f0\u7535\u8111\u7684\u6d88\u606f";
            default: throw new c5.NoWhenBranchMatchedException();
        }
    }

    /**
     * The four counters appear in fixed order (favoriteCount, pressCount, poolCount, winCount),
     * each after its own label; a null stats throws NullPointerException at the first field read.
     */
    public static String statsSummary(RunStats stats) {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6536\u85cf ");
        sb.append(stats.favoriteCount);
        sb.append(" \u00b7 \u6309\u4e0b ");
        sb.append(stats.pressCount);
        sb.append(" \u00b7 \u8fdb\u6c60 ");
        sb.append(stats.poolCount);
        sb.append(" \u00b7 \u4e2d\u7b7e ");
        sb.append(stats.winCount);
        return sb.toString();
    }

    /**
     * Works on code points, so a surrogate pair counts once; strings under 8 code points come back
     * untouched.
     */
    public static String wrapText(String content) {
        l6.Intrinsics.checkNotNullParameter(content, "text");
        int[] codePoints = content.codePoints().toArray();
        if (codePoints.length < 8)
            return content;
        int tailStart = codePoints.length - 4;
        q6.b_2 tailIndices = q6.e_2.O(tailStart, codePoints.length);
        // An empty Collection skips the loop and keeps tailClean true; otherwise the loop decides:
        // true once ((q6.c_2) it).f reads false with no whitespace met, false at the first
        // whitespace code point at an index the iterator yields.
        boolean tailClean = tailIndices instanceof Collection;
        if (!tailClean || !((Collection) tailIndices).isEmpty()) {
            Iterator it = tailIndices.iterator();
            while (true) {
                if (!((q6.c_2) it).f) {
                    tailClean = true;
                    break;
                }
                if (Character.isWhitespace(codePoints[((w_2) it).nextInt()])) {
                    tailClean = false;
                    break;
                }
            }
        }
        if (tailClean) {
            // no whitespace near the end: glue the last code points with word joiners
            StringBuilder sb = new StringBuilder(content.length() + 4);
            int i = 0;
            for (int cp : codePoints) {
                int i2 = i + 1;
                // Joiners precede every index above tailStart, that is the last three code points:
                // for 10 code points tailStart is 6, joiners go before 7, 8 and 9, and the result
                // has 13 code points.
                if (i > tailStart)
                    sb.append('\u2060');
                sb.appendCodePoint(cp);
                i = i2;
            }
            String string = sb.toString();
            l6.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            return string;
        }
        // keep a single trailing character on the same line as the word before it
        int lastSpace = t6.j_2.n0(content, ' ', 0, 6);
        // Needs exactly one code point after lastSpace: with lastSpace 11 in "hello world x", the
        // space becomes char 160 (Unicode no-break space), giving "hello world" + char 160 + "x".
        // A negative lastSpace or a longer tail returns content unchanged.
        if (lastSpace >= 0) {
            int trailing = lastSpace + 1;
            if (content.codePointCount(trailing, content.length()) == 1) {
                String substring = content.substring(0, lastSpace);
                l6.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                String substring2 = content.substring(trailing);
                l6.Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                StringBuilder sb2 = new StringBuilder();
                sb2.append(substring);
                sb2.append((char) 160);
                sb2.append(substring2);
                return sb2.toString();
            }
        }
        return content;
    }

    // The PC detail and the devices list's title read these names.
    public static final DateTimeFormatter dateFormatter = monthDayFormatter;

    public static String time(Instant at) {
        return formatTime(at);
    }

    public static String duration(long totalSeconds) {
        return formatDuration(totalSeconds);
    }

    public static String stats(RunStats stats) {
        return statsSummary(stats);
    }

    public static String phaseLabel(RunState state, Action lastAction) {
        return runStateText(state, lastAction);
    }

    public static String actionLabel(Action action) {
        return purchaseTag(action);
    }

    public static String hint(String content) {
        return wrapText(content);
    }

    /** A PC's current stage (收藏/购买/读价), as the PC detail's 阶段 row shows it. */
    public static String statusLabel(Action stage) {
        return purchaseTag(stage);
    }

    /** The line under a PC's name in the devices list: what it is doing or when it was last seen. */
    public static String lastSeenText(Device device, Instant now) {
        return deviceStatus(device, now);
    }

    /** The status chip's word for what a PC reports (its last error is not part of the chip). */
    public static String statusLabel(app.session.DeviceStatus status, String detail) {
        // detail is ignored and lastAction is passed as null, so a Working status gives the
        // generic running text without an action tag.
        return runStateText(RunState.of(status), null);
    }

    // The Me tab's 推送连接 rows read the connection state's text under these names.
    public static String connectionText(ConnectionState state) {
        return connectionStateText(state);
    }

    public static String describe(ConnectionState state) {
        return connectionStateText(state);
    }

    /** A guide step's line (GuideStep.timestamp, its detail) is already text: shown as it is. */
    public static String formatTime(String line) {
        // Overloads formatTime(Instant); the argument's static type picks which one runs, and this
        // one returns line unchanged, null included.
        return line;
    }
}

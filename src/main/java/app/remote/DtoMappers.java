/*
 * Turns server DTOs and loosely typed JSON payloads into the app's session models: events,
 * devices, notifications and push settings. The read helpers at the bottom return null for a
 * missing key, the wrong JSON shape or an unparsable value, and each mapper then substitutes a
 * default or returns null for the whole record. parseItem and parseRunSummary are shared building
 * blocks: parseEvent uses both, notificationToModel reuses parseItem for a won grade, and
 * deviceToModel runs parseEvent on the device's last event. A null result means the record is
 * dropped, so callers have to tolerate it.
 */
package app.remote;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import com.dorvotor.helper.data.remote.DeviceDto;
import com.dorvotor.helper.data.remote.EventDto;
import com.dorvotor.helper.data.remote.NotificationDto;
import com.dorvotor.helper.data.remote.QuietDto;
import com.dorvotor.helper.data.remote.SettingsDto;
import com.dorvotor.helper.data.remote.TodayDto;

import kotlin.enums.EnumEntries;

import kotlinx.serialization.json.internal.JsonDecodingException;

import java.time.Instant;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Result;
import kotlin.ResultKt;

import app.session.Action;
import app.session.Device;
import app.session.DeviceStatus;
import app.session.GameEvent;
import app.session.MarketOpen;
import app.session.MarketRest;
import app.session.Notification;
import app.session.Offline;
import app.session.Online;
import app.session.Paused;
import app.session.PushKind;
import app.session.PushSettings;
import app.session.QuietHours;
import app.session.Rarity;
import app.session.Resumed;
import app.session.RunError;
import app.session.RunStarted;
import app.session.RunStopped;
import app.session.RunSummary;
import app.session.Skin;
import app.session.SkinKind;
import app.session.TodayStats;
import app.session.Wave;
import app.session.Won;

import kotlin.text.StringsKt;

/**
 * Wire → domain mappers. Event payloads carry an untyped JSON object, so
 * everything is read defensively with explicit defaults.
 */
public abstract class DtoMappers {

    /**
     * Returns null when there is no string "title", or when "kind" is a string other than "blue"
     * or "draw"; a missing or non-string kind counts as Draw.
     */
    public static final Skin parseItem(JsonObject item) {
        SkinKind kind;
        String name = readString(item, "title");
        if (name == null) return null;
        String kindStr = readString(item, "kind");
        if (Intrinsics.areEqual(kindStr, "blue")) {
            kind = SkinKind.Blue;
        } else if (!Intrinsics.areEqual(kindStr, "draw") && kindStr != null) {
            return null;
        } else {
            kind = SkinKind.Draw;
        }
        String condition = readString(item, "condition");
        if (condition == null) condition = "";
        Double wear = readDouble(item, "wear");
        // readInt gives null for fractional values such as 12.5, hence the double fallback, which
        // truncates toward zero (12.9 becomes 12); with no usable price the result is 0.
        Integer price = readInt(item, "price");
        int priceCny;
        if (price != null) {
            priceCny = price.intValue();
        } else {
            // the price may also arrive as a fractional number
            Double priceDouble = readDouble(item, "price");
            priceCny = priceDouble != null ? (int) priceDouble.doubleValue() : 0;
        }

        String grade = readString(item, "grade");
        String subgrade = readString(item, "variant");
        Rarity rarity = null;
        // Grade markers are checked in a fixed order and the first match wins: "极品" gives Top;
        // "传说" with a variant containing "极品" gives Top; "传说" or "优品" gives Legend; "史诗" gives
        // Epic; "稀有" gives Rare; otherwise the lowercased English names apply. A grade containing
        // both "传说" and "史诗" therefore maps to Legend, and a missing or blank grade leaves rarity
        // null.
        if (grade != null && !StringsKt.isBlank(grade)) {
            if (!StringsKt.contains(grade, "极品", false)) {
                if (!StringsKt.contains(grade, "传说", false) || subgrade == null || !StringsKt.contains(subgrade, "极品", false)) {
                    if (!StringsKt.contains(grade, "传说", false) && !StringsKt.contains(grade, "优品", false)) {
                        if (!StringsKt.contains(grade, "史诗", false)) {
                            if (StringsKt.contains(grade, "稀有", false)) {
                                rarity = Rarity.Rare;
                            } else {
                                // Locale.ROOT keeps lowercasing independent of the device
                                // language; an unmatched name gives a null rarity rather than
                                // rejecting the item.
                                String lowerCase = grade.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                switch (lowerCase) {
                                    case "epic":
                                        rarity = Rarity.Epic;
                                        break;
                                    case "legend":
                                        rarity = Rarity.Legend;
                                        break;
                                    case "rare":
                                        rarity = Rarity.Rare;
                                        break;
                                    case "top":
                                        rarity = Rarity.Top;
                                        break;
                                    default:
                                        rarity = null;
                                        break;
                                }
                            }
                        } else {
                            rarity = Rarity.Epic;
                        }
                    } else {
                        rarity = Rarity.Legend;
                    }
                } else {
                    rarity = Rarity.Top;
                }
            } else {
                rarity = Rarity.Top;
            }
        }
        return new Skin(name, condition, wear, priceCny, kind, rarity);
    }

    /**
     * Only "collected" is required, and without it the whole summary is null; the other counts
     * default to 0, and duration is in seconds.
     */
    public static final RunSummary parseRunSummary(JsonObject s) {
        Integer collected = readInt(s, "collected");
        if (collected == null) return null;
        Integer presses = readInt(s, "presses");
        int pressCount = presses != null ? presses.intValue() : 0;
        Integer pool = readInt(s, "pool");
        int poolCount = pool != null ? pool.intValue() : 0;
        Integer wins = readInt(s, "wins");
        int winCount = wins != null ? wins.intValue() : 0;
        Integer blue = readInt(s, "blue_bought");
        int blueCount = blue != null ? blue.intValue() : 0;
        Long duration = readLong(s, "duration_s");
        return new RunSummary(collected.intValue(), pressCount, poolCount, winCount, blueCount, duration != null ? duration.longValue() : 0L);
    }

    /**
     * The envelope timestamp is in epoch seconds and is the default time of every event; an
     * unrecognised type gives null.
     */
    public static final GameEvent parseEvent(EventDto e) {
        String type = e.type;
        JsonObject data = e.data;
        long timestamp = e.timestamp;
        Instant at = Instant.ofEpochSecond(timestamp);
        switch (type) {
            case "offline":
                // A missing minute count defaults to 0 instead of dropping the event.
                Long minutes = readLong(data, "minutes");
                return new Offline(at, minutes != null ? minutes.longValue() : 0L);
            case "online":
                Long offlineMinutes = readLong(data, "offline_minutes");
                return new Online(at, offlineMinutes != null ? offlineMinutes.longValue() : 0L);
            case "run_started":
                return new RunStarted(at);
            case "paused":
                return new Paused(at);
            case "run_stopped":
                // A missing or non-object summary gives a RunStopped with a null summary, as does
                // a summary lacking "collected".
                Object summaryValue = data.get("summary");
                JsonObject summary = summaryValue instanceof JsonObject ? (JsonObject) summaryValue : null;
                return new RunStopped(at, summary != null ? parseRunSummary(summary) : null);
            case "run_error":
                String code = readString(data, "code");
                if (code == null) code = "";
                String textValue = readString(data, "text");
                String text = textValue != null ? textValue : "";
                Object errorSummaryValue = data.get("summary");
                JsonObject errorSummary = errorSummaryValue instanceof JsonObject ? (JsonObject) errorSummaryValue : null;
                return new RunError(at, code, text, errorSummary != null ? parseRunSummary(errorSummary) : null);
            case "won":
                // The payload itself is the item, so a won event without a valid title or kind is
                // dropped entirely; an "at" field in seconds overrides the envelope time.
                Skin wonSkin = parseItem(data);
                if (wonSkin == null) return null;
                Number number = readLong(data, "at");
                if (number != null) {
                    Instant instant = Instant.ofEpochSecond(number.longValue());
                    if (instant != null) {
                        at = instant;
                    }
                }
                return new Won(at, wonSkin);
            case "wave":
                Long startedAt = readLong(data, "started_at");
                // Each missing bound falls back to the envelope time, so a wave with neither
                // started_at nor ended_at spans zero seconds.
                Instant start = Instant.ofEpochSecond(startedAt != null ? startedAt.longValue() : timestamp);
                Intrinsics.checkNotNullExpressionValue(start, "ofEpochSecond(...)");
                Long endedAt = readLong(data, "ended_at");
                Instant end = Instant.ofEpochSecond(endedAt != null ? endedAt.longValue() : timestamp);
                Intrinsics.checkNotNullExpressionValue(end, "ofEpochSecond(...)");
                Integer collected = readInt(data, "collected");
                int collectedCount = collected != null ? collected.intValue() : 0;
                Integer presses = readInt(data, "presses");
                int pressCount = presses != null ? presses.intValue() : 0;
                Integer pool = readInt(data, "pool");
                int poolCount = pool != null ? pool.intValue() : 0;
                Integer wins = readInt(data, "wins");
                int winCount = wins != null ? wins.intValue() : 0;
                Integer blue = readInt(data, "blue_bought");
                // The wave's counters use the same keys and zero defaults as parseRunSummary, but
                // none of them is required here.
                TodayStats stats = new TodayStats(collectedCount, pressCount, poolCount, winCount, blue != null ? blue.intValue() : 0);
                Object skinsValue = data.get("skins");
                JsonArray jsonArray = skinsValue instanceof JsonArray ? (JsonArray) skinsValue : null;
                // A missing or non-array "skins" acts as empty; non-object elements and items
                // parseItem rejects are skipped, so [{"title":"a"},3,{"kind":"x"}] yields one Draw
                // skin.
                Iterable items = jsonArray != null ? jsonArray : EmptyList.INSTANCE;
                ArrayList<Skin> destination = new ArrayList<>();
                for (JsonElement element : (Iterable<JsonElement>) items) {
                    JsonObject itemObject = element instanceof JsonObject ? (JsonObject) element : null;
                    Skin skin = itemObject != null ? parseItem(itemObject) : null;
                    if (skin != null) {
                        destination.add(skin);
                    }
                }
                return new Wave(start, end, stats, destination);
            case "market_open":
                return new MarketOpen(at);
            case "market_rest":
                return new MarketRest(at);
            case "resumed":
                return new Resumed(at);
            default:
                return null;
        }
    }

    /**
     * Returns null when the kind matches no PushKind wire name, so unknown notification types are
     * dropped.
     */
    public static final Notification notificationToModel(NotificationDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        PushKind kind = null;
        // The match is a linear scan on the exact, case-sensitive wire name.
        for (Object entry : PushKind.ENTRIES) {
            if (((PushKind) entry).wireName.equals(dto.kind)) {
                kind = (PushKind) entry;
                break;
            }
        }
        if (kind == null) {
            return null;
        }
        // Without payload data a Won notification still maps, just with no grade.
        JsonObject data = dto.data != null ? dto.data.toJsonObject() : null;
        Rarity wonGrade = null;
        // Only Won notifications get a grade, taken from the payload item through the same
        // parseItem rules; an item parseItem rejects leaves the grade null.
        if (kind == PushKind.Won && data != null) {
            Skin skin = parseItem(data);
            wonGrade = skin != null ? skin.effectiveGrade() : null;
        }
        long id = dto.id;
        Long deviceId = dto.deviceId;
        // The numeric device id is carried as its decimal string, the same form deviceToModel uses
        // for the device id.
        String deviceSerial = deviceId != null ? String.valueOf(deviceId.longValue()) : null;
        String title = dto.title;
        String body = dto.body;
        Instant createdAt = Instant.ofEpochSecond(dto.createdAt);
        Intrinsics.checkNotNullExpressionValue(createdAt, "ofEpochSecond(...)");
        return new Notification(id, deviceSerial, kind, title, body, createdAt, false, wonGrade, dto.silent);
    }

    /**
     * The device's last error is the text (or, without text, the code) of its
     * latest `run_error` event, but only while the device is Stopped; null
     * otherwise.
     */
    public static final Device deviceToModel(DeviceDto dto) {
        String lastError;
        DeviceStatus deviceStatus;
        Action action;
        Intrinsics.checkNotNullParameter(dto, "<this>");
        // Null and unknown states both map to Idle.
        String str = dto.state;
        if (str != null) {
            switch (str) {
                case "running":
                    deviceStatus = DeviceStatus.Running;
                    break;
                case "paused":
                    deviceStatus = DeviceStatus.Paused;
                    break;
                case "resting":
                    deviceStatus = DeviceStatus.Resting;
                    break;
                case "stopped":
                    deviceStatus = DeviceStatus.Stopped;
                    break;
                default:
                    deviceStatus = DeviceStatus.Idle;
                    break;
            }
        } else {
            deviceStatus = DeviceStatus.Idle;
        }
        DeviceStatus status = deviceStatus;
        EventDto lastEvent = dto.lastEvent;
        String id = String.valueOf(dto.id);
        String name = dto.name;
        String actionStr = dto.phase;
        if (actionStr != null) {
            // The hash comparisons only preselect a branch and equals confirms it, so an unknown
            // phase, even one whose hash collides, gives a null action.
            int hashCode = actionStr.hashCode();
            if (hashCode != -1081306052) {
                if (hashCode != 97926) {
                    if (hashCode == 949444906 && actionStr.equals("collect")) {
                        action = Action.Collect;
                    } else {
                        action = null;
                    }
                } else if (actionStr.equals("buy")) {
                    action = Action.Buy;
                } else {
                    action = null;
                }
            } else if (actionStr.equals("market")) {
                action = Action.Market;
            } else {
                action = null;
            }
        } else {
            action = null;
        }
        Number number = dto.lastSeenAt;
        Instant lastSeenAt = number != null ? Instant.ofEpochSecond(number.longValue()) : null;
        boolean live = dto.online;
        TodayDto todayDto = dto.today;
        TodayStats today = new TodayStats(todayDto.collected, todayDto.presses, todayDto.pool, todayDto.wins, todayDto.blueBought);
        // The same last event feeds three fields: the parsed event, runStartedAt when it is a
        // run_started, and lastError when it is a run_error.
        GameEvent event = lastEvent != null ? parseEvent(lastEvent) : null;
        EventDto runStartedSource = lastEvent;
        if (!Intrinsics.areEqual(runStartedSource != null ? runStartedSource.type : null, "run_started")) {
            runStartedSource = null;
        }
        Instant runStartedAt = runStartedSource != null ? Instant.ofEpochSecond(runStartedSource.timestamp) : null;
        EventDto lastRunError = lastEvent;
        // A run_error reported while the device is Running, for example, yields no lastError.
        if (!Intrinsics.areEqual(lastRunError != null ? lastRunError.type : null, "run_error") || status != DeviceStatus.Stopped) {
            lastRunError = null;
        }
        if (lastRunError != null) {
            JsonObject errorData = lastRunError.data;
            lastError = readString(errorData, "text");
            if (lastError == null) {
                lastError = readString(errorData, "code");
            }
        } else {
            lastError = null;
        }
        return new Device(id, name, status, action, lastSeenAt, live, today, event, runStartedAt, lastError, dto.card, dto.deviceName);
    }

    public static final PushSettings settingsToModel(SettingsDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        EnumEntries entries = PushKind.ENTRIES;
        // The map is presized for every PushKind and keeps their declaration order.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        Map push = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object entry : entries) {
            PushKind pushKind = (PushKind) entry;
            Boolean enabled = (Boolean) dto.push.get(pushKind.wireName);
            // A kind the server omits counts as enabled, so a kind the server has no entry for is
            // on by default.
            push.put(pushKind, enabled != null ? enabled.booleanValue() : true);
        }
        QuietDto quietDto = dto.quiet;
        QuietHours quietHours = null;
        // Parse failures are caught, so a bad quiet window is dropped instead of failing the whole
        // settings: "22:30" to "07:00" parses, but "7:00" does not match HH and leaves no quiet
        // hours.
        if (quietDto != null) {
            Object result;
            try {
                LocalTime from = LocalTime.parse(quietDto.from, TIME_FORMAT);
                Intrinsics.checkNotNullExpressionValue(from, "parse(...)");
                LocalTime to = LocalTime.parse(quietDto.to, TIME_FORMAT);
                Intrinsics.checkNotNullExpressionValue(to, "parse(...)");
                result = new QuietHours(from, to);
            } catch (Throwable error) {
                result = ResultKt.createFailure(error);
            }
            if (!(result instanceof Result.Failure)) {
                quietHours = (QuietHours) result;
            }
        }
        return new PushSettings(push, quietHours);
    }

    /**
     * Strict two-digit hours and minutes on a 24-hour clock.
     */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * The push switches as the body of the settings save builds them: each kind's wire name with
     * whether it is on. The inverse of the push part of settingsToModel.
     */
    public static final kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonObjectBuilder, kotlin.Unit> pushJson(PushSettings settings) {
        return builder -> {
            for (Object entry : PushKind.ENTRIES) {
                PushKind kind = (PushKind) entry;
                // Every kind is written, including those only on by default, so the body always
                // carries the full set.
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, kind.wireName, settings.isEnabled(kind));
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Only JSON string values count; a number such as 12, a boolean, an object or a missing key
     * gives null.
     */
    public static final String readString(JsonObject json, String key) {
        JsonPrimitive p;
        Object objValue = json.get(key);
        JsonPrimitive p2 = objValue instanceof JsonPrimitive ? (JsonPrimitive) objValue : null;
        if (p2 == null || (p = p2.isString() ? p2 : null) == null) {
            return null;
        }
        return p instanceof JsonNull ? null : p.getContent();
    }

    /**
     * Any non-primitive gives null, and parse errors are caught, so content that is not a whole
     * number, such as 12.5, gives null instead of an exception.
     */
    public static final Long readLong(JsonObject json, String key) {
        Object objValue = json.get(key);
        JsonPrimitive p = objValue instanceof JsonPrimitive ? (JsonPrimitive) objValue : null;
        if (p != null) {
            try {
                return JsonElementKt.getLong(p);
            } catch (JsonDecodingException | NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Reads a long first and then range-checks it, so 3000000000 gives null rather than a wrapped
     * negative int.
     */
    public static final Integer readInt(JsonObject json, String key) {
        Long l = null;
        Object objValue = json.get(key);
        JsonPrimitive p = objValue instanceof JsonPrimitive ? (JsonPrimitive) objValue : null;
        if (p == null) {
            return null;
        }
        try {
            l = JsonElementKt.getLong(p);
        } catch (JsonDecodingException | NumberFormatException e) {
            // not an integer literal
        }
        if (l == null) {
            return null;
        }
        long it = l.longValue();
        if (-2147483648L <= it && it <= 2147483647L) {
            return Integer.valueOf((int) it);
        }
        return null;
    }

    /**
     * Parses the text content of any primitive, so both 12.5 and the string "12.5" read as 12.5;
     * content that is not a number gives null.
     */
    public static final Double readDouble(JsonObject json, String key) {
        Object objValue = json.get(key);
        JsonPrimitive p = objValue instanceof JsonPrimitive ? (JsonPrimitive) objValue : null;
        if (p == null) {
            return null;
        }
        Double it = StringsKt.toDoubleOrNull(p.getContent());
        if (it != null) {
            return it;
        }
        String content = p instanceof JsonNull ? null : p.getContent();
        if (content != null) {
            return StringsKt.toDoubleOrNull(content);
        }
        return null;
    }

    /** notificationToModel under the name the push posting calls it by. */
    public static final app.session.Notification2 toModel(NotificationDto dto) {
        // Gives null for unknown kinds, just as notificationToModel does.
        return notificationToModel(dto);
    }
}

/*
 * Renders the per-kind notification settings as a list item holding a settings group. The
 * constructor chosen decides the branch invoke takes. The order state, palette, actions gives kind
 * 0, the list item; the order palette, actions, state gives kind 1, the group content. Kind 0
 * creates the kind 1 instance and shows a hint. Kind 1 draws one row per PushKind, each with
 * trailing content rendered by ComposableRenderer over the same actions and state.
 */
package app.settings;

import app.push.ImageVector;

import c5.NoWhenBranchMatchedException;

import app.coroutine.ComposableRenderer;

import java.time.ZoneId;
import java.util.Iterator;

import app.session.PushKind;
import app.session.PushSettings;

import k6.Function3;

import l6.Intrinsics;

import app.main.DeviceStatusText;

import app.messages.KindStyle;
import app.messages.MessageComponents;

import app.theme.AppPalette;

import w.ColumnScope;

import x0.ComposerImpl;

import x5.Unit;

import y.LazyItemScope;

import y5.SettingsWidgets;

public final class PushSection implements Function3 {
    public final int kind;
    public final PushState state;
    public final AppPalette palette;
    public final PushSettings actions;

    /**
     * Only the parameter order selects this kind 0 constructor, so swapping the arguments at a
     * call site changes which branch invoke runs.
     */
    public PushSection(PushState state, AppPalette palette, PushSettings actions) {
        this.kind = 0;
        this.state = state;
        this.palette = palette;
        this.actions = actions;
    }

    public PushSection(AppPalette palette, PushSettings actions, PushState state) {
        this.kind = 1;
        this.palette = palette;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The nested instance is built with the palette-first constructor, giving
                        // kind 1 and the ColumnScope branch below.
                        SettingsWidgets.Group(null, h1.o_2.d(-334644699, new PushSection(this.palette, this.actions, this.state), composer), composer, 48, 1);
                        String hint = (String) this.state.hint.getValue();
                        // The hint comes from the state's hint value when it is non-null; a null
                        // value falls back to the fixed default text.
                        SettingsWidgets.Hint(hint == null ? "关掉的类型不再弹出通知，消息页里照样能看到。" : hint, null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Group");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // index counts rows from 0 and feeds notFirst below. It can only go
                        // negative after passing Integer.MAX_VALUE, which is the case the check
                        // below guards.
                        Iterator iterator = PushKind.ENTRIES.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                q6.e_2.M();
                                throw null;
                            }
                            PushKind pushKind = (PushKind) next;
                            KindStyle style = MessageComponents.styleFor(this.palette, pushKind, null);
                            ZoneId zone = DeviceStatusText.zone;
                            String label;
                            // Labels follow the enum ordinal, so reordering PushKind changes which
                            // label each kind shows. An ordinal above 6 throws
                            // NoWhenBranchMatchedException.
                            switch (pushKind.ordinal()) {
                                case 0:
                                    label = "抢到";
                                    break;
                                case 1:
                                    label = "本波完成";
                                    break;
                                case 2:
                                    label = "异常停止";
                                    break;
                                case 3:
                                    label = "失联";
                                    break;
                                case 4:
                                    label = "恢复联系";
                                    break;
                                case 5:
                                    label = "今日汇总";
                                    break;
                                case 6:
                                    label = "到期提醒";
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            ImageVector icon = style.icon;
                            long color = style.color;
                            // notFirst is false only for the first row: index 0 gives false, and
                            // index 1 and later give true.
                            boolean notFirst = index > 0;
                            // Icon and colour come from the KindStyle that
                            // MessageComponents.styleFor returned for this kind. The trailing
                            // content wraps a ComposableRenderer built from this row's kind and
                            // the shared actions and state.
                            SettingsWidgets.Item(label, null, icon, color, false, false, null, null, null, 0L, 0L, false, notFirst, null,
                                    h1.o_2.d(139561194, new ComposableRenderer(this.actions, pushKind, this.state, 12), composer), composer, 0, 24576, 12274);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

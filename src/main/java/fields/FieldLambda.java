/*
 * Composes the password field's trailing toggle: a clickable box around the eye icon, whose label
 * follows the visible state read at the start of each composition. The click goes to a
 * CallbackLambda that holds the same state. The icon's vector is built on first use and shared by
 * every instance through a static field.
 */
package fields;

import app.theme.RelinkPalette;

import callbacks.CallbackLambda;

import graphics.SolidColor;

import runtime.Composer;
import runtime.ReactiveState;

import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

import widgets.Widgets;

/**
 * The password field's trailing toggle (kind 5): an eye icon that shows or hides the password
 * (visible holds whether the password is shown).
 */
public final class FieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    /**
     * Null until eyeIcon first runs; afterwards it holds the one vector that every toggle draws.
     */
    private static ImageVector eye;

    public final int kind;
    public final RelinkPalette palette;
    public final ReactiveState visible;

    public FieldLambda(int kind, RelinkPalette palette, ReactiveState visible) {
        this.kind = kind;
        this.palette = palette;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Read once per call. The content description is chosen from this value, so a change to
        // visible shows only after recomposition.
        boolean shown = ((Boolean) this.visible.getValue()).booleanValue();
        // The click is handed to CallbackLambda kind 15 with the same visible holder, so the
        // toggle and the label work on one state.
        ui.Modifier toggle = Widgets.clickable(ModifierCompanion.INSTANCE, true, new CallbackLambda(15, this.visible, null));
        // The icon has the same shape either way. Only the description switches: the hide text
        // while the password is shown, the show text while it is hidden.
        Widgets.box(toggle, c, c2 -> t0.h.a(eyeIcon(), shown ? "隐藏密码" : "显示密码",
                w.b1_2.e(ModifierCompanion.INSTANCE, 20.0F), this.palette.tertiaryLabel, c2, 48));
        return x5.y_2.a;
    }

    /** Rounded.Visibility, built once. */
    private static ImageVector eyeIcon() {
        // A stored vector is returned as is, so the path below is built only while eye is still
        // null.
        if (eye != null) {
            return eye;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // The path has two closed subpaths, each begun by moveTo and ended by close, and both are
        // filled together as one path.
        PathBuilder path = new PathBuilder(0);
        path.moveTo(12.0F, 4.5F);
        path.curveToRelative(-5.0F, 0.0F, -9.27F, 3.11F, -11.0F, 7.5F);
        path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
        path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
        path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
        path.close();
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
        path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
        path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
        path.close();
        // The path is filled solid black, and the built vector is stored before it is returned.
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(graphics.Colors.black));
        eye = builder.build();
        return eye;
    }
}

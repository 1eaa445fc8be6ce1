/*
 * Content callback that shows one character, supplied by an animated-content scope, in a fixed
 * color and text style.
 */
package app.ui3;

import kotlin.Unit;

import functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import material.TextComposables;

import runtime.Composer;

import text.TextStyle;

import ui.animation.AnimatedContentScope;

public final class AnimatedCharContent implements Function4 {
    public final long $color;
    public final TextStyle $style;

    public AnimatedCharContent(long color, TextStyle style) {
        this.$color = color;
        this.$style = style;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
        char c = (Character)object2;
        Composer composer = (Composer)object3;
        // The scope is required to be non-null but is not otherwise used. The boxed Character
        // argument is unboxed into c, so a null there would throw on unboxing.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        TextComposables.Text(String.valueOf(c), null, this.$color, 0L, 0L, null, 0L, 0, false, 0, 0, this.$style, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}

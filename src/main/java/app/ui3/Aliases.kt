/*
 * Alias names for LoadingIndicators, ComponentsKt, DashedBorderDrawer and DeviceScreenUtils, one
 * shared card shape, and PressableModifier, which builds a PressScaleModifier: a role that is not
 * a shape.Shape becomes null, while onClick is cast outright and must be a Function0.
 */
package app.ui3

/** The shared components under the names DeviceScreenUtils gives them. */
typealias Cards = LoadingIndicators

typealias ScreenChrome = ComponentsKt

typealias DashedBorder = DashedBorderDrawer

typealias Components = DeviceScreenUtils

typealias Lists = DeviceScreenUtils

typealias PageScaffold = ComponentsKt

/** The shapes the cards use. */
object AppShapes {
    /**
     * Read once when AppShapes initialises; it is the same object as CornerShapes.shape24.
     */
    @JvmField
    val card: SmoothCornerShape = CornerShapes.shape24
}

/** pressable's element: PressScaleModifier (role is the click's role). */
fun PressableModifier(pressedScale: Float, pressedAlpha: Float, enabled: Boolean, role: Any?, onClick: Any?): PressScaleModifier =
    PressScaleModifier(pressedScale, pressedAlpha, enabled, role as? shape.Shape, onClick as functions.Function0)

/*
 * Adds one nullable state holder, hint, which starts at null, to the push settings model.
 */
package app.settings

/**
 * The Me page's view model under the name the push section reads it by: hint replaces the
 * section's fixed hint, and says why the last save of the switches or quiet hours failed.
 */
abstract class PushState : push.PushSettingsModel() {
    @JvmField
    val hint: x0.f1_2 = x0.p_2.r(null)
}

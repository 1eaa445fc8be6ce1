/*
 * Names six optimization steps; declaration order fixes their ordinal values.
 */
package app.push2;

public enum OptimizationStep {
    AutoStart,
    Battery,
    IgnoreOptimizations,
    Notifications,
    AppDetails,
    RecentLock;
}

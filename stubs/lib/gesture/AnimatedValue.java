package gesture;

/** Stand-in (mixed (activity/ui/app)) under the name gesture.AnimatedValue. */
public class AnimatedValue {
    public AnimatedValue() {}
}

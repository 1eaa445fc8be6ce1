/*
 * Holds the detected brand for the Me page in one final field, set once.
 */
package feedback;

import app.push2.Brand;

/**
 * The phone's brand as the Me page keeps it for its 后台常驻 row (the guide's brand and number of
 * steps). DEFAULT is what the brand detection starts from (Brand.DEFAULT).
 */
public final class ActionFeedback {
    /**
     * Typed Object, and it holds the Brand itself rather than an ActionFeedback.
     */
    public static final Object DEFAULT = Brand.DEFAULT;

    public final Brand brand;

    public ActionFeedback(Brand brand) {
        this.brand = brand;
    }
}

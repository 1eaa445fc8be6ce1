package app.push;

/**
 * Compose UI stand-in: graphics.vector.PathNode (one command of a vector path, as
 * ObjectHolder.parsePathData makes them); the commands are the app.push.*_2 classes.
 */
public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}

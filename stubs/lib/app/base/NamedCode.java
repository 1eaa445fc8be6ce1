package app.base;

/** Stand-in for kotlin.Pair under the name app.base.NamedCode (see core.NamedCode). */
public class NamedCode extends core.NamedCode {
    public NamedCode(Object first, Object second) {
        super(first, second);
    }
}

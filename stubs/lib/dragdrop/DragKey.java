package dragdrop;

/** Compose UI stand-in: DragAndDropNode's traverse key under the name dragdrop.DragKey. */
public final class DragKey {
    public static final DragKey INSTANCE = new DragKey();

    private DragKey() {}
}

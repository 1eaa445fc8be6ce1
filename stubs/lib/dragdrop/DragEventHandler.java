package dragdrop;

/** Compose UI stand-in: DragAndDropManager (the owner's drag-and-drop entry) under the name dragdrop.DragEventHandler. */
public interface DragEventHandler {
}

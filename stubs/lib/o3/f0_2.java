package o3;

/**
 * Compose UI stand-in: PopupPositionProvider under its R8 name f0_2: c is calculatePosition(anchor
 * bounds, window size, layout direction, popup content size), answering a packed IntOffset.
 */
public interface f0_2 {
    long c(l3.k_2 anchorBounds, long windowSize, l3.m_2 layoutDirection, long popupContentSize);
}

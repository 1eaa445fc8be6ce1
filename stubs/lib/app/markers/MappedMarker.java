package app.markers;

/** Kotlin stand-in: kotlin.jvm.internal.markers.KMappedMarker (a Kotlin collection type seen from Java) under the name app.markers.MappedMarker. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

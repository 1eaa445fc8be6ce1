package app.markers;

/** Kotlin stand-in: kotlin.jvm.internal.markers.KMappedMarker (a Kotlin collection type seen from Java) under the name app.markers.MappedMarker. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
/** Kotlin stdlib stand-in: kotlin.jvm.internal.markers.KMappedMarker under the name app.markers.MappedMarker. */
public interface MappedMarker {
}

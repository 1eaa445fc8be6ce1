package app.markers;

/** Kotlin stdlib stand-in: kotlin.jvm.internal.markers.KMappedMarker under the name app.markers.MappedMarker. */
public interface MappedMarker {

}

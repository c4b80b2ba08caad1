package app.ads;

// Marker interface; declares no members
public interface EmptyMarker2 {
}

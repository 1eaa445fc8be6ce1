package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for an R8-merged class named in datastore's shaded protobuf package (the name is the
 * only one R8 left); its caller reads a text layout from field e.
 */
public class k_2 {
    public Object e;
}

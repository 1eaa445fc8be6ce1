package app.bytes;

/** Stand-in (kotlin-stdlib) under the name app.bytes.Ascii. */
public class Ascii {
    public Ascii() {}
}

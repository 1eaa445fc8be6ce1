package h3;

/** Compose UI text stand-in: AndroidParagraph's typeface source (its paragraph intrinsics in e) under the name h3.c_2. */
public class c_2 {
    public Object e;
}

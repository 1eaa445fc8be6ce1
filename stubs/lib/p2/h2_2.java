package p2;

/** Compose UI stand-in: the keyboard controller a text field holds (a SoftwareKeyboardController, p2.k1_2) under the R8 name p2.h2_2. */
public class h2_2 extends k1_2 {
}

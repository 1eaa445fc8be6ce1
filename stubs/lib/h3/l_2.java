package h3;

/** Stand-in (androidx.core (provider/fonts)?) under the name h3.l_2. */
public class l_2 {
    public l_2() {}
}

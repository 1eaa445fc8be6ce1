package h3;

/** Stand-in (androidx.core (provider/fonts)?) under the name h3.h. */
public class h {
    public h() {}
}

package j4;

/** Stand-in (emoji2?) under the name j4.h. */
public class h {
    public h() {}
}

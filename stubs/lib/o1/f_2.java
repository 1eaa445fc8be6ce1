package o1;

/** Compose UI stand-in: an autofill request's value (AutofillValue holder, a = the platform AutofillValue) under its R8 name. */
public class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue value) { this.a = value; }
}

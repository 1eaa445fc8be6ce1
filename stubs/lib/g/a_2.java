/*
 * Lacks the CREATOR field that ActivityResult has, so a parcelled result cannot be read back.
 */
package g;

/** Activity stand-in: androidx.activity.result.ActivityResult under its R8 name (d the result code, e the data). */
public class a_2 implements android.os.Parcelable {
    public final int d;
    public final android.content.Intent e;

    public a_2(int resultCode, android.content.Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeInt(d);
        out.writeParcelable(e, flags);
    }
}

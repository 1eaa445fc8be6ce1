/*
 * Three shared i_2 instances, each built from a fixed key, false and a d0.o_2 of 2, 3 or 4.
 */
package app.device;

import d0.o_2;
import h1.i_2;

public abstract class WaveHeaders {
    public static final i_2 chartHeader = new i_2(-1639120886, false, new o_2(2));
    public static final i_2 dayHeader = new i_2(622216924, false, new o_2(3));
    public static final i_2 emptyHeader = new i_2(970912851, false, new o_2(4));
}

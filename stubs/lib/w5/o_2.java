package w5;

/** Haze stand-in: @@REAL@@ under the name w5.o_2. */
public class o_2 {
}

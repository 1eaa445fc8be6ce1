/*
 * Int progression iterator from first to last in steps of step. f records whether a value remains
 * and g holds the next value to return. last must be hit exactly for iteration to stop.
 */
package q6;

import java.util.NoSuchElementException;

import y5.w_2;

public final class c_2 extends w_2 {
    public boolean f;
    public final int e;
    public int g;
    public final int d;

    public c_2(int first, int last, int step) {
        this.d = step;
        this.e = last;
        boolean notEmpty = true;
        // The range is empty when a positive step starts past last, or when a non-positive step
        // starts below last. For example, (5, 1, 1) is empty.
        if (step <= 0 ? first < last : first > last) {
            notEmpty = false;
        }
        this.f = notEmpty;
        this.g = !notEmpty ? last : first;
    }

    public boolean hasNext() {
        return this.f;
    }

    public int nextInt() {
        int i = this.g;
        // Reaching last clears f instead of advancing, so last is returned once and the call after
        // that throws. For example, (1, 7, 3) yields 1, 4, 7.
        if (i == this.e) {
            if (this.f) {
                this.f = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.g = this.d + i;
        }
        return i;
    }
}

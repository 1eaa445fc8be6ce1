package f4;

/**
 * kotlinx-coroutines stand-in: an R8-merged flow interface under its R8 name: d is the flow it
 * stands for, e collects into a (value, continuation) collector lambda.
 */
public interface f_2 {
    z6.e_2 d();

    Object e(k6.e_2 collector, d6.c_2 continuation);
}

package app.base;

/** Stand-in (kotlin-stdlib) under the name app.base.ResultKt. */
public class ResultKt {
    public ResultKt() {}
}

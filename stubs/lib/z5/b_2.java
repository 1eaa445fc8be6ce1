package z5;

/** Stand-in (kotlin-stdlib) under the name z5.b_2: the ListBuilder of buildList (an ArrayList until built). */
@SuppressWarnings("rawtypes")
public class b_2 extends java.util.ArrayList {
    public b_2() {}
}

package w;

/** Compose foundation layout stand-in: FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under its R8 name: a modifier with one named element. */
public class z_2 extends composestandin.ModifierChain {
    public z_2(String name) {
        super(java.util.Collections.singletonList(new composestandin.ModifierChain.Element(name)));
    }
}

package layout;

/** Compose foundation layout stand-in: BoxWithConstraintsScope under the name layout.BoxWithConstraintsScope (see app.layout.BoxWithConstraintsScope). */
public class BoxWithConstraintsScope extends app.layout.BoxWithConstraintsScope {
    public unit.Density density = new unit.Density();

    public BoxWithConstraintsScope() {
        super.density = this.density;
    }
}

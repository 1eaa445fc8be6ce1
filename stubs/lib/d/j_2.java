package d;

/** Stand-in (activity-compose) under the name d.j_2. */
public class j_2 {
    public j_2() {}
}

package app.graph;

/** Navigation stand-in: NavGraph's nodes (a SparseArrayCompat of destinations by id) under the name app.graph.DestinationTable. */
public class DestinationTable {
    public Object nodes;

    public DestinationTable(Object nodes) {
        this.nodes = nodes;
    }
}

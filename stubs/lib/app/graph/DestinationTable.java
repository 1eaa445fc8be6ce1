package app.graph;

/** Stand-in (navigation(-compose)) under the name app.graph.DestinationTable. */
public class DestinationTable {
    public DestinationTable() {}
}

package app.http;

/** okhttp stand-in: okhttp3.Protocol under the name app.http.Protocol (protocolName is its name on the wire). */
public enum Protocol {
    HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1"), H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"), HTTP_2("h2"), QUIC("quic");

    public final String protocolName;

    Protocol(String protocolName) {
        this.protocolName = protocolName;
    }

    @Override
    public String toString() {
        return protocolName;
    }
}

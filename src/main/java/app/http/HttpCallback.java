/*
 * Receives either the response or the IOException for a request.
 */
package app.http;

import java.io.IOException;

public interface HttpCallback {
    void onResponse(r7.i_2 httpRequest, n7.v_2 httpResponse);
    void onFailure(r7.i_2 httpRequest, IOException iOException);
}

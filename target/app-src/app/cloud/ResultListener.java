package app.cloud;

import java.util.List;

/**
 * onItems takes a raw List, so element type is not fixed here.
 */
public interface ResultListener {
    void onDone();

    void onItems(List items);
}

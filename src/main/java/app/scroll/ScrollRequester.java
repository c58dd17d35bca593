/*
 * Requests that a lazily supplied rectangle be brought into view.
 */
package app.scroll;

import D0.e0_2;

public interface ScrollRequester {
    Object requestBringIntoView(e0_2 layoutCoordinates, L3.a_2 rectProvider, E3.c_2 continuation);
}

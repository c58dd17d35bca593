/*
 * One suspending bring-into-view request to a requester: the rect from rectProvider, in
 * coordinates. On resume it returns the value ScrollRequesterContinuation stored.
 */
package app.scroll;

import D0.e0_2;

public final class RequestBody {
    public final ScrollRequester requester;
    public final e0_2 coordinates;
    public final L3.a_2 rectProvider;

    public RequestBody(ScrollRequester requester, e0_2 coordinates, L3.a_2 rectProvider) {
        this.requester = requester;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    public Object invoke(Object unused, C3.d_2 continuation) {
        if (continuation instanceof ScrollRequesterContinuation resumed && resumed.owner == this && (resumed.flags & Integer.MIN_VALUE) != 0) {
            resumed.flags &= Integer.MAX_VALUE;
            y3.a_2.e(resumed.result);
            return resumed.result;
        }
        return requester.requestBringIntoView(coordinates, rectProvider, new ScrollRequesterContinuation(this, continuation));
    }
}

/* The shared default content of ReviewsPanelLambda's fall-through frame: the reviews list body without item actions. */
package app.chat;

import app.buyer.ui.ReviewsPanelLambda;

public final class ChatSingletons {
    public static final b0.a_2 defaultContent = new b0.a_2(-2083925583, new ReviewsPanelLambda(null, 0), false);

    private ChatSingletons() {
    }
}

/* The labels of a chat message's action buttons. */
package app.chat;

public final class ChatMenuSingletons {
    public static final b0.a_2 replyContent = ChatComposables.label(-1101284614, "\u21a9\ufe0f Javob berish");
    public static final b0.a_2 copyContent = ChatComposables.label(-1101284615, "\ud83d\udccb Nusxa olish");
    public static final b0.a_2 reportContent = ChatComposables.label(-1101284616, "\u26a0\ufe0f Shikoyat qilish");

    private ChatMenuSingletons() {
    }
}

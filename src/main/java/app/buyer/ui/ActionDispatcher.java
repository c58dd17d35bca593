/*
 * A single click-action class whose kind picks one of twelve behaviours: launching view-model
 * work, building navigation routes, opening links, handing off card digits, toggling audio
 * playback and updating chat states. The three Object fields carry different types per kind, and
 * the casts in a() must match the constructor that filled them. The first constructor puts the
 * navigator in primary, the second is fixed to kind 2, and the third puts its first argument in
 * secondary and its second in primary. A mismatch shows up only as a ClassCastException when the
 * action runs.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.media.MediaPlayer;

import java.util.List;

import app.chat.Callback;
import app.chat.PlaybackEndListener;
import app.chat.PlaybackStartListener;
import app.chat.PromoViewModel;
import uz.hammasibor.buyer.District;
import uz.hammasibor.buyer.TransferInfo;
import uz.hammasibor.buyer.Wallet;
import uz.hammasibor.core.ChatAttachment;
import uz.hammasibor.core.ChatComposables;
import uz.hammasibor.core.CourierInfo;
import uz.hammasibor.core.Message;
import uz.hammasibor.core.Order;
import uz.hammasibor.core.OrderItem;
import uz.hammasibor.core.ReturnInfo;
import uz.hammasibor.core.SessionManager;

public final class ActionDispatcher implements functions.ComposeFunction0 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ActionDispatcher(G1.I_2 navController, Object obj, Object obj2, int i) {
        this.kind = i;
        this.primary = navController;
        this.secondary = obj;
        this.tertiary = obj2;
    }

    /**
     * Always kind 2: the order goes to tertiary and the item to secondary, which is what the
     * review route in case 2 reads.
     */
    public ActionDispatcher(G1.I_2 navController, Order order, OrderItem orderItem) {
        this.kind = 2;
        this.primary = navController;
        this.tertiary = order;
        this.secondary = orderItem;
    }

    /**
     * Argument order differs from the first constructor (obj becomes secondary and obj2 becomes
     * primary), so callers must place each value in the slot its case casts.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        y3.y_2 unitValue = y3.y_2.a;
        Object obj = this.tertiary;
        Object obj2 = this.primary;
        Object obj3 = this.secondary;
        switch (this.kind) {
            case 0:
                ((PromoViewModel) obj3).launch(new ChatSuspendLambda((G1.I_2) obj2, (Order) obj, null));
                return unitValue;
            case 1:
                CourierInfo courierInfo = (CourierInfo) obj;
                // The map query puts longitude before latitude, joined by a comma, and ends with
                // zoom 16. Example: longitude 69.2 and latitude 41.3 append 69.2,41.3 and then
                // &z=16.
                StringBuilder sb = new StringBuilder("https://yandex.uz/maps/?pt=");
                sb.append(courierInfo.longitude);
                sb.append(",");
                sb.append(courierInfo.latitude);
                sb.append("&z=16");
                MainNav.openUrl((navigation.AppNavController) obj2, (Context) obj3, sb.toString());
                return unitValue;
            case 2:
                Order order = (Order) obj;
                String str = order.id;
                OrderItem orderItem = (OrderItem) obj3;
                // Only the title is URL-encoded, while the order id and product id enter the route
                // raw, so a slash in either would add a path segment.
                String encodedTitle = MainNav.encodeValue(orderItem.title);
                G1.I_2.m((G1.I_2) obj2, "review/" + str + "/" + orderItem.productId + "/" + encodedTitle, null, 6);
                return unitValue;
            case 3:
                ((PromoViewModel) obj3).launch(new OrderActionSuspendLambda((ReturnInfo) obj2, (L3.a_2) obj, null, 2));
                return unitValue;
            case 4:
                ((T.Y_2) obj2).setValue((District) obj3);
                ((T.Y_2) obj).setValue(Boolean.FALSE);
                return unitValue;
            case 5:
                ((PromoViewModel) obj3).launch(new ProfileUpdateSuspendLambda((Callback) obj2, (String) obj, null, 0));
                return unitValue;
            case 6:
                // The handle is passed through U3.j_2.m0 with "@" before being appended to the
                // Telegram base, and the result opens through MainNav.openUrl with the navigator
                // and context.
                MainNav.openUrl((navigation.AppNavController) obj2, (Context) obj3, "https://t.me/".concat(U3.j_2.m0((String) obj, "@")));
                return unitValue;
            case 7:
                String str2 = (String) obj;
                // A null title becomes empty so the route always carries a title parameter, and
                // the category is inserted unencoded. Example: cat "5" with a null title gives
                // search?cat=5&title= followed by the encoding of the empty string.
                if (str2 == null) {
                    str2 = "";
                }
                G1.I_2.m((G1.I_2) obj2, "search?cat=" + ((String) obj3) + "&title=" + MainNav.encodeValue(str2), null, 6);
                return unitValue;
            case 8:
                String cardNumber = ((TransferInfo) obj2).card.number;
                StringBuilder sb6 = new StringBuilder();
                int length4 = cardNumber.length();
                // Keeps only digit characters, so "8600 1234-5678" becomes "860012345678". That
                // string is wrapped in M0.f_2 and handed to the E0.h held in secondary.
                for (int i4 = 0; i4 < length4; i4++) {
                    char cCharAt4 = cardNumber.charAt(i4);
                    if (Character.isDigit(cCharAt4)) {
                        sb6.append(cCharAt4);
                    }
                }
                String string4 = sb6.toString();
                Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                ((E0.h) ((E0.r0_2) obj3)).a(new M0.f_2(string4, null, 6));
                ((T.Y_2) obj).setValue("Karta raqami nusxalandi ✓");
                return unitValue;
            case 9:
                // Same digit filtering, hand-off and text as case 8, with the card number taken
                // from a Wallet instead of a TransferInfo.
                String str3 = ((Wallet) obj2).card.number;
                StringBuilder sb7 = new StringBuilder();
                int length5 = str3.length();
                for (int i5 = 0; i5 < length5; i5++) {
                    char cCharAt5 = str3.charAt(i5);
                    if (Character.isDigit(cCharAt5)) {
                        sb7.append(cCharAt5);
                    }
                }
                String string5 = sb7.toString();
                Intrinsics.checkNotNullExpressionValue(string5, "toString(...)");
                ((E0.h) ((E0.r0_2) obj3)).a(new M0.f_2(string5, null, 6));
                ((T.Y_2) obj).setValue("Karta raqami nusxalandi ✓");
                return unitValue;
            case 10:
                ChatAttachment chatAttachment = (ChatAttachment) obj3;
                T.Y_2 mutableState = (T.Y_2) obj2;
                MediaPlayer mediaPlayer = (MediaPlayer) mutableState.getValue();
                T.Y_2 mutableState2 = (T.Y_2) obj;
                // There are three branches. A player flagged as playing is paused, an existing
                // player that is not flagged is started, and with no player a new one is created;
                // in each branch the flag in tertiary is updated to match.
                if (((Boolean) mutableState2.getValue()).booleanValue() && mediaPlayer != null) {
                    mediaPlayer.pause();
                    mutableState2.setValue(Boolean.FALSE);
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    mutableState2.setValue(Boolean.TRUE);
                } else {
                    MediaPlayer mediaPlayer2 = null;
                    try {
                        mediaPlayer2 = new MediaPlayer();
                        mediaPlayer2.setDataSource(SessionManager.resolveUrl(chatAttachment.path));
                        mediaPlayer2.setOnPreparedListener(new PlaybackStartListener());
                        mediaPlayer2.setOnCompletionListener(new PlaybackEndListener(mutableState2));
                        // Preparation is asynchronous, so the player is stored and flagged as
                        // playing before it is ready, and PlaybackEndListener receives the same
                        // flag state.
                        mediaPlayer2.prepareAsync();
                        mutableState.setValue(mediaPlayer2);
                        mutableState2.setValue(Boolean.TRUE);
                    } catch (Exception unused) {
                        if (mediaPlayer2 != null) {
                            mediaPlayer2.release();
                        }
                        // Playback could not be started; the states stay unchanged
                    }
                }
                return unitValue;
            default:
                Long messageId = ((Message) obj3).id;
                List items = ChatComposables.items;
                ((T.Y_2) obj2).setValue(messageId);
                ((T.Y_2) obj).setValue(null);
                return unitValue;
        }
    }
}

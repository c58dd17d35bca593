/*
 * Implements a one-argument lambda whose body is picked by kind, which only the constructor that
 * built the instance sets. Each constructor stores its six captured values into the shared fields
 * first to sixth in its own order, so i must cast each field back by the same kind. Kinds 0, 1 and
 * 5 add items to a lazy column or row, and kind 2 fills a vertical grid. Kinds 3 and 4 react to a
 * picked Uri by starting a WalletTopupJob or a ReceiptSubmitJob, and kind 6 falls to the default
 * branch, which reads a permission-result map. Every branch returns the same unit value.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.chat.Callback;
import app.chat.CallbackItems;
import app.chat.PromoViewModel;
import app.buyer.ui.SupportScreenContent;
import app.chat.TopicDetails;
import app.location.BuyerConstants;
import uz.hammasibor.buyer.Cart;
import uz.hammasibor.core.SupCtx;
import uz.hammasibor.core.SupItem;
import uz.hammasibor.core.SupTopic;
import uz.hammasibor.core.SupportScreenKt;

// Several list and picker lambdas share this class; kind selects which body runs.
public final class BuyerScreenContent implements L3.c_2 {
    /**
     * Selects the branch in i; only the values 0 to 6 are assigned, and 6 has no case of its own,
     * so it runs the default branch.
     */
    public final int kind;
    /**
     * The six slots are untyped because each kind stores different objects in them; the mapping is
     * fixed per constructor, so changing any constructor's assignment order requires changing the
     * matching casts in i for that kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 3: first holds the view model that launches the job, and second holds the amount text
     * state, whose string is parsed only when a non-null Uri arrives.
     */
    public BuyerScreenContent(PromoViewModel viewModel, T.Y_2 amountText, Context context, Callback callback, T.Y_2 progress, T.Y_2 result) {
        this.kind = 3;
        this.first = viewModel;
        this.second = amountText;
        this.third = context;
        this.fourth = callback;
        this.fifth = progress;
        this.sixth = result;
    }

    /**
     * Kind 6, run by the default branch: third is the scope passed to locate, and fifth is also
     * the state that receives the notice when no permission was granted; locate gets the states in
     * the order second, fifth, first, fourth.
     */
    public BuyerScreenContent(X3.v_2 scope, T.Y_2 primary, Context context, T.Y_2 message, T.Y_2 secondary, T.Y_2 tertiary) {
        this.kind = 6;
        this.third = scope;
        this.second = primary;
        this.sixth = context;
        this.fifth = message;
        this.first = secondary;
        this.fourth = tertiary;
    }

    /**
     * Kind 4: the target string goes to first and the busy state to second, which i sets to true
     * before the job starts.
     */
    public BuyerScreenContent(c4.c_2 scope, T.Y_2 busy, Context context, Callback callback, String target, T.Y_2 result) {
        this.kind = 4;
        this.third = scope;
        this.second = busy;
        this.sixth = context;
        this.fourth = callback;
        this.first = target;
        this.fifth = result;
    }

    /**
     * Kind 2: a null title suppresses the grid header, and the list in first supplies the grid
     * cells.
     */
    public BuyerScreenContent(String title, List list, G1.I_2 nav, String subtitle, ArrayList extra, Callback callback) {
        this.kind = 2;
        this.third = title;
        this.first = list;
        this.sixth = nav;
        this.second = subtitle;
        this.fifth = extra;
        this.fourth = callback;
    }

    /**
     * Kind 5: onSelect sits in first and is handed to every entry row; topicState, itemState and
     * noticeState decide which support sections i emits.
     */
    public BuyerScreenContent(ArrayList entries, SupCtx supCtx, L3.c_2 onSelect, T.Y_2 topicState, T.Y_2 itemState, T.Y_2 noticeState) {
        this.kind = 5;
        this.third = entries;
        this.sixth = supCtx;
        this.first = onSelect;
        this.second = topicState;
        this.fifth = itemState;
        this.fourth = noticeState;
    }

    /**
     * Kind 1: the list in third is passed through z3.l_2.h0 in i before it becomes row items, and
     * listState is forwarded to every row.
     */
    public BuyerScreenContent(List list, d0.q_2 listState, PromoViewModel viewModel, T.Y_2 primary, G1.I_2 nav, T.Y_2 secondary) {
        this.kind = 1;
        this.third = list;
        this.fourth = listState;
        this.first = viewModel;
        this.second = primary;
        this.sixth = nav;
        this.fifth = secondary;
    }

    /**
     * Kind 0: the cart's items become the column rows, and the cart itself also feeds the footer.
     */
    public BuyerScreenContent(Cart cart, G1.I_2 nav, PromoViewModel viewModel, Callback callback, T.Y_2 primary, T.Y_2 secondary) {
        this.kind = 0;
        this.third = cart;
        this.sixth = nav;
        this.first = viewModel;
        this.fourth = callback;
        this.second = primary;
        this.fifth = secondary;
    }

    @Override
    public final Object i(Object obj) {
        y3.y_2 unit = y3.y_2.a;
        // Fields are copied to locals once so each branch only casts the slots its kind uses.
        Object fourth = this.fourth;
        Object first = this.first;
        Object sixth = this.sixth;
        Object second = this.second;
        Object third = this.third;
        Object fifth = this.fifth;
        switch (this.kind) {
            case 0: {
                B.i_2 scope = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Cart cart = (Cart) third;
                List list = cart.items;
                ClickHandler keys = new ClickHandler(0);
                // size, the key lambda, the content-type lambda and the row content all read the
                // same list, so the item count and the per-index lookups stay in step.
                int size = list.size();
                A.A0 itemKey = new A.A0(keys, 10, list);
                ListItemLambda contentType = new ListItemLambda(0, list);
                Callback callback = (Callback) fourth;
                G1.I_2 nav = (G1.I_2) sixth;
                PromoViewModel viewModel = (PromoViewModel) first;
                LineItemContent rows = new LineItemContent(list, nav, viewModel, callback, 0);
                // All cart rows are added in one call, and the footer is added after this call, so
                // it follows the rows.
                scope.F(size, itemKey, contentType, new b0.a_2(-632812321, rows, true));
                T.Y_2 primary = (T.Y_2) second;
                T.Y_2 secondary = (T.Y_2) fifth;
                ShopItemLambda footer = new ShopItemLambda(cart, primary, secondary, 0);
                B.i_2.E(scope, new b0.a_2(170703380, footer, true));
                return unit;
            }
            case 1: {
                B.i_2 scope = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The result of z3.l_2.h0 with 10, not the original list, supplies the size and
                // every lambda below, so the row count follows that result.
                List list = z3.l_2.h0((List) third, 10);
                ClickHandler keys = new ClickHandler(25);
                int size = list.size();
                A.A0 itemKey = new A.A0(keys, 14, list);
                ListItemLambda contentType = new ListItemLambda(4, list);
                T.Y_2 primary = (T.Y_2) second;
                G1.I_2 nav = (G1.I_2) sixth;
                T.Y_2 secondary = (T.Y_2) fifth;
                d0.q_2 listState = (d0.q_2) fourth;
                PromoViewModel viewModel = (PromoViewModel) first;
                PromoItemContent rowItems = new PromoItemContent(list, listState, viewModel, primary, nav, secondary);
                scope.F(size, itemKey, contentType, new b0.a_2(-632812321, rowItems, true));
                return unit;
            }
            case 2: {
                C.k_2 grid = (C.k_2) obj;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                String title = (String) third;
                G1.I_2 nav = (G1.I_2) sixth;
                // A null title skips the header entirely, and subtitle is read only when a header
                // is built.
                if (title != null) {
                    PromoItemMapper span = new PromoItemMapper(4);
                    String subtitle = (String) second;
                    ShopItemLambda header = new ShopItemLambda(nav, title, subtitle, 2);
                    C.k_2.E(grid, span, new b0.a_2(1377918382, header, true));
                }
                List list = (List) first;
                int size = list.size();
                // The keys, the grid content and size all use list, so the count given to the
                // interval matches the lookups.
                CategoryLabelLambda keys = new CategoryLabelLambda(0, list);
                ArrayList extra = (ArrayList) fifth;
                Callback callback = (Callback) fourth;
                CategoryItemRenderer gridItems = new CategoryItemRenderer(list, extra, (navigation.NavController) nav, callback);
                b0.a_2 content = new b0.a_2(1736896226, gridItems, true);
                C.r_2 itemSpan = C.r_2.h;
                C.j_2 contentType = C.j_2.g;
                C.i_2 interval = new C.i_2(keys, contentType, itemSpan, content);
                // Unlike the column branches, the grid adds its cells by handing a count and an
                // interval to grid.e.a rather than through a single scope call.
                grid.e.a(size, interval);
                return unit;
            }
            case 3: {
                Uri uri = (Uri) obj;
                // A null Uri means nothing was picked; the branch then returns without touching
                // any state or starting a job.
                if (uri != null) {
                    T.Y_2 amountText = (T.Y_2) second;
                    Long parsed = U3.q_2.U((String) amountText.getValue());
                    // When U3.q_2.U returns null, the amount falls back to 0, and the job is still
                    // launched with 0.
                    long amount = parsed != null ? parsed.longValue() : 0L;
                    Callback callback = (Callback) fourth;
                    T.Y_2 progress = (T.Y_2) fifth;
                    T.Y_2 result = (T.Y_2) sixth;
                    Context context = (Context) third;
                    // The job receives the same amount, progress and result state holders the
                    // screen reads, and it is handed to the view model's launch rather than run
                    // here.
                    WalletTopupJob job = new WalletTopupJob(context, uri, callback, amount, amountText, progress, result, null);
                    ((PromoViewModel) first).launch(job);
                }
                return unit;
            }
            case 4: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Boolean busyValue = Boolean.TRUE;
                    T.Y_2 busy = (T.Y_2) second;
                    // busy is set to true before the job is built and started, so the busy state
                    // is already set when the job begins.
                    busy.setValue(busyValue);
                    Callback callback = (Callback) fourth;
                    String target = (String) first;
                    T.Y_2 result = (T.Y_2) fifth;
                    Context context = (Context) sixth;
                    ReceiptSubmitJob job = new ReceiptSubmitJob(context, uri, callback, target, result, busy, null);
                    // Unlike kind 3, this job is started through X3.x_2.r on the scope held in
                    // third rather than through a view model.
                    X3.x_2.r((c4.c_2) third, null, null, job, 3);
                }
                return unit;
            }
            case 5: {
                B.i_2 scope = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Emission order is screen order: the fixed first item, the context block, the
                // entry rows, then either the topic list or the selected topic, the optional
                // notice, and the fixed last item.
                B.i_2.E(scope, SupportScreenContent.firstItem);
                SupCtx supCtx = (SupCtx) sixth;
                SupportChatItems ctxContent = new SupportChatItems(4, supCtx);
                B.i_2.E(scope, new b0.a_2(919838848, ctxContent, true));
                // Entries pass through z3.l_2.h0 with 2, and size and all the entry lambdas read
                // that result.
                List list = z3.l_2.h0((ArrayList) third, 2);
                PromoItemMapper keys = new PromoItemMapper(15);
                int size = list.size();
                A.A0 itemKey = new A.A0(keys, 24, list);
                ListItemLambda contentType = new ListItemLambda(14, list);
                L3.c_2 onSelect = (L3.c_2) first;
                CallbackItems entryItems = new CallbackItems(list, onSelect, 1);
                scope.F(size, itemKey, contentType, new b0.a_2(-632812321, entryItems, true));
                List entries = SupportScreenKt.entries;
                T.Y_2 topicState = (T.Y_2) second;
                SupTopic supTopic = (SupTopic) topicState.getValue();
                // items starts as z3.t_2.e and is replaced by the context's items only when supCtx
                // and its items are both non-null.
                List items = z3.t_2.e;
                T.Y_2 itemState = (T.Y_2) fifth;
                // With no topic selected, the rows are built from items together with supCtx and
                // the item and topic states, and they are followed by the sections block.
                if (supTopic == null) {
                    List ctxItems = supCtx != null ? supCtx.items : null;
                    if (ctxItems != null) {
                        items = ctxItems;
                    }
                    PromoItemMapper topicKeys = new PromoItemMapper(16);
                    int topicCount = items.size();
                    A.A0 topicKey = new A.A0(topicKeys, 25, items);
                    ListItemLambda topicType = new ListItemLambda(15, items);
                    LineItemContent rows = new LineItemContent(items, supCtx, itemState, topicState, 1);
                    scope.F(topicCount, topicKey, topicType, new b0.a_2(-632812321, rows, true));
                    ScreenContent2 sections = new ScreenContent2(supCtx, 6, topicState);
                    B.i_2.E(scope, new b0.a_2(825827236, sections, true));
                } else {
                    TopicDetails topicHeader = new TopicDetails(topicState, itemState, 1);
                    B.i_2.E(scope, new b0.a_2(-2062686675, topicHeader, true));
                    SupTopic selectedTopic = (SupTopic) topicState.getValue();
                    Intrinsics.checkNotNull(selectedTopic);
                    // The item picker appears only when the topic requires an item, none is chosen
                    // yet, and the source is non-empty; for example, requiresItem true, itemState
                    // null and three context items give the title plus three rows.
                    if (selectedTopic.requiresItem && ((SupItem) itemState.getValue()) == null) {
                        // This fallback matches the one below, so the emptiness test and the
                        // emitted rows use the same source.
                        Collection ctxItems = supCtx != null ? supCtx.items : null;
                        if (ctxItems == null) {
                            ctxItems = items;
                        }
                        if (!ctxItems.isEmpty()) {
                            B.i_2.E(scope, SupportScreenContent.listTitle);
                            List itemList = supCtx != null ? supCtx.items : null;
                            if (itemList != null) {
                                items = itemList;
                            }
                            PromoItemMapper itemKeys = new PromoItemMapper(17);
                            int itemCount = items.size();
                            A.A0 key = new A.A0(itemKeys, 23, items);
                            ListItemLambda itemType = new ListItemLambda(13, items);
                            ListItemContent topicItems = new ListItemContent(items, itemState, 1);
                            scope.F(itemCount, key, itemType, new b0.a_2(-632812321, topicItems, true));
                        }
                    }
                    // The details header and content are emitted for every selected topic, whether
                    // or not the item picker was shown.
                    B.i_2.E(scope, SupportScreenContent.detailsHeader);
                    TopicDetails topicDetails = new TopicDetails(topicState, itemState, 0);
                    B.i_2.E(scope, new b0.a_2(1097564005, topicDetails, true));
                }
                // The notice state is read on every pass, and a null value leaves out the message
                // block.
                String notice = (String) ((T.Y_2) fourth).getValue();
                if (notice != null) {
                    SupportScreenContent messageContent = new SupportScreenContent(notice, 3);
                    B.i_2.E(scope, new b0.a_2(318702953, messageContent, true));
                }
                // The last item is added in every case, so it always closes the column.
                B.i_2.E(scope, SupportScreenContent.lastItem);
                return unit;
            }
            default: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "r");
                Collection collectionValues = map.values();
                // Any granted permission starts the search; otherwise the user is asked to search by text.
                if (!(collectionValues instanceof Collection) || !collectionValues.isEmpty()) {
                    // An empty result map skips the loop and goes straight to the notice.
                    Iterator it = collectionValues.iterator();
                    while (it.hasNext()) {
                        // The first true value calls locate and returns, so later entries are not
                        // checked and the notice is not written.
                        if (((Boolean) it.next()).booleanValue()) {
                            BuyerConstants.locate((X3.v_2) third, (T.Y_2) second, (Context) sixth, (T.Y_2) fifth, (T.Y_2) first, (T.Y_2) fourth);
                            return unit;
                        }
                    }
                }
                ((T.Y_2) fifth).setValue("Joylashuvga ruxsat berilmadi — raqam yoki manzil bilan qidiring");
                return unit;
            }
        }
    }
}

/*
 * Builds lazy list and lazy grid content for promo and message screens; which layout is built
 * depends on which constructor was used. The first constructor fills a LazyColumn with a header,
 * optional status and error rows, one row per promo and an empty-state row. The second fills a
 * LazyVerticalGrid with a leading placeholder, one cell per message and a trailing results block.
 * Shared MutableState objects are read while building, so the emitted items follow their values at
 * the moment invoke runs.
 */
package app.buyer.ui;

import java.util.List;

import app.chat.Callback;
import app.chat.PromoViewModel;
import composable.ComposableLambda;
import effect.EffectSet;
import grid.GridSpan;
import grid.LazyGridInterval;
import grid.LazyGridScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.ItemsDescriptor;
import lazy.LazyListScope;
import navigation.NavController;
import runtime.MutableState;
import runtime.ReviewForm;
import snapshots.MessageList;
import uz.hammasibor.buyer.MyPromos;

/**
 * Content lambdas for the promo list and grid screens.
 */
public final class PromoListContent implements L3.c_2 {
    /**
     * Fields are reused with different types per mode. In mode 0, viewModel holds a Callback,
     * source a MyPromos, effects a PromoViewModel and snackbarState a ThemeColors. In mode 1 they
     * hold a channel id String, a Function2, an EffectSet and a ReviewForm. The casts in invoke
     * depend on this pairing.
     */
    public final Object viewModel;
    public final Object source;
    public final Object snackbarState;
    public final MutableState errorState;
    public final NavController navController;
    public final MutableState selectionState;
    public final List items;
    public final MutableState statusState;
    public final Object effects;
    public final int mode;
    public PromoListContent(List items, MyPromos view, MutableState state, PromoViewModel effects, Callback viewModel, MutableState selection, MutableState error, E0.r0_2 snackbar, NavController navController) {
        mode = 0;
        this.items = items;
        source = view;
        statusState = state;
        this.effects = effects;
        this.viewModel = viewModel;
        selectionState = selection;
        errorState = error;
        snackbarState = snackbar;
        this.navController = navController;
    }
    public PromoListContent(MessageList view, Function2 item, NavController navController, MutableState state, MutableState selection, EffectSet effects, String channelId, ReviewForm form, MutableState error) {
        mode = 1;
        items = view;
        source = item;
        this.navController = navController;
        statusState = state;
        selectionState = selection;
        this.effects = effects;
        viewModel = channelId;
        snackbarState = form;
        errorState = error;
    }
    @Override @SuppressWarnings("unchecked") public final Object invoke(Object p0) {
        switch (mode) {
            case 0: {
                LazyListScope listScope = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                {
                    LazyListScope.item(listScope, new ComposableLambda(-854461750, new ScreenContent2((MyPromos) source, 2, statusState), true));
                    // statusState must hold a String. The extra block appears only when it equals
                    // "available"; a null value simply skips the block.
                    if (Intrinsics.areEqual((String) statusState.getValue(), "available")) {
                        LazyListScope.item(listScope, new ComposableLambda(-825571611, new ContentLambda((PromoViewModel) effects, (Callback) viewModel, (T.Y_2) selectionState, (T.Y_2) errorState), true));
                    }
                    // errorState holds a Pair of Boolean and String, or null when there is no
                    // message. The Boolean is unboxed, so a null first element would throw.
                    Pair pair = (Pair) errorState.getValue();
                    if (pair != null) {
                        boolean boolValue0 = (Boolean) pair.getFirst();
                        String stringValue1 = (String) pair.getSecond();
                        LazyListScope.item(listScope, new ComposableLambda(288947059, new TextItemLambda(stringValue1, boolValue0), true));
                    }
                    ClickHandler keySelector = new ClickHandler(28);
                    List list = items;
                    int listSize0 = list.size();
                    {
                        // The count is read once just before this call, so the rows cover exactly
                        // the elements present at that moment. Keys come from ClickHandler(28)
                        // and content types from ListItemLambda(5), both over the same list.
                        listScope.items(listSize0, new ItemsDescriptor(keySelector, 15, list), new ListItemLambda(5, list), new ComposableLambda(-632812321, new PromoListContent2(list, statusState, (E0.r0_2) snackbarState, navController, errorState), true));
                    }
                    // The empty-state row is added after the items call, so an empty list still
                    // keeps the rows above it. Example: status "used", no error and no promos
                    // yields two entries, the header and this row.
                    if (list.isEmpty()) {
                        LazyListScope.item(listScope, new ComposableLambda(1564192028, new PromoStateContent(statusState, 0), true));
                    }
                    return Unit.INSTANCE;
                }
            }
            // Any mode other than 0 builds the grid. The grid expects items to be a MessageList,
            // as set by the second constructor.
            default: {
                LazyGridScope gridScope = (LazyGridScope) p0;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                {
                    LazyGridScope.item(gridScope, new ClickHandler(29), new ComposableLambda(-525254411, new PlaceholderContent((L3.e_2) source, 0), true));
                    PromoItemMapper keySelector = new PromoItemMapper(0);
                    MessageList list = (MessageList) items;
                    int listSize0 = list.size();
                    {
                        ItemsDescriptor itemsDescriptor1 = new ItemsDescriptor(keySelector, 17, list);
                        ListItemLambda contentType = new ListItemLambda(7, list);
                        ComposableLambda interpolateRes1 = new ComposableLambda(699646206, new ItemRowLambda(list, (navigation.Navigator) navController, 2), true);
                        {
                            // The message cells go straight into the scope's interval list with
                            // GridSpan.defaultSpan, so every message cell takes the default span.
                            gridScope.intervals.addInterval(listSize0, new LazyGridInterval(itemsDescriptor1, GridSpan.defaultSpan, contentType, interpolateRes1));
                            // Added after the interval so that it follows the last message. It
                            // receives the channel id and all the shared states.
                            LazyGridScope.item(gridScope, new PromoItemMapper(1), new ComposableLambda(-848443234, new SearchResultsContent((T.Y_2) statusState, (T.Y_2) selectionState, (T.Y_2) errorState, (T.c0_2) snackbarState, (c4.c_2) effects, (d0.q_2) list, (String) viewModel), true));
                            return Unit.INSTANCE;
                        }
                    }
                }
            }
        }
    }
}

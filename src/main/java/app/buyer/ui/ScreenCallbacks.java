/*
 * Gathers several single-argument callbacks behind one class selected by kind. Because source and
 * argument are untyped, each branch casts them to the types it needs, and a wrong pairing fails
 * with ClassCastException only when invoked. Kinds 0 and 4 fill a lazy column with keyed items, 1
 * and 2 launch tasks, and 3 looks up an image's variant option. Kind 5 registers a lifecycle
 * watcher and returns its disposer, 6 removes a pending callback, and any other kind forwards a
 * held value to a sink.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import base.UnitValue;
import basics.DisposeAction;
import basics.KeyedItems;
import channels.ValueHolder;
import channels.ValueSink;
import checkout.CartState;
import checkout.CheckoutModel;
import checkout.LifecycleWatcher;
import coroutines.Launcher;
import dispatch.HandlerDispatcher;
import functions.Action1;
import lambdas.LambdaHolder;
import lazy.ListScope;
import lists.ContentTypes;
import material.MessageHost;
import runtime.EffectScope;
import scopes.TaskScope;
import support.BooleanBox;
import tasks.PendingTask;
import uz.hammasibor.buyer.Img;
import uz.hammasibor.buyer.ProductDetail;
import uz.hammasibor.buyer.Variant;
import uz.hammasibor.buyer.VariantAxis;
import uz.hammasibor.core.ui.BtsPoint;

public final class ScreenCallbacks implements Action1, L3.c_2 {
    public final int kind;
    public final Object source;
    public final Object argument;

    public ScreenCallbacks(Object source, int kind, Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ListScope lazyColumn = (ListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ClickHandler key = new ClickHandler(19);
                List items = (List) this.source;
                int size = items.size();
                // Keys, content types and ListItemContent are all built from the same items list,
                // so the values derived for each index stay aligned with the row drawn there.
                KeyedItems keys = new KeyedItems(key, 12, items);
                ContentTypes contentType = new ContentTypes(2, items);
                ConversationItemContent content = new ConversationItemContent(items, this.argument, 0);
                lazyColumn.items(size, keys, contentType, new LambdaHolder(-632812321, content, true));
                return UnitValue.INSTANCE;
            }
            case 1: {
                BtsPoint p = (BtsPoint) obj;
                Intrinsics.checkNotNullParameter(p, "p");
                // source must be a CheckoutModel and argument a Context; the chosen point travels
                // inside the launched PointSelectTask.
                PointSelectTask task = new PointSelectTask((Context) this.argument, p, null, 1);
                ((CheckoutModel) this.source).launch(task);
                return UnitValue.INSTANCE;
            }
            case 2: {
                String msg = (String) obj;
                Intrinsics.checkNotNullParameter(msg, "msg");
                ShowMessageTask task = new ShowMessageTask((MessageHost) this.argument, msg, null);
                // source must be a TaskScope and argument the MessageHost that the task shows msg
                // on.
                Launcher.launch((TaskScope) this.source, null, null, task, 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Img im = (Img) obj;
                Intrinsics.checkNotNullParameter(im, "im");
                String variantId = im.variantId;
                if (variantId != null) {
                    // Find the variant this image belongs to
                    Iterator iterator = ((ProductDetail) this.source).variants.iterator();
                    Object match;
                    // This linear scan stops at the first variant whose id equals variantId; when
                    // none matches, match is reset to null instead of keeping the last element.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Intrinsics.areEqual(((Variant) match).id, variantId));
                    Variant variant = (Variant) match;
                    if (variant != null) {
                        Map options = variant.options;
                        if (options != null) {
                            VariantAxis axis = (VariantAxis) this.argument;
                            String axisName;
                            // A missing axis or a null axis name falls back to the empty-string
                            // key rather than failing.
                            if (axis == null || (axisName = axis.name) == null) {
                                axisName = "";
                            }
                            // Returns the option value for that axis, or null when the map has no
                            // such key.
                            return (String) options.get(axisName);
                        }
                    }
                }
                // Reached when the image has no variantId, no variant matches, or the variant has
                // no options.
                return null;
            }
            case 4: {
                ListScope lazyColumn = (ListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                PromoItemMapper key = new PromoItemMapper(9);
                ArrayList items = (ArrayList) this.source;
                int size = items.size();
                KeyedItems keys = new KeyedItems(key, 19, items);
                ContentTypes contentType = new ContentTypes(2, items);
                ConversationItemContent content = new ConversationItemContent(items, this.argument, 1);
                lazyColumn.items(size, keys, contentType, new LambdaHolder(-632812321, content, true));
                return UnitValue.INSTANCE;
            }
            case 5: {
                EffectScope disposableEffect = (EffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                // The flag starts true and the watcher receives the same BooleanBox instance, so
                // both see later changes to it.
                BooleanBox active = new BooleanBox();
                active.value = true;
                LifecycleWatcher watcher = new LifecycleWatcher(active, 0, (CartState) this.argument);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.source;
                owner.e().a(watcher);
                // The disposer receives the same owner and watcher instance that was registered
                // above.
                return new DisposeAction(owner, 4, watcher);
            }
            case 6:
                ((HandlerDispatcher) this.source).handler.removeCallbacks((PendingTask) this.argument);
                return UnitValue.INSTANCE;
            default: {
                // Reads the holder's value at invoke time rather than at construction, then passes
                // it to the sink.
                Object value = ((ValueHolder) this.argument).value;
                ((ValueSink) this.source).accept(value);
                return UnitValue.INSTANCE;
            }
        }
    }
}

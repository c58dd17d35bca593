/*
 * Handles several one-argument callbacks for order, profile and chat screens, with an int kind
 * choosing which one runs. Depending on kind, the argument is a permission result map, a name, a
 * toggle value, a LazyRow or LazyColumn scope, or an error string. Each branch either dispatches
 * work through a PromoViewModel, updates MutableState values, or emits lazy list items. The three
 * Object fields change meaning with kind and each branch casts them, so the constructor and kind
 * must match.
 */
package app.buyer.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.chat.Callback;
import app.chat.ChatPlaceholder;
import app.chat.MessageItemLambda;
import app.chat.PromoViewModel;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.ItemsDescriptor;
import lazy.LazyListScope;
import lists.ItemsLambda;
import runtime.MutableState;
import runtime.StateHolder;
import snapshots.SelectionList;
import uz.hammasibor.buyer.AxisOption;
import uz.hammasibor.buyer.ProductDetail;
import uz.hammasibor.buyer.Variant;
import uz.hammasibor.buyer.VariantAxis;

/**
 * Content lambdas for order form screen.
 */
public final class OrderFormContent implements L3.c_2 {
    /**
     * The fields mean different things by kind. Kind 0 uses a PromoViewModel, a Context and a
     * MutableState; kinds 1 and 2 use a PromoViewModel and a Callback, with state as a
     * MutableState or a String. Kind 3 uses a VariantAxis, a ProductDetail and a SelectionList;
     * kind 4 uses three MutableState objects. Other kinds use a Callback, a Function1 and a
     * Function0.
     */
    public final Object dataSource;
    public final Object state;
    public final Object target;
    public final int kind;

    public OrderFormContent(PromoViewModel target, Callback dataSource, MutableState state) {
        this.kind = 1;

        this.target = target;
        this.state = state;
        this.dataSource = dataSource;
    }

    public OrderFormContent(MutableState state, MutableState target, MutableState dataSource) {
        this.kind = 4;

        this.state = state;
        this.target = target;
        this.dataSource = dataSource;
    }

    /**
     * Used for all kinds not set up by the two constructors above. The caller must pass field
     * types that match the chosen kind.
     */
    public OrderFormContent(Object target, Object dataSource, Object state, int kind) {
        this.kind = kind;

        this.target = target;
        this.dataSource = dataSource;
        this.state = state;
    }

    @Override @SuppressWarnings({"unchecked", "UnusedVariable"})
    public final Object invoke(Object p0) {
    switch (kind) {
        case 0: {
            Map r = (Map) p0;
            Intrinsics.checkNotNullParameter(r, "r");
            Iterable values = r.values();
            boolean any = false;
            // The loop is skipped for an empty collection, so an empty map counts as nothing
            // granted. Example: {a=false, b=true} stops at b with any set true, while {} or
            // all-false values set the state message instead. A null value would throw when
            // unboxed.
            if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                for (Object element : values) {
                    if ((Boolean) element) {
                        any = true;
                        break;
                    }
                }
            }
            if (any) {
                ((PromoViewModel) target).dispatch(new ContextSuspendLambda((Context) dataSource, null, 4));
            } else {
                ((MutableState) state).setValue("Ruxsat berilmadi — pastdan viloyatingizni tanlang");
            }
            return Unit.INSTANCE;
        }
        case 1: {
            String name = (String) p0;
            // The state is set to false before the profile update is dispatched.
            Intrinsics.checkNotNullParameter(name, "name");
            ((MutableState) state).setValue(false);
            ((PromoViewModel) target).dispatch(new ProfileUpdateSuspendLambda((Callback)dataSource, name, null, 1));
            return Unit.INSTANCE;
        }
        case 2: {
            // The argument must be a non-null Boolean. It is passed along with the String held in
            // state.
            boolean enabled = (Boolean) p0;
            ((PromoViewModel) target).dispatch(new NotificationPrefJob((Callback)dataSource, (String) state, enabled, null));
            return Unit.INSTANCE;
        }
        case 3: {
            LazyListScope listScope = (LazyListScope) p0;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
            VariantAxis axis = (VariantAxis) target;
            ArrayList visibleOptions = new ArrayList();
            // Keeps only the options that at least one active variant uses on this axis, in axis
            // order. Example: given options red and blue with variants (active, red) and
            // (inactive, blue), only red is shown.
            Iterator optionIterator = axis.options.iterator();
            while (optionIterator.hasNext()) {
                Object optionRef = optionIterator.next();
                AxisOption option = (AxisOption) optionRef;
                List<Variant> variants = (List<Variant>) ((ProductDetail) dataSource).variants;
                boolean hasVariant = false;
                if (variants.isEmpty()) {
                    hasVariant = false;
                } else {
                    Iterator variantIterator = variants.iterator();
                    while (variantIterator.hasNext()) {
                        Variant variant = (Variant) variantIterator.next();
                        // areEqual also treats two nulls as equal. So a variant lacking this
                        // attributeId matches an option whose id is null.
                        if (variant.isActive && Intrinsics.areEqual(variant.options.get(axis.attributeId), option.id)) {
                            hasVariant = true;
                            break;
                        }
                    }
                }
                if (hasVariant) {
                    visibleOptions.add(optionRef);
                }
            }
            {
                // No key function is supplied, and the row count is the filtered size, not the
                // size of axis.options.
                listScope.items(visibleOptions.size(), null, new ItemsLambda(1, visibleOptions), new ComposableLambda(-632812321, new VariantOptionsLambda(visibleOptions, (d0.t_2) state, axis, 0), true));
                return Unit.INSTANCE;
            }
        }
        case 4: {
            // state is cleared on every call. Only a non-null error changes the others: it is
            // stored in target and dataSource is cleared. A null argument therefore just clears
            // state.
            String error = (String) p0;
            ((MutableState) state).setValue(null);
            if (error != null) {
                ((MutableState) target).setValue(error);
                ((MutableState) dataSource).setValue(null);
            }
            return Unit.INSTANCE;
        }
        default: {
            LazyListScope listScope = (LazyListScope) p0;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            StateHolder messages = ((Callback) target).state;
            List items = (List) messages.getValue();
            // A null message list becomes zero rows instead of failing on size.
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            PromoItemMapper key = new PromoItemMapper(14);
            {
                listScope.items(items.size(), new ItemsDescriptor(key, 22, items), new ListItemLambda(12, items), new ComposableLambda(-632812321, new MessageItemLambda(items, (Function1) dataSource, 0), true));
                List value = (List) messages.getValue();
                // The value is read again, and the placeholder appears only for a non-null empty
                // list, so a still-null list shows neither rows nor placeholder. The support item
                // below is always appended last.
                if (value != null && value.isEmpty()) {
                    LazyListScope.item(listScope, ChatPlaceholder.INSTANCE);
                }
                LazyListScope.item(listScope, new ComposableLambda(-1913682515, new SupportChatItems(3, (Function0) state), true));
                return Unit.INSTANCE;
            }
        }
    }
    }
}

/*
 * Supplies the bodies of several composable slots through one three-argument function; kind picks
 * the content, and first and second carry its data, cast per case. Every case follows one Compose
 * contract: it reads the changed bits, skips the group when nothing changed and the composer may
 * skip, and otherwise emits its UI. Click and selection handlers are cached with rememberedValue
 * and updateRememberedValue inside a replace group, and rebuilt only when their checked inputs
 * change. Kinds cover bottom bar tabs, an action host, promo filter tabs, a product image pager,
 * detail and title sections, support topic chips and a badged icon.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import uz.hammasibor.buyer.Img;
import uz.hammasibor.buyer.MyPromos;
import uz.hammasibor.buyer.ProductDetail;
import uz.hammasibor.buyer.VariantAxis;
import uz.hammasibor.core.SupCtx;
import uz.hammasibor.core.SupTopic;
import uz.hammasibor.core.SupportScreenKt;

import vector.ImageVectorHolder;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updaters;
import app.chat.Callback;
import app.location.screens.RegionScreens;
import base.Pair;
import base.UnitValue;
import collect.ButtonComponent;
import collect.CollectionsKt;
import collect.EmptyList;
import collect.IterableOps;
import collect.ListUtils;
import components.BottomBar;
import composition.CompositionHelpers;
import graphics.ColorValue;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import layouts.BarScope;
import layouts.ComposeCacheUtil;
import layouts.IconHelper;
import layouts.PaddingValuesHolder;
import lazy.ItemScope;
import lists.ListFactory;
import material.ButtonTextLabel;
import material.Surfaces;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import navigation.NavController;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import pager.BannerCarousel;
import pager.PagerStates;
import pagers.UiKit;
import shapes.BorderShape;
import shapes.ShapeKt;
import snapshots.StateMap;

public final class ScreenContent2 implements ComposeFunction3 {
    /**
     * Selects the slot body; 7 and any unlisted value draw the badged icon.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, kind, second. What first and second must hold depends on kind; kind
     * 0, for example, expects the current route and a NavController.
     */
    public ScreenContent2(final Object first, final int kind, final Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Badge icon shortcut fixed to kind 7. The label lands in first and the icon in second, the
     * reverse of the parameter order.
     */
    public ScreenContent2(final ImageVectorHolder icon, final String label) {
        this.kind = 7;
        this.second = icon;
        this.first = label;
    }

    /**
     * All cases return the unit value. The scope's real type depends on kind, and each null check
     * names the receiver that kind expects.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        MeasurePolicy measurePolicy;
        switch(this.kind) {
            case 0: {
                BarScope barScope = (BarScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$HbBottomBar");
                // When the caller has not reported whether the bar scope changed, the composer is
                // asked, and the answer is folded into changed.
                if((changed & 6) == 0) {
                    changed |= (composer.changed(barScope) ? 4 : 2);
                }
                // Skipping happens only when the flags say nothing changed and the composer is
                // currently skipping; otherwise every tab is emitted again.
                if((changed & 19) != 18 || !composer.getSkipping()) {
                    for(Object item: MainNav.navItems) {
                        NavTab tab = (NavTab)item;
                        String route = tab.route;
                        String currentRoute = (String)this.first;
                        // A tab is selected when its route equals the current route held in first.
                        boolean selected = Intrinsics.areEqual(currentRoute, route);
                        // Only the cart tab gets a badge, read from the shared cart count; every
                        // other tab passes 0.
                        int badgeCount = tab.route.equals("cart") ? ((Number)CartCountHolder.INSTANCE.getCartCount().getValue()).intValue() : 0;
                        composer.startReplaceGroup(985458005);
                        NavController navController = (NavController)this.second;
                        // The cached click handler is rebuilt when the controller instance or the
                        // tab changes. The non-short-circuit | makes both change checks run, so
                        // the composer reads both of its stored values every time.
                        boolean invalid = composer.changedInstance(navController) | composer.changed(tab);
                        Object onClick = composer.rememberedValue();
                        if(invalid || onClick == ComposerCompanion.EMPTY) {
                            onClick = new NavActionCallback(navController, 0, tab);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.end(false);
                        BottomBar.barItem(barScope, selected, tab.icon, tab.label, badgeCount, ((ComposeFunction0)onClick), composer, changed & 14);
                    }
                }
                else {
                    // skipToGroupEnd leaves the previously emitted tabs in place.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                PaddingValuesHolder padding = (PaddingValuesHolder)scope;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // Same skip test as kind 0, folded into one expression for the padding scope.
                if((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, padding);
                    measurePolicy = IconHelper.boxPolicy(Alignments.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // Starts a reusable layout node. A new node is created while inserting;
                    // otherwise the existing node is reused and only its properties are refreshed
                    // below.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.update(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updaters.update(NodeSetters.setLocals, composer, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The compound key hash is written only on insertion, or when it differs from
                    // the remembered one.
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updaters.update(NodeSetters.setModifier, composer, materialized);
                    // Content is wrapped with rememberLambda under a fixed key, so the same lambda
                    // instance survives recompositions. It receives the controller from second,
                    // while first is the callback given to the action host.
                    ComposableLambdaImpl content = ComposableLambdas.rememberLambda(1218845256, new OrderListContent(((NavController)this.second), 1), composer);
                    ButtonComponent.actionHost(((Callback)this.first), content, composer, 0x30);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ItemScope itemScope = (ItemScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((changed & 17) != 16 || !composer.getSkipping()) {
                    // Three filter tabs in fixed order: available, used and expired. Each label
                    // carries its formatted count from the promos in first.
                    Pair[] tabs = new Pair[3];
                    MyPromos promos = (MyPromos)this.first;
                    String availableLabel = ComposeCacheUtil.concat("Mavjud", PromoListContent3.formatCount(promos.available));
                    tabs[0] = new Pair("available", availableLabel);
                    String usedLabel = ComposeCacheUtil.concat("Ishlatilgan", PromoListContent3.formatCount(promos.used));
                    tabs[1] = new Pair("used", usedLabel);
                    String expiredLabel = ComposeCacheUtil.concat("Tugagan", PromoListContent3.formatCount(promos.expired));
                    tabs[2] = new Pair("expired", expiredLabel);
                    List tabList = ListUtils.listOf(tabs);
                    MutableState selectedTab = (MutableState)this.second;
                    String value = (String)selectedTab.getValue();
                    composer.startReplaceGroup(-2122935121);
                    Object onSelect = composer.rememberedValue();
                    // The selection handler is created on the first composition only, with no
                    // change checks, so it keeps the MutableState captured then.
                    if(onSelect == ComposerCompanion.EMPTY) {
                        onSelect = new TextInputHandler(selectedTab, 27);
                        composer.updateRememberedValue(onSelect);
                    }
                    composer.end(false);
                    RegionScreens.tabSelector(tabList, value, ((ComposeFunction1)onSelect), composer, 384);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ItemScope itemScope = (ItemScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((changed & 17) != 16 || !composer.getSkipping()) {
                    ProductDetail product = (ProductDetail)this.first;
                    // Finds the first variant axis whose type is color. colorAxis ends null when
                    // there is none, which turns off color filtering below.
                    Iterator axes = product.variantAxes.iterator();
                    Object colorAxis;
                    while(true) {
                        colorAxis = null;
                        if(!axes.hasNext()) {
                            break;
                        }
                        Object candidate = axes.next();
                        if(Intrinsics.areEqual(((VariantAxis)candidate).kind, "color")) {
                            colorAxis = candidate;
                            break;
                        }
                    }
                    VariantAxis axis = (VariantAxis)colorAxis;
                    composer.startReplaceGroup(-227883339);
                    // The image-to-color function is cached, and rebuilt when the product or the
                    // color axis instance changes.
                    boolean invalid = composer.changedInstance(product) | composer.changedInstance(axis);
                    Object colorOf = composer.rememberedValue();
                    ComposerKey empty = ComposerCompanion.EMPTY;
                    if(invalid || colorOf == empty) {
                        colorOf = new ScreenCallbacks(product, 3, axis);
                        composer.updateRememberedValue(colorOf);
                    }
                    composer.end(false);
                    // With no color axis, or no color chosen for it in the StateMap from second,
                    // selectedColor stays null and all images are shown.
                    String selectedColor = null;
                    if(axis != null) {
                        selectedColor = (String)((StateMap)this.second).get(axis.attributeId);
                    }
                    List images = product.images;
                    List filtered;
                    if(selectedColor == null) {
                        filtered = images;
                    }
                    else {
                        // Images of the selected color first, then images without a color.
                        ArrayList matching = new ArrayList();
                        // For example, with images A red, B blue and C untagged, selecting red
                        // gives A then C, and selecting green leaves only C.
                        for(Object image: images) {
                            if(Intrinsics.areEqual(((ComposeFunction1)colorOf).invoke(((Img)image)), selectedColor)) {
                                matching.add(image);
                            }
                        }
                        ArrayList untagged = new ArrayList();
                        for(Object image: images) {
                            if(((ComposeFunction1)colorOf).invoke(((Img)image)) == null) {
                                untagged.add(image);
                            }
                        }
                        // plus keeps the matching images ahead of the untagged ones, and each list
                        // keeps its original order.
                        filtered = CollectionsKt.plus(matching, untagged);
                    }
                    // If filtering leaves nothing, for instance when every image is tagged with
                    // another color, the full list is kept instead.
                    if(!filtered.isEmpty()) {
                        images = filtered;
                    }
                    // A product with no images still gets one blank Img, so the pager always has
                    // at least one page.
                    if(images.isEmpty()) {
                        images = ((List)ListFactory.of(new Img()));
                    }
                    // The movable group is keyed by the selected color. Picking another color
                    // therefore gives a new group, and a freshly remembered pager state that
                    // starts over.
                    composer.startMovableGroup(-227867063, selectedColor);
                    composer.startReplaceGroup(-227866104);
                    boolean imagesChanged = composer.changedInstance(images);
                    Object pageCount = composer.rememberedValue();
                    if(imagesChanged || pageCount == empty) {
                        // The page count provider is cached per images instance, so the pager
                        // reads its size through a stable function.
                        pageCount = new ListSizeProvider(1, images);
                        composer.updateRememberedValue(pageCount);
                    }
                    composer.end(false);
                    BannerCarousel pagerState = PagerStates.remember(((ComposeFunction0)pageCount), composer);
                    composer.end(false);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    measurePolicy = IconHelper.boxPolicy(Alignments.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, companion);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.update(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updaters.update(NodeSetters.setLocals, composer, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updaters.update(NodeSetters.setModifier, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ComposableLambdaImpl pageContent = ComposableLambdas.rememberLambda(-196092308, new ScreenContent(23, images), composer);
                    UiKit.pager(pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null, null, pageContent, composer, 0, 3072, 8190);
                    composer.startReplaceGroup(1684166956);
                    // The overlay surface built from the pager state and images is emitted only
                    // when there is more than one image. Its background is black at half alpha,
                    // and its corners are rounded by 10.
                    if(images.size() > 1) {
                        long dotsBackground = ColorValue.withAlpha(0.5F, ColorValue.BLACK);
                        float spacing = 10;
                        BorderShape shape = ShapeKt.rounded(spacing);
                        Surfaces.surface(androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, Alignments.BOTTOM_CENTER), spacing), shape, dotsBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(1859965272, new ScreenLambda(pagerState, 6, images), composer), composer, 12583296, 120);
                    }
                    composer.end(false);
                    // Closes the box node opened above; the inner replace and movable groups were
                    // already ended.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ItemScope itemScope = (ItemScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 16);
                    ArrayList details = (ArrayList)this.second;
                    ProductDetail product = (ProductDetail)this.first;
                    // The section content gets both the product in first and the detail list in
                    // second.
                    ComposableLambdaImpl content = ComposableLambdas.rememberLambda(567065042, new ScreenLambda(product, 7, details), composer);
                    ButtonComponent.section(modifier, content, composer, 0x36, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ItemScope itemScope = (ItemScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((changed & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float horizontal = 16;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(companion, horizontal, 12, horizontal, 0.0f, 8);
                    String title = (String)this.first;
                    String subtitle = (String)this.second;
                    // The title from first and the subtitle from second are captured into a
                    // remembered lambda under a fixed key.
                    ComposableLambdaImpl content = ComposableLambdas.rememberLambda(-173672314, new ScreenLambda(title, 8, subtitle), composer);
                    ButtonComponent.section(modifier, content, composer, 0x30, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ItemScope itemScope = (ItemScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-887603102);
                    SupCtx supportContext = (SupCtx)this.first;
                    Iterable topics;
                    // A null support context and a null topics list both collapse to an empty
                    // list, so ChipRow then gets no chips.
                    if(supportContext != null) {
                        topics = supportContext.topics;
                    }
                    else {
                        topics = null;
                    }
                    if(topics == null) {
                        topics = EmptyList.INSTANCE;
                    }
                    // Pre-sized from the topics, with 10 passed as the fallback capacity.
                    ArrayList chips = new ArrayList(IterableOps.sizeOrDefault(topics, 10));
                    for(Object item: topics) {
                        SupTopic topic = (SupTopic)item;
                        String title = topic.title;
                        composer.startReplaceGroup(246399369);
                        // Each chip's handler sits in its own replace group and is rebuilt only
                        // when its topic changes. It uses NavActionCallback kind 9, which sets the
                        // state in second to that topic.
                        boolean topicChanged = composer.changed(topic);
                        Object onClick = composer.rememberedValue();
                        if(topicChanged || onClick == ComposerCompanion.EMPTY) {
                            onClick = new NavActionCallback(topic, 9, ((MutableState)this.second));
                            composer.updateRememberedValue(onClick);
                        }
                        composer.end(false);
                        chips.add(new Pair(title, ((ComposeFunction0)onClick)));
                    }
                    // Ends the outer replace group opened before the topic loop.
                    composer.end(false);
                    SupportScreenKt.ChipRow(chips, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 badgeScope = (androidx.compose.foundation.layout.b_2)scope;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$BadgedBox");
                // Inverse form of the same skip test used by the item cases.
                if((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Passes the icon from second and the label from first to
                    // ButtonTextLabel.icon.
                    ButtonTextLabel.icon(((ImageVectorHolder)this.second), ((String)this.first), null, 0L, composer, 0, 12);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

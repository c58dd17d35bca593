/*
 * Builds the buyer app's bottom-navigation tab list and two composable screens, plus two small
 * helpers for URI encoding and opening links. Every vector icon is built lazily: the code reads a
 * static holder field, builds the icon only when that field is null, and writes the result back,
 * so the holders act as a cache shared with other classes. showBenefits picks its content from the
 * session's login state. showUriContent wires one remembered navigation controller into login,
 * permission, deep-link, notification and cart effects, then lays out the scaffold, so that
 * controller and the current route are the shared state for everything below it.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.ComposeCacheUtil;
import actions.ContextAction;
import activity.ActivityResultHandle;
import app.chat.FeatureItem;
import app.chat.LoginScreen;
import app.chat.NotificationIntentHandler;
import app.location.screens.RegionScreens;
import app.promo.DimensionKt;
import callbacks.ContextCallback;
import common.ButtonComponent;
import common.ListUtils;
import compose.ComposeHelpers;
import composables.ComposableContent;
import composables.ComposableLambdas;
import contracts.ActivityContract;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import lambdas.LauncherRequest;
import material.ScaffoldHost;
import navigation.AppNavController;
import navigation.BackStackEntry;
import navigation.RouteDestination;
import navigation.RouteNavigator;
import navstate.ContractType;
import orders.OrderIcons;
import runtime.ComposeContext;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;
import runtime.EmptyValue;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.VectorPathBuilder;
import saving.RequestDefaults;
import shipping.ShippingIcons;
import shop.CartIcons;
import uz.hammasibor.core.SessionManager;
import vector.HorizontalLineToRelative;
import vector.ImageVectorHolder;
import vector.PathClose;
import vector.PathMoveTo;
import vector.VectorBuilder;
import vector.VerticalLineToRelative;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Has only static members, so callers use it through the class and never create an instance;
 * navItems is filled once, when the class is first initialised.
 */
public abstract class MainNav {
    /** Bottom navigation tabs: home, catalog, cart, orders, profile. */
    public static final List navItems;

    static {
        // Icons are built once and cached in their holder fields.
        ImageVectorHolder homeIcon = ComposeHelpers.homeIcon;
        // When the shared holder is still null, the icon is built here and stored back. Any later
        // reader of ComposeHelpers.homeIcon, in this class or elsewhere, then gets the same object
        // instead of a second build.
        if (homeIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Home", false);
            long black = ColorValue.black;
            SolidColorBrush fill = new SolidColorBrush(black);
            // Relative commands move from the current point. For example, moveTo(10, 20) followed
            // by verticalLineToRelative(-6) reaches (10, 14), and horizontalLineToRelative(4) then
            // reaches (14, 14); close() joins the last point back to (10, 20).
            VectorPathBuilder path = new VectorPathBuilder(2);
            path.moveTo(10.0F, 20.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            // Only the nodes collected so far become one filled path. Anything added to the path
            // builder after this call would not appear in the icon.
            VectorBuilder.addPath(builder, path.nodes, fill);
            homeIcon = builder.build();
            // The holder is written before the tab is created, so a rebuild happens only if this
            // field is reset to null elsewhere.
            ComposeHelpers.homeIcon = homeIcon;
        }
        // Each NavTab pairs a route key, a visible label and an icon. The key string is what
        // identifies the tab, so it must stay in step with the route names used by the navigation
        // graph.
        NavTab homeTab = new NavTab("home", "Asosiy", homeIcon);
        ImageVectorHolder widgetsIcon = DimensionKt.widgetsIcon;
        if (widgetsIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Widgets", false);
            long black = ColorValue.black;
            SolidColorBrush fill = new SolidColorBrush(black);
            VectorPathBuilder path = new VectorPathBuilder(2);
            path.moveTo(13.0F, 13.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(-8.0F);
            path.close();
            path.moveTo(3.0F, 21.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-8.0F);
            path.lineTo(3.0F, 13.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            path.moveTo(3.0F, 3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(11.0F, 3.0F);
            path.lineTo(3.0F, 3.0F);
            path.close();
            path.moveTo(16.66F, 1.69F);
            path.lineTo(11.0F, 7.34F);
            path.lineTo(16.66F, 13.0F);
            path.lineToRelative(5.66F, -5.66F);
            path.lineToRelative(-5.66F, -5.65F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            widgetsIcon = builder.build();
            DimensionKt.widgetsIcon = widgetsIcon;
        }
        NavTab catalogTab = new NavTab("catalog", "Katalog", widgetsIcon);
        ImageVectorHolder cartIcon = CartIcons.shoppingCartIcon;
        if (cartIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.ShoppingCart", false);
            long black = ColorValue.black;
            SolidColorBrush fill = new SolidColorBrush(black);
            VectorPathBuilder path = new VectorPathBuilder(2);
            path.moveTo(7.0F, 18.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(1.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineToRelative(3.6F, 7.59F);
            path.lineToRelative(-1.35F, 2.45F);
            path.curveToRelative(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.42F, 15.0F);
            path.curveToRelative(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
            path.lineToRelative(0.03F, -0.12F);
            path.lineToRelative(0.9F, -1.63F);
            path.horizontalLineToRelative(7.45F);
            path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
            path.lineToRelative(3.58F, -6.49F);
            path.curveToRelative(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(5.21F, 4.0F);
            path.lineToRelative(-0.94F, -2.0F);
            path.lineTo(1.0F, 2.0F);
            path.close();
            path.moveTo(17.0F, 18.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            cartIcon = builder.build();
            CartIcons.shoppingCartIcon = cartIcon;
        }
        NavTab cartTab = new NavTab("cart", "Savat", cartIcon);
        ImageVectorHolder receiptIcon = OrderIcons.receiptLongIcon;
        if (receiptIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.ReceiptLong", false);
            long black = ColorValue.black;
            SolidColorBrush fill = new SolidColorBrush(black);
            VectorPathBuilder path = new VectorPathBuilder(2);
            path.moveTo(19.5F, 3.5F);
            path.lineTo(18.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(15.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(12.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(9.0F, 2.0F);
            path.lineTo(7.5F, 3.5F);
            path.lineTo(6.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(3.0F);
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.verticalLineTo(2.0F);
            path.lineTo(19.5F, 3.5F);
            path.close();
            path.moveTo(19.0F, 19.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(11.0F);
            path.verticalLineTo(19.0F);
            path.close();
            // The outline above and the four bars below are added to the same builder as separate
            // paths, each with its own solid brush. They all end up in one icon.
            VectorBuilder.addPath(builder, path.nodes, fill);
            // The four small bars of the receipt are added as separate paths.
            SolidColorBrush fill1 = new SolidColorBrush(black);
            // These node lists are built by hand instead of with VectorPathBuilder. The 32 is only
            // an initial capacity; each list holds five nodes.
            ArrayList list = new ArrayList<>(32);
            list.add(new PathMoveTo(9.0F, 7.0F));
            list.add(new HorizontalLineToRelative(6.0F));
            list.add(new VerticalLineToRelative(2.0F));
            list.add(new HorizontalLineToRelative(-6.0F));
            // The single PathClose.instance is reused in all four lists. That works because it
            // carries no coordinates of its own.
            PathClose close = PathClose.instance;
            list.add(close);
            VectorBuilder.addPath(builder, list, fill1);
            SolidColorBrush fill2 = new SolidColorBrush(black);
            ArrayList list1 = new ArrayList<>(32);
            list1.add(new PathMoveTo(16.0F, 7.0F));
            list1.add(new HorizontalLineToRelative(2.0F));
            list1.add(new VerticalLineToRelative(2.0F));
            list1.add(new HorizontalLineToRelative(-2.0F));
            list1.add(close);
            VectorBuilder.addPath(builder, list1, fill2);
            SolidColorBrush fill3 = new SolidColorBrush(black);
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new PathMoveTo(9.0F, 10.0F));
            list2.add(new HorizontalLineToRelative(6.0F));
            list2.add(new VerticalLineToRelative(2.0F));
            list2.add(new HorizontalLineToRelative(-6.0F));
            list2.add(close);
            VectorBuilder.addPath(builder, list2, fill3);
            SolidColorBrush fill4 = new SolidColorBrush(black);
            ArrayList list3 = new ArrayList<>(32);
            list3.add(new PathMoveTo(16.0F, 10.0F));
            list3.add(new HorizontalLineToRelative(2.0F));
            list3.add(new VerticalLineToRelative(2.0F));
            list3.add(new HorizontalLineToRelative(-2.0F));
            list3.add(close);
            VectorBuilder.addPath(builder, list3, fill4);
            receiptIcon = builder.build();
            OrderIcons.receiptLongIcon = receiptIcon;
        }
        NavTab ordersTab = new NavTab("orders", "Buyurtmalar", receiptIcon);
        ImageVectorHolder personIcon = DimensionKt.personIcon;
        if (personIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Person", false);
            long black = ColorValue.black;
            SolidColorBrush fill = new SolidColorBrush(black);
            VectorPathBuilder path = new VectorPathBuilder(2);
            path.moveTo(12.0F, 12.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            personIcon = builder.build();
            DimensionKt.personIcon = personIcon;
        }
        // The tab order in the list comes from these array indices, not from the order in which
        // the NavTab objects are created. profileTab is built after index 1 is filled but still
        // lands last, at index 4.
        NavTab[] tabs = new NavTab[5];
        tabs[0] = homeTab;
        tabs[1] = catalogTab;
        NavTab profileTab = new NavTab("profile", "Profil", personIcon);
        tabs[2] = cartTab;
        tabs[3] = ordersTab;
        tabs[4] = profileTab;
        // navItems is assigned exactly once, here, after every icon holder has been filled.
        // Readers therefore never see a tab whose icon is null unless a holder was already set to
        // null by other code.
        navItems = ListUtils.listOf(tabs);
    }

    /** Shows the content when signed in, otherwise the list of service benefits. */
    public static final void showBenefits(ComposableContent content, ComposeContext composer, int i) {
        // The restart group opened here is closed by the endRestartGroup call at the end of the
        // method. That call supplies the block that recomposes this function with the same content
        // and flags.
        composer.startRestartGroup(-821589569);
        int dirty;
        // When bits 1–2 of i are zero, the caller gave no change information for content, so it is
        // computed here. The value is 4 if changedInstance reports a new instance, otherwise 2,
        // ORed into i. For example, i = 0 with the same content gives dirty = 2.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Work is skipped only when the content's flags say "unchanged" (bit 1 set, bit 0 clear)
        // and the composer reports that it is skipping. With dirty = 2, 2 & 3 == 2, so the
        // method skips; with 4, 4 & 3 == 0, so it recomposes.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) DimensionKt.collectState(SessionManager.loggedInState, composer).getValue()) {
            composer.startGroup(1681390054);
            // The mask 0xe keeps only bits 1–3, the change flags for content, so renderBenefits
            // receives this parameter's flags without the force bit.
            ComposeCacheUtil.renderBenefits(dirty & 0xe, content, composer, false);
        } else {
            // The two branches open groups with different keys, so the composer keeps the
            // signed-in content and the welcome list as separate content.
            composer.startGroup(1681391139);
            ImageVectorHolder shippingIcon = ShippingIcons.localShippingIcon;
            if (shippingIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.LocalShipping", false);
                long black = ColorValue.black;
                SolidColorBrush fill = new SolidColorBrush(black);
                VectorPathBuilder path = new VectorPathBuilder(2);
                path.moveTo(20.0F, 8.0F);
                path.horizontalLineToRelative(-3.0F);
                path.lineTo(17.0F, 4.0F);
                path.lineTo(3.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(11.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-5.0F);
                path.lineToRelative(-3.0F, -4.0F);
                path.close();
                path.moveTo(6.0F, 18.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                path.close();
                path.moveTo(19.5F, 9.5F);
                path.lineToRelative(1.96F, 2.5F);
                path.lineTo(17.0F, 12.0F);
                path.lineTo(17.0F, 9.5F);
                path.horizontalLineToRelative(2.5F);
                path.close();
                path.moveTo(18.0F, 18.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                shippingIcon = builder.build();
                ShippingIcons.localShippingIcon = shippingIcon;
            }
            // Each FeatureItem pairs one of the lazily cached icons with the text shown beside it
            // in the welcome list.
            FeatureItem shippingItem = new FeatureItem(shippingIcon, "Tez yetkazib berish butun O'zbekiston bo'ylab");
            ImageVectorHolder verifiedIcon = ButtonComponent.verifiedIcon;
            if (verifiedIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Verified", false);
                long black = ColorValue.black;
                SolidColorBrush fill = new SolidColorBrush(black);
                VectorPathBuilder path = new VectorPathBuilder(2);
                path.moveTo(23.0F, 12.0F);
                path.lineToRelative(-2.44F, -2.79F);
                path.lineToRelative(0.34F, -3.69F);
                path.lineToRelative(-3.61F, -0.82F);
                path.lineTo(15.4F, 1.5F);
                path.lineTo(12.0F, 2.96F);
                path.lineTo(8.6F, 1.5F);
                path.lineTo(6.71F, 4.69F);
                path.lineTo(3.1F, 5.5F);
                path.lineTo(3.44F, 9.2F);
                path.lineTo(1.0F, 12.0F);
                path.lineToRelative(2.44F, 2.79F);
                path.lineToRelative(-0.34F, 3.7F);
                path.lineToRelative(3.61F, 0.82F);
                path.lineTo(8.6F, 22.5F);
                path.lineToRelative(3.4F, -1.47F);
                path.lineToRelative(3.4F, 1.46F);
                path.lineToRelative(1.89F, -3.19F);
                path.lineToRelative(3.61F, -0.82F);
                path.lineToRelative(-0.34F, -3.69F);
                path.lineTo(23.0F, 12.0F);
                path.close();
                path.moveTo(10.09F, 16.72F);
                path.lineToRelative(-3.8F, -3.81F);
                path.lineToRelative(1.48F, -1.48F);
                path.lineToRelative(2.32F, 2.33F);
                path.lineToRelative(5.85F, -5.87F);
                path.lineToRelative(1.48F, 1.48F);
                path.lineTo(10.09F, 16.72F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                verifiedIcon = builder.build();
                ButtonComponent.verifiedIcon = verifiedIcon;
            }
            FeatureItem verifiedItem = new FeatureItem(verifiedIcon, "Tekshirilgan sotuvchilar, haqiqiy sharhlar");
            ImageVectorHolder paymentsIcon = RegionScreens.paymentsIcon;
            if (paymentsIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Payments", false);
                long black = ColorValue.black;
                SolidColorBrush fill = new SolidColorBrush(black);
                VectorPathBuilder path = new VectorPathBuilder(2);
                path.moveTo(19.0F, 14.0F);
                path.lineTo(19.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.lineTo(3.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.close();
                path.moveTo(10.0F, 13.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                path.close();
                path.moveTo(23.0F, 7.0F);
                path.verticalLineToRelative(11.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.lineTo(4.0F, 20.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(17.0F);
                path.lineTo(21.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                paymentsIcon = builder.build();
                RegionScreens.paymentsIcon = paymentsIcon;
            }
            // The list always has three items, in the order shipping, verified, payments; the last
            // item is created inline because its icon was built just above.
            LoginScreen.WelcomeContent(ListUtils.listOf(new FeatureItem[]{shippingItem, verifiedItem,
                    new FeatureItem(paymentsIcon, "Zarvon kafolati: pul mahsulotni olganingizda sotuvchiga o'tadi")}), composer, 54);
            composer.endGroup(false);
        }
        // endRestartGroup returns null when nothing in this call read state that could change.
        // Only when it returns a scope is the recompose block stored.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // BuyerScreens keeps the original content and the original i, not dirty, so the
            // next recomposition computes the change flags again from scratch.
            endRestartGroup.updateBlock = new BuyerScreens(content, i, 0);
        }
    }

    /**
     * Hosts the main navigation screen: it keeps a navigation controller across recompositions,
     * runs side effects for login, deep links, notifications and the cart, then draws the delivery
     * card and the scaffold.
     */
    public static final void showUriContent(Uri uri, ComposeContext composer, int i) {
        composer.startRestartGroup(-1669045634);
        // This is the same flag check as in showBenefits, inlined for uri: it skips only when uri
        // is known to be unchanged and the composer is skipping.
        if ((((i & 6) == 0 ? (composer.changedInstance(uri) ? 4 : 2) | i : i) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty navigator array is copied and passed on, so rememberNavController gets no
            // extra navigators beyond what it sets up itself.
            RouteNavigator[] navigators = new RouteNavigator[0];
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            Object[] copyOf = Arrays.copyOf(navigators, 0);
            ContractType contract = ContractType.contract;
            ContextCallback contextCallback = new ContextCallback(13, context);
            LauncherRequest defaultRequest = RequestDefaults.defaultRequest;
            LauncherRequest saver = new LauncherRequest(contract, 21, contextCallback);
            boolean contextChanged = composer.changedInstance(context);
            // This is the remember pattern: rememberedValue returns the cached slot, and
            // ComposerEmpty.empty marks a slot that was never written. The factory is rebuilt only
            // on first composition or when the Context instance changes.
            Object rememberedFactory = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.empty;
            if (contextChanged || rememberedFactory == empty) {
                rememberedFactory = new ContextAction(13, context);
                composer.updateRememberedValue(rememberedFactory);
            }
            // The controller is remembered across recompositions, so every effect below that keys
            // on navController sees the same instance until its inputs change.
            AppNavController navController = (AppNavController) ComposeHelpers.rememberNavController(copyOf, saver, (ComposeFunction0) rememberedFactory, composer, 0, 4);
            Context context2 = (Context) composer.consume(localContext);
            // collectState2 is read three times below: as the permission effect's key, inside the
            // permission and cart effects, and as a SideEffect argument. Login changes therefore
            // reach all of them.
            ObservedState collectState2 = DimensionKt.collectState(SessionManager.loggedInState, composer);
            ActivityContract permissionContract = new ActivityContract(6);
            composer.startGroup(-1800871619);
            Object rememberedCallback = composer.rememberedValue();
            // The result callback has no inputs, so it is created once, on the first composition
            // only, and never rebuilt.
            if (rememberedCallback == empty) {
                rememberedCallback = new ClickHandler(7);
                composer.updateRememberedValue(rememberedCallback);
            }
            ComposeFunction1 onPermissionResult = (ComposeFunction1) rememberedCallback;
            composer.endGroup(false);
            // The launcher is remembered here, and the permission effect below captures it
            // together with the Context and the login state.
            ActivityResultHandle rememberActivityResultLauncher = (ActivityResultHandle) x4.l_2.K(permissionContract, onPermissionResult, composer, 48);
            Boolean loggedIn = (Boolean) collectState2.getValue();
            composer.startGroup(-1800870486);
            // The three change checks are joined with | rather than ||, so every check always
            // runs. Each one updates the composer's record of its input on every pass, which ||
            // would cut short.
            boolean permissionChanged = composer.changed(collectState2) | composer.changedInstance(context2) | composer.changedInstance(rememberActivityResultLauncher);
            Object permissionEffect = composer.rememberedValue();
            if (permissionChanged || permissionEffect == empty) {
                // The trailing null fills the effect's last constructor argument. The object is
                // stored as the remembered value, so it is rebuilt only when login state, Context
                // or launcher changes.
                permissionEffect = new NotificationPermissionRequest(context2, rememberActivityResultLauncher, (T.Y_2) collectState2, null);
                composer.updateRememberedValue(permissionEffect);
            }
            ComposeFunction2 permissionBlock = (ComposeFunction2) permissionEffect;
            composer.endGroup(false);
            // The effect is passed loggedIn as its key, so it runs again when the login value
            // changes, not on every recomposition.
            ComposerUpdater.LaunchedEffect(permissionBlock, composer, loggedIn);
            composer.startGroup(-1800863095);
            // The deep-link effect object is rebuilt only when the uri or the controller instance
            // changes.
            boolean deepLinkChanged = composer.changedInstance(uri) | composer.changedInstance(navController);
            Object deepLinkEffect = composer.rememberedValue();
            if (deepLinkChanged || deepLinkEffect == empty) {
                deepLinkEffect = new DeepLinkHandler(uri, navController, null);
                composer.updateRememberedValue(deepLinkEffect);
            }
            ComposeFunction2 deepLinkBlock = (ComposeFunction2) deepLinkEffect;
            composer.endGroup(false);
            // The effect is keyed on uri, so each new uri gets one fresh run against the current
            // controller.
            ComposerUpdater.LaunchedEffect(deepLinkBlock, composer, uri);
            // The back stack is observed as state with an initial value of null, so the route
            // below is null until the first back stack entry is published.
            BackStackEntry navBackStackEntry = (BackStackEntry) ComposerUpdater.observeAsState(navController.backStackFlow, null, null, composer, 48, 2).getValue();
            RouteDestination destination;
            String route;
            // route is null when there is no entry or the entry has no destination. The
            // notification and cart effects below receive that null as it is, so they must accept
            // it.
            if (navBackStackEntry != null && (destination = navBackStackEntry.destination) != null) {
                route = destination.route;
            } else {
                route = null;
            }
            // The notification events are collected as a Map state. Its current value is passed
            // with route to the SideEffect below, and the effect object holds the state itself, so
            // it can read later values too.
            ObservedState collectState3 = DimensionKt.collectState(NotificationIntentHandler.notificationEvents, composer);
            Map map2 = (Map) collectState3.getValue();
            composer.startGroup(-1800820918);
            // The notification effect is rebuilt when the event state, the route or the controller
            // changes. Because route is part of the check, every navigation creates a new effect
            // object.
            boolean notificationChanged = composer.changed(collectState3) | composer.changed(route) | composer.changedInstance(navController);
            Object notificationEffect = composer.rememberedValue();
            if (notificationChanged || notificationEffect == empty) {
                notificationEffect = new NotificationRouter(route, (runtime.MutableState) collectState3, navController, null);
                composer.updateRememberedValue(notificationEffect);
            }
            ComposeFunction2 notificationBlock = (ComposeFunction2) notificationEffect;
            composer.endGroup(false);
            // SideEffect is given the event map, the route and the effect block.
            ComposerUpdater.SideEffect(map2, route, notificationBlock, composer);
            Boolean loggedInNow = (Boolean) collectState2.getValue();
            composer.startGroup(-1800812256);
            // The cart effect depends only on login state and route, so it is recreated when the
            // user signs in or out or when the route changes.
            boolean cartChanged = composer.changed(collectState2) | composer.changed(route);
            Object cartEffect = composer.rememberedValue();
            if (cartChanged || cartEffect == empty) {
                cartEffect = new CartSignInCheck(route, collectState2, null);
                composer.updateRememberedValue(cartEffect);
            }
            ComposeFunction2 composeFunction2 = (ComposeFunction2) cartEffect;
            composer.endGroup(false);
            // loggedInNow is read from the same state object as loggedIn above, within the same
            // composition, and is passed with route to the SideEffect.
            ComposerUpdater.SideEffect(loggedInNow, route, composeFunction2, composer);
            // The delivery location card is drawn before the scaffold, outside the scaffold's
            // slots, with a flags value of 0.
            RegionScreens.DeliveryLocationCard(0, composer);
            // Both scaffold slots are built as keyed composable lambdas. The first gets the
            // current route and the controller, the second only the controller, so only the first
            // changes with navigation. The two trailing ints are flags and defaults masks for the
            // scaffold's own parameters.
            ScaffoldHost.scaffold(null, null, ComposableLambdas.composableLambda(1235984601, new CategoryLabelComposable(route, navController, 0), composer), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1058200143, new OrderListContent(navController, 0), composer), composer, 805306752, 507);
        }
        // This mirrors showBenefits: a recompose block is stored only when the composer returns a
        // restart scope.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the original flags and uri, so a restart redraws the same screen for
            // the same link.
            endRestartGroup.updateBlock = new RestartUriContent(i, 0, uri);
        }
    }

    /**
     * Percent-encodes a string through Uri.encode, so it can be placed inside a URI without
     * breaking its structure. For example, "a b/c" becomes "a%20b%2Fc"; letters, digits and
     * -_.!~*'() are left as they are.
     */
    public static final String encodeValue(String s) {
        // A null argument fails here, before encoding, with an error that names the parameter "s".
        Intrinsics.checkNotNullParameter(s, "s");
        String encode = Uri.encode(s);
        // Uri.encode is treated as never returning null. The check only guards that assumption and
        // returns the encoded text unchanged.
        Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
        return encode;
    }

    /**
     * Opens a URL in whatever app handles ACTION_VIEW for it. navController is only checked for
     * null and is otherwise unused.
     */
    public static final void openUrl(AppNavController navController, Context context, String str) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "url");
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity requires when the
        // Context is not an Activity. Uri.parse does not validate the text, and if no app can
        // handle the URI, startActivity throws ActivityNotFoundException to the caller.
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435456));
    }
}

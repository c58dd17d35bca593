/*
 * Maps a numeric kind to one buyer screen and composes it. Kinds 0 to 22 receive a navigation
 * scope, a back-stack entry, a Composer and a number. They read route arguments from the entry,
 * then either call a screen function directly or wrap a child lambda (ScreenRouteLambda,
 * RouteComposable or ScreenLambda) with ComposableLambdas.create and hand it to
 * MainNav.showBenefits. Every other kind receives a pager scope and a page index and draws one
 * image from a captured list. The kind and the captured object are fixed at construction, so one
 * instance always renders the same destination.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import java.util.List;

import components.ButtonComponent;
import composables.ComposableLambdas;
import functions.ComposeFunction0;
import functions.Function4;
import navigation.NavBackStackEntry;
import navigation.NavController;
import pager.PagerScope;
import profile.ProfileScreens;
import runtime.Composer;
import runtime.ComposerEmpty;
import scope.NavScope;
import unit.UnitValue;
import uz.hammasibor.buyer.Img;
import uz.hammasibor.core.SupportScreenKt;

// Renders the screen of one navigation destination; kind selects which one.
public final class ScreenContent implements Function4 {
    /**
     * Values 0 to 22 select a navigation destination; any other value, negative ones included,
     * falls into the pager-image branch.
     */
    public final int kind;
    /**
     * Cast to NavController in kinds 0 to 22 and to a List of Img in the default branch; a value
     * of the wrong type fails with ClassCastException only when invoke runs, not here.
     */
    public final Object captured;
    public ScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        switch (kind) {
            // The casts require a NavScope, a NavBackStackEntry, a Composer and a Number; a null
            // entry gets past the cast but is stopped by the parameter check below.
            case 0: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    // The string is only the parameter name handed to the check, which is why it
                    // reads "b" in some branches and "it" in others with no change in behavior.
                    Intrinsics.checkNotNullParameter(bb, "b");
                    // Both the arguments bundle and its "id" must be present; a route reached
                    // without an id fails these checks instead of opening a profile with no id.
                    Bundle saBundle = bb.getArguments();
                    Intrinsics.checkNotNull(saBundle);
                    String saId = saBundle.getString("id");
                    Intrinsics.checkNotNull(saId);
                    ProfileScreens.ProfileScreen(((NavController)captured), saId, cc, 0);
                    return UnitValue.INSTANCE;
                }
            case 1: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "it");
                    // Wraps ScreenRouteLambda holding the controller and a selector in a
                    // composable lambda and passes it to MainNav.showBenefits; the selector is not
                    // the kind, for example kind 6 passes 5, kind 9 passes 6 and kind 18 passes
                    // 11.
                    MainNav.showBenefits(ComposableLambdas.create(-1132509441, new ScreenRouteLambda((NavController)captured, 1), cc), cc, 6);
                    return UnitValue.INSTANCE;
                }
            case 2: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "it");
                    // Each branch gives ComposableLambdas.create a different key along with the
                    // same Composer.
                    MainNav.showBenefits(ComposableLambdas.create(1060004352, new ScreenRouteLambda((NavController)captured, 2), cc), cc, 6);
                    return UnitValue.INSTANCE;
                }
            case 3: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "it");
                    MainNav.showBenefits(ComposableLambdas.create(-1042449151, new ScreenRouteLambda((NavController)captured, 3), cc), cc, 6);
                    return UnitValue.INSTANCE;
                }
            case 4: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "it");
                    MainNav.showBenefits(ComposableLambdas.create(1150064642, new ScreenRouteLambda((NavController)captured, 4), cc), cc, 6);
                    return UnitValue.INSTANCE;
                }
            case 5: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "b");
                    // Unlike ScreenRouteLambda, RouteComposable also holds the entry, so its own
                    // route argument is read only when the wrapped lambda composes; selector 0
                    // here, 1 for kind 7 and 2 for kind 8.
                    MainNav.showBenefits(ComposableLambdas.create(1610618860, new RouteComposable((NavController)captured, bb, 0), cc), cc, 6);
                    return UnitValue.INSTANCE;
                }
            case 6: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "it");
                    MainNav.showBenefits(ComposableLambdas.create(-491834643, new ScreenRouteLambda((NavController)captured, 5), cc), cc, 6);
                    return UnitValue.INSTANCE;
                }
            case 7: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "b");
                    MainNav.showBenefits(ComposableLambdas.create(1700679150, new RouteComposable((NavController)captured, bb, 1), cc), cc, 6);
                    return UnitValue.INSTANCE;
                }
            case 8: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "b");
                    MainNav.showBenefits(ComposableLambdas.create(-401774353, new RouteComposable((NavController)captured, bb, 2), cc), cc, 6);
                    return UnitValue.INSTANCE;
                }
            case 9: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "it");
                    MainNav.showBenefits(ComposableLambdas.create(1790739440, new ScreenRouteLambda((NavController)captured, 6), cc), cc, 6);
                    return UnitValue.INSTANCE;
                }
            case 10: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "it");
                    // Composes the screen directly with flags 0, without going through
                    // MainNav.showBenefits.
                    SearchScreens.showOrdersScreen(((NavController)captured), cc, 0);
                    return UnitValue.INSTANCE;
                }
            case 11: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "b");
                    // The bundle must exist and is handed whole to ScreenLambda with selector 2,
                    // so which keys it needs is decided there.
                    Bundle amBundle = bb.getArguments();
                    Intrinsics.checkNotNull(amBundle);
                    MainNav.showBenefits(ComposableLambdas.create(-311714063, new ScreenLambda((NavController)captured, 2, amBundle), cc), cc, 6);
                    return UnitValue.INSTANCE;
                }
            case 12: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "it");
                    MainNav.showBenefits(ComposableLambdas.create(1880799730, new ScreenRouteLambda((NavController)captured, 7), cc), cc, 6);
                    return UnitValue.INSTANCE;
                }
            case 13: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "it");
                    MainNav.showBenefits(ComposableLambdas.create(-221653773, new ScreenRouteLambda((NavController)captured, 8), cc), cc, 6);
                    return UnitValue.INSTANCE;
                }
            case 14: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "it");
                    MainNav.showBenefits(ComposableLambdas.create(1970860020, new ScreenRouteLambda((NavController)captured, 9), cc), cc, 6);
                    return UnitValue.INSTANCE;
                }
            case 15: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "it");
                    // Opens a replaceable group that must be closed by the endGroup call below
                    // before SupportScreen composes, so the remembered action stays in its own
                    // group.
                    cc.startReplaceableGroup(1702632845);
                    NavController navController = (NavController)captured;
                    // Calling changed records the controller, so a different controller instance
                    // on a later composition forces a new NavRouteAction instead of reusing the
                    // old one.
                    boolean navChanged = cc.changed(navController);
                    Object remembered = cc.rememberedValue();
                    // Reuse the remembered back action unless the controller changed
                    if (navChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new NavRouteAction(navController, 4);
                        cc.updateRememberedValue(remembered);
                    }
                    ComposeFunction0 onBack = (ComposeFunction0)remembered;
                    cc.endGroup(false);
                    // SupportScreen receives false and the remembered back action created with
                    // NavRouteAction selector 4.
                    SupportScreenKt.SupportScreen(false, (kotlin.jvm.functions.Function0) onBack, cc, 0, 1);
                    return UnitValue.INSTANCE;
                }
            case 16: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "it");
                    MainNav.showBenefits(ComposableLambdas.create(859069707, new ScreenRouteLambda((NavController)captured, 10), cc), cc, 6);
                    return UnitValue.INSTANCE;
                }
            case 17: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry tvEntry=(NavBackStackEntry)b;
                    Composer composer=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(tvEntry, "b");
                    // The two-argument RouteComposable constructor takes the entry first and
                    // always sets caseId 3, which reads "id" and "title" from the entry.
                    MainNav.showBenefits(ComposableLambdas.create(-1243383796, new RouteComposable(tvEntry, (NavController)captured), composer), composer, 6);
                    return UnitValue.INSTANCE;
                }
            case 18: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "it");
                    MainNav.showBenefits(ComposableLambdas.create(949129997, new ScreenRouteLambda((NavController)captured, 11), cc), cc, 6);
                    return UnitValue.INSTANCE;
                }
            case 19: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "it");
                    // Opens the feed with no id and no name; kind 20 reaches the same screen with
                    // values taken from the route.
                    SearchScreens.FeedScreen(((NavController)captured), null, null, cc, 432);
                    return UnitValue.INSTANCE;
                }
            case 20: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "b");
                    // Both lookups tolerate a missing bundle or key and pass null rather than
                    // failing; a route with only an id gives FeedScreen (id, null).
                    Bundle cjIdBundle = bb.getArguments();
                    String cjId = cjIdBundle != null ? cjIdBundle.getString("id") : null;
                    Bundle cjNameBundle = bb.getArguments();
                    String cjName = cjNameBundle != null ? cjNameBundle.getString("name") : null;
                    SearchScreens.FeedScreen(((NavController)captured), cjId, cjName, cc, 0);
                    return UnitValue.INSTANCE;
                }
            case 21: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "b");
                    Bundle ffBundle = bb.getArguments();
                    // The bundle itself is required, but each of q, cat, title and seller falls
                    // back to an empty string, so a route with only q="shoes" gives ("shoes", "",
                    // "", "").
                    Intrinsics.checkNotNull(ffBundle);
                    String ffQ = ffBundle.getString("q");
                    String ffCat = ffBundle.getString("cat");
                    String ffTitle = ffBundle.getString("title");
                    String ffSeller = ffBundle.getString("seller");
                    SearchScreens.FilteredSearch(((NavController)captured), ffQ!=null?ffQ:"", ffCat!=null?ffCat:"", ffTitle!=null?ffTitle:"", ffSeller!=null?ffSeller:"", cc, 0);
                    return UnitValue.INSTANCE;
                }
            case 22: { NavScope $this$composable=(NavScope)a;
                    NavBackStackEntry bb=(NavBackStackEntry)b;
                    Composer cc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(bb, "b");
                    Bundle srBundle = bb.getArguments();
                    // The detail id is required, just as in kind 0; a missing id fails here.
                    Intrinsics.checkNotNull(srBundle);
                    String srId = srBundle.getString("id");
                    Intrinsics.checkNotNull(srId);
                    SearchScreens.DetailScreen(((NavController)captured), srId, cc, 0);
                    return UnitValue.INSTANCE;
                }
            // Here a is the pager scope and b is the page index, read through Number so any boxed
            // numeric type is accepted.
            default: { PagerScope hp=(PagerScope)a;
                    int pi=((Number)b).intValue();
                    Composer pc=(Composer)c;
                    ((Number)d).intValue();
                    Intrinsics.checkNotNullParameter(hp, "$this$HorizontalPager");
                    // The page index must lie within the captured list, since List.get throws
                    // IndexOutOfBoundsException otherwise; only the url of the chosen Img reaches
                    // ImageView.
                    ButtonComponent.ImageView(((Img)((List)captured).get(pi)).url, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.0F), false, pc, 432, 0);
                    return UnitValue.INSTANCE;
                }
        }
    }
}

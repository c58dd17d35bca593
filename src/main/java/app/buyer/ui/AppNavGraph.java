/*
 * Builds the buyer app's navigation graph and performs one navigation action, selected by kind.
 * Kind 0 receives the nav host builder and registers every route pattern. Each route is paired
 * with a ScreenContent whose integer picks the screen body, and all of them share the same
 * navController. Any other kind receives a Conversation and navigates to its chat route. The
 * patterns registered in kind 0 define the paths that navigation calls must build, as the chat
 * branch does.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import uz.hammasibor.core.Conversation;

public final class AppNavGraph implements L3.c_2 {
    public final int kind;
    public final G1.I_2 navController;
    public AppNavGraph(G1.I_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            // Registers all destinations of the nav host
            case 0: {
                G1.G_2 builder = (G1.G_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // ScreenContent numbers do not follow route order: home uses 10 and store/{id}
                // uses 0. Moving these lines leaves each route's screen unchanged, but editing a
                // number changes which screen a route shows.
                B2.a_2.m(builder, "home", null, new b0.a_2(-882966926, new ScreenContent(10, this.navController), true), 254);
                B2.a_2.m(builder, "catalog", null, new b0.a_2(-976352023, new ScreenContent(19, this.navController), true), 254);
                B2.a_2.m(builder, "catalog/{id}/{name}", null, new b0.a_2(1216161770, new ScreenContent(20, this.navController), true), 254);
                // Search is the only route with declared arguments. Its four query placeholders,
                // q, cat, title and seller, each get a G1.f_2.e entry built with IntLambda 14 to
                // 17, and the resulting list is passed instead of null.
                final G1.e_2[] arguments = new G1.e_2[4];
                arguments[0] = G1.f_2.e("q", new ClickHandler(14));
                arguments[1] = G1.f_2.e("cat", new ClickHandler(15));
                arguments[2] = G1.f_2.e("title", new ClickHandler(16));
                arguments[3] = G1.f_2.e("seller", new ClickHandler(17));
                // The final flag value also differs here: 252 for this route, 254 for every route
                // that passes null for its arguments.
                B2.a_2.m(builder, "search?q={q}&cat={cat}&title={title}&seller={seller}", z3.m_2.H(arguments), new b0.a_2(-886291733, new ScreenContent(21, this.navController), true), 252);
                B2.a_2.m(builder, "product/{id}", null, new b0.a_2(1306222060, new ScreenContent(22, this.navController), true), 254);
                B2.a_2.m(builder, "store/{id}", null, new b0.a_2(-796231443, new ScreenContent(0, this.navController), true), 254);
                B2.a_2.m(builder, "cart", null, new b0.a_2(1396282350, new ScreenContent(1, this.navController), true), 254);
                B2.a_2.m(builder, "checkout", null, new b0.a_2(-706171153, new ScreenContent(2, this.navController), true), 254);
                B2.a_2.m(builder, "promos", null, new b0.a_2(1486342640, new ScreenContent(3, this.navController), true), 254);
                B2.a_2.m(builder, "wallet", null, new b0.a_2(-616110863, new ScreenContent(4, this.navController), true), 254);
                B2.a_2.m(builder, "pay/{checkoutId}", null, new b0.a_2(-1601214243, new ScreenContent(5, this.navController), true), 254);
                B2.a_2.m(builder, "orders", null, new b0.a_2(591299550, new ScreenContent(6, this.navController), true), 254);
                B2.a_2.m(builder, "order/{id}", null, new b0.a_2(-1511153953, new ScreenContent(7, this.navController), true), 254);
                B2.a_2.m(builder, "problem/{orderId}", null, new b0.a_2(681359840, new ScreenContent(8, this.navController), true), 254);
                B2.a_2.m(builder, "returns", null, new b0.a_2(-1421093663, new ScreenContent(9, this.navController), true), 254);
                B2.a_2.m(builder, "review/{orderId}/{productId}/{title}", null, new b0.a_2(771420130, new ScreenContent(11, this.navController), true), 254);
                B2.a_2.m(builder, "profile", null, new b0.a_2(-1331033373, new ScreenContent(12, this.navController), true), 254);
                B2.a_2.m(builder, "addresses", null, new b0.a_2(861480420, new ScreenContent(13, this.navController), true), 254);
                B2.a_2.m(builder, "address-pick", null, new b0.a_2(-1240973083, new ScreenContent(14, this.navController), true), 254);
                B2.a_2.m(builder, "support", null, new b0.a_2(951540710, new ScreenContent(15, this.navController), true), 254);
                B2.a_2.m(builder, "chats", null, new b0.a_2(1942203900, new ScreenContent(16, this.navController), true), 254);
                // The {id} and {title} segments of this pattern must line up with the path the
                // default branch builds.
                B2.a_2.m(builder, "chat/{id}/{title}", null, new b0.a_2(-160249603, new ScreenContent(17, this.navController), true), 254);
                B2.a_2.m(builder, "notifications", null, new b0.a_2(2032264190, new ScreenContent(18, this.navController), true), 254);
                return y3.y_2.a;
            }
            // Opens the chat screen for the given conversation
            default: {
                Conversation conversation = (Conversation) obj;
                Intrinsics.checkNotNullParameter(conversation, "c");
                // The title goes through MainNav.encodeValue before being joined into the path,
                // while the id is appended as it is. Example: id 7 gives chat/7/ followed by the
                // encoded title, which fills {id} and {title} of the chat route.
                String encodeValue = MainNav.encodeValue(conversation.info.title);
                G1.I_2.m(this.navController, "chat/" + conversation.id + "/" + encodeValue, null, 6);
                return y3.y_2.a;
            }
        }
    }
}

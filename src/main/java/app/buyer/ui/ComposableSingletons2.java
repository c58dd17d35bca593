/*
 * Holds fifteen shared b0.a_2 instances that the static initializer builds once. Each pairs a
 * fixed int key with a content object from ComposableSingletons or ActionButtonContent and the
 * flag false. Because the fields are static final, every reader gets the same instance.
 */
package app.buyer.ui;

public abstract class ComposableSingletons2 {
    public static final b0.a_2 lambda1;
    public static final b0.a_2 lambda2;
    public static final b0.a_2 lambda3;
    public static final b0.a_2 lambda4;
    public static final b0.a_2 lambda5;
    public static final b0.a_2 lambda6;
    public static final b0.a_2 lambda7;
    public static final b0.a_2 lambda8;
    public static final b0.a_2 lambda9;
    public static final b0.a_2 lambda10;
    public static final b0.a_2 lambda11;
    public static final b0.a_2 lambda12;
    public static final b0.a_2 lambda13;
    public static final b0.a_2 lambda14;
    public static final b0.a_2 lambda15;

    static {
        // Field numbers say nothing of the content (lambda2 wraps editIcon, lambda10 wraps
        // districtLabel), so the mapping has to be read here rather than guessed from the names.
        // Each key stays fixed for its field.
        lambda1 = new b0.a_2(1965434840, ComposableSingletons.profileTitle, false);
        lambda2 = new b0.a_2(1903284496, ComposableSingletons.editIcon, false);
        lambda3 = new b0.a_2(-418269291, ActionButtonContent.logoutButtonContent, false);
        lambda4 = new b0.a_2(-1429914116, ComposableSingletons.addressDeleteIcon, false);
        lambda5 = new b0.a_2(-177023360, ActionButtonContent.makeMainButtonContent, false);
        lambda6 = new b0.a_2(-541056323, ActionButtonContent.saveButtonContent, false);
        lambda7 = new b0.a_2(-1848198721, ActionButtonContent.dismissButtonContent, false);
        lambda8 = new b0.a_2(1852202948, ComposableSingletons.newAddressTitle, false);
        lambda9 = new b0.a_2(-2091697045, ComposableSingletons.regionLabel, false);
        lambda10 = new b0.a_2(-1397210526, ComposableSingletons.districtLabel, false);
        lambda11 = new b0.a_2(1429998037, ComposableSingletons.streetLabel, false);
        lambda12 = new b0.a_2(640270265, ComposableSingletons.entranceLabel, false);
        lambda13 = new b0.a_2(-1837131024, ComposableSingletons.floorLabel, false);
        lambda14 = new b0.a_2(-910376271, ComposableSingletons.apartmentLabel, false);
        lambda15 = new b0.a_2(-1482465972, ComposableSingletons.landmarkLabel, false);
    }
}

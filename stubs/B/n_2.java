/* Stand-in for foundation's bring-into-view request lambda: the rectangle the provider gives (nothing is measured, so no offset applies). */
package B;

public final class n_2 implements L3.a_2 {
    public final Object node;
    public final Object coordinates;
    public final L3.a_2 rectProvider;

    public n_2(Object node, Object coordinates, L3.a_2 rectProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public Object a() {
        return rectProvider.a();
    }
}

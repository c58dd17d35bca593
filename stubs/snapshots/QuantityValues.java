/* Stand-in for a state map's values view: map is the map, iterator walks its values. */
package snapshots;

public final class QuantityValues implements Iterable {
    public final java.util.Map map;

    public QuantityValues(java.util.Map map) {
        this.map = map;
    }

    @Override
    public java.util.Iterator iterator() {
        return map.values().iterator();
    }
}

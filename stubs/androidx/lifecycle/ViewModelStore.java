/* Stand-in for AndroidX ViewModelStore: the view models of one owner, by key. */
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, U_2> map = new HashMap<>();

    public U_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, U_2 viewModel) {
        U_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        for (U_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}

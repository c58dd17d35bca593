/* Stand-in for AndroidX ActivityResultRegistryOwner under its obfuscated name: an owner that runs result contracts. */
package e;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public interface e_2 {
    void launch(ActivityResultContract contract, Object input, Function1 onResult);
}

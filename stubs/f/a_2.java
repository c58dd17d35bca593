/*
 * Stand-in for AndroidX Activity's result contracts under their merged obfuscated name: kind 3
 * picks several images (List of Uri), 4 picks one image (Uri), 6 requests a permission (Boolean;
 * given several, a Map of grants).
 */
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    private ActivityResultContract contract(Object input) {
        switch (kind) {
            case 3:
                return new ActivityResultContracts.PickMultipleVisualMedia();
            case 4:
                return new ActivityResultContracts.PickVisualMedia();
            default:
                return input instanceof String[] ? new ActivityResultContracts.RequestMultiplePermissions()
                        : new ActivityResultContracts.RequestPermission();
        }
    }

    private Object lastInput;

    @Override
    public Intent createIntent(Context context, Object input) {
        lastInput = input;
        return contract(input).createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract(lastInput).parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        lastInput = input;
        return contract(input).getSynchronousResult(context, input);
    }
}

package app.buyer.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import base.UnitValue;
import functions.Action0;
import uz.hammasibor.core.ChatComposables;

public final class ContactAction implements Action0 {
    public final int kind;
    public final Context context;
    public final String target;

    public ContactAction(int kind, Context context, String target) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // ACTION_DIAL only prefills the dialer and does not place the call; the target
                // string is appended unencoded.
                Intent it = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.target));
                this.context.startActivity(it);
                break;
            default:
                ChatComposables.openLink(this.context, this.target, "image/*");
                break;
        }
        return UnitValue.INSTANCE;
    }
}

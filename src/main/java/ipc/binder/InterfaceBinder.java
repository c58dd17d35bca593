/*
 * Base for a local Binder that is its own IInterface. The constructor registers this object under
 * the given descriptor, and onTransact then routes each incoming code. Codes reserved for the
 * framework are offered to Binder first. Ordinary codes must carry the matching interface token
 * before a subclass's handleTransaction sees them.
 */
package ipc.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceBinder extends Binder implements IInterface {
    /**
     * This field is final and always 1, so onTransact always takes its first branch and the
     * default branch never runs.
     */
    public final int transactionMode = 1;

    public InterfaceBinder(String str) {
        attachInterface(this, str);
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }

    /**
     * Subclasses override this to handle a code; returning false reports the code to the caller as
     * unknown.
     */
    public boolean handleTransaction(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    @Override // android.os.Binder
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (this.transactionMode) {
            case 1:
                // Codes above the last user transaction go to the framework first
                if (i > 16777215) {
                    // If Binder handles the code, the call ends here; otherwise it still reaches
                    // handleTransaction, without the interface check.
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    // enforceInterface throws when the parcel's token differs from this
                    // descriptor, so a mismatched caller never reaches handleTransaction.
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return handleTransaction(i, parcel, parcel2);
            default:
                return super.onTransact(i, parcel, parcel2, i2);
        }
    }
}

/*
 * Shared factory whose c ignores extras and returns O3.a_2.e0 applied to C_2.C of the model class.
 */
package app.viewmodel;

import M3.f_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;

import z3.C_2;

public final class DefaultViewModelFactory implements W_2 {
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory();

    @Override
    public final U_2 c(f_2 modelClass, D1.c_2 extras) {
        return O3.a_2.e0(C_2.C(modelClass));
    }
}

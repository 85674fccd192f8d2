/*
 * Wraps a delegate call adapter so that the Observable it builds is returned through
 * AndroidObservable.create. The response type comes unchanged from the delegate. The factory uses
 * this wrapper only for methods declaring AndroidObservable.
 */
package com.lorvadex.module_common.net.observer;

import io.reactivex.rxjava3.core.Observable;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class AndroidCallAdapter<R> implements CallAdapter<R,Object> {
    private CallAdapter<R, ?> mCallAdapter;

     /*package-private*/AndroidCallAdapter(CallAdapter<R, ?> callAdapter) {
        mCallAdapter = callAdapter;
    }

    @Override
    public Type responseType() {
        return mCallAdapter.responseType();
    }

    @Override
    public Object adapt(Call<R> call) {
        Observable observable = (Observable) mCallAdapter.adapt(call);
        if (observable==null){
            return null;
        }
        return AndroidObservable.create(observable);
    }
}

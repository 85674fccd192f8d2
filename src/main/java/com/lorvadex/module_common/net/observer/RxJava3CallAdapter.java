/*
 * Each flag is fixed when the adapter is created. adapt first builds a single-item stream of
 * Response, either blocking (execute) or callback based (enqueue). It then maps that stream to a
 * Result, the body or the raw Response, applies the scheduler if one is set, and finally converts
 * it to the target type, checking the flags in a fixed order.
 */
package com.lorvadex.module_common.net.observer;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.adapter.rxjava3.Result;

/**
 * Turns a Retrofit Call into the Rx type RxAndroidCallAdapterFactory chose: the whole Response, a
 * Result, or the body (a non-2xx reply then fails with HttpException); as an Observable, Flowable,
 * Single, Maybe or Completable. Each subscription runs its own copy of the call, which is cancelled
 * when the subscription is disposed.
 */
final class RxJava3CallAdapter<R> implements CallAdapter<R, Object> {

    private final Type responseType;
    private final Scheduler scheduler;
    /**
     * True uses Call.enqueue, which does not block the subscribing thread; false runs Call.execute
     * on the subscribing thread.
     */
    private final boolean isAsync;
    private final boolean isResult;
    private final boolean isBody;
    private final boolean isFlowable;
    private final boolean isSingle;
    private final boolean isMaybe;
    private final boolean isCompletable;

    RxJava3CallAdapter(Type responseType, Scheduler scheduler, boolean isAsync, boolean isResult,
                       boolean isBody, boolean isFlowable, boolean isSingle, boolean isMaybe,
                       boolean isCompletable) {
        this.responseType = responseType;
        this.scheduler = scheduler;
        this.isAsync = isAsync;
        this.isResult = isResult;
        this.isBody = isBody;
        this.isFlowable = isFlowable;
        this.isSingle = isSingle;
        this.isMaybe = isMaybe;
        this.isCompletable = isCompletable;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public Object adapt(Call<R> call) {
        Observable<Response<R>> responses = isAsync ? enqueue(call) : execute(call);
        Observable<?> observable;
        if (isResult) {
            // As a Result, failures become items: a failed call produces Result.error, not
            // onError.
            observable = responses.map(Result::response).onErrorReturn(Result::error);
        } else if (isBody) {
            // For the body, a non-2xx code fails with HttpException, and a 2xx reply with a null
            // body, such as a 204, fails with NullPointerException.
            observable = responses.map(response -> {
                if (!response.isSuccessful()) {
                    throw new HttpException(response);
                }
                R body = response.body();
                if (body == null) {
                    throw new NullPointerException("Response " + response.code() + " has no body");
                }
                return body;
            });
        } else {
            // The raw Response is emitted even for a non-2xx code.
            observable = responses;
        }
        if (scheduler != null) {
            // subscribeOn moves only the subscription, meaning the execute call or the enqueue
            // hand-off, onto the scheduler.
            observable = observable.subscribeOn(scheduler);
        }
        // The flags are checked in this order, so if several are true, Flowable wins, then Single,
        // Maybe and Completable.
        if (isFlowable) {
            return observable.toFlowable(BackpressureStrategy.LATEST);
        }
        if (isSingle) {
            // Both creators emit at most one item, which singleOrError and singleElement need.
            return observable.singleOrError();
        }
        if (isMaybe) {
            return observable.singleElement();
        }
        if (isCompletable) {
            // The value is dropped, but errors still reach the subscriber.
            return observable.ignoreElements();
        }
        return observable;
    }

    private Observable<Response<R>> execute(Call<R> original) {
        return Observable.create(emitter -> {
            // A Call can run only once, so each subscription clones it.
            Call<R> call = original.clone();
            // Disposing the subscription cancels the cloned call.
            emitter.setCancellable(call::cancel);
            Response<R> response;
            try {
                response = call.execute();
            } catch (Throwable t) {
                // tryOnError does not deliver the error if the subscriber has already disposed.
                emitter.tryOnError(t);
                return;
            }
            emitter.onNext(response);
            emitter.onComplete();
        });
    }

    private Observable<Response<R>> enqueue(Call<R> original) {
        return Observable.create(emitter -> {
            Call<R> call = original.clone();
            emitter.setCancellable(call::cancel);
            call.enqueue(new Callback<R>() {
                @Override
                public void onResponse(Call<R> c, Response<R> response) {
                    emitter.onNext(response);
                    emitter.onComplete();
                }

                @Override
                public void onFailure(Call<R> c, Throwable t) {
                    // For example, a cancel caused by dispose reports here but is not delivered,
                    // since the emitter is already disposed.
                    emitter.tryOnError(t);
                }
            });
        });
    }
}

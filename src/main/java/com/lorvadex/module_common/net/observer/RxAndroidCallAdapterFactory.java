/*
 * Retrofit call adapter factory for service methods returning Completable, Flowable, Single,
 * Maybe, Observable or AndroidObservable. It reads the raw return type and unwraps Response or
 * Result to find the body type, setting the isResult and isBody flags. It then builds an
 * RxJava3CallAdapter with the io scheduler and isAsync false. For AndroidObservable, that adapter
 * is wrapped in AndroidCallAdapter.
 */
package com.lorvadex.module_common.net.observer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.Result;

/**
 * from {@link retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory}
 *          //返回类型为AndroidObservable时 返回抛给调用者的是AndroidObservable.create(observable)
 */
public class RxAndroidCallAdapterFactory extends CallAdapter.Factory {

    /**
     * Each call builds a new factory, and the scheduler and isAsync setting cannot be chosen.
     */
    public static RxAndroidCallAdapterFactory create() {
        return new RxAndroidCallAdapterFactory();
    }

    private final Scheduler scheduler;
    private final boolean isAsync;

    private RxAndroidCallAdapterFactory() {
        this.scheduler = Schedulers.io();
        this.isAsync = false;
    }

    @Override
    public CallAdapter<?, ?> get(
            Type returnType, Annotation[] annotations, Retrofit retrofit) {
        Class<?> rawType = getRawType(returnType);

        if (rawType == Completable.class) {
            // Completable is not parameterized (which is what the rest of this method deals with) so it
            // can only be created with a single configuration.
            return new RxJava3CallAdapter<>(Void.class, scheduler, isAsync, false, true, false,
                    false, false, true);
        }

        boolean isFlowable = rawType == Flowable.class;
        boolean isSingle = rawType == Single.class;
        boolean isMaybe = rawType == Maybe.class;
        // AndroidObservable counts as Observable here, so it gets the same flags and is wrapped
        // only at the end.
        boolean isObservable=rawType == Observable.class || rawType == AndroidObservable.class;
        // Returning null tells Retrofit this factory does not handle the type, so the next factory
        // is tried.
        if (!isObservable && !isFlowable && !isSingle && !isMaybe) {
            return null;
        }

        Type responseType;
        // A bare type such as Observable with no type argument fails with an IllegalStateException
        // naming the expected form.
        if (!(returnType instanceof ParameterizedType)) {
            String name = isFlowable ? "Flowable" : isSingle ? "Single" : isMaybe ? "Maybe" : "Observable";
            throw new IllegalStateException(
                    name
                            + " return type must be parameterized"
                            + " as "
                            + name
                            + "<Foo> or "
                            + name
                            + "<? extends Foo>");
        }
        // Takes the upper bound of the first type argument: Observable<? extends User> gives User,
        // and Observable<List<User>> gives List<User>.
        responseType = getParameterUpperBound(0, (ParameterizedType) returnType);

        boolean isResult;
        boolean isBody;
        Class<?> rawObservableType = getRawType(responseType);
        // Example: Single<Response<User>> gives User with both flags false, Single<Result<User>>
        // gives User with isResult true, and Single<User> keeps User with isBody true.
        if (rawObservableType == Response.class) {
            if (!(responseType instanceof ParameterizedType)) {
                throw new IllegalStateException(
                        "Response must be parameterized" + " as Response<Foo> or Response<? extends Foo>");
            }
            responseType = getParameterUpperBound(0, (ParameterizedType) responseType);
            isResult = false;
            isBody = false;
        } else if (rawObservableType == Result.class) {
            if (!(responseType instanceof ParameterizedType)) {
                throw new IllegalStateException(
                        "Result must be parameterized" + " as Result<Foo> or Result<? extends Foo>");
            }
            responseType = getParameterUpperBound(0, (ParameterizedType) responseType);
            isResult = true;
            isBody = false;
        } else {
            isResult = false;
            isBody = true;
        }

        CallAdapter adapter = new RxJava3CallAdapter<>(
                responseType,
                scheduler,
                isAsync,
                isResult,
                isBody,
                isFlowable,
                isSingle,
                isMaybe,
                false);

        //返回类型为AndroidObservable时 用AndroidCallAdapter包装
        if (rawType == AndroidObservable.class) {
            return new AndroidCallAdapter<>(adapter);
        }

        return adapter;
    }
}

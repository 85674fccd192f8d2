package com.lorvadex.module_common.net.observer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/**
 * The Observable type a service method returns to get its call through AndroidCallAdapter; it
 * emits what the wrapped Observable emits.
 */
public class AndroidObservable<T> extends Observable<T> {

    private final Observable<T> source;

    private AndroidObservable(Observable<T> source) {
        this.source = source;
    }

    /**
     * Adds no scheduler or error handling. Each subscription subscribes to source again, so its
     * work repeats per subscriber.
     */
    public static <T> AndroidObservable<T> create(Observable<T> source) {
        return new AndroidObservable<>(source);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}

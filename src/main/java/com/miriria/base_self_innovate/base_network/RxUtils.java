/*
 * One process-wide instance owns a CompositeSubscription, and addSubscription puts each request's
 * subscription into it so they are held together.
 */
package com.miriria.base_self_innovate.base_network;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds the subscriptions of the requests under way.
 */
public class RxUtils {
    /**
     * Created eagerly at class load, so getInstance needs no locking.
     */
    private static final RxUtils INSTANCE = new RxUtils();

    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public static RxUtils getInstance() {
        return INSTANCE;
    }

    public void addSubscription(Subscription subscription) {
        subscriptions.add(subscription);
    }
}

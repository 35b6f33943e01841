/*
 * Links games-feed notification topics, stored preferences and Firebase Cloud Messaging.
 * syncTopics narrows candidate topics to the allowed ones, then collects the preferences flow
 * through nested handlers (DispatchLambda, two ZenraRixDataSource layers and a StateRouter) that
 * hold the selected set and the full topic set. subscribeToTopics subscribes each topic name under
 * a "gamesfeed_" prefix.
 */
package com.welrovan.android.apparena.gamesfeed.presentation;

import app.coroutines.DispatchLambda;
import flow.GamesFeedRepository;
import preferences.PreferencesStore;
import text.Strings;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.delegate.t2;

public final class GamesFeedNotificationSubscriber {
    public final FirebaseMessaging messaging;
    public final PreferencesStore preferences;
    public final GamesFeedRepository repository;

    /**
     * Each getClass call throws NullPointerException for a null dependency before any field is
     * set.
     */
    public GamesFeedNotificationSubscriber(PreferencesStore prefs, GamesFeedRepository repo, FirebaseMessaging messaging) {
        prefs.getClass();
        repo.getClass();
        messaging.getClass();
        this.preferences = prefs;
        this.repository = repo;
        this.messaging = messaging;
    }

    /**
     * Keeps the candidates that also appear in topics, in candidate order, and hands that list to
     * zl.l_2.H0 as the selected set; topics {a, b} with candidates {b, c} leaves [b].
     */
    public static final Object syncTopics(GamesFeedNotificationSubscriber subscriber, Set topics, Set candidates, kotlin.coroutines.Continuation multiStepSuspendLambda) {
        Iterable<String> iterable = candidates;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (topics.contains((String) obj)) {
                arrayList.add(obj);
            }
        }
        Set selected = zl.l_2.H0(arrayList);
        kotlinx.coroutines.flow.Flow data = subscriber.preferences.dispatcher();
        DispatchLambda dispatchLambda = new DispatchLambda(11, selected, subscriber);
        ZenraRixDataSource source = new ZenraRixDataSource(dispatchLambda, selected, 2);
        StateRouter router = new StateRouter(source, 11);
        // The outermost handler gets the full topics set, while the inner ones hold only the
        // selected subset.
        Object dispatch = data.collect(new ZenraRixDataSource(router, topics, 1), multiStepSuspendLambda);
        // A suspended collect returns COROUTINE_SUSPENDED so the caller suspends too; otherwise
        // Unit marks completion.
        return dispatch == CoroutineSingletons.COROUTINE_SUSPENDED ? dispatch : Unit.INSTANCE;
    }

    /**
     * Prefixes each topic, so "news" becomes "gamesfeed_news", and chains a subscribe action onto
     * the messaging topics task; no result task is awaited or returned, so the loop does not wait
     * for any subscription to finish.
     */
    public static final void subscribeToTopics(GamesFeedNotificationSubscriber subscriber, List list) {
        for (String topic : (List<String>) list) {
            FirebaseMessaging messaging = subscriber.messaging;
            String name = Strings.concat("gamesfeed_", topic);
            // Chains the topic subscription onto the messaging topics task
            ai.s_2 topicsTask = messaging.h;
            bl.b_2 subscribeAction = new bl.b_2(name, 4);
            topicsTask.getClass();
            a8.a_2 executor = ai.k.a;
            ai.s_2 resultTask = new ai.s_2();
            ai.p_2 listener = new ai.p_2(executor, subscribeAction, resultTask);
            topicsTask.b.g(listener);
            topicsTask.s();
            t2 tree = po.a_2.a;
            Object[] args = new Object[0];
            tree.getClass();
            t2.y(args);
        }
    }
}

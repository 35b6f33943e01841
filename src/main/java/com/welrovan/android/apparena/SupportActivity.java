/*
 * Support-form screen: it builds its activity component on first use, then in onCreate reads the
 * request type, collects device details and sets composable content that shows the support form
 * with these and the support strings; the form's close action finishes the activity.
 */
package com.welrovan.android.apparena;

import android.os.Build;
import android.os.Bundle;

import com.welrovan.android.apparena.feature_rtb.presentation.ActivityInjector;

import app.arena.compose.ActivityComponent;
import app.arena.compose.ViewModelComponent;
import app.arena.compose.ZenraRixComponent2;
import app.common.AppUtils;

/** The support form: the "type" extra names the request (feedback); sending mails it to the support address. */
public class SupportActivity extends c.l_2 implements vl.b_2 {
    /** Compose stability flags of this class, read where callers start it. */
    public static int classState;

    public boolean injected;
    private ViewModelComponent component;

    /**
     * The injector is registered in the constructor so it runs when the activity's context becomes
     * available.
     */
    public SupportActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 2));
    }

    /** The activity component (Hilt's generatedComponent()), made on first use. */
    @Override
    public final Object d() {
        // Built once from the application's component and reused on later calls.
        if (component == null) {
            ZenraRixComponent2 app = ((WelrovanApplication) getApplication()).component;
            component = new ViewModelComponent(app, new ActivityComponent(app));
        }
        return component;
    }

    /** Hilt's activity factory: the app's ViewModels come from their ViewModel component, others from the default. */
    @Override
    public androidx.lifecycle.y0 f() {
        ViewModelComponent activityComponent = (ViewModelComponent) d();
        // Combines the component's ViewModel factory, the default factory from the superclass and
        // a dispatching factory over the app and activity components.
        return new sl.e_2(activityComponent.createViewModelFactory(), super.f(), new lifecycle.viewmodel.DispatchingViewModelFactory(1,
                new app.dispatch.DispatchHolder(0, activityComponent.appComponent, activityComponent.activityComponent)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String type = getIntent().getStringExtra("type");
        // A missing extra falls back to feedback.
        String feedbackType = type != null ? type : "feedback";
        // Device line then OS line: manufacturer and model, then Android, the release name and the
        // API level in parentheses.
        String hardwareSpecs = Build.MANUFACTURER + " " + Build.MODEL + "\nAndroid " + Build.VERSION.RELEASE
                + " (API " + Build.VERSION.SDK_INT + ")";
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            AppUtils.SupportContent(feedbackType, getString(R.string.settings_feedback_button),
                    getString(R.string.support_feedback_description), hardwareSpecs,
                    getString(R.string.support_email), getString(R.string.support_feedback_subject),
                    this, new mm.a_2() {
                        @Override
                        public Object invoke() {
                            // Closing the form ends the activity.
                            finish();
                            return yl.y_2.a;
                        }
                    }, (app.ui.state.Composer) composer, 0);
            return yl.y_2.a;
        };
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, content);
    }
}

package com.isaakhanimann.journal;

import android.app.Activity;
import android.os.Bundle;

import com.cybenex.menhera.MenheraSource;

import unnamed.ActivityInitCallback;
import unnamed.CombinedViewModelFactory;
import unnamed.GeneratedComponentManager;
import unnamed.OverlayStyle;
import unnamed.ReadyContext;
import unnamed.RetainedComponentViewModel;
import unnamed.ViewModelCreationExtras;
import unnamed.ViewModelProviderFactory;

/*
 * The app's launcher activity: it is injected from its component once its context is ready, and it starts
 * the update check so that its status is ready when asked.
 */
public class MainActivity extends Activity implements GeneratedComponentManager {
    public boolean injected;
    public final ReadyContext readyContext = new ReadyContext();
    private RetainedComponentViewModel retained;
    private OverlayStyle component;

    public MainActivity() {
        readyContext.addListener(new ActivityInitCallback(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        readyContext.dispatch(this);
        super.onCreate(savedInstanceState);
        com.isaakhanimann.journal.ota.OtaLauncher.a = this;
        MenheraSource.prefetchUpdate();
    }

    /* The activity's component, over the retained component that a recreated activity takes over. */
    @Override
    public Object generatedComponent() {
        if (component == null) {
            retained = (RetainedComponentViewModel) getLastNonConfigurationInstance();
            if (retained == null) {
                retained = (RetainedComponentViewModel) new CombinedViewModelFactory(this, (byte) 0).create(RetainedComponentViewModel.class, new ViewModelCreationExtras());
            }
            component = new OverlayStyle(retained.component.singletonComponent, retained.component);
        }
        return component;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return retained;
    }

    /* The factory of the activity's view models, built from its component. */
    public ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return new CombinedViewModelFactory(generatedComponent(), (byte) 1);
    }
}

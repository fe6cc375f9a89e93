package com.isaakhanimann.journal;

import android.app.Activity;
import android.os.Bundle;

import com.cybenex.menhera.MenheraSource;

import unnamed.ActivityInitCallback;
import unnamed.CombinedViewModelFactory;
import unnamed.ComposableLambda;
import unnamed.ComposeHostView;
import unnamed.GeneratedComponentManager;
import unnamed.OverlayStyle;
import unnamed.ReadyContext;
import unnamed.Repository;
import unnamed.RetainedComponentViewModel;
import unnamed.SingletonComponentImpl;
import unnamed.TimelineViewModel;
import unnamed.ViewModel;
import unnamed.ViewModelCreationExtras;
import unnamed.ViewModelProviderFactory;
import unnamed.a34;
import unnamed.mg7;
import unnamed.pg3;
import unnamed.q44;

/*
 * The app's launcher activity: it is injected from its component once its context is ready, and it starts
 * the update check so that its status is ready when asked. Its content is the app's root composable (ComposableLambda
 * kind 0, the navigation host over its controller), composed in a host view over the activity's view-model store.
 */
public class MainActivity extends Activity implements GeneratedComponentManager {
    public boolean injected;
    public final ReadyContext readyContext = new ReadyContext();
    private RetainedComponentViewModel retained;
    private OverlayStyle component;
    public final mg7 viewModelStore = new mg7();
    public final q44 navController = new q44();
    public ComposeHostView content;

    public MainActivity() {
        readyContext.addListener(new ActivityInitCallback(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        readyContext.dispatch(this);
        super.onCreate(savedInstanceState);
        com.isaakhanimann.journal.ota.OtaLauncher.a = this;
        MenheraSource.prefetchUpdate();
        viewModelStore.factory = this::createViewModel;
        content = new ComposeHostView(this, new pg3(3));
        setContentView(content);
        content.setContent(viewModelStore, new ComposableLambda(navController, new a34(), (byte) 0));
    }

    @Override
    protected void onDestroy() {
        content.dispose();
        super.onDestroy();
    }

    /* The timeline's view model stands under a long name that the component's map (by short names) does not hold. */
    private ViewModel createViewModel(Class modelClass, ViewModelCreationExtras extras) {
        if (modelClass == TimelineViewModel.class) {
            return new TimelineViewModel(new Repository(((SingletonComponentImpl) ((OverlayStyle) generatedComponent()).primary).dao));
        }
        return getDefaultViewModelProviderFactory().create(modelClass, extras);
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

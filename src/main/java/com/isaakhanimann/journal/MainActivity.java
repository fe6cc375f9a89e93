package com.isaakhanimann.journal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cybenex.menhera.MenheraSource;

import unnamed.ActivityInitCallback;
import unnamed.AddIngestionSearchRoute;
import unnamed.AppFrame;
import unnamed.CombinedViewModelFactory;
import unnamed.ComposableLambda;
import unnamed.ComposeHostView;
import unnamed.GeneratedComponentManager;
import unnamed.OnBackPressedDispatcher;
import unnamed.OnBackPressedDispatcherOwner;
import unnamed.OverlayStyle;
import unnamed.ReadyContext;
import unnamed.RetainedComponentViewModel;
import unnamed.SingletonComponentImpl;
import unnamed.ViewModelCreationExtras;
import unnamed.ViewModelProviderFactory;
import unnamed.a34;
import unnamed.mg7;
import unnamed.pg3;
import unnamed.q44;

/*
 * The app's launcher activity: it is injected from its component once its context is ready, and it starts
 * the update check so that its status is ready when asked. Its content is the app's frame (AppFrame) around its root
 * composable (ComposableLambda kind 0, the navigation host over its controller), composed in a host view over the
 * activity's view-model store, whose factory makes the view models of the routes' entries too. An intent from the
 * widget's button opens adding an ingestion.
 */
public class MainActivity extends Activity implements GeneratedComponentManager, OnBackPressedDispatcherOwner {
    public boolean injected;
    public final ReadyContext readyContext = new ReadyContext();
    private RetainedComponentViewModel retained;
    private OverlayStyle component;
    public final mg7 viewModelStore = new mg7();
    public final q44 navController = new q44();
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher();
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
        viewModelStore.factory = getDefaultViewModelProviderFactory();
        content = new ComposeHostView(this, new pg3(3));
        setContentView(content);
        SingletonComponentImpl app = (SingletonComponentImpl) ((OverlayStyle) generatedComponent()).primary;
        content.setContent(viewModelStore, new AppFrame(navController, app.settings, getTitle().toString(),
                new ComposableLambda(navController, new a34(), (byte) 0)));
        if (savedInstanceState == null) openAddIngestion(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openAddIngestion(intent);
    }

    /* The widget's button asks for adding an ingestion (its intent's open_add_ingestion). */
    private void openAddIngestion(Intent intent) {
        if (intent != null && intent.getBooleanExtra("open_add_ingestion", false)) navController.navigate(new AddIngestionSearchRoute());
    }

    /* Back goes to the screens' back handlers, else pops the navigation's back stack (the NavHost's back handling), and
       leaves the app from its start. */
    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed() && !navController.popBackStack()) super.onBackPressed();
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onDestroy() {
        content.dispose();
        if (com.isaakhanimann.journal.ota.OtaLauncher.a == this) com.isaakhanimann.journal.ota.OtaLauncher.a = null;
        super.onDestroy();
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

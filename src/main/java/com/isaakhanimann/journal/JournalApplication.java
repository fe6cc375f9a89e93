package com.isaakhanimann.journal;

import android.app.Application;

import unnamed.GeneratedComponentManager;
import unnamed.SingletonComponentImpl;

/* The app's Application: it owns the singleton component, made when the process starts. */
public class JournalApplication extends Application implements GeneratedComponentManager {
    private SingletonComponentImpl component;

    @Override
    public void onCreate() {
        super.onCreate();
        generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        if (component == null) component = new SingletonComponentImpl(this);
        return component;
    }
}

package app.di.graph.main.core.component;

import android.app.Application;

import javax.inject.Provider;

import app.system.context.probe.AppContextHolder;

/** The main graph's component: hands out the running Application. */
public final class PageRequestImpl implements PageRequest {
    public final Provider<Application> applicationProvider = () -> AppContextHolder.application;
}

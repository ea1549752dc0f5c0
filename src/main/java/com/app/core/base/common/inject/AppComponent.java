package com.app.core.base.common.inject;

/** The page-sync module's DI component. */
public interface AppComponent {
}

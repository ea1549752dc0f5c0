package com.dralafen.core.base.data.di;

/** The status-poll module's DI component. */
public interface AppComponent {
}

package com.colors;

/**
 * The app's set of colours. Only the class registry (com.welnofen.ClassRegistry) names it, and no file calls a member of
 * it, so it holds none.
 */
public final class ColorSet {
}

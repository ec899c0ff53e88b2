/*
 * Static one-line helpers that build platform objects (a route preference builder, a class loader,
 * a priority queue) or forward one call to a time bar; the remaining empty methods do nothing when
 * called.
 */
package com.google.common.base;

import android.media.RouteDiscoveryPreference;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

public final class Internal$$ExternalSyntheticApiModelOutline0 {
    public static RouteDiscoveryPreference.Builder m(List preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }

    /**
     * The loader searches its own path before delegating to the given parent.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    public static void m() {
    }

    /**
     * Replaces the time bar's gesture-exclusion areas with exactly these rectangles.
     */
    public static void m(DefaultTimeBar timeBar, List rects) {
        timeBar.setSystemGestureExclusionRects(rects);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}

/*
 * Makes four calls to Internal$$ExternalSyntheticApiModelOutline0.m, one per argument shape, and
 * prints each result. It runs under Robolectric so that Android classes such as Rect and
 * DefaultTimeBar can be created on the host.
 */
package com.google.common.base;

import android.graphics.Rect;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.PriorityQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Usage example, run under Robolectric as the Android host: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        System.out.println("route: " + Internal$$ExternalSyntheticApiModelOutline0.m(
                Arrays.asList("android.media.route.feature.LIVE_AUDIO"), true).build());

        // File.pathSeparator joins the temp directory and the working directory into one string
        // holding two path elements.
        String path = System.getProperty("java.io.tmpdir") + File.pathSeparator + System.getProperty("user.dir");
        System.out.println("loader: " + Internal$$ExternalSyntheticApiModelOutline0.m(path, Example.class.getClassLoader()));

        // Comparator.reverseOrder ranks larger integers first, so a queue ordered by it drains 3,
        // 9, 1, 5 as "9 5 3 1".
        PriorityQueue<Integer> queue = Internal$$ExternalSyntheticApiModelOutline0.m(Comparator.<Integer>reverseOrder());
        queue.addAll(Arrays.asList(3, 9, 1, 5));
        StringBuilder order = new StringBuilder();
        while (!queue.isEmpty()) {
            order.append(queue.poll()).append(' ');
        }
        System.out.println("queue: " + order.toString().trim());

        // RuntimeEnvironment.getApplication supplies the Context that the view's constructor
        // needs.
        DefaultTimeBar timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        Internal$$ExternalSyntheticApiModelOutline0.m(timeBar, Arrays.asList(new Rect(0, 0, 100, 20)));
        // Reading the rects back from the view shows what the preceding call left on it.
        System.out.println("time bar: " + timeBar.getSystemGestureExclusionRects());
    }
}

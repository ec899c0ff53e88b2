/*
 * Checks, under Robolectric, the objects produced by four calls to
 * Internal$$ExternalSyntheticApiModelOutline0.m. The route builder must keep its feature list and
 * active-scan flag, and the class loader its parent and both path elements. The priority queue
 * must drain in comparator order, and a second set of exclusion rects on a time bar must replace
 * the first. Each test builds its own inputs and shares no state with the others.
 */
package com.google.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.media.RouteDiscoveryPreference;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {

    @Test
    public void routeBuilderKeepsFeaturesAndScanFlag() {
        // A custom feature sits beside the platform constant, and assertEquals compares list
        // contents in order, so the built preference must keep both strings as given.
        List<String> features = Arrays.asList("android.media.route.feature.LIVE_AUDIO", "custom");
        RouteDiscoveryPreference preference = Internal$$ExternalSyntheticApiModelOutline0.m(features, true).build();
        assertEquals(features, preference.getPreferredFeatures());
        assertTrue(preference.shouldPerformActiveScan());
    }

    @Test
    public void loaderHasParentAndEveryPathElement() throws Exception {
        File first = Files.createTempDirectory("first").toFile();
        File second = Files.createTempDirectory("second").toFile();
        ClassLoader parent = getClass().getClassLoader();
        DelegateLastClassLoader loader = Internal$$ExternalSyntheticApiModelOutline0.m(
                first + File.pathSeparator + second, parent);
        // assertSame checks identity, so the exact loader passed in must be the parent, not merely
        // an equal one.
        assertSame(parent, loader.getParent());
        // The loader text doubles as the failure message so a miss shows it, and each directory is
        // looked for wrapped in double quotes so one path cannot match as part of a longer one.
        assertTrue(loader.toString(), loader.toString().contains("\"" + first + "\""));
        assertTrue(loader.toString(), loader.toString().contains("\"" + second + "\""));
    }

    @Test
    public void queuePollsInComparatorOrder() {
        // Subtracting lengths ranks longer strings first, and since lengths are never negative the
        // difference cannot overflow. For "bb" against "a" it gives 1 - 2 = -1, putting "bb"
        // ahead.
        Comparator<String> longestFirst = (a, b) -> b.length() - a.length();
        PriorityQueue<String> queue = Internal$$ExternalSyntheticApiModelOutline0.m(longestFirst);
        assertTrue(queue.isEmpty());
        // The inputs are added out of length order, so the polls below show that ordering comes
        // from the comparator, not from insertion.
        queue.addAll(Arrays.asList("bb", "a", "dddd", "ccc"));
        assertEquals("dddd", queue.poll());
        assertEquals("ccc", queue.poll());
        assertEquals("bb", queue.poll());
        assertEquals("a", queue.poll());
    }

    @Test
    public void timeBarExclusionRectsAreReplaced() {
        DefaultTimeBar timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        // Two rects go in first so the check below can tell replacement from appending.
        Internal$$ExternalSyntheticApiModelOutline0.m(timeBar, Arrays.asList(new Rect(0, 0, 5, 5), new Rect(1, 1, 9, 9)));
        List<Rect> second = Collections.singletonList(new Rect(2, 3, 40, 50));
        Internal$$ExternalSyntheticApiModelOutline0.m(timeBar, second);
        // Rect equality compares coordinates, so this passes only if the stored list holds exactly
        // the single later rect.
        assertEquals(second, timeBar.getSystemGestureExclusionRects());
    }
}

/*
 * Checks the generated binding for the main layout: whether each inflate overload attaches the
 * root to a parent, and which view bind names when required views are missing. Each test inflates
 * through an application context wrapped in the app theme.
 */
package com.talnobex.telecoms.standard.dlc.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.talnobex.telecoms.standard.dlc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    /**
     * Wrapping in the app theme lets the layout resolve themed attributes during inflation.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_LightDCPApp);
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final FrameLayout parent = new FrameLayout(context);

    @Test
    public void inflateAddsToTheParentOnlyWhenAttaching() {
        ActivityMainBinding alone = ActivityMainBinding.inflate(inflater);
        assertNull(alone.getRoot().getParent());
        assertNull(alone.getRoot().getLayoutParams());

        // Passing a parent without attaching still gives the root layout params of the parent's
        // type, FrameLayout here.
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

        // The count is one because the detached inflation above left the parent empty.
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertEquals(attached.getRoot(), parent.getChildAt(0));
        assertEquals(attached.progressContainer, attached.progressText.getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
        ActivityMainBinding binding = ActivityMainBinding.bind(root);
        // Two views are removed, progressText and btnUninstall, yet the message names only
        // btnUninstall, so bind checks it before progressText and throws on the first one it finds
        // missing.
        binding.progressContainer.removeView(binding.progressText);
        root.removeView(binding.btnUninstall);

        NullPointerException error = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));

        // The message gives the full resource name.
        assertEquals("Missing required view with ID: com.talnobex.telecoms.standard.dlc:id/btnUninstall",
                error.getMessage());
    }
}

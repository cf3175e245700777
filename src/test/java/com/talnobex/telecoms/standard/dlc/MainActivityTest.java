/*
 * Launches the activity under Robolectric and checks the main screen's button labels and how its
 * progress and status views are nested.
 */
package com.talnobex.telecoms.standard.dlc;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.talnobex.telecoms.standard.dlc.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The content frame holds the view passed to setContentView as its first child.
        ViewGroup content = activity.findViewById(android.R.id.content);

        // bind wraps the views already on screen instead of inflating new ones.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));

        assertEquals("Check for update", binding.btnCheckUpdate.getText().toString());
        assertEquals("Install update", binding.btnInstallUpdate.getText().toString());
        assertEquals("Uninstall", binding.btnUninstall.getText().toString());
        // The progress bar and its text share one container, while the status and info texts sit
        // directly under the root.
        assertEquals(binding.progressContainer, binding.progressBar.getParent());
        assertEquals(binding.progressContainer, binding.progressText.getParent());
        assertEquals(binding.getRoot(), binding.statusText.getParent());
        assertEquals(binding.getRoot(), binding.infoText.getParent());
    }
}

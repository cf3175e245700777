/*
 * Exposes the views of the activity_main layout as typed fields, so callers skip repeated ID
 * lookups. Callers either use an inflate overload, which creates the layout and hands it to bind,
 * or call bind directly on a view that is already inflated. bind looks up eight required children
 * by ID and builds the binding only if all eight are present. The root layout is kept privately
 * and returned by getRoot.
 */
package com.talnobex.telecoms.standard.dlc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.talnobex.telecoms.standard.dlc.R;

public final class ActivityMainBinding implements ViewBinding {
    public final MaterialButton btnCheckUpdate;
    public final MaterialButton btnInstallUpdate;
    public final MaterialButton btnUninstall;
    public final TextView infoText;
    public final ProgressBar progressBar;
    public final LinearLayout progressContainer;
    public final TextView progressText;
    public final TextView statusText;
    /**
     * Holds the layout's top-level view, which bind casts to LinearLayout, so the layout's root
     * element must be a LinearLayout.
     */
    private final LinearLayout rootView;

    private ActivityMainBinding(LinearLayout rootView, MaterialButton btnCheckUpdate, MaterialButton btnInstallUpdate, MaterialButton btnUninstall, TextView infoText, ProgressBar progressBar, LinearLayout progressContainer, TextView progressText, TextView statusText) {
        this.rootView = rootView;
        this.btnCheckUpdate = btnCheckUpdate;
        this.btnInstallUpdate = btnInstallUpdate;
        this.btnUninstall = btnUninstall;
        this.infoText = infoText;
        this.progressBar = progressBar;
        this.progressContainer = progressContainer;
        this.progressText = progressText;
        this.statusText = statusText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and no attach, so the returned root stands alone until the caller adds
     * it to a view tree.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, because an attaching inflate returns the parent rather than
        // the new layout. The layout is then added by hand, so the binding's root is always the
        // inflated layout itself.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup updates id before it runs, so if a lookup returns null, id still names that
     * view. For example, if btnUninstall is missing, the nested checks stop there and the error
     * reports R.id.btnUninstall.
     */
    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.btnCheckUpdate;
        MaterialButton btnCheckUpdate = ViewBindings.findChildViewById(rootView, id);
        if (btnCheckUpdate != null) {
            id = R.id.btnInstallUpdate;
            MaterialButton btnInstallUpdate = ViewBindings.findChildViewById(rootView, id);
            if (btnInstallUpdate != null) {
                id = R.id.btnUninstall;
                MaterialButton btnUninstall = ViewBindings.findChildViewById(rootView, id);
                if (btnUninstall != null) {
                    id = R.id.infoText;
                    TextView infoText = ViewBindings.findChildViewById(rootView, id);
                    if (infoText != null) {
                        id = R.id.progressBar;
                        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                        if (progressBar != null) {
                            id = R.id.progressContainer;
                            LinearLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
                            if (progressContainer != null) {
                                id = R.id.progressText;
                                TextView progressText = ViewBindings.findChildViewById(rootView, id);
                                if (progressText != null) {
                                    id = R.id.statusText;
                                    TextView statusText = ViewBindings.findChildViewById(rootView, id);
                                    if (statusText != null) {
                                        return new ActivityMainBinding((LinearLayout) rootView, btnCheckUpdate, btnInstallUpdate, btnUninstall, infoText, progressBar, progressContainer, progressText, statusText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing numeric ID into its resource name, so the exception message shows
        // which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

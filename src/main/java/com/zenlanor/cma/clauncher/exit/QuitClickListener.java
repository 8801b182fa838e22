/*
 * Handles a quit click by dismissing the dialog first and then notifying the supplied
 * OnExitListener, so the exit handling runs only after the dialog is closed.
 */
package com.zenlanor.cma.clauncher.exit;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {

    private final AlertDialog dialog;
    private final OnExitListener listener;

    QuitClickListener(AlertDialog dialog, Context context, OnExitListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        listener.onExit();
    }
}

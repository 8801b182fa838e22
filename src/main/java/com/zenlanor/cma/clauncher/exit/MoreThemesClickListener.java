/*
 * Handles a click by dismissing the given dialog and then opening an app-market search for
 * launcher themes through the held context.
 */
package com.zenlanor.cma.clauncher.exit;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class MoreThemesClickListener implements View.OnClickListener {

    private final AlertDialog dialog;
    private final Context context;

    MoreThemesClickListener(AlertDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Dismissing first keeps the dialog from remaining open behind the launched market screen.
        dialog.dismiss();
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://search?q=launcher+theme")));
    }
}

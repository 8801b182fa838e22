/*
 * Shows a square exit dialog sized from the screen width, with a quit button that gets the
 * caller's listener and a more-themes button, both given the dialog so they can act on it.
 */
package com.zenlanor.cma.clauncher.exit;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.theme.v53b3617d1c230abc4a0997a9.R;

public final class ExitDialog {

    public static void show(Context context, OnExitListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        View contentView = View.inflate(context, R.layout.exit_dialog, null);
        int width = ScreenUtils.getScreenWidth(context);
        ImageView imageView = contentView.findViewById(R.id.iv_background);
        TextView quitButton = contentView.findViewById(R.id.bt_quit);
        TextView moreThemesButton = contentView.findViewById(R.id.bt_get_more_theme);
        // The background image takes half of the square dialog's height.
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // The product is truncated to an int before halving, so for a 1080-pixel screen, 0.97 *
        // 1080 = 1047.6 becomes 1047, then 523.
        params.height = (int) (0.97f * width) / 2;
        quitButton.setOnClickListener(new QuitClickListener(dialog, context, listener));
        moreThemesButton.setOnClickListener(new MoreThemesClickListener(dialog, context));
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Width and height both use the screen width, which keeps the window square, 1047 by 1047
        // on a 1080-pixel screen.
        lp.width = (int) (0.97f * width);
        lp.height = (int) (0.97f * width);
        window.setAttributes(lp);
        // Set after show(), so the inflated layout replaces the dialog's default content.
        dialog.setContentView(contentView);
    }
}

/*
 * Callback that QuitClickListener invokes after dismissing its dialog, to carry out the exit.
 */
package com.zenlanor.cma.clauncher.exit;

public interface OnExitListener {

    void onExit();
}

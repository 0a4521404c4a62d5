/*
 * Supplies an MvpViewState object to whoever asks for one.
 */
package serg.chuprin.mvp_core;

import serg.chuprin.mvp_core.viewstate.MvpViewState;

public interface ViewStateProvider {
    MvpViewState provideViewState();
}

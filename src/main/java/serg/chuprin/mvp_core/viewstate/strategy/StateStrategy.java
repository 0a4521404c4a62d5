/*
 * Strategy hooks that edit a queue of view commands, once before a command executes and once
 * after.
 */
package serg.chuprin.mvp_core.viewstate.strategy;

import java.util.Queue;

import serg.chuprin.mvp_core.view.MvpView;
import serg.chuprin.mvp_core.viewstate.ViewCommand;

/**
 * Both hooks return nothing, so any change is made in place on currentState.
 */
public interface StateStrategy {

    <V extends MvpView> void beforeExecute(Queue<ViewCommand<V>> currentState,
                                          ViewCommand<V> incomingCommand);

    <V extends MvpView> void afterExecute(Queue<ViewCommand<V>> currentState, ViewCommand<V> executionCommand);

}

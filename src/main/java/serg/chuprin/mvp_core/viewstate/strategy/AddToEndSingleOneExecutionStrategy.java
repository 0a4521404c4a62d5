/*
 * Keeps only the newest pending command of each concrete class. beforeExecute drops queued
 * commands of the incoming command's class and appends the incoming one, and afterExecute removes
 * it once it is applied.
 */
package serg.chuprin.mvp_core.viewstate.strategy;

import java.util.Queue;

import serg.chuprin.mvp_core.view.MvpView;
import serg.chuprin.mvp_core.viewstate.ViewCommand;

/**
 * Keeps one command per class, last in the queue, until it is executed.
 */
public class AddToEndSingleOneExecutionStrategy implements StateStrategy {

    @Override
    public <V extends MvpView> void beforeExecute(Queue<ViewCommand<V>> currentState, ViewCommand<V> incomingCommand) {
        // Compares exact runtime classes, so a subclass counts as a different class; two Show
        // commands leave only the newer one queued.
        currentState.removeIf(command -> command.getClass() == incomingCommand.getClass());
        currentState.add(incomingCommand);
    }

    @Override
    public <V extends MvpView> void afterExecute(Queue<ViewCommand<V>> currentState, ViewCommand<V> executionCommand) {
        currentState.remove(executionCommand);
    }

}

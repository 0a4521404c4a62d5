/*
 * Records each view command in a queue through its strategy. Commands apply at once while a view
 * is attached, and the queue is replayed whenever a view attaches.
 */
package serg.chuprin.mvp_core.viewstate;

import java.util.LinkedList;
import java.util.Queue;

import serg.chuprin.mvp_core.view.MvpView;

/**
 * Queues a view's commands and applies them through their strategies.
 */
public class MvpViewState<V extends MvpView> {

    private final Queue<ViewCommand<V>> viewCommands = new LinkedList<>();

    private V view;

    public void execute(ViewCommand<V> command) {
        command.getStateStrategy().beforeExecute(viewCommands, command);
        // With no view attached the command stays wherever beforeExecute put it; its afterExecute
        // then runs only from a later attachView.
        if (view != null) {
            command.apply(view);
            command.getStateStrategy().afterExecute(viewCommands, command);
        }
    }

    public void attachView(V view) {
        this.view = view;
        // Loops over a copy because afterExecute may remove the command from viewCommands during
        // the loop.
        for (ViewCommand<V> command : new LinkedList<>(viewCommands)) {
            command.apply(view);
            command.getStateStrategy().afterExecute(viewCommands, command);
        }
    }

    public void detachView() {
        view = null;
    }

}

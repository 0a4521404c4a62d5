/*
 * Checks MvpViewState with AddToEndSingleOneExecutionStrategy. A newer command replaces a pending
 * one of the same class, a queued command is applied only on the first attach, and nothing is
 * applied while detached.
 */
package serg.chuprin.mvp_core.viewstate;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import serg.chuprin.mvp_core.view.MvpView;
import serg.chuprin.mvp_core.viewstate.strategy.AddToEndSingleOneExecutionStrategy;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

/**
 * Tests MvpViewState.
 */
public class MvpViewStateTest {

    /**
     * Holds each Show instance in the order apply received it.
     */
    private final List<Show> applied = new ArrayList<>();

    private class Show extends ViewCommand<MvpView> {

        Show() {
            super(new AddToEndSingleOneExecutionStrategy());
        }

        @Override
        public void apply(MvpView view) {
            applied.add(this);
        }

    }

    @Test
    public void appliesLatestPendingCommandOnce() {
        MvpViewState<MvpView> viewState = new MvpViewState<>();
        MvpView view = new MvpView() {
        };
        Show later = new Show();
        Show attached = new Show();
        viewState.execute(new Show());
        // later replaces the first Show in the queue, so only later is pending when the view
        // attaches.
        viewState.execute(later);
        viewState.attachView(view);
        viewState.detachView();
        // This attach applies nothing, since the first attach's afterExecute already emptied the
        // queue.
        viewState.attachView(view);
        viewState.execute(attached);
        viewState.detachView();
        // No view is attached, so this Show is only queued and is absent from the expected list.
        viewState.execute(new Show());
        assertEquals(asList(later, attached), applied);
    }

}

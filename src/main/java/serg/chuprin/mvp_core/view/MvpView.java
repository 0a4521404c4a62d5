/*
 * Empty marker interface bounding the view types that commands and strategies work with.
 */
package serg.chuprin.mvp_core.view;

public interface MvpView {
}

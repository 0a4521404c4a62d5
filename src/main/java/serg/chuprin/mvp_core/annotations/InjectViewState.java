/*
 * Type-level marker naming a view interface, MvpView by default.
 */
package serg.chuprin.mvp_core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import serg.chuprin.mvp_core.view.MvpView;

/**
 * With no Retention given, reflection cannot read this annotation at runtime.
 */
@Target(ElementType.TYPE)
public @interface InjectViewState {

    Class<? extends MvpView> view() default MvpView.class;

}

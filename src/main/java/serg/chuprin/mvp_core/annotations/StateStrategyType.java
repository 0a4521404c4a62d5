/*
 * Picks which StateStrategy class governs view commands, set on a whole type or on a single
 * method, and kept at runtime so reflection can read it.
 */
package serg.chuprin.mvp_core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import serg.chuprin.mvp_core.viewstate.strategy.AddToEndSingleOneExecutionStrategy;
import serg.chuprin.mvp_core.viewstate.strategy.StateStrategy;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface StateStrategyType {

    // Defaults to AddToEndSingleOneExecutionStrategy when no strategy class is named.
    Class<? extends StateStrategy> value() default AddToEndSingleOneExecutionStrategy.class;

}

/*
 * Exposes a factory for a component plus the component's declared class.
 */
package serg.chuprin.mvp_core;

public interface ComponentHolder {
    Object createComponent();

    Class<?> componentClass();
}

/*
 * Declares one callback through which callers hand over UI elements of any component type.
 */
package org.vaadin.jefferson;

import org.vaadin.jefferson.content.UIElement;

public interface Presenter {

   void register(UIElement<?> element);

}

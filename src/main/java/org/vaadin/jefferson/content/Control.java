/*
 * Abstract UI element that only passes its name upward, adding no behavior.
 */
package org.vaadin.jefferson.content;

import com.vaadin.ui.Component;

public abstract class Control<T extends Component> extends UIElement<T> {

   public Control(final String name) {
      super(name);
   }

}

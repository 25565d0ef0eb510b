/*
 * Holds a name and a Vaadin component rendition, with subclasses naming the required component
 * type and a default implementation class. Setting a rendition checks its runtime class against
 * that type before storing it.
 */
package org.vaadin.jefferson.content;

import com.vaadin.ui.Component;

public abstract class UIElement<T extends Component> {

   private final String name;
   private T rendition;

   public UIElement(final String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   public abstract Class<T> getRenderingInterface();

   public abstract Class<? extends T> getDefaultRenderingClass();

   public void setRendition(final T component) {
      final Class<? extends Component> componentClass = component.getClass();
      final Class<T> renditionClass = getRenderingInterface();
      // The runtime check catches components that slip past the generic bound through unchecked
      // casts; a null component throws NullPointerException at getClass first.
      if (!renditionClass.isAssignableFrom(componentClass)) {
         throw new IllegalArgumentException(componentClass + " is not a sub-class of " + renditionClass);
      }
      this.rendition = component;
   }

   /**
    * Returns null until setRendition succeeds.
    */
   public T getRendition() {
      return this.rendition;
   }

}

/*
 * Builds one button-style Control for each command-line argument and hands it to register.
 * Register gives the control a rendition made reflectively from its default rendering class
 * through that class's no-argument constructor, then prints the element's name and the rendition's
 * concrete class, for example "ok: com.vaadin.ui.NativeButton". Reflection failures are rethrown
 * unchecked.
 */
package org.vaadin.jefferson;

import org.vaadin.jefferson.content.Control;
import org.vaadin.jefferson.content.UIElement;

import com.vaadin.ui.Button;
import com.vaadin.ui.Component;
import com.vaadin.ui.NativeButton;

public class Example implements Presenter {

   public void register(final UIElement<?> element) {
      try {
         render(element);
      } catch (final ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
      System.out.println(element.getName() + ": " + element.getRendition().getClass().getName());
   }

   /**
    * The type parameter captures the wildcard from register, so the instance built from
    * getDefaultRenderingClass type-checks against setRendition of the same element.
    */
   private static <T extends Component> void render(final UIElement<T> element) throws ReflectiveOperationException {
      element.setRendition(element.getDefaultRenderingClass().getDeclaredConstructor().newInstance());
   }

   public static void main(final String[] args) {
      for (final String name : args) {
         new Example().register(new Control<Button>(name) {
            public Class<Button> getRenderingInterface() {
               return Button.class;
            }

            public Class<? extends Button> getDefaultRenderingClass() {
               return NativeButton.class;
            }
         });
      }
   }

}

/*
 * Tests that a Control bound to Button accepts any Button subclass instance as its rendition and
 * returns that same instance. It also tests that setRendition rejects, with
 * IllegalArgumentException, a component of another type passed through a raw cast.
 */
package org.vaadin.jefferson.content;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.vaadin.ui.Button;
import com.vaadin.ui.Label;
import com.vaadin.ui.NativeButton;

public class ControlTest {

   private final Control<Button> control = new Control<Button>("ok") {
      public Class<Button> getRenderingInterface() {
         return Button.class;
      }

      public Class<? extends Button> getDefaultRenderingClass() {
         return NativeButton.class;
      }
   };

   @Test
   public void takesRenditionOfSubclass() {
      final Button button = new NativeButton();
      this.control.setRendition(button);
      assertSame(button, this.control.getRendition());
   }

   /**
    * The raw cast skips the compile-time generic check, so a Label reaches setRendition and only
    * its runtime check can refuse it.
    */
   @SuppressWarnings({ "rawtypes", "unchecked" })
   @Test(expected = IllegalArgumentException.class)
   public void refusesRenditionOfOtherType() {
      ((UIElement) this.control).setRendition(new Label());
   }

}

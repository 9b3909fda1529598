/*
 * Maps a buttons wrapper element that holds a repeating list of button children, and reuses the
 * Button type from ButtonDocument for each entry. The outer class reaches the single buttons
 * element, and ButtonsImpl gives whole-array and indexed access to its button children. Every
 * method holds the shared monitor lock and checks that the node is still attached before it uses
 * the store. Indexed reads and single-item sets throw IndexOutOfBoundsException when the index
 * does not name an existing button.
 */
package com.lc.dcwork.wf.config.dcworkFromData.impl;

import com.lc.dcwork.wf.config.dcworkFromData.ButtonDocument;
import com.lc.dcwork.wf.config.dcworkFromData.ButtonsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ButtonsDocumentImpl extends XmlComplexContentImpl implements ButtonsDocument {
   private static final QName BUTTONS$0 = new QName("http://dcworkFromData.config.wf.dcwork.lc.com", "buttons");

   public ButtonsDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public ButtonsDocument.Buttons getButtons() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ButtonsDocument.Buttons target = null;
         target = (ButtonsDocument.Buttons)this.get_store().find_element_user(BUTTONS$0, 0);
         return (ButtonsDocument.Buttons)(target == null ? null : target);
      }
   }

   /**
    * Copies the given content into the first buttons element and creates that element only if none
    * exists, so a repeat call replaces content rather than adding a second wrapper.
    */
   public void setButtons(ButtonsDocument.Buttons buttons) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ButtonsDocument.Buttons target = null;
         target = (ButtonsDocument.Buttons)this.get_store().find_element_user(BUTTONS$0, 0);
         if (target == null) {
            target = (ButtonsDocument.Buttons)this.get_store().add_element_user(BUTTONS$0);
         }

         target.set(buttons);
      }
   }

   public ButtonsDocument.Buttons addNewButtons() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ButtonsDocument.Buttons target = null;
         target = (ButtonsDocument.Buttons)this.get_store().add_element_user(BUTTONS$0);
         return target;
      }
   }

   public static class ButtonsImpl extends XmlComplexContentImpl implements ButtonsDocument.Buttons {
      /**
       * Children use the same qualified name as the root button element, so they must carry the
       * schema namespace.
       */
      private static final QName BUTTON$0 = new QName("http://dcworkFromData.config.wf.dcwork.lc.com", "button");

      public ButtonsImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Collects every button child into a newly built array. An empty list gives a zero-length
       * array, never null, and the entries are the store's live nodes.
       */
      public ButtonDocument.Button[] getButtonArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List<ButtonDocument.Button> targetList = new ArrayList();
            this.get_store().find_all_element_users(BUTTON$0, targetList);
            ButtonDocument.Button[] result = new ButtonDocument.Button[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      public ButtonDocument.Button getButtonArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ButtonDocument.Button target = null;
            target = (ButtonDocument.Button)this.get_store().find_element_user(BUTTON$0, i);
            // The store yields null for an index past the end and the first button for a negative
            // one, so both are turned into IndexOutOfBoundsException here.
            if (i < 0 || target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Counts only button children, which makes the valid range for the indexed methods 0 up to
       * this value minus one.
       */
      public int sizeOfButtonArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BUTTON$0);
         }
      }

      /**
       * Replaces the whole sequence through arraySetterHelper, so afterwards the number of button
       * children follows the array's length.
       */
      public void setButtonArray(ButtonDocument.Button[] buttonArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(buttonArray, BUTTON$0);
         }
      }

      /**
       * Copies content into the existing i-th button and never grows the list, so insertNewButton
       * or addNewButton is needed to add an entry.
       */
      public void setButtonArray(int i, ButtonDocument.Button button) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ButtonDocument.Button target = null;
            target = (ButtonDocument.Button)this.get_store().find_element_user(BUTTON$0, i);
            if (i < 0 || target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(button);
            }
         }
      }

      /**
       * Inserts a new empty button at position i and shifts later ones up. For example, with three
       * buttons, i = 1 makes the new one second and the old second one third.
       */
      public ButtonDocument.Button insertNewButton(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ButtonDocument.Button target = null;
            target = (ButtonDocument.Button)this.get_store().insert_element_user(BUTTON$0, i);
            return target;
         }
      }

      public ButtonDocument.Button addNewButton() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ButtonDocument.Button target = null;
            target = (ButtonDocument.Button)this.get_store().add_element_user(BUTTON$0);
            return target;
         }
      }

      /**
       * Removes the i-th button, and each later button moves down by one index.
       */
      public void removeButton(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BUTTON$0, i);
         }
      }
   }
}

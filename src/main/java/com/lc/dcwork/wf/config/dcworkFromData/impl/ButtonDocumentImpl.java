/*
 * Binds a button element and its attributes to Java objects through the XmlBeans store. The outer
 * class reaches the button element at the document root, and the nested ButtonImpl reads and
 * writes the button's id, name, readonly-show, isDefault and description attributes. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches the store,
 * so a node that has been removed from its tree fails at once instead of working on detached data.
 * Setters look up the existing node and create it only when it is absent. The two enumeration
 * holders at the end give readonly-show and isDefault their typed values.
 */
package com.lc.dcwork.wf.config.dcworkFromData.impl;

import com.lc.dcwork.wf.config.dcworkFromData.ButtonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ButtonDocumentImpl extends XmlComplexContentImpl implements ButtonDocument {
   /**
    * Qualified name of the root element, in the schema's target namespace, while the button's
    * attributes below use the empty namespace instead.
    */
   private static final QName BUTTON$0 = new QName("http://dcworkFromData.config.wf.dcwork.lc.com", "button");

   public ButtonDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first button child, or null when the document has none yet; the returned object
    * is the store's live node, so changes to it change this document.
    */
   public ButtonDocument.Button getButton() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ButtonDocument.Button target = null;
         target = (ButtonDocument.Button)this.get_store().find_element_user(BUTTON$0, 0);
         return (ButtonDocument.Button)(target == null ? null : target);
      }
   }

   /**
    * Reuses the first existing button and appends one only when none exists, then copies the given
    * button's content into it, so calling this twice still leaves a single element.
    */
   public void setButton(ButtonDocument.Button button) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ButtonDocument.Button target = null;
         target = (ButtonDocument.Button)this.get_store().find_element_user(BUTTON$0, 0);
         if (target == null) {
            target = (ButtonDocument.Button)this.get_store().add_element_user(BUTTON$0);
         }

         target.set(button);
      }
   }

   /**
    * Appends a fresh empty button on every call, even when one is already present; setButton is
    * the call that replaces content instead of adding.
    */
   public ButtonDocument.Button addNewButton() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ButtonDocument.Button target = null;
         target = (ButtonDocument.Button)this.get_store().add_element_user(BUTTON$0);
         return target;
      }
   }

   /**
    * Content of the button element. All five values are attributes, so every accessor goes through
    * the attribute lookups rather than the element lookups the outer class uses.
    */
   public static class ButtonImpl extends XmlComplexContentImpl implements ButtonDocument.Button {
      /**
       * The empty namespace matches unqualified attributes in the schema.
       */
      private static final QName ID$0 = new QName("", "id");
      private static final QName NAME$2 = new QName("", "name");
      private static final QName READONLYSHOW$4 = new QName("", "readonly-show");
      private static final QName ISDEFAULT$6 = new QName("", "isDefault");
      private static final QName DESCRIPTION$8 = new QName("", "description");

      public ButtonImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Plain-string view of id. It is null when the attribute is absent, because the string
       * attributes here are never looked up against a schema default.
       */
      public String getId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID$0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Returns the typed attribute node itself, or null when it is absent, so a caller can
       * validate it or edit it in place.
       */
      public XmlString xgetId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ID$0);
            return target;
         }
      }

      /**
       * Creates the id attribute on first use and overwrites that same node on later calls.
       */
      public void setId(String id) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID$0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ID$0);
            }

            target.setStringValue(id);
         }
      }

      /**
       * Same find-or-create step as setId, but copies a typed XmlString instead of a plain string.
       */
      public void xsetId(XmlString id) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ID$0);
            if (target == null) {
               target = (XmlString)this.get_store().add_attribute_user(ID$0);
            }

            target.set(id);
         }
      }

      public String getName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NAME$2);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(NAME$2);
            return target;
         }
      }

      public void setName(String name) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NAME$2);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(NAME$2);
            }

            target.setStringValue(name);
         }
      }

      public void xsetName(XmlString name) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(NAME$2);
            if (target == null) {
               target = (XmlString)this.get_store().add_attribute_user(NAME$2);
            }

            target.set(name);
         }
      }

      /**
       * Falls back to the schema default when the attribute is absent, so this can return a value
       * while isSetReadonlyShow() is false; it returns null only when there is neither a stored
       * value nor a default.
       */
      public ButtonDocument.Button.ReadonlyShow.Enum getReadonlyShow() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(READONLYSHOW$4);
            if (target == null) {
               target = (SimpleValue)this.get_default_attribute_value(READONLYSHOW$4);
            }

            return target == null ? null : (ButtonDocument.Button.ReadonlyShow.Enum)target.getEnumValue();
         }
      }

      /**
       * Same lookup order as getReadonlyShow, returning the stored node or, failing that, the
       * schema's default node.
       */
      public ButtonDocument.Button.ReadonlyShow xgetReadonlyShow() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ButtonDocument.Button.ReadonlyShow target = null;
            target = (ButtonDocument.Button.ReadonlyShow)this.get_store().find_attribute_user(READONLYSHOW$4);
            if (target == null) {
               target = (ButtonDocument.Button.ReadonlyShow)this.get_default_attribute_value(READONLYSHOW$4);
            }

            return target;
         }
      }

      /**
       * Checks only for an explicit attribute and ignores any default, which is how a caller tells
       * a written value from a defaulted one.
       */
      public boolean isSetReadonlyShow() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(READONLYSHOW$4) != null;
         }
      }

      /**
       * Adds the attribute first if it is missing, then stores the enum constant.
       */
      public void setReadonlyShow(ButtonDocument.Button.ReadonlyShow.Enum readonlyShow) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(READONLYSHOW$4);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(READONLYSHOW$4);
            }

            target.setEnumValue(readonlyShow);
         }
      }

      public void xsetReadonlyShow(ButtonDocument.Button.ReadonlyShow readonlyShow) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ButtonDocument.Button.ReadonlyShow target = null;
            target = (ButtonDocument.Button.ReadonlyShow)this.get_store().find_attribute_user(READONLYSHOW$4);
            if (target == null) {
               target = (ButtonDocument.Button.ReadonlyShow)this.get_store().add_attribute_user(READONLYSHOW$4);
            }

            target.set(readonlyShow);
         }
      }

      /**
       * Removes the attribute, so later reads report the schema default again.
       */
      public void unsetReadonlyShow() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(READONLYSHOW$4);
         }
      }

      /**
       * Same order as readonly-show: stored value, then schema default, then null.
       */
      public ButtonDocument.Button.IsDefault.Enum getIsDefault() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ISDEFAULT$6);
            if (target == null) {
               target = (SimpleValue)this.get_default_attribute_value(ISDEFAULT$6);
            }

            return target == null ? null : (ButtonDocument.Button.IsDefault.Enum)target.getEnumValue();
         }
      }

      public ButtonDocument.Button.IsDefault xgetIsDefault() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ButtonDocument.Button.IsDefault target = null;
            target = (ButtonDocument.Button.IsDefault)this.get_store().find_attribute_user(ISDEFAULT$6);
            if (target == null) {
               target = (ButtonDocument.Button.IsDefault)this.get_default_attribute_value(ISDEFAULT$6);
            }

            return target;
         }
      }

      public boolean isSetIsDefault() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ISDEFAULT$6) != null;
         }
      }

      public void setIsDefault(ButtonDocument.Button.IsDefault.Enum isDefault) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ISDEFAULT$6);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ISDEFAULT$6);
            }

            target.setEnumValue(isDefault);
         }
      }

      public void xsetIsDefault(ButtonDocument.Button.IsDefault isDefault) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ButtonDocument.Button.IsDefault target = null;
            target = (ButtonDocument.Button.IsDefault)this.get_store().find_attribute_user(ISDEFAULT$6);
            if (target == null) {
               target = (ButtonDocument.Button.IsDefault)this.get_store().add_attribute_user(ISDEFAULT$6);
            }

            target.set(isDefault);
         }
      }

      /**
       * Afterwards isSetIsDefault() is false, and getIsDefault() yields the schema default if one
       * exists.
       */
      public void unsetIsDefault() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ISDEFAULT$6);
         }
      }

      /**
       * Unlike readonly-show and isDefault, description is never looked up against a default, so
       * an absent attribute reads as null.
       */
      public String getDescription() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTION$8);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetDescription() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(DESCRIPTION$8);
            return target;
         }
      }

      public void setDescription(String description) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(DESCRIPTION$8);
            }

            target.setStringValue(description);
         }
      }

      public void xsetDescription(XmlString description) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null) {
               target = (XmlString)this.get_store().add_attribute_user(DESCRIPTION$8);
            }

            target.set(description);
         }
      }

      /**
       * Typed holder for readonly-show values. The public constructor passes false to the base
       * class, and the protected one lets a subclass choose the flag.
       */
      public static class ReadonlyShowImpl extends JavaStringEnumerationHolderEx implements ButtonDocument.Button.ReadonlyShow {
         public ReadonlyShowImpl(SchemaType sType) {
            super(sType, false);
         }

         protected ReadonlyShowImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * Same shape as ReadonlyShowImpl, used for isDefault values.
       */
      public static class IsDefaultImpl extends JavaStringEnumerationHolderEx implements ButtonDocument.Button.IsDefault {
         public IsDefaultImpl(SchemaType sType) {
            super(sType, false);
         }

         protected IsDefaultImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }
   }
}

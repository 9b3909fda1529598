/*
 * Maps a date-time element whose only data is an optional enumerated type attribute. The outer
 * class finds, replaces or appends the date-time element, and DateTimeImpl reads and writes the
 * attribute, falling back to the schema default when it is missing. Each accessor holds the shared
 * monitor lock and rejects a node that has been detached from its tree before it touches the
 * store.
 */
package com.lc.dcwork.wf.config.dcworkFromData.impl;

import com.lc.dcwork.wf.config.dcworkFromData.DateTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DateTimeDocumentImpl extends XmlComplexContentImpl implements DateTimeDocument {
   private static final QName DATETIME$0 = new QName("http://dcworkFromData.config.wf.dcwork.lc.com", "date-time");

   public DateTimeDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first date-time child, or null when there is none.
    */
   public DateTimeDocument.DateTime getDateTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTimeDocument.DateTime target = null;
         target = (DateTimeDocument.DateTime)this.get_store().find_element_user(DATETIME$0, 0);
         return (DateTimeDocument.DateTime)(target == null ? null : target);
      }
   }

   /**
    * Reuses the first element when present, so repeated calls replace its content instead of
    * adding elements.
    */
   public void setDateTime(DateTimeDocument.DateTime dateTime) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTimeDocument.DateTime target = null;
         target = (DateTimeDocument.DateTime)this.get_store().find_element_user(DATETIME$0, 0);
         if (target == null) {
            target = (DateTimeDocument.DateTime)this.get_store().add_element_user(DATETIME$0);
         }

         target.set(dateTime);
      }
   }

   /**
    * Appends another date-time element on every call, unlike setDateTime.
    */
   public DateTimeDocument.DateTime addNewDateTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTimeDocument.DateTime target = null;
         target = (DateTimeDocument.DateTime)this.get_store().add_element_user(DATETIME$0);
         return target;
      }
   }

   public static class DateTimeImpl extends XmlComplexContentImpl implements DateTimeDocument.DateTime {
      /**
       * The type attribute is unqualified, hence the empty namespace.
       */
      private static final QName TYPE$0 = new QName("", "type");

      public DateTimeImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Tries the stored value first, then the schema default, then returns null, so getType() may
       * be non-null while isSetType() is false.
       */
      public DateTimeDocument.DateTime.Type.Enum getType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE$0);
            if (target == null) {
               target = (SimpleValue)this.get_default_attribute_value(TYPE$0);
            }

            return target == null ? null : (DateTimeDocument.DateTime.Type.Enum)target.getEnumValue();
         }
      }

      /**
       * Returns the stored typed node, or the schema's default node when the attribute is absent.
       */
      public DateTimeDocument.DateTime.Type xgetType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DateTimeDocument.DateTime.Type target = null;
            target = (DateTimeDocument.DateTime.Type)this.get_store().find_attribute_user(TYPE$0);
            if (target == null) {
               target = (DateTimeDocument.DateTime.Type)this.get_default_attribute_value(TYPE$0);
            }

            return target;
         }
      }

      /**
       * Reports only an explicitly written attribute; a defaulted value counts as unset.
       */
      public boolean isSetType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TYPE$0) != null;
         }
      }

      /**
       * Creates the attribute when it is missing, then stores the enum constant.
       */
      public void setType(DateTimeDocument.DateTime.Type.Enum type) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE$0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(TYPE$0);
            }

            target.setEnumValue(type);
         }
      }

      public void xsetType(DateTimeDocument.DateTime.Type type) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DateTimeDocument.DateTime.Type target = null;
            target = (DateTimeDocument.DateTime.Type)this.get_store().find_attribute_user(TYPE$0);
            if (target == null) {
               target = (DateTimeDocument.DateTime.Type)this.get_store().add_attribute_user(TYPE$0);
            }

            target.set(type);
         }
      }

      /**
       * Drops the attribute, so later getType() calls return the default again.
       */
      public void unsetType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TYPE$0);
         }
      }

      /**
       * Enumeration holder for type values. The public constructor passes false to the base class,
       * and the protected one leaves the flag to subclasses.
       */
      public static class TypeImpl extends JavaStringEnumerationHolderEx implements DateTimeDocument.DateTime.Type {
         public TypeImpl(SchemaType sType) {
            super(sType, false);
         }

         protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }
   }
}

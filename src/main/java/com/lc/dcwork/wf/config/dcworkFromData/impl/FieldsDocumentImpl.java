/*
 * Binds an XML document whose root "fields" element holds an ordered sequence of "field" elements,
 * each read and written through the FieldDocument.Field type. The outer class manages the single
 * root, and FieldsImpl addresses the children by position in the store. Each method locks
 * monitor() and calls check_orphaned() first, so index lookups and inserts on one tree do not
 * interleave.
 */
package com.lc.dcwork.wf.config.dcworkFromData.impl;

import com.lc.dcwork.wf.config.dcworkFromData.FieldDocument;
import com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public class FieldsDocumentImpl extends XmlComplexContentImpl implements FieldsDocument {
    private static final QName FIELDS$0 =
            new QName("http://dcworkFromData.config.wf.dcwork.lc.com", "fields");


    public FieldsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first "fields" root, or null when the document is still empty.
     */
    public FieldsDocument.Fields getFields() {
        synchronized (monitor()) {
            check_orphaned();
            FieldsDocument.Fields target = null;
            target = (FieldsDocument.Fields) get_store().find_element_user(FIELDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "fields" element
     */
    public void setFields(FieldsDocument.Fields fields) {
        // Find-or-create: replaces the content of the existing root, or appends one first if there
        // is none.
        synchronized (monitor()) {
            check_orphaned();
            FieldsDocument.Fields target = null;
            target = (FieldsDocument.Fields) get_store().find_element_user(FIELDS$0, 0);
            if (target == null) {
                target = (FieldsDocument.Fields) get_store().add_element_user(FIELDS$0);
            }
            target.set(fields);
        }
    }


    /**
     * Appends and returns a new empty "fields" element
     */
    public FieldsDocument.Fields addNewFields() {
        // Appends without checking, so calling this on a document that already has a root gives it
        // a second one.
        synchronized (monitor()) {
            check_orphaned();
            FieldsDocument.Fields target = null;
            target = (FieldsDocument.Fields) get_store().add_element_user(FIELDS$0);
            return target;
        }
    }

    /**
     * An XML fields element.
     * This is a complex type.
     */
    public static class FieldsImpl extends XmlComplexContentImpl implements Fields {
        private static final QName FIELD$0 =
                new QName("http://dcworkFromData.config.wf.dcwork.lc.com", "field");


        public FieldsImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Collects every "field" child in document order into a new array; adding or removing
         * children afterwards does not change an array already returned.
         */
        public FieldDocument.Field[] getFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FIELD$0, targetList);
                FieldDocument.Field[] result = new FieldDocument.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * The store returns null for an index past the end, which becomes an
         * IndexOutOfBoundsException. For example, with 3 fields, i=3 throws, and so does any
         * negative i.
         */
        public FieldDocument.Field getFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field) get_store().find_element_user(FIELD$0, i);
                if (i < 0 || target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        public int sizeOfFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FIELD$0);
            }
        }


        /**
         * Replaces the whole sequence with the given array through arraySetterHelper.
         */
        public void setFieldArray(FieldDocument.Field[] fieldArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(fieldArray, FIELD$0);
            }
        }


        /**
         * Overwrites only an existing position and throws for an index outside 0..size-1, so it
         * cannot be used to grow the list; use addNewField or insertNewField for that.
         */
        public void setFieldArray(int i, FieldDocument.Field field) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field) get_store().find_element_user(FIELD$0, i);
                if (i < 0 || target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(field);
            }
        }


        /**
         * Inserts an empty element at position i and shifts later ones up. For example, i=0 on
         * [a,b] gives [new,a,b].
         */
        public FieldDocument.Field insertNewField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field) get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }


        public FieldDocument.Field addNewField() {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field) get_store().add_element_user(FIELD$0);
                return target;
            }
        }


        /**
         * Removes the element at position i, so every later element's index drops by one; this
         * matters when removing inside a loop.
         */
        public void removeField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FIELD$0, i);
            }
        }

    }
}

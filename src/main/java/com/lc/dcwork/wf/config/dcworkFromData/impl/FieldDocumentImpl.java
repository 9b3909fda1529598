/*
 * Binds an XML document whose root is a "field" element in the dcworkFromData namespace to Java
 * objects backed by the XMLBeans store. The outer class reads and replaces that root, and the
 * nested FieldImpl exposes its two optional child elements (date-time, select-field) and four
 * attributes (id, name, datatype, description). DatatypeImpl holds the enumerated value of the
 * datatype attribute. Every accessor first locks monitor() and calls check_orphaned() before
 * touching get_store(), so operations on one tree are serialized and an object already detached
 * from its tree is rejected before any read or write.
 */
package com.lc.dcwork.wf.config.dcworkFromData.impl;

import com.lc.dcwork.wf.config.dcworkFromData.DateTimeDocument;
import com.lc.dcwork.wf.config.dcworkFromData.FieldDocument;
import com.lc.dcwork.wf.config.dcworkFromData.SelectFieldDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public class FieldDocumentImpl extends XmlComplexContentImpl implements FieldDocument {
    /**
     * Qualified name used for every lookup of the root element; the namespace must match the
     * schema's target namespace exactly, or find_element_user finds nothing and getField returns
     * null.
     */
    private static final QName FIELD$0 =
            new QName("http://dcworkFromData.config.wf.dcwork.lc.com", "field");


    public FieldDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Looks up the first "field" child (index 0) of the document and returns it, or null when the
     * document has no root element yet, as with a freshly created empty document.
     */
    public FieldDocument.Field getField() {
        synchronized (monitor()) {
            check_orphaned();
            FieldDocument.Field target = null;
            target = (FieldDocument.Field) get_store().find_element_user(FIELD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "field" element
     */
    public void setField(FieldDocument.Field field) {
        // Find-or-create: reuses the existing first "field" element if there is one, otherwise
        // appends a new one, then set() gives it the content of the argument, so the document
        // never ends up with a second root from this call.
        synchronized (monitor()) {
            check_orphaned();
            FieldDocument.Field target = null;
            target = (FieldDocument.Field) get_store().find_element_user(FIELD$0, 0);
            if (target == null) {
                target = (FieldDocument.Field) get_store().add_element_user(FIELD$0);
            }
            target.set(field);
        }
    }


    /**
     * Appends and returns a new empty "field" element
     */
    public FieldDocument.Field addNewField() {
        // Always appends, even when a "field" element already exists, so two calls leave two such
        // elements and getField then sees only the first of them.
        synchronized (monitor()) {
            check_orphaned();
            FieldDocument.Field target = null;
            target = (FieldDocument.Field) get_store().add_element_user(FIELD$0);
            return target;
        }
    }

    /**
     * An XML field element.
     * This is a complex type.
     */
    public static class FieldImpl extends XmlComplexContentImpl implements Field {
        private static final QName DATETIME$0 =
                new QName("http://dcworkFromData.config.wf.dcwork.lc.com", "date-time");
        private static final QName SELECTFIELD$2 =
                new QName("http://dcworkFromData.config.wf.dcwork.lc.com", "select-field");
        /**
         * Child elements are qualified with the schema namespace, while the four attribute names
         * use the empty namespace, so the attributes must appear unprefixed in the XML to be
         * found.
         */
        private static final QName ID$4 =
                new QName("", "id");
        private static final QName NAME$6 =
                new QName("", "name");
        private static final QName DATATYPE$8 =
                new QName("", "datatype");
        private static final QName DESCRIPTION$10 =
                new QName("", "description");


        public FieldImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Returns the first "date-time" child, or null when none is present; callers should check
         * isSetDateTime or test for null before use.
         */
        public DateTimeDocument.DateTime getDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeDocument.DateTime target = null;
                target = (DateTimeDocument.DateTime) get_store().find_element_user(DATETIME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True when at least one "date-time" child exists; it counts elements rather than fetching
         * one, so it works the same when addNewDateTime has added several.
         */
        public boolean isSetDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATETIME$0) != 0;
            }
        }


        /**
         * Find-or-create on index 0: overwrites the first "date-time" child if present, otherwise
         * appends one and fills it from the argument.
         */
        public void setDateTime(DateTimeDocument.DateTime dateTime) {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeDocument.DateTime target = null;
                target = (DateTimeDocument.DateTime) get_store().find_element_user(DATETIME$0, 0);
                if (target == null) {
                    target = (DateTimeDocument.DateTime) get_store().add_element_user(DATETIME$0);
                }
                target.set(dateTime);
            }
        }


        /**
         * Appends a new empty "date-time" child every time and returns it for the caller to fill
         * in, without checking whether one already exists.
         */
        public DateTimeDocument.DateTime addNewDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeDocument.DateTime target = null;
                target = (DateTimeDocument.DateTime) get_store().add_element_user(DATETIME$0);
                return target;
            }
        }


        /**
         * Removes only the element at index 0; if addNewDateTime created several, the rest stay
         * and isSetDateTime keeps returning true.
         */
        public void unsetDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATETIME$0, 0);
            }
        }


        /**
         * The select-field accessors below follow the same pattern as the date-time ones: get
         * returns index 0 or null, set is find-or-create, addNew always appends, and unset removes
         * only the first.
         */
        public SelectFieldDocument.SelectField getSelectField() {
            synchronized (monitor()) {
                check_orphaned();
                SelectFieldDocument.SelectField target = null;
                target = (SelectFieldDocument.SelectField) get_store().find_element_user(SELECTFIELD$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        public boolean isSetSelectField() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SELECTFIELD$2) != 0;
            }
        }


        public void setSelectField(SelectFieldDocument.SelectField selectField) {
            synchronized (monitor()) {
                check_orphaned();
                SelectFieldDocument.SelectField target = null;
                target = (SelectFieldDocument.SelectField) get_store().find_element_user(SELECTFIELD$2, 0);
                if (target == null) {
                    target = (SelectFieldDocument.SelectField) get_store().add_element_user(SELECTFIELD$2);
                }
                target.set(selectField);
            }
        }


        public SelectFieldDocument.SelectField addNewSelectField() {
            synchronized (monitor()) {
                check_orphaned();
                SelectFieldDocument.SelectField target = null;
                target = (SelectFieldDocument.SelectField) get_store().add_element_user(SELECTFIELD$2);
                return target;
            }
        }


        public void unsetSelectField() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SELECTFIELD$2, 0);
            }
        }


        /**
         * Reads the id attribute as plain text, returning null when it is absent; unlike datatype,
         * no schema default is consulted.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Returns the stored attribute object itself as an XmlString instead of its text, or null
         * when the attribute is absent.
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID$4);
                return target;
            }
        }


        /**
         * Creates the id attribute on first use, then stores the given text in it.
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }


        /**
         * Typed variant of setId: creates the attribute if missing, then set() takes the value of
         * the given XmlString.
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }


        /**
         * The name and description accessors mirror the id ones; id, name and description have no
         * unset method in this class.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$6);
                return target;
            }
        }


        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }


        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }


        /**
         * Falls back to the schema's default value through get_default_attribute_value when the
         * attribute is missing, and returns null only if it is neither present nor defaulted. For
         * example, with no datatype attribute and a schema default declared, this returns the
         * default enum while isSetDatatype returns false.
         */
        public Datatype.Enum getDatatype() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATATYPE$8);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DATATYPE$8);
                }
                if (target == null) {
                    return null;
                }
                return (Datatype.Enum) target.getEnumValue();
            }
        }


        /**
         * Typed holder with the same fallback to the schema default when the attribute is absent.
         */
        public Datatype xgetDatatype() {
            synchronized (monitor()) {
                check_orphaned();
                Datatype target = null;
                target = (Datatype) get_store().find_attribute_user(DATATYPE$8);
                if (target == null) {
                    target = (Datatype) get_default_attribute_value(DATATYPE$8);
                }
                return target;
            }
        }


        /**
         * Checks only for an explicitly present attribute and ignores any default, so it can be
         * false while getDatatype returns a value.
         */
        public boolean isSetDatatype() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DATATYPE$8) != null;
            }
        }


        /**
         * Creates the datatype attribute if missing, then stores the enum constant through
         * setEnumValue.
         */
        public void setDatatype(Datatype.Enum datatype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATATYPE$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DATATYPE$8);
                }
                target.setEnumValue(datatype);
            }
        }


        public void xsetDatatype(Datatype datatype) {
            synchronized (monitor()) {
                check_orphaned();
                Datatype target = null;
                target = (Datatype) get_store().find_attribute_user(DATATYPE$8);
                if (target == null) {
                    target = (Datatype) get_store().add_attribute_user(DATATYPE$8);
                }
                target.set(datatype);
            }
        }


        /**
         * Removes the explicit attribute; after this, getDatatype reports the schema default
         * again, if one is declared.
         */
        public void unsetDatatype() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DATATYPE$8);
            }
        }


        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DESCRIPTION$10);
                return target;
            }
        }


        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$10);
                }
                target.setStringValue(description);
            }
        }


        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DESCRIPTION$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DESCRIPTION$10);
                }
                target.set(description);
            }
        }

        /**
         * An XML datatype attribute.
         *
         * This is an atomic type that is a restriction of com.lc.dcwork.wf.config.dcworkFromData.FieldDocument$Field$Datatype.
         */
        public static class DatatypeImpl extends JavaStringEnumerationHolderEx implements Datatype {

            /**
             * The value object that XMLBeans creates for the datatype attribute; getDatatype casts
             * its getEnumValue() result to Datatype.Enum.
             */
            public DatatypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DatatypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

    }
}

/*
 * Gives typed access to an XML document whose root is a select-field element, and to two optional
 * attributes on it, select-url and module-key. The outer class finds, sets or appends the root
 * element. The nested SelectFieldImpl reads and writes each attribute either as a plain string or
 * as an XmlString node, tests for its presence and removes it. Each call holds the store's monitor
 * and first checks that the object is still attached to its document. Absent attributes read as
 * null, and setters create an attribute when it is missing.
 */
package com.lc.dcwork.wf.config.dcworkFromData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class SelectFieldDocumentImpl extends XmlComplexContentImpl implements com.lc.dcwork.wf.config.dcworkFromData.SelectFieldDocument
{

    public SelectFieldDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * The element name keeps its hyphen, so the XML must use select-field exactly in this
     * namespace.
     */
    private static final QName SELECTFIELD$0 = new QName( "http://dcworkFromData.config.wf.dcwork.lc.com", "select-field" );

    @Override
    public com.lc.dcwork.wf.config.dcworkFromData.SelectFieldDocument.SelectField getSelectField() {
        synchronized( monitor() )
        {
            check_orphaned();
            com.lc.dcwork.wf.config.dcworkFromData.SelectFieldDocument.SelectField target = null;
            // Returns the first select-field element, or null when the document has none.
            target = ( com.lc.dcwork.wf.config.dcworkFromData.SelectFieldDocument.SelectField ) get_store().find_element_user( SELECTFIELD$0, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSelectField(com.lc.dcwork.wf.config.dcworkFromData.SelectFieldDocument.SelectField selectField) {
        synchronized( monitor() )
        {
            check_orphaned();
            com.lc.dcwork.wf.config.dcworkFromData.SelectFieldDocument.SelectField target = null;
            // Reuses an existing root element and copies the argument's content into it; an empty
            // one is appended only when none exists.
            target = ( com.lc.dcwork.wf.config.dcworkFromData.SelectFieldDocument.SelectField ) get_store().find_element_user( SELECTFIELD$0, 0 );
            if( target == null )
            {
                target = ( com.lc.dcwork.wf.config.dcworkFromData.SelectFieldDocument.SelectField ) get_store().add_element_user( SELECTFIELD$0 );
            }
            target.set( selectField );
        }
    }

    @Override
    public com.lc.dcwork.wf.config.dcworkFromData.SelectFieldDocument.SelectField addNewSelectField() {
        synchronized( monitor() )
        {
            check_orphaned();
            com.lc.dcwork.wf.config.dcworkFromData.SelectFieldDocument.SelectField target = null;
            // Appends a new empty select-field element and returns it, regardless of any existing
            // one.
            target = ( com.lc.dcwork.wf.config.dcworkFromData.SelectFieldDocument.SelectField ) get_store().add_element_user( SELECTFIELD$0 );
            return target;
        }
    }

    /**
     * An XML select-field.
     *
     * This is a complex type.
     */
    public static class SelectFieldImpl extends XmlComplexContentImpl implements com.lc.dcwork.wf.config.dcworkFromData.SelectFieldDocument.SelectField
    {

        public SelectFieldImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * Both attribute names have an empty namespace URI, so they match only unqualified
         * attributes on select-field.
         */
        private static final QName SELECTURL$0 = new QName( "", "select-url" );
        private static final QName MODULEKEY$2 = new QName( "", "module-key" );

        @Override
        public String getSelectUrl() {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing select-url attribute reads as null, which callers can tell apart from
                // an attribute holding an empty string.
                target = ( SimpleValue ) get_store().find_attribute_user( SELECTURL$0 );
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetSelectUrl() {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute as its typed XmlString node, or null when it is absent.
                target = ( XmlString ) get_store().find_attribute_user( SELECTURL$0 );
                return target;
            }
        }

        @Override
        public boolean isSetSelectUrl() {
            synchronized( monitor() )
            {
                check_orphaned();
                // Presence is tested by looking the attribute up, so any value, even an empty
                // string, counts as set.
                return get_store().find_attribute_user( SELECTURL$0 ) != null;
            }
        }

        @Override
        public void setSelectUrl(String selectUrl) {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the select-url attribute when it is missing, then stores the text.
                target = ( SimpleValue ) get_store().find_attribute_user( SELECTURL$0 );
                if( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( SELECTURL$0 );
                }
                target.setStringValue( selectUrl );
            }
        }

        @Override
        public void xsetSelectUrl(XmlString selectUrl) {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString's value into the attribute, creating the attribute
                // first if needed.
                target = ( XmlString ) get_store().find_attribute_user( SELECTURL$0 );
                if( target == null )
                {
                    target = ( XmlString ) get_store().add_attribute_user( SELECTURL$0 );
                }
                target.set( selectUrl );
            }
        }

        @Override
        public void unsetSelectUrl() {
            synchronized( monitor() )
            {
                check_orphaned();
                // After removal, getSelectUrl returns null and isSetSelectUrl returns false.
                get_store().remove_attribute( SELECTURL$0 );
            }
        }

        @Override
        public String getModuleKey() {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Works like getSelectUrl, but for module-key: it reads as null when that
                // attribute is absent.
                target = ( SimpleValue ) get_store().find_attribute_user( MODULEKEY$2 );
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetModuleKey() {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // The module-key attribute as its typed node, or null.
                target = ( XmlString ) get_store().find_attribute_user( MODULEKEY$2 );
                return target;
            }
        }

        @Override
        public boolean isSetModuleKey() {
            synchronized( monitor() )
            {
                check_orphaned();
                // Set means the attribute exists, whatever its value.
                return get_store().find_attribute_user( MODULEKEY$2 ) != null;
            }
        }

        @Override
        public void setModuleKey(String moduleKey) {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates module-key when missing, then writes the text value.
                target = ( SimpleValue ) get_store().find_attribute_user( MODULEKEY$2 );
                if( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( MODULEKEY$2 );
                }
                target.setStringValue( moduleKey );
            }
        }

        @Override
        public void xsetModuleKey(XmlString moduleKey) {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString's value into module-key, adding the attribute if
                // absent.
                target = ( XmlString ) get_store().find_attribute_user( MODULEKEY$2 );
                if( target == null )
                {
                    target = ( XmlString ) get_store().add_attribute_user( MODULEKEY$2 );
                }
                target.set( moduleKey );
            }
        }

        @Override
        public void unsetModuleKey() {
            synchronized( monitor() )
            {
                check_orphaned();
                // After this call getModuleKey returns null and isSetModuleKey returns false.
                get_store().remove_attribute( MODULEKEY$2 );
            }
        }
    }
}

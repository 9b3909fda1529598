/*
 * Gives typed read and write access to an XML document whose root is a form element in the
 * dcworkFromData namespace, and to what that form holds: a url child of any content, optional
 * buttons and fields children, and unqualified id and name attributes. The outer class deals only
 * with the root element, and the nested FormImpl handles everything inside it. Each accessor holds
 * the monitor of the underlying XMLBeans store and checks that the object is still attached to its
 * document. It then finds, adds, removes or overwrites the matching child or attribute through
 * get_store(). Readers return null when the item is absent, while setters first create the item if
 * needed, so a setter works whether or not the item exists yet.
 */
package com.lc.dcwork.wf.config.dcworkFromData.impl;

import com.lc.dcwork.wf.config.dcworkFromData.ButtonsDocument;
import com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class FormDocumentImpl extends XmlComplexContentImpl implements com.lc.dcwork.wf.config.dcworkFromData.FormDocument
{

    /**
     * The schema type passed in fixes which document type this instance reports; every value it
     * exposes lives in the store reached through get_store(), not in fields of this class.
     */
    public FormDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * The qualified name of the root element; the namespace URI must match the one used in the XML
     * exactly, or the store finds no element and getForm returns null.
     */
    private static final QName FORM$0 = new QName( "http://dcworkFromData.config.wf.dcwork.lc.com", "form" );

    @Override
    public com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form getForm() {
        // Holding the store's monitor serializes reads and writes from several threads that work
        // on the same document.
        synchronized( monitor() )
        {
            // Throws if this object has been removed from its document, so no access reaches a
            // detached store.
            check_orphaned();
            com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form target = null;
            // Index 0 asks for the first form child; when there is none the store returns null,
            // and that null is passed on to the caller.
            target = ( com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form ) get_store().find_element_user( FORM$0, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setForm(com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form form) {
        synchronized( monitor() )
        {
            check_orphaned();
            com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form target = null;
            // Reuses an existing form element, so repeated calls overwrite the same element
            // instead of adding more; a new empty one is appended only when none exists.
            target = ( com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form ) get_store().find_element_user( FORM$0, 0 );
            if( target == null )
            {
                target = ( com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form ) get_store().add_element_user( FORM$0 );
            }
            // set copies the content of the given form into the element in the document; the
            // argument itself is not attached to this document.
            target.set( form );
        }
    }

    @Override
    public com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form addNewForm() {
        synchronized( monitor() )
        {
            check_orphaned();
            com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form target = null;
            // Unlike setForm, this appends a new empty form element without looking for an
            // existing one, and returns it for the caller to fill in.
            target = ( com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form ) get_store().add_element_user( FORM$0 );
            return target;
        }
    }

    /**
     * An XML form.
     *
     * This is a complex type.
     */
    public static class FormImpl extends XmlComplexContentImpl implements com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form
    {

        public FormImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * Child element names are qualified with the form namespace, while the attribute names
         * below are not.
         */
        private static final QName URL$0 = new QName( "http://dcworkFromData.config.wf.dcwork.lc.com", "url" );
        private static final QName BUTTONS$2 = new QName( "http://dcworkFromData.config.wf.dcwork.lc.com", "buttons" );
        private static final QName FIELDS$4 = new QName( "http://dcworkFromData.config.wf.dcwork.lc.com", "fields" );
        /**
         * An empty namespace URI means id and name match only unqualified attributes on the form
         * element.
         */
        private static final QName ID$6 = new QName( "", "id" );
        private static final QName NAME$8 = new QName( "", "name" );

        @Override
        public XmlObject getUrl() {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlObject target = null;
                // The url child is typed as a plain XmlObject, so its content is returned as it
                // stands; if several url elements exist, only the first is seen.
                target = ( XmlObject ) get_store().find_element_user( URL$0, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setUrl(XmlObject url) {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlObject target = null;
                // A missing url element is appended first, then set copies the given content into
                // it.
                target = ( XmlObject ) get_store().find_element_user( URL$0, 0 );
                if( target == null )
                {
                    target = ( XmlObject ) get_store().add_element_user( URL$0 );
                }
                target.set( url );
            }
        }

        @Override
        public XmlObject addNewUrl() {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlObject target = null;
                // Appends another url element even when one exists; getUrl and setUrl only ever
                // reach the first one.
                target = ( XmlObject ) get_store().add_element_user( URL$0 );
                return target;
            }
        }

        @Override
        public ButtonsDocument.Buttons getButtons() {
            synchronized( monitor() )
            {
                check_orphaned();
                ButtonsDocument.Buttons target = null;
                // Buttons are optional, so null here means the form has no buttons child.
                target = ( ButtonsDocument.Buttons ) get_store().find_element_user( BUTTONS$2, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetButtons() {
            synchronized( monitor() )
            {
                check_orphaned();
                // Presence comes from counting buttons children: zero means unset, and any
                // positive count means set.
                return get_store().count_elements( BUTTONS$2 ) != 0;
            }
        }

        @Override
        public void setButtons(ButtonsDocument.Buttons buttons) {
            synchronized( monitor() )
            {
                check_orphaned();
                ButtonsDocument.Buttons target = null;
                // Replaces the content of the first buttons child, creating one only when the
                // count is zero.
                target = ( ButtonsDocument.Buttons ) get_store().find_element_user( BUTTONS$2, 0 );
                if( target == null )
                {
                    target = ( ButtonsDocument.Buttons ) get_store().add_element_user( BUTTONS$2 );
                }
                target.set( buttons );
            }
        }

        @Override
        public ButtonsDocument.Buttons addNewButtons() {
            synchronized( monitor() )
            {
                check_orphaned();
                ButtonsDocument.Buttons target = null;
                // Appends a new empty buttons element for the caller to fill, whether or not one
                // already exists.
                target = ( ButtonsDocument.Buttons ) get_store().add_element_user( BUTTONS$2 );
                return target;
            }
        }

        @Override
        public void unsetButtons() {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes only the first buttons child, the same one that getButtons and
                // setButtons use.
                get_store().remove_element( BUTTONS$2, 0 );
            }
        }

        @Override
        public FieldsDocument.Fields getFields() {
            synchronized( monitor() )
            {
                check_orphaned();
                FieldsDocument.Fields target = null;
                // Fields are optional as well; null means the form has no fields child.
                target = ( FieldsDocument.Fields ) get_store().find_element_user( FIELDS$4, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetFields() {
            synchronized( monitor() )
            {
                check_orphaned();
                // The same count test as isSetButtons, applied to fields children.
                return get_store().count_elements( FIELDS$4 ) != 0;
            }
        }

        @Override
        public void setFields(FieldsDocument.Fields fields) {
            synchronized( monitor() )
            {
                check_orphaned();
                FieldsDocument.Fields target = null;
                // Overwrites the first fields child, or appends one first when none exists.
                target = ( FieldsDocument.Fields ) get_store().find_element_user( FIELDS$4, 0 );
                if( target == null )
                {
                    target = ( FieldsDocument.Fields ) get_store().add_element_user( FIELDS$4 );
                }
                target.set( fields );
            }
        }

        @Override
        public FieldsDocument.Fields addNewFields() {
            synchronized( monitor() )
            {
                check_orphaned();
                FieldsDocument.Fields target = null;
                // Appends without checking, so calling it twice leaves two fields children.
                target = ( FieldsDocument.Fields ) get_store().add_element_user( FIELDS$4 );
                return target;
            }
        }

        @Override
        public void unsetFields() {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes only the first fields child, index 0.
                get_store().remove_element( FIELDS$4, 0 );
            }
        }

        @Override
        public String getId() {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The id attribute is read in its string form; a missing attribute yields null
                // rather than an empty string.
                target = ( SimpleValue ) get_store().find_attribute_user( ID$6 );
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetId() {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute's typed XmlString node without converting it to text, or
                // null when the attribute is absent.
                target = ( XmlString ) get_store().find_attribute_user( ID$6 );
                return target;
            }
        }

        @Override
        public void setId(String id) {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing id attribute is added first and then given the text value.
                target = ( SimpleValue ) get_store().find_attribute_user( ID$6 );
                if( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( ID$6 );
                }
                target.setStringValue( id );
            }
        }

        @Override
        public void xsetId(XmlString id) {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Copies the value of the given XmlString into the attribute, adding the attribute
                // first if it is absent.
                target = ( XmlString ) get_store().find_attribute_user( ID$6 );
                if( target == null )
                {
                    target = ( XmlString ) get_store().add_attribute_user( ID$6 );
                }
                target.set( id );
            }
        }

        @Override
        public String getName() {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Works like getId, but for the name attribute: it reads as null when the
                // attribute is absent.
                target = ( SimpleValue ) get_store().find_attribute_user( NAME$8 );
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetName() {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // The name attribute as its typed node, or null.
                target = ( XmlString ) get_store().find_attribute_user( NAME$8 );
                return target;
            }
        }

        @Override
        public void setName(String name) {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the name attribute when missing, then stores the text.
                target = ( SimpleValue ) get_store().find_attribute_user( NAME$8 );
                if( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( NAME$8 );
                }
                target.setStringValue( name );
            }
        }

        @Override
        public void xsetName(XmlString name) {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString's value into the name attribute, creating it if
                // needed.
                target = ( XmlString ) get_store().find_attribute_user( NAME$8 );
                if( target == null )
                {
                    target = ( XmlString ) get_store().add_attribute_user( NAME$8 );
                }
                target.set( name );
            }
        }
    }
}

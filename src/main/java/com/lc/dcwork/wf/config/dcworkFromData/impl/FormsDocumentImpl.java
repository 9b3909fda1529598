/*
 * Gives typed access to an XML document whose root is a forms element, and to the repeated form
 * children inside it. The outer class finds, sets or appends the single root element. The nested
 * FormsImpl treats the form children as an indexed list that can be read whole, read or replaced
 * by position, counted, inserted into, appended to and shortened. Each call holds the store's
 * monitor and checks that the object is still attached to its document before touching the store.
 * Items are of the same FormDocument.Form type used for a single form.
 */
package com.lc.dcwork.wf.config.dcworkFromData.impl;

import com.lc.dcwork.wf.config.dcworkFromData.FormDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class FormsDocumentImpl extends XmlComplexContentImpl implements com.lc.dcwork.wf.config.dcworkFromData.FormsDocument
{

    public FormsDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * The qualified name of the forms root element in the dcworkFromData namespace.
     */
    private static final QName FORMS$0 = new QName( "http://dcworkFromData.config.wf.dcwork.lc.com", "forms" );

    @Override
    public com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms getForms() {
        synchronized( monitor() )
        {
            check_orphaned();
            com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms target = null;
            // Returns the first forms element, or null when the document has none.
            target = ( com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms ) get_store().find_element_user( FORMS$0, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setForms(com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms forms) {
        synchronized( monitor() )
        {
            check_orphaned();
            com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms target = null;
            // Overwrites an existing forms root with a copy of the argument; only when none exists
            // is an empty one appended first.
            target = ( com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms ) get_store().find_element_user( FORMS$0, 0 );
            if( target == null )
            {
                target = ( com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms ) get_store().add_element_user( FORMS$0 );
            }
            target.set( forms );
        }
    }

    @Override
    public com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms addNewForms() {
        synchronized( monitor() )
        {
            check_orphaned();
            com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms target = null;
            // Appends a new empty forms element without checking for an existing one.
            target = ( com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms ) get_store().add_element_user( FORMS$0 );
            return target;
        }
    }

    /**
     * An XML forms.
     *
     * This is a complex type.
     */
    public static class FormsImpl extends XmlComplexContentImpl implements com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms
    {

        public FormsImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * The same qualified name as the root of the single-form document, so form children here
         * use the same element name.
         */
        private static final QName FORM$0 = new QName( "http://dcworkFromData.config.wf.dcwork.lc.com", "form" );

        @Override
        public FormDocument.Form[] getFormArray() {
            synchronized( monitor() )
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every form child in document order; an empty forms element gives a
                // zero-length array, never null.
                get_store().find_all_element_users( FORM$0, targetList );
                FormDocument.Form[] result = new FormDocument.Form[targetList.size()];
                // Filling a presized array of the interface type returns the elements typed as
                // FormDocument.Form.
                targetList.toArray( result );
                return result;
            }
        }

        @Override
        public FormDocument.Form getFormArray(int i) {
            synchronized( monitor() )
            {
                check_orphaned();
                FormDocument.Form target = null;
                // The store is asked first and the index checked after; with 3 form children, i =
                // 3 finds nothing, so the method throws IndexOutOfBoundsException.
                target = ( FormDocument.Form ) get_store().find_element_user( FORM$0, i );
                if( i < 0 || target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfFormArray() {
            synchronized( monitor() )
            {
                check_orphaned();
                // The count of form children, used as the valid index range 0 to count minus one
                // for the indexed methods.
                return get_store().count_elements( FORM$0 );
            }
        }

        @Override
        public void setFormArray(FormDocument.Form[] formArray) {
            synchronized( monitor() )
            {
                check_orphaned();
                // arraySetterHelper makes the form children match the given array in order, adding
                // or removing elements as the length requires.
                arraySetterHelper( formArray, FORM$0 );
            }
        }

        @Override
        public void setFormArray(int i,
                                 FormDocument.Form form) {
            synchronized( monitor() )
            {
                check_orphaned();
                FormDocument.Form target = null;
                // Only an existing position can be replaced; its content is overwritten by a copy
                // of form and no element is added.
                target = ( FormDocument.Form ) get_store().find_element_user( FORM$0, i );
                if( i < 0 || target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( form );
            }
        }

        @Override
        public FormDocument.Form insertNewForm(int i) {
            synchronized( monitor() )
            {
                check_orphaned();
                FormDocument.Form target = null;
                // Inserts a new empty form at position i and shifts later ones back; with 2 forms,
                // i = 0 puts the new one first.
                target = ( FormDocument.Form ) get_store().insert_element_user( FORM$0, i );
                return target;
            }
        }

        @Override
        public FormDocument.Form addNewForm() {
            synchronized( monitor() )
            {
                check_orphaned();
                FormDocument.Form target = null;
                // Appends a new empty form after all existing ones, so its index equals the
                // previous sizeOfFormArray().
                target = ( FormDocument.Form ) get_store().add_element_user( FORM$0 );
                return target;
            }
        }

        @Override
        public void removeForm(int i) {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the i-th form child, and later children move down by one index.
                get_store().remove_element( FORM$0, i );
            }
        }
    }
}

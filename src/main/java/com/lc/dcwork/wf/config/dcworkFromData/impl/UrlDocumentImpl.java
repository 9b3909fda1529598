/*
 * Gives typed access to an XML document whose root is a url element with unrestricted content,
 * held as a plain XmlObject. getUrl returns the first url element or null, setUrl copies a value
 * into it after creating it if missing, and addNewUrl appends a fresh one. Each call holds the
 * store's monitor and checks that the object is still attached.
 */
package com.lc.dcwork.wf.config.dcworkFromData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UrlDocumentImpl extends XmlComplexContentImpl implements com.lc.dcwork.wf.config.dcworkFromData.UrlDocument
{

    public UrlDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    private static final QName URL$0 = new QName( "http://dcworkFromData.config.wf.dcwork.lc.com", "url" );

    @Override
    public XmlObject getUrl() {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlObject target = null;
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
            // Always appends, even when a url element already exists; getUrl and setUrl act only
            // on the first one.
            target = ( XmlObject ) get_store().add_element_user( URL$0 );
            return target;
        }
    }
}

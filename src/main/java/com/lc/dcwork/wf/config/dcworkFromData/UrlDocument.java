/*
 * Describes, through Apache XMLBeans, an XML document whose root element is url. That element is
 * typed only as a generic XmlObject, so its content is read and written through the XmlObject API,
 * not through typed accessors. The static type is resolved when the interface initializes, from a
 * schema type system named by the same string as in SelectFieldDocument, using the class loader of
 * UrlDocument. Factory passes this type to the XmlBeans context type loader to create, parse or
 * validate documents, and casts each created or parsed result to UrlDocument.
 */
package com.lc.dcwork.wf.config.dcworkFromData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML url document.
 *
 * This is a complex type.
 */
public interface UrlDocument extends XmlObject {
    // The class lookup is cached in UrlDocument$1 to find the loader of the schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UrlDocument$1.urlDocumentClass == null
                    ? (UrlDocument$1.urlDocumentClass = UrlDocument$1.classForName("com.lc.dcwork.wf.config.dcworkFromData.UrlDocument"))
                    : UrlDocument$1.urlDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961")
            .resolveHandle("url8f53doctype");

    /**
     * Gets the "url" element
     */
    org.apache.xmlbeans.XmlObject getUrl();

    /**
     * Sets the "url" element
     */
    void setUrl(XmlObject url);

    /**
     * Appends and returns a new empty "url" element
     */
    org.apache.xmlbeans.XmlObject addNewUrl();

    /**
     * Static entry point for UrlDocument instances. Every method passes the same resolved type, so
     * the result is always treated as a url document.
     */
    static final class Factory {
        /**
         * Creates an empty url document. Null options make it identical to newInstance(null).
         */
        public static UrlDocument newInstance() {
            return (UrlDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader.
         */
        public static UrlDocument newInstance(XmlOptions options) {
            return (UrlDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text in a String. Malformed input raises XmlException, and the result is cast
         * to UrlDocument.
         */
        public static UrlDocument parse(String xmlAsString) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UrlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from a file, so IOException can arise as well as XmlException.
         */
        public static UrlDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UrlDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the XML from the given URL, so fetch failures appear as IOException.
         */
        public static UrlDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UrlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes from the stream and parses them as a url document.
         */
        public static UrlDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UrlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters from the Reader, which has already decoded the text.
         */
        public static UrlDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UrlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared.
         */
        public static UrlDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UrlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static UrlDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UrlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans stream API, which may also throw XMLStreamException.
         */
        public static UrlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UrlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that passes on the events of xis while validating them against type,
         * with default options. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream as above, using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

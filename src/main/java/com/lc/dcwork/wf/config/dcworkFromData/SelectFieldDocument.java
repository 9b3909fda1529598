/*
 * Describes, through Apache XMLBeans, an XML document whose root is a selectField element holding
 * two optional string values, selectUrl and moduleKey. Each value can be read as a plain String or
 * as an XmlString, tested with isSet and removed with unset. When each interface initializes, its
 * static type is resolved once from a schema type system named by the same string, found through
 * the class loader of that interface. Each newInstance and parse method hands that type to the
 * XmlBeans context type loader, which builds or parses the instance, and casts the result back to
 * the interface.
 */
package com.lc.dcwork.wf.config.dcworkFromData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML selectField document.
 *
 * This is a complex type.
 */
public interface SelectFieldDocument extends XmlObject {
    // The class lookup is cached in SelectFieldDocument$1 to find the loader of the schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SelectFieldDocument$1.selectFieldDocumentClass == null
                    ? (SelectFieldDocument$1.selectFieldDocumentClass = SelectFieldDocument$1.classForName("com.lc.dcwork.wf.config.dcworkFromData.SelectFieldDocument"))
                    : SelectFieldDocument$1.selectFieldDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961")
            .resolveHandle("selectfield53dfdoctype");

    /**
     * Gets the "selectField" element
     */
    SelectField getSelectField();

    /**
     * Sets the "selectField" element
     */
    void setSelectField(SelectField selectField);

    /**
     * Appends and returns a new empty "selectField" element
     */
    SelectField addNewSelectField();

    /**
     * Static entry point for making SelectFieldDocument instances. Every method reads type, which
     * is set when the interface initializes. If classForName throws NoClassDefFoundError during
     * that initialization, the interface never initializes and none of these methods can run.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type. It passes null options, so it makes exactly the
         * same loader call as newInstance(null).
         */
        public static SelectFieldDocument newInstance() {
            return (SelectFieldDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader, together with the fixed document
         * type.
         */
        public static SelectFieldDocument newInstance(XmlOptions options) {
            return (SelectFieldDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in a String. Malformed input surfaces as XmlException. The loader's
         * XmlObject result is cast, so the caller gets the typed document view.
         */
        public static SelectFieldDocument parse(String xmlAsString) throws XmlException {
            return (SelectFieldDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SelectFieldDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SelectFieldDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from a file, so I/O failures add IOException to the XmlException thrown
         * for bad XML.
         */
        public static SelectFieldDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SelectFieldDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SelectFieldDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SelectFieldDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Same as the File form, but the XML is fetched from the URL.
         */
        public static SelectFieldDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SelectFieldDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SelectFieldDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SelectFieldDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes from the stream.
         */
        public static SelectFieldDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SelectFieldDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SelectFieldDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SelectFieldDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters rather than bytes, so the Reader, not the XML parser, decides how the
         * text was decoded.
         */
        public static SelectFieldDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SelectFieldDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SelectFieldDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SelectFieldDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static SelectFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SelectFieldDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SelectFieldDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SelectFieldDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SelectFieldDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SelectFieldDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SelectFieldDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SelectFieldDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans stream API, which can also throw its own XMLStreamException.
         */
        public static SelectFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SelectFieldDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SelectFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SelectFieldDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a document. It returns a stream that yields the events of xis while
         * validating them against type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML selectField.
     *
     * This is a complex type.
     */
    public interface SelectField extends XmlObject {
        /**
         * Resolved like the document type, but its class is cached in a separate field,
         * selectFieldClass, and the handle names the element type. Because it sits inside
         * SelectField, every unqualified type in the nested Factory refers to this element type,
         * not the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SelectFieldDocument$1.selectFieldClass == null
                        ? (SelectFieldDocument$1.selectFieldClass = SelectFieldDocument$1.classForName("com.lc.dcwork.wf.config.dcworkFromData.SelectFieldDocument$SelectField"))
                        : SelectFieldDocument$1.selectFieldClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961")
                .resolveHandle("selectfieldd07aelemtype");

        /**
         * Gets the "selectUrl" value
         */
        String getSelectUrl();

        /**
         * Gets (as xml) the "selectUrl" value
         */
        org.apache.xmlbeans.XmlString xgetSelectUrl();

        /**
         * True if has "selectUrl" value
         */
        boolean isSetSelectUrl();

        /**
         * Sets the "selectUrl" value
         */
        void setSelectUrl(String selectUrl);

        /**
         * Sets (as xml) the "selectUrl" value
         */
        void xsetSelectUrl(org.apache.xmlbeans.XmlString selectUrl);

        /**
         * Unsets the "selectUrl" value
         */
        void unsetSelectUrl();

        /**
         * Gets the "moduleKey" value
         */
        String getModuleKey();

        /**
         * Gets (as xml) the "moduleKey" value
         */
        org.apache.xmlbeans.XmlString xgetModuleKey();

        /**
         * True if has "moduleKey" value
         */
        boolean isSetModuleKey();

        /**
         * Sets the "moduleKey" value
         */
        void setModuleKey(String moduleKey);

        /**
         * Sets (as xml) the "moduleKey" value
         */
        void xsetModuleKey(org.apache.xmlbeans.XmlString moduleKey);

        /**
         * Unsets the "moduleKey" value
         */
        void unsetModuleKey();

        /**
         * Creates bare SelectField elements only. It has no parse methods, so XML text is read
         * through SelectFieldDocument.Factory and the element is then reached with getSelectField.
         */
        static final class Factory {
            /**
             * Returns a new, empty element of the element type, built with default loader options
             * because options is null.
             */
            public static SelectField newInstance() {
                return (SelectField) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates the element with caller-supplied options, passed straight to the loader.
             */
            public static SelectField newInstance(XmlOptions options) {
                return (SelectField) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

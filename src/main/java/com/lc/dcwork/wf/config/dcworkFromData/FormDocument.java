/*
 * Gives typed access to an XML document whose root is a single form element. A form carries a url
 * element whose content is exposed only as an untyped XmlObject. It may have buttons and fields
 * children, which can be tested with isSetButtons or isSetFields and removed with unsetButtons or
 * unsetFields. Its id and name attributes can be read either as Java strings or as XmlString
 * values. The fields child uses the same Fields type that FieldsDocument defines, so its field
 * list works the same way in both places. XMLBeans getters return null for an absent child, so
 * callers should check isSet before reading buttons or fields.
 */
package com.lc.dcwork.wf.config.dcworkFromData;

/**
 * A document containing one form(@unqualified) element.
 *
 * This is a complex type.
 */
public interface FormDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty form document through the thread's context type loader. getForm stays
         * null until addNewForm or setForm is called.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument newInstance() {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, null);
        }

        /**
         * Empty form document built with caller-supplied XmlOptions; the overload above passes
         * null for defaults.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as one document typed as a form document. Malformed XML, or a root
            // that is not the form element, raises XmlException. Schema validity is not checked
            // here; validate() on the result does that.
            return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, null);
        }

        /**
         * String variant with options. The cast is needed because the loader returns a plain
         * XmlObject.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the form document from a file. IOException covers an unreadable or missing
            // file, while XmlException covers content that does not parse or has the wrong root.
            return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, null);
        }

        /**
         * File variant that applies the given options to this load only.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content. Failure to open or read the resource is
            // reported as IOException.
            return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, null);
        }

        /**
         * URL variant with explicit options.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, with the parser deciding the character encoding unless
            // the options override it.
            return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, null);
        }

        /**
         * Byte-stream variant with explicit options, for example a forced character encoding.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the reader, so any encoding declared inside
            // the XML does not change how the text is decoded.
            return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, null);
        }

        /**
         * Reader variant with explicit options.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, options);
        }

        /**
         * Builds the form document from StAX events, advancing the given reader. No IOException is
         * declared for this source.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, null);
        }

        /**
         * StAX variant with explicit options.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, options);
        }

        /**
         * Builds the form document from a DOM node. The node must lead to a form root element, or
         * XmlException is thrown.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, null);
        }

        /**
         * DOM variant with explicit options.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose own XMLStreamException can also escape.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, null);
        }

        /**
         * XMLInputStream variant with explicit options.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the form document type while they are read.
         * Validation only happens for events consumed through the returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lc.dcwork.wf.config.dcworkFromData.FormDocument.type, options);
        }

        /**
         * Static-only holder, reached as FormDocument.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type of the form document, resolved by handle from the named type system through this
     * interface's class loader. It is set once when the interface is initialised, and each outer
     * Factory method depends on it to create or check documents.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961").resolveHandle("forme57adoctype");

    /**
     * Gets the "form" element
     */
    com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form getForm();

    /**
     * Sets the "form" element
     */
    void setForm(com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form form);

    /**
     * Appends and returns a new empty "form" element
     */
    com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form addNewForm();

    /**
     * An XML form(@).
     *
     * This is a complex type.
     */
    public interface Form extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the form element alone, resolved from the same type system under a
         * separate handle. Form.Factory needs it to build a form without a surrounding document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961").resolveHandle("formf81aelemtype");

        /**
         * Gets the "url" element
         */
        org.apache.xmlbeans.XmlObject getUrl();

        /**
         * Sets the "url" element
         */
        void setUrl(org.apache.xmlbeans.XmlObject url);

        /**
         * Appends and returns a new empty "url" element
         */
        org.apache.xmlbeans.XmlObject addNewUrl();

        /**
         * Gets the "buttons" element
         */
        com.lc.dcwork.wf.config.dcworkFromData.ButtonsDocument.Buttons getButtons();

        /**
         * True if has "buttons" element
         */
        boolean isSetButtons();

        /**
         * Sets the "buttons" element
         */
        void setButtons(com.lc.dcwork.wf.config.dcworkFromData.ButtonsDocument.Buttons buttons);

        /**
         * Appends and returns a new empty "buttons" element
         */
        com.lc.dcwork.wf.config.dcworkFromData.ButtonsDocument.Buttons addNewButtons();

        /**
         * Unsets the "buttons" element
         */
        void unsetButtons();

        /**
         * Gets the "fields" element
         */
        com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.Fields getFields();

        /**
         * True if has "fields" element
         */
        boolean isSetFields();

        /**
         * Sets the "fields" element
         */
        void setFields(com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.Fields fields);

        /**
         * Appends and returns a new empty "fields" element
         */
        com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.Fields addNewFields();

        /**
         * Unsets the "fields" element
         */
        void unsetFields();

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached form with no url, buttons, fields, id or name. isSetButtons and
             * isSetFields report false, and the string getters return null, until values are set.
             * Such a form can be handed to FormDocument.setForm or Forms.setFormArray.
             */
            public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form newInstance() {
                return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form.type, null);
            }

            /**
             * Detached form created with explicit options.
             */
            public static com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form.type, options);
            }

            /**
             * As with the outer factory, this class holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

}

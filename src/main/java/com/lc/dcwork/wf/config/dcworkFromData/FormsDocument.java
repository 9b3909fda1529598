/*
 * Gives typed access to an XML document whose root forms element holds an ordered, repeatable list
 * of form elements. Each entry is a FormDocument.Form, so a parsed forms document exposes every
 * form's url, buttons, fields, id and name. FormsDocument.Factory parses or creates the document,
 * and getForms or addNewForms reaches the list. The Forms accessors share one ordered sequence.
 * For example, with two form elements, sizeOfFormArray returns 2 and getFormArray(1) is the second
 * form. After removeForm(0), only one form remains, now at index 0. Each factory method passes its
 * matching static type constant to the loader.
 */
package com.lc.dcwork.wf.config.dcworkFromData;

/**
 * A document containing one forms(@unqualified) element.
 *
 * This is a complex type.
 */
public interface FormsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty forms document through the thread's context type loader. It has no
         * forms root until addNewForms or setForms is called.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument newInstance() {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, null);
        }

        /**
         * Empty forms document created with given options; the no-argument form passes null for
         * defaults.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as one document typed as a forms document. Malformed XML, or a
            // root other than forms, causes XmlException. Content is not validated against the
            // schema unless validate() is called afterwards.
            return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, null);
        }

        /**
         * String variant with options. The cast narrows the loader's plain XmlObject result.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the forms document from a file. IOException reports file access problems, and
            // XmlException reports parse or root-type problems.
            return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, null);
        }

        /**
         * File variant that applies the options to this load only.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the URL's content. Failure to reach or read it is an IOException.
            return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, null);
        }

        /**
         * URL variant with explicit options.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream and lets the parser determine the encoding unless the
            // options set one.
            return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, null);
        }

        /**
         * Byte-stream variant with explicit options.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the reader has already decoded.
            return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, null);
        }

        /**
         * Reader variant with explicit options.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, options);
        }

        public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the forms document from StAX events, advancing the given reader. Only
            // XmlException is declared for this source.
            return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, null);
        }

        /**
         * StAX variant with explicit options.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, options);
        }

        public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the forms document from a DOM node, which must lead to a forms root or
            // XmlException results.
            return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, null);
        }

        /**
         * DOM variant with explicit options.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, options);
        }

        public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which may also throw its own
            // XMLStreamException.
            return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, null);
        }

        /**
         * XMLInputStream variant with explicit options.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so that reading through the returned stream checks events
            // against the forms document type. Reading the original stream instead skips that
            // check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.type, options);
        }

        /**
         * Static-only holder, used as FormsDocument.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type of the forms document, resolved by handle from the named type system through
     * this interface's class loader. It is set once at interface initialisation, and each outer
     * Factory method depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961").resolveHandle("formsf853doctype");

    /**
     * Gets the "forms" element
     */
    com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms getForms();

    /**
     * Sets the "forms" element
     */
    void setForms(com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms forms);

    /**
     * Appends and returns a new empty "forms" element
     */
    com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms addNewForms();

    /**
     * An XML forms(@).
     *
     * This is a complex type.
     */
    public interface Forms extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the forms element itself, resolved from the same type system under a
         * separate handle. Forms.Factory uses it for standalone forms elements.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Forms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961").resolveHandle("forms38aeelemtype");

        /**
         * Gets array of all "form" elements
         */
        com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form[] getFormArray();

        /**
         * Gets ith "form" element
         */
        com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form getFormArray(int i);

        /**
         * Returns number of "form" element
         */
        int sizeOfFormArray();

        /**
         * Sets array of all "form" element
         */
        void setFormArray(com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form[] form);

        /**
         * Sets ith "form" element
         */
        void setFormArray(int i, com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form form);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "form" element
         */
        com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form insertNewForm(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "form" element
         */
        com.lc.dcwork.wf.config.dcworkFromData.FormDocument.Form addNewForm();

        /**
         * Removes the ith "form" element
         */
        void removeForm(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached forms element with no form children, so sizeOfFormArray returns 0
             * until addNewForm or insertNewForm adds one. It can be passed to
             * FormsDocument.setForms. Reading forms from XML goes through the outer factory and
             * getForms, since this factory cannot parse.
             */
            public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms newInstance() {
                return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms.type, null);
            }

            /**
             * Detached forms element created with explicit options.
             */
            public static com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lc.dcwork.wf.config.dcworkFromData.FormsDocument.Forms.type, options);
            }

            /**
             * Static-only holder, like the outer factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

}

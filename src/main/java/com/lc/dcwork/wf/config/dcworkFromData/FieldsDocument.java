/*
 * Defines a typed XMLBeans view of an XML document whose single root is a fields element, which
 * holds an ordered, repeatable list of field elements. Callers start with FieldsDocument.Factory.
 * It can parse text, files, URLs, byte streams, readers, StAX or DOM input, or create an empty
 * document. The content is then reached with getFields or addNewFields. The inner Fields interface
 * works on one ordered sequence by index, so an index stays valid only until the next insert or
 * remove. For example, with three fields, insertNewField(1) moves the old index 1 to index 2. Each
 * factory method passes the matching static type constant to the loader.
 */
package com.lc.dcwork.wf.config.dcworkFromData;

/**
 * A document containing one fields(@unqualified) element.
 *
 * This is a complex type.
 */
public interface FieldsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of the fields document type through the context type loader,
         * which XmlBeans finds through the current thread's context class loader. The result has
         * no fields element until addNewFields or setFields is called on it.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument newInstance() {
            return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands the given XmlOptions to the loader. The null
         * passed by the other overload means default options.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and types it as a fields document.
            // Malformed XML, or a root element other than fields, is rejected with XmlException.
            // Parsing does not check the content against the schema, so a caller that needs that
            // must call validate() on the result.
            return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, null);
        }

        /**
         * The cast is required because the loader's parse returns a plain XmlObject. The options
         * let a single load change parser settings without affecting other calls.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Besides XmlException for bad or mismatched XML, it throws
            // IOException when the file cannot be opened or read.
            return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, null);
        }

        /**
         * File variant with explicit options, for example to set a document source name or a
         * character encoding for this one load.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, so a resource or network failure surfaces as
            // IOException rather than XmlException.
            return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options in place of the defaults.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream and leaves character decoding to the parser. The
            // stream is read as one complete document of the fields type.
            return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, null);
        }

        /**
         * Byte-stream variant with explicit options. An encoding set in the options affects how
         * these bytes are decoded.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so any byte-to-character decoding has already
            // been done by the reader itself.
            return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, null);
        }

        /**
         * Reader variant with explicit options.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the reader, which advances it. Only
         * XmlException is declared here, unlike the file, URL, stream and reader overloads.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, null);
        }

        /**
         * StAX variant with explicit options.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. The node's root content must be a fields
         * element, or the type check fails with XmlException.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, null);
        }

        /**
         * DOM variant with explicit options.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event stream. That stream's XMLStreamException
         * is declared in addition to XmlException.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, null);
        }

        /**
         * XMLInputStream variant with explicit options.
         */
        public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, options);
        }

        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against the fields document type as they pass. The caller must read from the returned
         * stream, not the original, for that checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, null);
        }

        /**
         * Same wrapping, with options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.type, options);
        }

        /**
         * Together with the final class, the private constructor means Factory is used only
         * through its static methods, such as FieldsDocument.Factory.parse(file).
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the schema type for the whole document. The named type system is loaded through
     * this interface's own class loader, and the handle selects this type from it. As an interface
     * field it is implicitly public, static and final, and it is set once when FieldsDocument is
     * initialised. Each outer Factory method relies on it to tell the loader what to create or
     * expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961").resolveHandle("fields086fdoctype");

    /**
     * Gets the "fields" element
     */
    com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.Fields getFields();

    /**
     * Sets the "fields" element
     */
    void setFields(com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.Fields fields);

    /**
     * Appends and returns a new empty "fields" element
     */
    com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.Fields addNewFields();

    /**
     * An XML fields(@).
     *
     * This is a complex type.
     */
    public interface Fields extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the fields element itself, looked up in the same type system as the
         * document type but under its own handle. Fields.Factory uses it to build a standalone
         * fields element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961").resolveHandle("fields377aelemtype");

        /**
         * Gets array of all "field" elements
         */
        com.lc.dcwork.wf.config.dcworkFromData.FieldDocument.Field[] getFieldArray();

        /**
         * Gets ith "field" element
         */
        com.lc.dcwork.wf.config.dcworkFromData.FieldDocument.Field getFieldArray(int i);

        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();

        /**
         * Sets array of all "field" element
         */
        void setFieldArray(com.lc.dcwork.wf.config.dcworkFromData.FieldDocument.Field[] field);

        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, com.lc.dcwork.wf.config.dcworkFromData.FieldDocument.Field field);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        com.lc.dcwork.wf.config.dcworkFromData.FieldDocument.Field insertNewField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        com.lc.dcwork.wf.config.dcworkFromData.FieldDocument.Field addNewField();

        /**
         * Removes the ith "field" element
         */
        void removeField(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached, empty fields element with no field children, so sizeOfFieldArray
             * returns 0 until addNewField or insertNewField is called. It can be passed to
             * FieldsDocument.setFields or Form.setFields. This factory has no parse methods, so
             * reading fields from XML goes through a document factory and getFields.
             */
            public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.Fields newInstance() {
                return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.Fields)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.Fields.type, null);
            }

            /**
             * Detached fields element created with the given options instead of the defaults.
             */
            public static com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.Fields newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.Fields)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lc.dcwork.wf.config.dcworkFromData.FieldsDocument.Fields.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

}

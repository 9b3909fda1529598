/*
 * XMLBeans binding for an XML document whose root is a buttons element that holds an ordered list
 * of ButtonDocument.Button children. Each factory method passes its input and ButtonsDocument.type
 * to XmlBeans.getContextTypeLoader() and casts the result, so parsing and creation always yield
 * this document type. Both SchemaType fields are resolved by handle from one named type system,
 * loaded through the interface's own class loader when the interface is initialised. Callers reach
 * the children through the Buttons element, which offers indexed get, set, insert and remove on
 * its button list.
 */
package com.lc.dcwork.wf.config.dcworkFromData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ButtonsDocument
		extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty document with no root element yet; passing null options makes the
		 * loader use its default settings.
		 */
		public static ButtonsDocument newInstance() {
			return (ButtonsDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(ButtonsDocument.type,
							(XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the new instance is
		 * created.
		 */
		public static ButtonsDocument newInstance(
				final XmlOptions xmloptions) {
			return (ButtonsDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(ButtonsDocument.type,
							xmloptions);
		}

		/**
		 * Parses XML text held in memory; malformed input surfaces as XmlException rather than
		 * returning null.
		 */
		public static ButtonsDocument parse(final String s)
				throws XmlException {
			return (ButtonsDocument) XmlBeans
					.getContextTypeLoader().parse(s,
							ButtonsDocument.type, (XmlOptions) null);
		}

		/**
		 * The options can change parsing behaviour, for example whitespace handling or which
		 * document type is expected.
		 */
		public static ButtonsDocument parse(final String s,
				final XmlOptions xmloptions)
				throws XmlException {
			return (ButtonsDocument) XmlBeans
					.getContextTypeLoader().parse(s,
							ButtonsDocument.type, xmloptions);
		}

		/**
		 * Reads and parses a file; IOException covers failures while reading, and XmlException
		 * covers content that cannot be parsed.
		 */
		public static ButtonsDocument parse(final File file)
				throws XmlException,
				IOException {
			return (ButtonsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ButtonsDocument.type, (XmlOptions) null);
		}

		public static ButtonsDocument parse(final File file,
				final XmlOptions xmloptions)
				throws XmlException,
				IOException {
			return (ButtonsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ButtonsDocument.type, xmloptions);
		}

		/**
		 * Fetches the content from the URL before parsing, so network or access failures show up
		 * as IOException.
		 */
		public static ButtonsDocument parse(final URL url)
				throws XmlException,
				IOException {
			return (ButtonsDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ButtonsDocument.type, (XmlOptions) null);
		}

		public static ButtonsDocument parse(final URL url,
				final XmlOptions xmloptions)
				throws XmlException,
				IOException {
			return (ButtonsDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ButtonsDocument.type, xmloptions);
		}

		/**
		 * Parses bytes from the stream; the loader works out the character encoding from the XML
		 * itself.
		 */
		public static ButtonsDocument parse(final InputStream inputstream)
				throws XmlException,
				IOException {
			return (ButtonsDocument) XmlBeans
					.getContextTypeLoader().parse(inputstream,
							ButtonsDocument.type, (XmlOptions) null);
		}

		public static ButtonsDocument parse(final InputStream inputstream,
				final XmlOptions xmloptions)
				throws XmlException,
				IOException {
			return (ButtonsDocument) XmlBeans
					.getContextTypeLoader().parse(inputstream,
							ButtonsDocument.type, xmloptions);
		}

		/**
		 * Parses characters from the reader, so any byte decoding has already been done by the
		 * caller.
		 */
		public static ButtonsDocument parse(final Reader reader)
				throws XmlException,
				IOException {
			return (ButtonsDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ButtonsDocument.type, (XmlOptions) null);
		}

		public static ButtonsDocument parse(final Reader reader,
				final XmlOptions xmloptions)
				throws XmlException,
				IOException {
			return (ButtonsDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ButtonsDocument.type, xmloptions);
		}

		/**
		 * Builds the document from a StAX reader, consuming events from its current position.
		 */
		public static ButtonsDocument parse(
				final XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (ButtonsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							ButtonsDocument.type, (XmlOptions) null);
		}

		public static ButtonsDocument parse(
				final XMLStreamReader xmlstreamreader,
				final XmlOptions xmloptions)
				throws XmlException {
			return (ButtonsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							ButtonsDocument.type, xmloptions);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static ButtonsDocument parse(final Node node)
				throws XmlException {
			return (ButtonsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ButtonsDocument.type, (XmlOptions) null);
		}

		public static ButtonsDocument parse(final Node node,
				final XmlOptions xmloptions)
				throws XmlException {
			return (ButtonsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ButtonsDocument.type, xmloptions);
		}

		/**
		 * The XMLInputStream forms can also fail with XMLStreamException while events are being
		 * read.
		 */
		public static ButtonsDocument parse(
				final XMLInputStream xmlinputstream)
				throws XmlException,
				XMLStreamException {
			return (ButtonsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							ButtonsDocument.type, (XmlOptions) null);
		}

		public static ButtonsDocument parse(
				final XMLInputStream xmlinputstream,
				final XmlOptions xmloptions)
				throws XmlException,
				XMLStreamException {
			return (ButtonsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							ButtonsDocument.type, xmloptions);
		}

		/**
		 * Returns a stream that checks events against ButtonsDocument.type as they pass through,
		 * rather than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlinputstream)
				throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
							ButtonsDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlinputstream,
				final XmlOptions xmloptions)
				throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
							ButtonsDocument.type, xmloptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The handle must name an entry in the named type system; every factory method above depends
	 * on this field.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ButtonsDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961")
			.resolveHandle("buttons0e65doctype");

	/**
	 * Returns the root buttons element, or null when the document has none, so a fresh instance
	 * needs addNewButtons before its children can be used.
	 */
	ButtonsDocument.Buttons getButtons();

	/**
	 * Replaces the document's root buttons element with the content of the given element.
	 */
	void setButtons(ButtonsDocument.Buttons buttons);

	/**
	 * Creates an empty buttons element as the document root and returns it, ready for button
	 * children to be added.
	 */
	ButtonsDocument.Buttons addNewButtons();

	/**
	 * An XML buttons element.
	 *
	 * This is a complex type.
	 */
	public interface Buttons extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {

			/**
			 * Creates a standalone buttons element that is not attached to any ButtonsDocument.
			 */
			public static ButtonsDocument.Buttons newInstance() {
				return (ButtonsDocument.Buttons) XmlBeans
						.getContextTypeLoader().newInstance(
								ButtonsDocument.Buttons.type,
								(XmlOptions) null);
			}

			public static ButtonsDocument.Buttons newInstance(
					final XmlOptions xmloptions) {
				return (ButtonsDocument.Buttons) XmlBeans
						.getContextTypeLoader().newInstance(
								ButtonsDocument.Buttons.type,
								xmloptions);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved from the same type system as the document type, so the document and its root
		 * element describe one schema.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ButtonsDocument.Buttons.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961")
				.resolveHandle("buttonsbf52elemtype");

		/**
		 * Gets array of all "button" elements
		 */
		ButtonDocument.Button[] getButtonArray();

		/**
		 * Gets ith "button" element
		 */
		ButtonDocument.Button getButtonArray(int i);

		/**
		 * Returns number of "button" element
		 */
		int sizeOfButtonArray();

		/**
		 * Sets array of all "button" element
		 */
		void setButtonArray(ButtonDocument.Button[] buttonArray);

		/**
		 * Sets ith "button" element
		 */
		void setButtonArray(int i, ButtonDocument.Button button);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "button" element
		 */
		ButtonDocument.Button insertNewButton(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "button" element
		 */
		ButtonDocument.Button addNewButton();

		/**
		 * Removes the ith "button" element
		 */
		void removeButton(int i);
	}
}

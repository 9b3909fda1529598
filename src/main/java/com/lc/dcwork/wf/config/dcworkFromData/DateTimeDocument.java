/*
 * Typed XmlBeans view of an XML document whose root is one date-time element, together with that
 * element's type and its enumerated type attribute. Each nested Factory passes the schema type
 * held in its type field to the context type loader, which creates or parses an instance, and then
 * casts the result. To read a value, call getDateTime on the document and then getType on the
 * element. The attribute's three tokens exist once each as shared Enum objects, so they can be
 * compared by identity.
 */
package com.lc.dcwork.wf.config.dcworkFromData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is the document form of a single root date-time element, laid out as ButtonDocument.
 */
public interface DateTimeDocument
		extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty document of this type with no root element yet; the null options mean
		 * the library defaults apply.
		 */
		public static DateTimeDocument newInstance() {
			return (DateTimeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DateTimeDocument.type,
							(XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, but the caller's options go straight to the loader.
		 */
		public static DateTimeDocument newInstance(
				final XmlOptions xmloptions) {
			return (DateTimeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DateTimeDocument.type, xmloptions);
		}

		/**
		 * Parses XML text into this document type, and malformed text raises XmlException; the
		 * cast holds because the loader is asked for DateTimeDocument.type.
		 */
		public static DateTimeDocument parse(final String s)
				throws XmlException {
			return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse(s,
					DateTimeDocument.type, (XmlOptions) null);
		}

		public static DateTimeDocument parse(final String s,
				final XmlOptions xmloptions)
				throws XmlException {
			return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse(s,
					DateTimeDocument.type, xmloptions);
		}

		/**
		 * Reads and parses a file; an I/O failure comes out as IOException and bad XML as
		 * XmlException.
		 */
		public static DateTimeDocument parse(final File file)
				throws XmlException,
				IOException {
			return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse(file,
					DateTimeDocument.type, (XmlOptions) null);
		}

		public static DateTimeDocument parse(final File file,
				final XmlOptions xmloptions)
				throws XmlException,
				IOException {
			return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse(file,
					DateTimeDocument.type, xmloptions);
		}

		/**
		 * Fetches the document from a URL and parses it, with the same two kinds of failure as the
		 * file form.
		 */
		public static DateTimeDocument parse(final URL url)
				throws XmlException,
				IOException {
			return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse(url,
					DateTimeDocument.type, (XmlOptions) null);
		}

		public static DateTimeDocument parse(final URL url,
				final XmlOptions xmloptions)
				throws XmlException,
				IOException {
			return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse(url,
					DateTimeDocument.type, xmloptions);
		}

		/**
		 * Parses from raw bytes, so the XML declaration or the XML defaults decide the character
		 * encoding.
		 */
		public static DateTimeDocument parse(final InputStream inputstream)
				throws XmlException,
				IOException {
			return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse(
					inputstream,
					DateTimeDocument.type, (XmlOptions) null);
		}

		public static DateTimeDocument parse(final InputStream inputstream,
				final XmlOptions xmloptions)
				throws XmlException,
				IOException {
			return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse(
					inputstream,
					DateTimeDocument.type, xmloptions);
		}

		/**
		 * Parses characters the Reader has already decoded, so any encoding named in the XML
		 * declaration plays no part.
		 */
		public static DateTimeDocument parse(final Reader reader)
				throws XmlException,
				IOException {
			return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse(reader,
					DateTimeDocument.type, (XmlOptions) null);
		}

		public static DateTimeDocument parse(final Reader reader,
				final XmlOptions xmloptions)
				throws XmlException,
				IOException {
			return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse(reader,
					DateTimeDocument.type, xmloptions);
		}

		/**
		 * Builds the document from the events of a StAX reader instead of from text.
		 */
		public static DateTimeDocument parse(
				final XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader,
					DateTimeDocument.type, (XmlOptions) null);
		}

		public static DateTimeDocument parse(
				final XMLStreamReader xmlstreamreader,
				final XmlOptions xmloptions)
				throws XmlException {
			return (DateTimeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlstreamreader,
							DateTimeDocument.type, xmloptions);
		}

		/**
		 * Builds the document from the content of a DOM node.
		 */
		public static DateTimeDocument parse(final Node node)
				throws XmlException {
			return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse(node,
					DateTimeDocument.type, (XmlOptions) null);
		}

		public static DateTimeDocument parse(final Node node,
				final XmlOptions xmloptions)
				throws XmlException {
			return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse(node,
					DateTimeDocument.type, xmloptions);
		}

		/**
		 * Parses the library's own XMLInputStream events, which can also fail with
		 * XMLStreamException while they are read.
		 */
		public static DateTimeDocument parse(
				final XMLInputStream xmlinputstream)
				throws XmlException,
				XMLStreamException {
			return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream,
					DateTimeDocument.type, (XmlOptions) null);
		}

		public static DateTimeDocument parse(
				final XMLInputStream xmlinputstream,
				final XmlOptions xmloptions)
				throws XmlException,
				XMLStreamException {
			return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream,
					DateTimeDocument.type, xmloptions);
		}

		/**
		 * Wraps an event stream so that its events are checked against this document type as they
		 * are read, instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlinputstream)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream,
					DateTimeDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlinputstream,
				final XmlOptions xmloptions)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream,
					DateTimeDocument.type, xmloptions);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Schema type behind every Factory call above. It is resolved once, when the interface is
	 * initialized: the class loader of DateTimeDocument locates the named type system, and the
	 * handle selects this document type in it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DateTimeDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961")
			.resolveHandle("datetimee770doctype");

	/**
	 * Returns the root date-time element, through which later reads and writes of the type
	 * attribute go.
	 */
	DateTimeDocument.DateTime getDateTime();

	/**
	 * Takes its content from the given element; to edit the root in place, use the object returned
	 * by getDateTime or addNewDateTime.
	 */
	void setDateTime(DateTimeDocument.DateTime dateTime);

	/**
	 * Adds a fresh, empty date-time element and returns it, so edits to that object change this
	 * document directly.
	 */
	DateTimeDocument.DateTime addNewDateTime();

	/**
	 * An XML date-time element.
	 *
	 * This is a complex type.
	 */
	public interface DateTime extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {

			/**
			 * Creates a free-standing date-time element that belongs to no document; a Field can
			 * take it through setDateTime, which copies it.
			 */
			public static DateTimeDocument.DateTime newInstance() {
				return (DateTimeDocument.DateTime) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								DateTimeDocument.DateTime.type,
								(XmlOptions) null);
			}

			public static DateTimeDocument.DateTime newInstance(
					final XmlOptions xmloptions) {
				return (DateTimeDocument.DateTime) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								DateTimeDocument.DateTime.type,
								xmloptions);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Schema type of the element itself, resolved from the same type system as the document
		 * type but through a different handle.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DateTimeDocument.DateTime.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961")
				.resolveHandle("datetimec568elemtype");

		/**
		 * Returns the type attribute as a shared Enum; ButtonAndFieldTest reads DATE when the
		 * attribute is absent, so isSetType is the only way to tell absent from an explicit date.
		 */
		DateTimeDocument.DateTime.Type.Enum getType();

		/**
		 * Returns the attribute as a typed token; its enumValue also falls back to DATE while the
		 * attribute is unset, as ButtonAndFieldTest checks after unsetType.
		 */
		DateTimeDocument.DateTime.Type xgetType();

		/**
		 * True only when the attribute is actually written in the XML, whatever default getType
		 * reports.
		 */
		boolean isSetType();

		/**
		 * Writes the attribute from an Enum, so the XML carries that token's string; DATETIME, for
		 * example, becomes type="datetime".
		 */
		void setType(DateTimeDocument.DateTime.Type.Enum type);

		void xsetType(DateTimeDocument.DateTime.Type type);

		/**
		 * Removes the attribute, after which getType reports the DATE default again.
		 */
		void unsetType();

		/**
		 * An XML type(@).
		 *
		 * This is an atomic type that is a restriction of XmlToken.
		 */
		public interface Type extends XmlToken {

			public static final class Factory {

				/**
				 * Turns an object, such as the string "time", into a value of the attribute's
				 * restricted token type through the schema type's own newValue.
				 */
				public static DateTimeDocument.DateTime.Type newValue(
						final Object obj) {
					return (DateTimeDocument.DateTime.Type) DateTimeDocument.DateTime.Type.type
							.newValue(obj);
				}

				public static DateTimeDocument.DateTime.Type newInstance() {
					return (DateTimeDocument.DateTime.Type) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									DateTimeDocument.DateTime.Type.type,
									(XmlOptions) null);
				}

				public static DateTimeDocument.DateTime.Type newInstance(
						final XmlOptions xmloptions) {
					return (DateTimeDocument.DateTime.Type) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									DateTimeDocument.DateTime.Type.type,
									xmloptions);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Schema type of the type attribute. ButtonAndFieldTest requires its enumeration
			 * values to match Enum.table one for one and in the same order.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							DateTimeDocument.DateTime.Type.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961")
					.resolveHandle("type3342attrtype");

			/**
			 * Returns the token's value as the shared Enum object for that string.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			/**
			 * Canonical constants taken from the table, so each is the very object that forString
			 * and forInt return, and == comparisons work.
			 */
			Enum DATE = Enum.forString("date");
			Enum DATETIME = Enum.forString("datetime");
			Enum TIME = Enum.forString("time");

			/**
			 * Integer codes copied from Enum so that switch statements on intValue() can use them.
			 */
			int INT_DATE = Enum.INT_DATE;
			int INT_DATETIME = Enum.INT_DATETIME;
			int INT_TIME = Enum.INT_TIME;

			/**
			 * Enumeration value class for DateTimeDocument.DateTime.Type, with the same scheme as
			 * ButtonDocument.Button.ReadonlyShow.Enum: one object per value, codes in schema order.
			 */
			static final class Enum
					extends
					StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(final String s) {
					// Looks up the exact string in the table; a string that is not one of the
					// three tokens gives null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or
				 * null if none.
				 */
				public static Enum forInt(final int i) {
					// Looks up by code; codes run from 1 to 3, so 0 or any number above 3 gives
					// null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the three objects built in table remain the only instances.
				 */
				private Enum(final String s, final int i) {
					super(s, i);
				}

				/**
				 * Codes follow the schema's order, starting at 1: date is 1, datetime is 2, time
				 * is 3.
				 */
				static final int INT_DATE = 1;
				static final int INT_DATETIME = 2;
				static final int INT_TIME = 3;

				/**
				 * Single table that owns all three instances; both forString and forInt search it.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("date", INT_DATE),
								new Enum("datetime", INT_DATETIME),
								new Enum("time", INT_TIME), });
				private static final long serialVersionUID = 1L;

				/**
				 * Java serialization calls this after reading an Enum; it replaces the new copy
				 * with the table object that has the same code, so == keeps working on
				 * deserialized values.
				 */
				private java.lang.Object readResolve() {
					return Enum.forInt(intValue());
				}
			}
		}
	}
}

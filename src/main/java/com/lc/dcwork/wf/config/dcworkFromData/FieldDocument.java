/*
 * Typed XmlBeans view of an XML document whose root is one field element. The field has two
 * optional children, a date-time element and a select field, plus id, name and description strings
 * and a datatype attribute limited to three tokens. Each Factory passes the schema type held in
 * its type field to the context type loader and casts the result. ButtonAndFieldTest shows that
 * the child setters copy their argument into the first matching child, while the addNew methods
 * append a new one; edit the object that addNew or get returns to change the field in place.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is the document form of a single root field element, laid out as ButtonDocument.
 */
public interface FieldDocument
		extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty document with no field element yet, using the library's default
		 * options.
		 */
		public static FieldDocument newInstance() {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FieldDocument.type,
							(XmlOptions) null);
		}

		public static FieldDocument newInstance(
				final XmlOptions xmloptions) {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FieldDocument.type, xmloptions);
		}

		/**
		 * Parses XML text into this document type; malformed text raises XmlException.
		 */
		public static FieldDocument parse(final String s)
				throws XmlException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(s,
					FieldDocument.type, (XmlOptions) null);
		}

		public static FieldDocument parse(final String s,
				final XmlOptions xmloptions)
				throws XmlException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(s,
					FieldDocument.type, xmloptions);
		}

		/**
		 * Reads and parses a file; an I/O failure comes out as IOException and bad XML as
		 * XmlException.
		 */
		public static FieldDocument parse(final File file)
				throws XmlException,
				IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(file,
					FieldDocument.type, (XmlOptions) null);
		}

		public static FieldDocument parse(final File file,
				final XmlOptions xmloptions)
				throws XmlException,
				IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(file,
					FieldDocument.type, xmloptions);
		}

		public static FieldDocument parse(final URL url)
				throws XmlException,
				IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(url,
					FieldDocument.type, (XmlOptions) null);
		}

		public static FieldDocument parse(final URL url,
				final XmlOptions xmloptions)
				throws XmlException,
				IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(url,
					FieldDocument.type, xmloptions);
		}

		/**
		 * Parses from raw bytes, so the XML declaration or the XML defaults decide the encoding.
		 */
		public static FieldDocument parse(final InputStream inputstream)
				throws XmlException,
				IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(
					inputstream,
					FieldDocument.type, (XmlOptions) null);
		}

		public static FieldDocument parse(final InputStream inputstream,
				final XmlOptions xmloptions)
				throws XmlException,
				IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(
					inputstream,
					FieldDocument.type, xmloptions);
		}

		/**
		 * Parses characters the Reader has already decoded, so the declared encoding plays no
		 * part.
		 */
		public static FieldDocument parse(final Reader reader)
				throws XmlException,
				IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(reader,
					FieldDocument.type, (XmlOptions) null);
		}

		public static FieldDocument parse(final Reader reader,
				final XmlOptions xmloptions)
				throws XmlException,
				IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(reader,
					FieldDocument.type, xmloptions);
		}

		/**
		 * Builds the document from the events of a StAX reader.
		 */
		public static FieldDocument parse(
				final XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader,
					FieldDocument.type, (XmlOptions) null);
		}

		public static FieldDocument parse(
				final XMLStreamReader xmlstreamreader,
				final XmlOptions xmloptions)
				throws XmlException {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlstreamreader,
							FieldDocument.type, xmloptions);
		}

		/**
		 * Builds the document from the content of a DOM node.
		 */
		public static FieldDocument parse(final Node node)
				throws XmlException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(node,
					FieldDocument.type, (XmlOptions) null);
		}

		public static FieldDocument parse(final Node node,
				final XmlOptions xmloptions)
				throws XmlException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(node,
					FieldDocument.type, xmloptions);
		}

		public static FieldDocument parse(
				final XMLInputStream xmlinputstream)
				throws XmlException,
				XMLStreamException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream,
					FieldDocument.type, (XmlOptions) null);
		}

		public static FieldDocument parse(
				final XMLInputStream xmlinputstream,
				final XmlOptions xmloptions)
				throws XmlException,
				XMLStreamException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream,
					FieldDocument.type, xmloptions);
		}

		/**
		 * Wraps an event stream so that its events are checked against this document type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlinputstream)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream,
					FieldDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlinputstream,
				final XmlOptions xmloptions)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream,
					FieldDocument.type, xmloptions);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Schema type used by every Factory call above. The class loader of FieldDocument locates the
	 * named type system, and the handle selects the field document type in it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FieldDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961")
			.resolveHandle("field61dedoctype");

	/**
	 * Returns the root field element, the starting point for reading its attributes and children.
	 */
	FieldDocument.Field getField();

	void setField(FieldDocument.Field field);

	/**
	 * Adds a new, empty field element and returns it, so changes to that object go straight into
	 * this document.
	 */
	FieldDocument.Field addNewField();

	/**
	 * An XML field element.
	 *
	 * This is a complex type.
	 */
	public interface Field extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {

			/**
			 * Creates a free-standing field; FormsDocumentTest shows that setFieldArray copies
			 * such an object into a fields list, so edits made to it later do not reach the list.
			 */
			public static FieldDocument.Field newInstance() {
				return (FieldDocument.Field) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								FieldDocument.Field.type,
								(XmlOptions) null);
			}

			public static FieldDocument.Field newInstance(
					final XmlOptions xmloptions) {
				return (FieldDocument.Field) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								FieldDocument.Field.type,
								xmloptions);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Schema type of the field element, resolved from the same type system through its own
		 * handle.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						FieldDocument.Field.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961")
				.resolveHandle("field50c4elemtype");

		/**
		 * Returns the date-time child, or null when the field has none, as FormsDocumentTest reads
		 * for a field that has only a select field.
		 */
		DateTimeDocument.DateTime getDateTime();

		/**
		 * Presence check for the date-time child that avoids creating anything.
		 */
		boolean isSetDateTime();

		/**
		 * Copies the argument into the first date-time child, creating that child if needed;
		 * setting the same object twice still leaves one child, and later edits to the argument do
		 * not show here.
		 */
		void setDateTime(DateTimeDocument.DateTime dateTime);

		/**
		 * Appends another date-time child even when one already exists; ButtonAndFieldTest counts
		 * two children after a set followed by this call.
		 */
		DateTimeDocument.DateTime addNewDateTime();

		/**
		 * Removes the date-time child, after which isSetDateTime returns false.
		 */
		void unsetDateTime();

		/**
		 * The select-field child has the same rules as the date-time child: get, isSet, set
		 * copying into the first child, addNew appending, and unset.
		 */
		SelectFieldDocument.SelectField getSelectField();

		boolean isSetSelectField();

		void setSelectField(SelectFieldDocument.SelectField selectField);

		SelectFieldDocument.SelectField addNewSelectField();

		void unsetSelectField();

		/**
		 * Id, name and description have plain string accessors with no isSet or unset, so this
		 * interface offers no way to remove them once they are written.
		 */
		String getId();

		/**
		 * Returns the attribute as a typed XmlString rather than a Java String, for schema-aware
		 * handling.
		 */
		XmlString xgetId();

		void setId(String id);

		void xsetId(XmlString id);

		String getName();

		XmlString xgetName();

		void setName(String name);

		void xsetName(XmlString name);

		/**
		 * Returns the datatype attribute as a shared Enum; while the attribute is absent it
		 * reports STRING.
		 */
		FieldDocument.Field.Datatype.Enum getDatatype();

		/**
		 * Typed token for the attribute; its enumValue also gives STRING while the attribute is
		 * unset.
		 */
		FieldDocument.Field.Datatype xgetDatatype();

		/**
		 * True only when datatype is actually written in the XML, whatever default getDatatype
		 * reports.
		 */
		boolean isSetDatatype();

		/**
		 * Writes the token's string; NUMBER, for example, becomes datatype="number".
		 */
		void setDatatype(FieldDocument.Field.Datatype.Enum datatype);

		/**
		 * Takes a token value, such as Datatype.Factory.newValue("date"), after which getDatatype
		 * returns DATE.
		 */
		void xsetDatatype(FieldDocument.Field.Datatype datatype);

		/**
		 * Removes the attribute, so getDatatype reports STRING again.
		 */
		void unsetDatatype();

		String getDescription();

		XmlString xgetDescription();

		void setDescription(String description);

		void xsetDescription(XmlString description);

		/**
		 * An XML datatype(@).
		 *
		 * This is an atomic type that is a restriction of XmlToken.
		 */
		public interface Datatype extends XmlToken {

			public static final class Factory {

				/**
				 * Turns an object, such as the string "number", into a value of this restricted
				 * token type through the schema type's newValue.
				 */
				public static FieldDocument.Field.Datatype newValue(
						final Object obj) {
					return (FieldDocument.Field.Datatype) FieldDocument.Field.Datatype.type
							.newValue(obj);
				}

				public static FieldDocument.Field.Datatype newInstance() {
					return (FieldDocument.Field.Datatype) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									FieldDocument.Field.Datatype.type,
									(XmlOptions) null);
				}

				public static FieldDocument.Field.Datatype newInstance(
						final XmlOptions xmloptions) {
					return (FieldDocument.Field.Datatype) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									FieldDocument.Field.Datatype.type,
									xmloptions);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Schema type of the datatype attribute; ButtonAndFieldTest requires its enumeration
			 * values to match Enum.table in order.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							FieldDocument.Field.Datatype.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961")
					.resolveHandle("datatypea7c8attrtype");

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			/**
			 * Canonical constants taken from the table, so each is the very object that the
			 * lookups return and == comparisons hold.
			 */
			Enum STRING = Enum.forString("string");
			Enum NUMBER = Enum.forString("number");
			Enum DATE = Enum.forString("date");

			/**
			 * Integer codes copied from Enum for use in switch statements on intValue().
			 */
			int INT_STRING = Enum.INT_STRING;
			int INT_NUMBER = Enum.INT_NUMBER;
			int INT_DATE = Enum.INT_DATE;

			/**
			 * Enumeration value class for FieldDocument.Field.Datatype, with the same scheme as
			 * ButtonDocument.Button.ReadonlyShow.Enum: one object per value, codes in schema order.
			 */
			static final class Enum
					extends
					StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(final String s) {
					// Looks up the exact string; a string other than the three tokens gives null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or
				 * null if none.
				 */
				public static Enum forInt(final int i) {
					// Looks up by code; codes run from 1 to 3, so 0 gives null, as
					// ButtonAndFieldTest checks.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the table's three objects remain the only instances.
				 */
				private Enum(final String s, final int i) {
					super(s, i);
				}

				/**
				 * Codes follow the schema's order, starting at 1: string is 1, number is 2, date
				 * is 3.
				 */
				static final int INT_STRING = 1;
				static final int INT_NUMBER = 2;
				static final int INT_DATE = 3;

				/**
				 * Single table owning all three instances; both lookups search it.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("string", INT_STRING),
								new Enum("number", INT_NUMBER),
								new Enum("date", INT_DATE), });
				private static final long serialVersionUID = 1L;

				/**
				 * Called by Java serialization after an Enum is read; it returns the table object
				 * with the same code, so deserialized values stay identical to the constants.
				 */
				private java.lang.Object readResolve() {
					return Enum.forInt(intValue());
				}
			}
		}
	}
}

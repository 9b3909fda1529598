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
 * This is the document form of a single root button element. Every Factory method casts what the
 * loader returns to this interface, so type below must describe a ButtonDocument.
 */
public interface ButtonDocument
		extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		public static ButtonDocument newInstance() {
			return (ButtonDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ButtonDocument.type,
							(XmlOptions) null);
		}

		public static ButtonDocument newInstance(
				final XmlOptions xmloptions) {
			return (ButtonDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ButtonDocument.type, xmloptions);
		}

		/**
		 * The string is XML text, not a file path. Null options mean library defaults, and
		 * malformed or non-matching content raises XmlException.
		 */
		public static ButtonDocument parse(final String s)
				throws XmlException {
			return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(s,
					ButtonDocument.type, (XmlOptions) null);
		}

		public static ButtonDocument parse(final String s,
				final XmlOptions xmloptions)
				throws XmlException {
			return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(s,
					ButtonDocument.type, xmloptions);
		}

		/**
		 * Failure to read the file surfaces as IOException, while bad content surfaces as
		 * XmlException, so callers can tell them apart.
		 */
		public static ButtonDocument parse(final File file)
				throws XmlException,
				IOException {
			return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(file,
					ButtonDocument.type, (XmlOptions) null);
		}

		public static ButtonDocument parse(final File file,
				final XmlOptions xmloptions)
				throws XmlException,
				IOException {
			return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(file,
					ButtonDocument.type, xmloptions);
		}

		public static ButtonDocument parse(final URL url)
				throws XmlException,
				IOException {
			return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(url,
					ButtonDocument.type, (XmlOptions) null);
		}

		public static ButtonDocument parse(final URL url,
				final XmlOptions xmloptions)
				throws XmlException,
				IOException {
			return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(url,
					ButtonDocument.type, xmloptions);
		}

		public static ButtonDocument parse(final InputStream inputstream)
				throws XmlException,
				IOException {
			return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(
					inputstream,
					ButtonDocument.type, (XmlOptions) null);
		}

		public static ButtonDocument parse(final InputStream inputstream,
				final XmlOptions xmloptions)
				throws XmlException,
				IOException {
			return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(
					inputstream,
					ButtonDocument.type, xmloptions);
		}

		public static ButtonDocument parse(final Reader reader)
				throws XmlException,
				IOException {
			return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ButtonDocument.type, (XmlOptions) null);
		}

		public static ButtonDocument parse(final Reader reader,
				final XmlOptions xmloptions)
				throws XmlException,
				IOException {
			return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ButtonDocument.type, xmloptions);
		}

		public static ButtonDocument parse(
				final XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader,
					ButtonDocument.type, (XmlOptions) null);
		}

		public static ButtonDocument parse(
				final XMLStreamReader xmlstreamreader,
				final XmlOptions xmloptions)
				throws XmlException {
			return (ButtonDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlstreamreader,
							ButtonDocument.type, xmloptions);
		}

		public static ButtonDocument parse(final Node node)
				throws XmlException {
			return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(node,
					ButtonDocument.type, (XmlOptions) null);
		}

		public static ButtonDocument parse(final Node node,
				final XmlOptions xmloptions)
				throws XmlException {
			return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(node,
					ButtonDocument.type, xmloptions);
		}

		public static ButtonDocument parse(
				final XMLInputStream xmlinputstream)
				throws XmlException,
				XMLStreamException {
			return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream,
					ButtonDocument.type, (XmlOptions) null);
		}

		public static ButtonDocument parse(
				final XMLInputStream xmlinputstream,
				final XmlOptions xmloptions)
				throws XmlException,
				XMLStreamException {
			return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream,
					ButtonDocument.type, xmloptions);
		}

		/**
		 * This wraps the stream so that events are checked against this document type as they are
		 * read, rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlinputstream)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream,
					ButtonDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlinputstream,
				final XmlOptions xmloptions)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream,
					ButtonDocument.type, xmloptions);
		}

		/**
		 * Factory is never instantiated; it only holds the static entry points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The type system is found through this interface's own class loader, but every Factory method
	 * builds objects through the thread's context type loader. Both must reach the same compiled
	 * schema classes, or the casts in Factory can fail with ClassCastException. This runs once,
	 * when the interface is initialized, and the handle must name an entry in that type system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ButtonDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961")
			.resolveHandle("buttonc528doctype");

	ButtonDocument.Button getButton();

	void setButton(ButtonDocument.Button button);

	ButtonDocument.Button addNewButton();

	/**
	 * An XML button element.
	 *
	 * This is a complex type.
	 */
	public interface Button extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {

			public static ButtonDocument.Button newInstance() {
				return (ButtonDocument.Button) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ButtonDocument.Button.type,
								(XmlOptions) null);
			}

			public static ButtonDocument.Button newInstance(
					final XmlOptions xmloptions) {
				return (ButtonDocument.Button) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ButtonDocument.Button.type,
								xmloptions);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The element type has its own handle, distinct from the document type. Button.Factory
		 * offers no parse methods, so a standalone Button starts empty and is filled in through
		 * its setters.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ButtonDocument.Button.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961")
				.resolveHandle("button779aelemtype");

		/**
		 * Gets the "id" value
		 */
		String getId();

		/**
		 * Gets (as xml) the "id" value
		 */
		XmlString xgetId();

		/**
		 * Sets the "id" value
		 */
		void setId(String id);

		/**
		 * Sets (as xml) the "id" value
		 */
		void xsetId(XmlString id);

		/**
		 * Gets the "name" value
		 */
		String getName();

		/**
		 * Gets (as xml) the "name" value
		 */
		XmlString xgetName();

		/**
		 * Sets the "name" value
		 */
		void setName(String name);

		/**
		 * Sets (as xml) the "name" value
		 */
		void xsetName(XmlString name);

		/**
		 * Gets the "readonlyShow" attribute
		 */
		ButtonDocument.Button.ReadonlyShow.Enum getReadonlyShow();

		/**
		 * Gets (as xml) the "readonlyShow" attribute
		 */
		ButtonDocument.Button.ReadonlyShow xgetReadonlyShow();

		/**
		 * True if has "readonlyShow" attribute
		 */
		boolean isSetReadonlyShow();

		/**
		 * Sets the "readonlyShow" attribute
		 */
		void setReadonlyShow(ButtonDocument.Button.ReadonlyShow.Enum readonlyShow);

		/**
		 * Sets (as xml) the "readonlyShow" attribute
		 */
		void xsetReadonlyShow(ButtonDocument.Button.ReadonlyShow readonlyShow);

		/**
		 * Unsets the "readonlyShow" attribute
		 */
		void unsetReadonlyShow();

		/**
		 * Gets the "isDefault" attribute
		 */
		ButtonDocument.Button.IsDefault.Enum getIsDefault();

		/**
		 * Gets (as xml) the "isDefault" attribute
		 */
		ButtonDocument.Button.IsDefault xgetIsDefault();

		/**
		 * True if has "isDefault" attribute
		 */
		boolean isSetIsDefault();

		/**
		 * Sets the "isDefault" attribute
		 */
		void setIsDefault(ButtonDocument.Button.IsDefault.Enum isDefault);

		/**
		 * Sets (as xml) the "isDefault" attribute
		 */
		void xsetIsDefault(ButtonDocument.Button.IsDefault isDefault);

		/**
		 * Unsets the "isDefault" attribute
		 */
		void unsetIsDefault();

		/**
		 * Gets the "description" value
		 */
		String getDescription();

		/**
		 * Gets (as xml) the "description" value
		 */
		XmlString xgetDescription();

		/**
		 * Sets the "description" value
		 */
		void setDescription(String description);

		/**
		 * Sets (as xml) the "description" value
		 */
		void xsetDescription(XmlString description);

		/**
		 * An XML readonlyShow(@).
		 *
		 * This is an atomic type that is a restriction of XmlToken.
		 */
		public interface ReadonlyShow extends XmlToken {
			/**
			 * A factory class with static methods for creating
			 * instances
			 * of this type.
			 */

			public static final class Factory {

				public static ButtonDocument.Button.ReadonlyShow newValue(
						final Object obj) {
					// obj is converted as a value of this restricted token type, so only "true"
					// and "false" belong to it.
					return (ButtonDocument.Button.ReadonlyShow) ButtonDocument.Button.ReadonlyShow.type
							.newValue(obj);
				}

				public static ButtonDocument.Button.ReadonlyShow newInstance() {
					return (ButtonDocument.Button.ReadonlyShow) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									ButtonDocument.Button.ReadonlyShow.type,
									(XmlOptions) null);
				}

				public static ButtonDocument.Button.ReadonlyShow newInstance(
						final XmlOptions xmloptions) {
					return (ButtonDocument.Button.ReadonlyShow) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									ButtonDocument.Button.ReadonlyShow.type,
									xmloptions);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ButtonDocument.Button.ReadonlyShow.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961")
					.resolveHandle("readonlyshowd4aaattrtype");

			StringEnumAbstractBase enumValue();

			/**
			 * Pass one of this type's own Enum constants, TRUE or FALSE.
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * forString needs an exact, case-sensitive match with a table entry; "TRUE" or "yes"
			 * would leave this constant null. Reading it also forces Enum to initialize, which
			 * builds the table first.
			 */
			Enum TRUE = Enum.forString("true");
			Enum FALSE = Enum.forString("false");

			/**
			 * These copy compile-time constants, so they can serve as case labels in a switch on
			 * intValue().
			 */
			int INT_TRUE = Enum.INT_TRUE;
			int INT_FALSE = Enum.INT_FALSE;

			/**
			 * Enumeration value class for
			 * ButtonDocument.Button$ReadonlyShow.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_TRUE
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum
					extends
					StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(final String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or
				 * null if none.
				 */
				public static Enum forInt(final int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * A private constructor keeps the set of values closed at the two table entries,
				 * which is what makes == equality safe to use.
				 */
				private Enum(final String s, final int i) {
					super(s, i);
				}

				/**
				 * These codes are what readResolve and forInt look values up by, so they must stay
				 * fixed once instances have been serialized. Only 1 and 2 are valid; forInt(0) or
				 * any other number yields null.
				 */
				static final int INT_TRUE = 1;
				static final int INT_FALSE = 2;

				/**
				 * This is the only place Enum instances are made, so each value has exactly one
				 * object. The table indexes every entry by both its string and its int code.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("true", INT_TRUE),
								new Enum("false", INT_FALSE), });
				/**
				 * This is pinned so that serialized values stay readable as long as the two codes
				 * and strings are unchanged.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a second object for a value already in
				 * the table. Mapping back by the int code keeps == comparison against TRUE and
				 * FALSE valid. A code missing from the table resolves to null.
				 */
				private java.lang.Object readResolve() {
					return Enum.forInt(intValue());
				}
			}
		}

		/**
		 * An XML isDefault(@).
		 *
		 * This is an atomic type that is a restriction of XmlToken.
		 */
		public interface IsDefault extends XmlToken {
			/**
			 * A factory class with static methods for creating
			 * instances
			 * of this type.
			 */

			public static final class Factory {

				public static ButtonDocument.Button.IsDefault newValue(
						final Object obj) {
					return (ButtonDocument.Button.IsDefault) ButtonDocument.Button.IsDefault.type
							.newValue(obj);
				}

				public static ButtonDocument.Button.IsDefault newInstance() {
					return (ButtonDocument.Button.IsDefault) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									ButtonDocument.Button.IsDefault.type,
									(XmlOptions) null);
				}

				public static ButtonDocument.Button.IsDefault newInstance(
						final XmlOptions xmloptions) {
					return (ButtonDocument.Button.IsDefault) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									ButtonDocument.Button.IsDefault.type,
									xmloptions);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ButtonDocument.Button.IsDefault.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s160388477DF43395A1B2C0F7A4D8A961")
					.resolveHandle("isdefault74b9attrtype");

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			Enum TRUE = Enum.forString("true");
			Enum FALSE = Enum.forString("false");

			int INT_TRUE = Enum.INT_TRUE;
			int INT_FALSE = Enum.INT_FALSE;

			/**
			 * Enumeration value class for
			 * ButtonDocument.Button$IsDefault.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_TRUE
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum
					extends
					StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(final String s) {
					// This follows the same scheme as ReadonlyShow.Enum. Being a separate type
					// keeps isDefault values from being passed where readonlyShow is expected.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or
				 * null if none.
				 */
				public static Enum forInt(final int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(final String s, final int i) {
					super(s, i);
				}

				static final int INT_TRUE = 1;
				static final int INT_FALSE = 2;

				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("true", INT_TRUE),
								new Enum("false", INT_FALSE), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// This keeps deserialized isDefault values identical to the TRUE and FALSE
					// singletons.
					return Enum.forInt(intValue());
				}
			}
		}
	}
}

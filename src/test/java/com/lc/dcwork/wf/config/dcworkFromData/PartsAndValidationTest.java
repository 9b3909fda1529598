/*
 * Checks the generated XMLBeans types for the forms schema one part at a time. Each part should
 * parse and build as a document of its own. Validation and a validating XMLInputStream should both
 * flag schema breaks, and parse should reject a wrong root or a missing file. Stream-reader and
 * DOM input should give the same text as a string parse. The tests share only NS and FORM, and
 * take the namespace, a text helper and the full forms file from FormsDocumentTest.
 */
package com.lc.dcwork.wf.config.dcworkFromData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import com.lc.dcwork.wf.config.dcworkFromData.impl.DateTimeDocumentImpl;
import com.lc.dcwork.wf.config.dcworkFromData.impl.FieldDocumentImpl;

/** Jobs 6 to 8: each part on its own, validation, streams and DOM. */
public class PartsAndValidationTest {

	private static final String NS = FormsDocumentTest.NS;

	/**
	 * Attributes in name order: a DOM gives them back sorted, and XMLBeans 3.1.0's validating
	 * XMLInputStream joins each attribute's value to the ones before it on the same element, so an
	 * enumeration attribute passes there only when it comes first.
	 */
	private static final String FORM = "<form xmlns='" + NS + "' id='f' name='F'><url>/f.do</url>"
			+ "<buttons><button description='D' id='b' name='B'/></buttons>"
			+ "<fields><field datatype='number' description='D' id='x' name='X'/></fields></form>";

	@Test
	public void eachPartParsesOnItsOwn() throws Exception {
		FormDocument.Form form = FormDocument.Factory.parse(FORM).getForm();
		assertEquals("f", form.getId());
		// setSaveOuter keeps the buttons element itself in the saved text, so ButtonsDocument gets
		// the root it expects; plain xmlText would give only the inner button.
		assertEquals("b", ButtonsDocument.Factory.parse(form.getButtons().xmlText(
				new XmlOptions().setSaveOuter())).getButtons().getButtonArray(0).getId());
		FieldsDocument fields = FieldsDocument.Factory.parse("<fields xmlns='" + NS + "'>"
				+ "<field id='a' name='A' description='D'/><field id='b' name='B' description='D'/></fields>");
		assertEquals(2, fields.getFields().sizeOfFieldArray());

		FieldDocument field = FieldDocument.Factory.parse("<field xmlns='" + NS + "' id='a' name='A' description='D'/>");
		// Parsing returns the impl class behind the generated interface.
		assertTrue(field instanceof FieldDocumentImpl);
		DateTimeDocument dateTime = DateTimeDocument.Factory.parse("<date-time xmlns='" + NS + "' type='time'/>");
		assertTrue(dateTime instanceof DateTimeDocumentImpl);
		assertSame(DateTimeDocument.DateTime.Type.TIME, dateTime.getDateTime().getType());
		// With no type attribute, getType still reads back as DATE.
		assertSame(DateTimeDocument.DateTime.Type.DATE,
				DateTimeDocument.Factory.parse("<date-time xmlns='" + NS + "'/>").getDateTime().getType());
		assertEquals("m", SelectFieldDocument.Factory.parse("<select-field xmlns='" + NS + "' module-key='m'/>")
				.getSelectField().getModuleKey());

		// The url content is mixed: text of the child b joins the text around it, so text gives
		// "/a.do?q=1". xmlText keeps b, written with a prefix, and its class attribute, and the
		// part still validates.
		UrlDocument url = UrlDocument.Factory.parse("<url xmlns='" + NS + "'>/a.do?<b class='x'>q</b>=1</url>");
		assertEquals("/a.do?q=1", FormsDocumentTest.text(url.getUrl()));
		assertTrue(url.getUrl().xmlText(), url.getUrl().xmlText().contains(":b class=\"x\""));
		assertTrue(url.validate());
	}

	@Test
	public void eachPartIsCreatedOnItsOwn() throws Exception {
		FormDocument formDoc = FormDocument.Factory.newInstance();
		formDoc.addNewForm().setId("f");
		ButtonsDocument buttonsDoc = ButtonsDocument.Factory.newInstance();
		buttonsDoc.addNewButtons().addNewButton();
		FieldsDocument fieldsDoc = FieldsDocument.Factory.newInstance();
		fieldsDoc.addNewFields().addNewField();
		ButtonDocument buttonDoc = ButtonDocument.Factory.newInstance();
		buttonDoc.setButton(ButtonDocument.Button.Factory.newInstance());
		FieldDocument fieldDoc = FieldDocument.Factory.newInstance();
		fieldDoc.setField(FieldDocument.Field.Factory.newInstance());
		DateTimeDocument dateTimeDoc = DateTimeDocument.Factory.newInstance();
		dateTimeDoc.addNewDateTime().setType(DateTimeDocument.DateTime.Type.DATETIME);
		SelectFieldDocument selectDoc = SelectFieldDocument.Factory.newInstance();
		selectDoc.addNewSelectField().setSelectUrl("/s.do");
		UrlDocument urlDoc = UrlDocument.Factory.newInstance();
		// selectPath("./x") picks the root x of the untyped parse; the check below shows that its
		// child a ends up inside url.
		urlDoc.setUrl(XmlObject.Factory.parse("<x><a>1</a></x>").selectPath("./x")[0]);

		// Read back untyped, each text's root element must lead to the same document type.
		for (XmlObject doc : new XmlObject[] { formDoc, buttonsDoc, fieldsDoc, buttonDoc, fieldDoc, dateTimeDoc,
				selectDoc, urlDoc }) {
			// An untyped parse lets XMLBeans pick a type from the root element, so the same
			// schemaType shows that each new document writes a root that maps back to its own
			// type.
			assertSame(doc.schemaType(), XmlObject.Factory.parse(doc.xmlText()).schemaType());
		}
		assertTrue(urlDoc.xmlText(), urlDoc.xmlText().contains("<a>1</a>"));
		assertSame(DateTimeDocument.DateTime.Type.DATETIME,
				DateTimeDocument.Factory.parse(dateTimeDoc.xmlText()).getDateTime().getType());
	}

	/**
	 * Requires validation to fail and the listener to have collected at least one error, then
	 * hands the errors back so a caller can read the messages.
	 */
	private static List<XmlError> validate(XmlObject doc) {
		List<XmlError> errors = new ArrayList<>();
		assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
		assertFalse(errors.isEmpty());
		return errors;
	}

	@Test
	public void validateReportsWhatBreaksTheSchema() throws Exception {
		List<XmlError> errors = new ArrayList<>();
		// The full forms file must pass with no errors, as a baseline for the broken parts below.
		assertTrue(FormsDocument.Factory.parse(FormsDocumentTest.formsFile())
				.validate(new XmlOptions().setErrorListener(errors)));
		assertTrue(errors.isEmpty());

		// The button lacks description, so the first error names that attribute.
		String message = validate(ButtonDocument.Factory.parse("<button xmlns='" + NS + "' id='b' name='B'/>"))
				.get(0).getMessage();
		assertTrue(message, message.contains("description"));
		// A form with only id and name, and none of the children FORM has, fails.
		validate(FormDocument.Factory.parse("<form xmlns='" + NS + "' id='f' name='F'/>"));
		validate(FieldDocument.Factory.parse("<field xmlns='" + NS + "' id='a' name='A' datatype='text' description='D'/>"));
		// 'week' is not among the accepted date-time types, unlike time, date and datetime above.
		validate(DateTimeDocument.Factory.parse("<date-time xmlns='" + NS + "' type='week'/>"));
		validate(ButtonDocument.Factory.parse("<button xmlns='" + NS + "' id='b' name='B' isDefault='yes' description='D'/>"));
	}

	@Test
	public void parseRejectsAnotherRootAndAnUnreadableFile() {
		// FORM's root is form, not the root FormsDocument expects.
		assertThrows(XmlException.class, () -> FormsDocument.Factory.parse(FORM));
		assertThrows(XmlException.class, () -> FieldDocument.Factory.parse("<fields xmlns='" + NS + "'/>"));
		// Without the namespace, date-time does not match the typed element.
		assertThrows(XmlException.class, () -> DateTimeDocument.Factory.parse("<date-time/>"));
		// A missing file fails with IOException rather than XmlException.
		assertThrows(IOException.class, () -> FormsDocument.Factory.parse(new File("no/such/forms.xml")));
	}

	@SuppressWarnings("deprecation")
	private static void readThrough(XMLInputStream stream) throws XMLStreamException {
		while (stream.hasNext()) {
			stream.next();
		}
	}

	@Test
	@SuppressWarnings("deprecation")
	public void validatingStreamPassesAGoodDocumentAndStopsABadOne() throws Exception {
		FormDocument good = FormDocument.Factory.parse(FORM);
		// Reading a good form and a good field through to the end must not throw.
		readThrough(FormDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream()));
		readThrough(FieldDocument.Factory.newValidatingXMLInputStream(
				FieldDocument.Factory.parse("<field xmlns='" + NS + "' id='a' name='A' description='D'/>").newXMLInputStream()));

		FormDocument bad = FormDocument.Factory.parse("<form xmlns='" + NS + "' id='f' name='F'/>");
		// The same bare form that failed validate also stops the stream.
		assertThrows(XMLStreamException.class,
				() -> readThrough(FormDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream())));
		DateTimeDocument badType = DateTimeDocument.Factory.parse("<date-time xmlns='" + NS + "' type='week'/>");
		assertThrows(XMLStreamException.class,
				() -> readThrough(DateTimeDocument.Factory.newValidatingXMLInputStream(badType.newXMLInputStream())));
	}

	@Test
	@SuppressWarnings("deprecation")
	public void streamReaderAndDomParsesGiveTheSameDocument() throws Exception {
		FormDocument form = FormDocument.Factory.parse(FORM);
		String expected = form.xmlText();
		// Each input route must give exactly the text of the string parse.
		assertEquals(expected, FormDocument.Factory.parse(form.newXMLInputStream()).xmlText());
		assertEquals(expected, FormDocument.Factory.parse(
				XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(FORM))).xmlText());
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Without namespace awareness the DOM elements would not carry NS, and the typed factory
		// would not see the schema elements.
		dbf.setNamespaceAware(true);
		Document dom = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(FORM)));
		assertEquals(expected, FormDocument.Factory.parse(dom).xmlText());

		String field = "<field xmlns='" + NS + "' id='a' name='A' description='D'><date-time type='time'/></field>";
		Document fieldDom = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(field)));
		// A date-time nested in a field parsed from DOM is still typed, with its type read as
		// TIME.
		assertSame(DateTimeDocument.DateTime.Type.TIME, FieldDocument.Factory.parse(fieldDom).getField().getDateTime().getType());
	}
}

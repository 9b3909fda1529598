/*
 * JUnit checks for the whole forms configuration. They walk the forms.xml resource, parse it from
 * five kinds of source to the same text, and build a document, save it and read it back. They also
 * edit the form, button and field lists by index. The last test pins down that set copies into the
 * first child, addNew appends, and unset removes one child per call. The namespace constant here
 * is shared with ButtonAndFieldTest.
 */
package com.lc.dcwork.wf.config.dcworkFromData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lc.dcwork.wf.config.dcworkFromData.impl.FormsDocumentImpl;

/** Jobs 1 to 3: load a forms configuration, build and save one, edit its lists. */
public class FormsDocumentTest {

	/**
	 * Namespace in which the tests' inline XML is written.
	 */
	static final String NS = "http://dcworkFromData.config.wf.dcwork.lc.com";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Loads forms.xml from the root of the test class path; getResource returns null if the file
	 * is missing, and the callers then fail with NullPointerException.
	 */
	static URL formsUrl() {
		return FormsDocumentTest.class.getResource("/forms.xml");
	}

	/**
	 * Converts the resource URL into a File, which works only while the resource is a plain file
	 * and not an entry inside a jar.
	 */
	static File formsFile() throws Exception {
		return new File(formsUrl().toURI());
	}

	/**
	 * Reads an element's text content through a cursor; the tests read and write the url element's
	 * text only this way.
	 */
	static String text(XmlObject o) {
		return o.newCursor().getTextValue();
	}

	@Test
	public void loadsAFormsFileAndWalksIt() throws Exception {
		FormsDocument doc = FormsDocument.Factory.parse(formsFile());
		// Parsing must produce the impl class rather than a generic XmlObject.
		assertTrue(doc instanceof FormsDocumentImpl);
		FormDocument.Form[] forms = doc.getForms().getFormArray();
		// forms.xml is expected to hold two forms: leave, with two buttons and three fields, and
		// expense, with neither.
		assertEquals(2, forms.length);
		FormDocument.Form leave = forms[0];
		assertEquals("leave", leave.getId());
		assertEquals("Leave request", leave.getName());
		assertEquals("/leave/apply.do", text(leave.getUrl()));

		ButtonDocument.Button[] buttons = leave.getButtons().getButtonArray();
		assertEquals(2, buttons.length);
		assertEquals("submit", buttons[1].getId());
		assertEquals("Send it", buttons[1].getDescription());
		assertSame(ButtonDocument.Button.IsDefault.TRUE, buttons[1].getIsDefault());
		assertSame(ButtonDocument.Button.ReadonlyShow.TRUE, buttons[1].getReadonlyShow());

		FieldDocument.Field[] fields = leave.getFields().getFieldArray();
		assertEquals(3, fields.length);
		assertSame(FieldDocument.Field.Datatype.DATE, fields[1].getDatatype());
		assertSame(DateTimeDocument.DateTime.Type.DATETIME, fields[1].getDateTime().getType());
		assertFalse(fields[1].isSetSelectField());
		assertSame(FieldDocument.Field.Datatype.NUMBER, fields[2].getDatatype());
		assertEquals("/dept/list.do", fields[2].getSelectField().getSelectUrl());
		assertEquals("hr", fields[2].getSelectField().getModuleKey());
		// A field that has only a select field returns null for its missing date-time child.
		assertNull(fields[2].getDateTime());

		assertEquals("expense", forms[1].getId());
		assertFalse(forms[1].isSetButtons());
		assertFalse(forms[1].isSetFields());
	}

	@Test
	public void everyParseSourceGivesTheSameDocument() throws Exception {
		// The text produced by the file parse is the reference that every other source must
		// reproduce.
		String expected = FormsDocument.Factory.parse(formsFile()).xmlText();
		// Decoding the bytes as UTF-8 assumes the resource is saved in that encoding; the Reader
		// below makes the same assumption.
		String xml = new String(Files.readAllBytes(Paths.get(formsUrl().toURI())), StandardCharsets.UTF_8);
		assertEquals(expected, FormsDocument.Factory.parse(xml).xmlText());
		assertEquals(expected, FormsDocument.Factory.parse(formsUrl()).xmlText());
		try (InputStream in = new FileInputStream(formsFile())) {
			assertEquals(expected, FormsDocument.Factory.parse(in).xmlText());
		}
		try (Reader r = new InputStreamReader(new FileInputStream(formsFile()), StandardCharsets.UTF_8)) {
			assertEquals(expected, FormsDocument.Factory.parse(r).xmlText());
		}
	}

	@Test
	public void buildsSavesAndReadsBackTheSameValues() throws Exception {
		FormsDocument doc = FormsDocument.Factory.newInstance();
		FormDocument.Form form = doc.addNewForms().addNewForm();
		form.setId("trip");
		form.setName("Business trip");
		form.addNewUrl().newCursor().setTextValue("/trip.do");
		ButtonDocument.Button button = form.addNewButtons().addNewButton();
		button.setId("go");
		button.setName("Go");
		button.setDescription("Submit the trip");
		button.setIsDefault(ButtonDocument.Button.IsDefault.TRUE);
		FieldDocument.Field field = form.addNewFields().addNewField();
		field.setId("when");
		field.setName("When");
		field.setDescription("Departure");
		field.addNewDateTime().setType(DateTimeDocument.DateTime.Type.TIME);
		// Validation runs on the built tree before it is saved, so a schema error shows up here
		// rather than when the file is read back.
		assertTrue(doc.validate());
		assertTrue(doc.xmlText().contains("isDefault=\"true\""));

		File file = tmp.newFile("trip.xml");
		doc.save(file);
		FormsDocument back = FormsDocument.Factory.parse(file);
		FormDocument.Form read = back.getForms().getFormArray(0);
		assertEquals("trip", read.getId());
		assertEquals("Business trip", read.getName());
		assertEquals("/trip.do", text(read.getUrl()));
		assertSame(ButtonDocument.Button.IsDefault.TRUE, read.getButtons().getButtonArray(0).getIsDefault());
		assertEquals("Submit the trip", read.getButtons().getButtonArray(0).getDescription());
		assertSame(DateTimeDocument.DateTime.Type.TIME, read.getFields().getFieldArray(0).getDateTime().getType());
		// Equal serialized text after the save and parse shows that the round trip loses and
		// reorders nothing.
		assertEquals(doc.xmlText(), back.xmlText());
	}

	@Test
	public void formListInsertsRemovesAndSetsByIndex() throws Exception {
		FormsDocument.Forms forms = FormsDocument.Factory.parse(formsFile()).getForms();
		// Inserting at 0 shifts the two parsed forms to indexes 1 and 2, giving a size of 3.
		forms.insertNewForm(0).setId("first");
		assertEquals(3, forms.sizeOfFormArray());
		assertEquals("leave", forms.getFormArray(1).getId());

		// Removing index 1 drops leave, which leaves first followed by expense.
		forms.removeForm(1);
		assertEquals("first", forms.getFormArray(0).getId());
		assertEquals("expense", forms.getFormArray(1).getId());

		FormDocument.Form replacement = FormDocument.Form.Factory.newInstance();
		replacement.setId("other");
		// Setting by index copies the value in, so the later setId on replacement is not seen in
		// the list.
		forms.setFormArray(0, replacement);
		assertEquals("other", forms.getFormArray(0).getId());
		replacement.setId("changed");
		assertEquals("other", forms.getFormArray(0).getId());

		// Setting the whole array replaces the list with copies of replacement as it is now, with
		// its id already changed.
		forms.setFormArray(new FormDocument.Form[] { replacement });
		assertEquals(1, forms.sizeOfFormArray());
		assertEquals("changed", forms.getFormArray(0).getId());

		// With one entry, index 1 is one past the end, so get and set both throw, as they do for
		// -1; the final check shows the failed calls left the list unchanged.
		assertThrows(IndexOutOfBoundsException.class, () -> forms.getFormArray(1));
		assertThrows(IndexOutOfBoundsException.class, () -> forms.setFormArray(1, replacement));
		assertThrows(IndexOutOfBoundsException.class, () -> forms.getFormArray(-1));
		assertThrows(IndexOutOfBoundsException.class, () -> forms.setFormArray(-1, replacement));
		assertEquals("changed", forms.getFormArray(0).getId());
	}

	@Test
	public void buttonListInsertsRemovesAndSetsByIndex() throws Exception {
		ButtonsDocument.Buttons buttons = FormsDocument.Factory.parse(formsFile()).getForms()
				.getFormArray(0).getButtons();
		// Inserting at 1 puts middle between the two parsed buttons and pushes submit to index 2.
		buttons.insertNewButton(1).setId("middle");
		assertEquals("submit", buttons.getButtonArray(2).getId());
		buttons.removeButton(0);
		assertEquals("middle", buttons.getButtonArray(0).getId());

		ButtonDocument.Button copy = ButtonDocument.Button.Factory.newInstance();
		copy.setId("copy");
		buttons.setButtonArray(1, copy);
		assertEquals("copy", buttons.getButtonArray(1).getId());
		// Passing the same object three times gives three separate entries, because each one is
		// copied in.
		buttons.setButtonArray(new ButtonDocument.Button[] { copy, copy, copy });
		assertEquals(3, buttons.sizeOfButtonArray());

		// With three entries, index 3 is one past the end.
		assertThrows(IndexOutOfBoundsException.class, () -> buttons.getButtonArray(3));
		assertThrows(IndexOutOfBoundsException.class, () -> buttons.setButtonArray(3, copy));
		assertThrows(IndexOutOfBoundsException.class, () -> buttons.getButtonArray(-1));
		assertThrows(IndexOutOfBoundsException.class, () -> buttons.setButtonArray(-1, copy));
	}

	@Test
	public void fieldListInsertsRemovesAndSetsByIndex() throws Exception {
		FieldsDocument.Fields fields = FormsDocument.Factory.parse(formsFile()).getForms()
				.getFormArray(0).getFields();
		// After inserting at 0, the original fields sit at indexes 1, 2 and 3, starting with
		// reason.
		fields.insertNewField(0).setId("top");
		assertEquals("reason", fields.getFieldArray(1).getId());
		// Removing index 3 drops the last original field, which leaves start at index 2.
		fields.removeField(3);
		assertEquals(3, fields.sizeOfFieldArray());
		assertEquals("start", fields.getFieldArray(2).getId());

		FieldDocument.Field copy = FieldDocument.Field.Factory.newInstance();
		copy.setId("copy");
		fields.setFieldArray(2, copy);
		assertEquals("copy", fields.getFieldArray(2).getId());
		// An empty array clears the list, after which even index 0 is out of range.
		fields.setFieldArray(new FieldDocument.Field[0]);
		assertEquals(0, fields.getFieldArray().length);

		assertThrows(IndexOutOfBoundsException.class, () -> fields.getFieldArray(0));
		assertThrows(IndexOutOfBoundsException.class, () -> fields.setFieldArray(0, copy));
		// A field is added first so that the -1 checks run against a list that is not empty.
		fields.addNewField().setId("kept");
		assertThrows(IndexOutOfBoundsException.class, () -> fields.getFieldArray(-1));
		assertThrows(IndexOutOfBoundsException.class, () -> fields.setFieldArray(-1, copy));
		assertEquals("kept", fields.getFieldArray(0).getId());
	}

	@Test
	public void setReusesTheFirstChildWhereAddNewAppends() throws Exception {
		FormsDocument doc = FormsDocument.Factory.newInstance();
		FormsDocument.Forms forms = FormsDocument.Forms.Factory.newInstance();
		forms.addNewForm().setId("a");
		// Setting twice still leaves one forms root, because set writes into the first existing
		// child.
		doc.setForms(forms);
		doc.setForms(forms);
		assertEquals(1, doc.selectChildren(FormsDocument.type.getDocumentElementName()).length);
		// addNewForms appends a second root, while getForms still returns the first one, which
		// holds form a.
		doc.addNewForms();
		assertEquals(2, doc.selectChildren(FormsDocument.type.getDocumentElementName()).length);
		assertEquals("a", doc.getForms().getFormArray(0).getId());

		FormDocument.Form form = doc.getForms().getFormArray(0);
		ButtonsDocument.Buttons buttons = ButtonsDocument.Buttons.Factory.newInstance();
		buttons.addNewButton().setId("b");
		form.setButtons(buttons);
		form.setButtons(buttons);
		// The form now has two buttons children: the copy that holds b, followed by an empty one.
		form.addNewButtons();
		assertEquals("b", form.getButtons().getButtonArray(0).getId());
		// Each unset removes one child, starting with the first. After the first call the empty
		// child remains, so isSetButtons stays true with zero buttons; the second call removes
		// that child.
		form.unsetButtons();
		assertTrue(form.isSetButtons());
		assertEquals(0, form.getButtons().sizeOfButtonArray());
		form.unsetButtons();
		assertFalse(form.isSetButtons());
		form.addNewFields();
		form.unsetFields();
		assertFalse(form.isSetFields());
	}
}

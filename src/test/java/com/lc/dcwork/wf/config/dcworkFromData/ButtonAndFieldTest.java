/*
 * JUnit checks for the button, field and date-time accessors. They confirm that enumerated
 * attributes report their schema default while unset, write the expected attribute text when set,
 * and return to the default after unset. They also confirm that each Enum table matches its schema
 * enumeration, and that child setters copy into a single first child while addNew appends. The
 * inline XML uses the namespace defined in FormsDocumentTest.
 */
package com.lc.dcwork.wf.config.dcworkFromData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

/** Jobs 4 and 5: button attributes, the field and its date-time and select-field children. */
public class ButtonAndFieldTest {

	/**
	 * Namespace in which the inline XML below is written.
	 */
	private static final String NS = FormsDocumentTest.NS;

	@Test
	public void buttonAttributesReadDefaultsAndSetUnset() throws Exception {
		// Only id, name and description are written, which leaves both enumerated attributes
		// absent so their defaults can be tested.
		ButtonDocument.Button button = ButtonDocument.Factory.parse(
				"<button xmlns='" + NS + "' id='ok' name='OK' description='Confirm'/>").getButton();
		assertEquals("ok", button.getId());
		assertEquals("OK", button.getName());
		assertEquals("Confirm", button.getDescription());
		assertFalse(button.isSetReadonlyShow());
		// An absent readonly-show reads as FALSE both through the Enum getter and through the
		// typed token.
		assertSame(ButtonDocument.Button.ReadonlyShow.FALSE, button.getReadonlyShow());
		assertSame(ButtonDocument.Button.ReadonlyShow.FALSE, button.xgetReadonlyShow().enumValue());
		assertFalse(button.isSetIsDefault());
		assertSame(ButtonDocument.Button.IsDefault.FALSE, button.getIsDefault());

		button.setReadonlyShow(ButtonDocument.Button.ReadonlyShow.TRUE);
		// Sets isDefault through the typed path, building the token from the string "true".
		button.xsetIsDefault(ButtonDocument.Button.IsDefault.Factory.newValue("true"));
		assertTrue(button.isSetReadonlyShow());
		assertTrue(button.isSetIsDefault());
		assertSame(ButtonDocument.Button.IsDefault.TRUE, button.getIsDefault());
		// The serialized text must use the schema's attribute names, readonly-show and isDefault,
		// together with the token strings.
		String xml = button.xmlText();
		assertTrue(xml, xml.contains("readonly-show=\"true\""));
		assertTrue(xml, xml.contains("isDefault=\"true\""));

		// After unset, both attributes read as FALSE again.
		button.unsetReadonlyShow();
		button.unsetIsDefault();
		assertFalse(button.isSetReadonlyShow());
		assertSame(ButtonDocument.Button.ReadonlyShow.FALSE, button.getReadonlyShow());
		assertSame(ButtonDocument.Button.IsDefault.FALSE, button.getIsDefault());
	}

	@Test
	public void enumerationLookupsMatchTheSchemaOrder() {
		assertEnum(ButtonDocument.Button.ReadonlyShow.type, ButtonDocument.Button.ReadonlyShow.Enum.table);
		assertEnum(ButtonDocument.Button.IsDefault.type, ButtonDocument.Button.IsDefault.Enum.table);
		assertEnum(FieldDocument.Field.Datatype.type, FieldDocument.Field.Datatype.Enum.table);
		assertEnum(DateTimeDocument.DateTime.Type.type, DateTimeDocument.DateTime.Type.Enum.table);

		assertSame(ButtonDocument.Button.IsDefault.TRUE, ButtonDocument.Button.IsDefault.Enum.forInt(1));
		assertSame(FieldDocument.Field.Datatype.NUMBER, FieldDocument.Field.Datatype.Enum.forString("number"));
		assertSame(DateTimeDocument.DateTime.Type.TIME,
				DateTimeDocument.DateTime.Type.Enum.forInt(DateTimeDocument.DateTime.Type.INT_TIME));
		// Lookup uses the exact string, so upper-case TRUE is not a token.
		assertNull(ButtonDocument.Button.ReadonlyShow.Enum.forString("TRUE"));
		assertNull(FieldDocument.Field.Datatype.Enum.forInt(0));
	}

	/**
	 * Checks that each table code equals the schema enumeration position plus one. For Datatype,
	 * position 0, "string", must be forInt(1), and lastInt must equal the count, 3. The schema
	 * type's enumForString must also return the very same object, so each token has one instance.
	 */
	private static void assertEnum(SchemaType type, StringEnumAbstractBase.Table table) {
		XmlAnySimpleType[] values = type.getEnumerationValues();
		assertEquals(values.length, table.lastInt());
		for (int i = 0; i < values.length; i++) {
			assertEquals(values[i].getStringValue(), table.forInt(i + 1).toString());
			assertSame(table.forInt(i + 1), type.enumForString(values[i].getStringValue()));
		}
	}

	@Test
	public void fieldDatatypeAndChildren() throws Exception {
		FieldDocument.Field field = FieldDocument.Factory.parse(
				"<field xmlns='" + NS + "' id='f' name='F' description='D'/>").getField();
		// A field parsed without a datatype attribute is unset but still reads STRING.
		assertFalse(field.isSetDatatype());
		assertSame(FieldDocument.Field.Datatype.STRING, field.getDatatype());
		assertSame(FieldDocument.Field.Datatype.STRING, field.xgetDatatype().enumValue());
		field.setDatatype(FieldDocument.Field.Datatype.NUMBER);
		assertTrue(field.xmlText().contains("datatype=\"number\""));
		field.xsetDatatype(FieldDocument.Field.Datatype.Factory.newValue("date"));
		assertSame(FieldDocument.Field.Datatype.DATE, field.getDatatype());
		field.unsetDatatype();
		assertFalse(field.isSetDatatype());
		assertSame(FieldDocument.Field.Datatype.STRING, field.getDatatype());

		assertFalse(field.isSetDateTime());
		// The returned object is the field's own new child, so setting its type changes the
		// field's XML.
		DateTimeDocument.DateTime dateTime = field.addNewDateTime();
		assertTrue(field.isSetDateTime());
		assertFalse(dateTime.isSetType());
		assertSame(DateTimeDocument.DateTime.Type.DATE, dateTime.getType());
		dateTime.setType(DateTimeDocument.DateTime.Type.DATETIME);
		assertTrue(field.xmlText().contains("date-time type=\"datetime\""));
		dateTime.unsetType();
		// After unsetType the typed token also falls back to DATE.
		assertSame(DateTimeDocument.DateTime.Type.DATE, field.getDateTime().xgetType().enumValue());

		assertFalse(field.isSetSelectField());
		SelectFieldDocument.SelectField select = field.addNewSelectField();
		// A new select field has no select-url, and its getter returns null rather than a default
		// value.
		assertFalse(select.isSetSelectUrl());
		assertNull(select.getSelectUrl());
		select.setSelectUrl("/list.do");
		select.setModuleKey("crm");
		assertTrue(field.xmlText().contains("select-url=\"/list.do\""));
		assertTrue(field.xmlText().contains("module-key=\"crm\""));
		select.unsetModuleKey();
		assertFalse(select.isSetModuleKey());
		// The field, with its datatype unset and its module-key removed, must still be valid
		// against the schema.
		assertTrue(field.validate());

		field.unsetDateTime();
		field.unsetSelectField();
		assertFalse(field.isSetDateTime());
		assertFalse(field.isSetSelectField());
	}

	@Test
	public void fieldSetChildCopiesIntoTheFirstOne() throws Exception {
		FieldDocument.Field field = FieldDocument.Field.Factory.newInstance();
		DateTimeDocument.DateTime time = DateTimeDocument.DateTime.Factory.newInstance();
		time.setType(DateTimeDocument.DateTime.Type.TIME);
		// Setting the same object twice leaves a single child, because set writes into the first
		// existing child.
		field.setDateTime(time);
		field.setDateTime(time);
		assertEquals(1, field.selectChildren(DateTimeDocument.type.getDocumentElementName()).length);
		// The field holds a copy, so changing the source afterwards does not reach it and it still
		// reads TIME.
		time.setType(DateTimeDocument.DateTime.Type.DATE);
		assertSame(DateTimeDocument.DateTime.Type.TIME, field.getDateTime().getType());
		// addNew appends even though a child exists, giving two date-time children.
		field.addNewDateTime();
		assertEquals(2, field.selectChildren(DateTimeDocument.type.getDocumentElementName()).length);

		SelectFieldDocument.SelectField select = SelectFieldDocument.SelectField.Factory.newInstance();
		select.setModuleKey("k");
		field.setSelectField(select);
		field.setSelectField(select);
		assertEquals(1, field.selectChildren(SelectFieldDocument.type.getDocumentElementName()).length);
		assertEquals("k", field.getSelectField().getModuleKey());
	}
}

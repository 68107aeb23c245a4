/*
 * Declares column metadata for the CSP.T_TBHABILIT_CURSO table as static
 * DataSetAttributeDefinition objects bound to TableHabilitCurso properties. createDefinitionsMap
 * exposes them in a map keyed by property name. getDescriptionField names the property that serves
 * as the row's label, so its string must match one of those keys.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field Attributes class for the table T_TBHABILIT_CURSO
 * 
 */
public class TableHabilitCursoFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Key column CD_HABILIT_CURSO is a mandatory Long with max size 9. The second constructor
	 * argument is the bean property name, and it must equal the key this definition gets in
	 * createDefinitionsMap.
	 */
	public static DataSetAttributeDefinition	codeHabilitCurso	= new DataSetAttributeDefinition(
																			TableHabilitCurso.class,
																			"codeHabilitCurso")
																			.setDescription(
																					"Código do curso da habilitação literária")
																			.setDatabaseSchema(
																					"CSP")
																			.setDatabaseTable(
																					"T_TBHABILIT_CURSO")
																			.setDatabaseId(
																					"CD_HABILIT_CURSO")
																			.setMandatory(
																					true)
																			.setMaxSize(
																					9)
																			.setType(
																					java.lang.Long.class);

	/**
	 * Mandatory label column, max size 100. New rows start with the placeholder default text until
	 * a real description is entered. This is the property that getDescriptionField returns.
	 */
	public static DataSetAttributeDefinition	descHabilitCurso	= new DataSetAttributeDefinition(
																			TableHabilitCurso.class,
																			"descHabilitCurso")
																			.setDescription(
																					"Descrição do curso da habilitação literária")
																			.setDatabaseSchema(
																					"CSP")
																			.setDatabaseTable(
																					"T_TBHABILIT_CURSO")
																			.setDatabaseId(
																					"DS_HABILIT_CURSO")
																			.setMandatory(
																					true)
																			.setMaxSize(
																					100)
																			.setDefaultValue(
																					"«Descrição a indicar»")
																			.setType(
																					java.lang.String.class);

	/**
	 * Protection flag stored in a one-character column but treated as a boolean, where S maps to
	 * true and N to false. The fixed list offers only those two values, and the default N starts
	 * new rows as not protected.
	 */
	public static DataSetAttributeDefinition	protegido			= new DataSetAttributeDefinition(
																			TableHabilitCurso.class,
																			"protegido")
																			.setDescription(
																					"Registo protegido")
																			.setDatabaseSchema(
																					"CSP")
																			.setDatabaseTable(
																					"T_TBHABILIT_CURSO")
																			.setDatabaseId(
																					"PROTEGIDO")
																			.setMandatory(
																					true)
																			.setMaxSize(
																					1)
																			.setTreatAsBoolean(
																					true)
																			.setBooleanFalseValue(
																					"N")
																			.setBooleanTrueValue(
																					"S")
																			.setDefaultValue(
																					"N")
																			.setLovFixedList(
																					java.util.Arrays
																							.asList("N",
																									"S"))
																			.setType(
																					java.lang.Character.class);
	/**
	 * Optional REGISTER_ID column with max size 22; unlike the other entries it carries no
	 * description.
	 */
	public static DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(
																			TableHabilitCurso.class,
																			"registerId")
																			.setDatabaseSchema(
																					"CSP")
																			.setDatabaseTable(
																					"T_TBHABILIT_CURSO")
																			.setDatabaseId(
																					"REGISTER_ID")
																			.setMandatory(
																					false)
																			.setMaxSize(
																					22)
																			.setType(
																					java.lang.Long.class);

	/**
	 * Static, so callers can get the label property without an instance. It returns a key that
	 * createDefinitionsMap registers.
	 */
	public static String getDescriptionField() {
		return "descHabilitCurso";
	}

	/**
	 * Builds a new map on each call holding all four definitions under their property names. A
	 * static definition that is not put here cannot be reached through the name map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> attributeFields = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributeFields.put("codeHabilitCurso", codeHabilitCurso);

		attributeFields.put("descHabilitCurso", descHabilitCurso);

		attributeFields.put("protegido", protegido);

		attributeFields.put("registerId", registerId);

		return attributeFields;
	}

}

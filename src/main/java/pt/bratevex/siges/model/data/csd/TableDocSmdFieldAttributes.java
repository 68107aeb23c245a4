/*
 * Declares the column metadata for TableDocSmd's five scalar properties as static definitions:
 * schema CSD, table T_TBDOC_SMD, column, mandatory flag, maximum size and Java type. It then
 * gathers them into a map for the base class. TableDocSmd keeps one shared instance of this class,
 * and its description field comes from here.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableDocSmdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	codeDocumento	= new DataSetAttributeDefinition(TableDocSmd.class, "codeDocumento")
																	.setDescription("C\u00f3digo do documento")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_TBDOC_SMD")
																	.setDatabaseId("CD_DOCUMENTO")
																	.setMandatory(true)
																	.setMaxSize(4)
																	.setType(Long.class);
	public static DataSetAttributeDefinition	descritivo	= new DataSetAttributeDefinition(TableDocSmd.class, "descritivo")
																	.setDescription("Descritivo do documento")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_TBDOC_SMD")
																	.setDatabaseId("DESCRITIVO")
																	.setMandatory(false)
																	.setMaxSize(4000)
																	.setType(String.class);
	public static DataSetAttributeDefinition	descDocumento	= new DataSetAttributeDefinition(TableDocSmd.class, "descDocumento")
																	.setDescription("Descri\u00e7\u00e3o do documento")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_TBDOC_SMD")
																	.setDatabaseId("DS_DOCUMENTO")
																	.setMandatory(true)
																	.setMaxSize(200)
																	.setType(String.class);
	/**
	 * Stored as a one-character string but treated as a boolean: "S" is true, "N" is false and the
	 * default, and the fixed value list allows only these two.
	 */
	public static DataSetAttributeDefinition	protegido	= new DataSetAttributeDefinition(TableDocSmd.class, "protegido")
																	.setDescription("Registo protegido")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_TBDOC_SMD")
																	.setDatabaseId("PROTEGIDO")
																	.setMandatory(true)
																	.setMaxSize(1)
																	.setTreatAsBoolean(true)
																	.setBooleanFalseValue("N")
																	.setBooleanTrueValue("S")
																	.setDefaultValue("N")
																	.setLovFixedList(Arrays.asList("N", "S"))
																	.setType(String.class);
	/**
	 * Unlike the other four definitions, this one sets no description.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(TableDocSmd.class, "registerId")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_TBDOC_SMD")
																	.setDatabaseId("REGISTER_ID")
																	.setMandatory(false)
																	.setMaxSize(22)
																	.setType(Long.class);

	/**
	 * Names descDocumento as the property that describes a record; TableDocSmd.getDescriptionField
	 * returns this.
	 */
	public static String getDescriptionField() {
		return "descDocumento";
	}

	/**
	 * Adds one entry per definition, keyed by that definition's getName, so the map holds exactly
	 * the five scalar properties and no associations.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeDocumento.getName(), codeDocumento);
		map.put(descritivo.getName(), descritivo);
		map.put(descDocumento.getName(), descDocumento);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}
}

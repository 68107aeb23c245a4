/*
 * Declares the metadata for each attribute of the DocSmd bean, mapping each one to a column of
 * table T_DOC_SMD in schema CSD, with its size, whether it is mandatory, and its lookup list or
 * boolean encoding. createDefinitionsMap gathers these static definitions into a case-insensitive
 * map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DocSmdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The value comes from a lookup list of TableDocSmd, which uses codeDocumento as the key and
	 * descDocumento as the shown text, and is stored in CD_DOCUMENTO with at most 4 characters.
	 */
	public static DataSetAttributeDefinition	tableDocSmd		= new DataSetAttributeDefinition(DocSmd.class, "tableDocSmd").setDescription("Código do documento").setDatabaseSchema("CSD").setDatabaseTable(
			"T_DOC_SMD").setDatabaseId("CD_DOCUMENTO").setMandatory(true).setMaxSize(4).setLovDataClass(TableDocSmd.class).setLovDataClassKey("codeDocumento").setLovDataClassDescription("descDocumento").setType(
			TableDocSmd.class);

	public static DataSetAttributeDefinition	sumariosAulas	= new DataSetAttributeDefinition(DocSmd.class, "sumariosAulas").setDescription("Código do sumário").setDatabaseSchema("CSD").setDatabaseTable(
			"T_DOC_SMD").setDatabaseId("CD_SUMARIO").setMandatory(true).setMaxSize(8).setLovDataClass(SumariosAulas.class).setLovDataClassKey("codeSumario").setLovDataClassDescription("descricao").setType(
			SumariosAulas.class);

	/**
	 * This is a one-character String column read as a boolean: "S" means true and "N" means false.
	 * New rows default to "N", and the fixed list allows only those two values.
	 */
	public static DataSetAttributeDefinition	entregue		= new DataSetAttributeDefinition(DocSmd.class, "entregue").setDescription("Documento entregue").setDatabaseSchema("CSD").setDatabaseTable(
			"T_DOC_SMD").setDatabaseId("ENTREGUE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[] {"N", "S"})).setType(String.class);

	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(DocSmd.class, "id").setDescription("Identificador").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_SMD").setDatabaseId(
			"ID").setMandatory(true).setMaxSize(22).setType(Long.class);

	/**
	 * Unlike id, this is optional, as is registerId below.
	 */
	public static DataSetAttributeDefinition	idDocumento		= new DataSetAttributeDefinition(DocSmd.class, "idDocumento").setDescription("Identificador do documento no repositório de documentos").setDatabaseSchema(
			"CSD").setDatabaseTable("T_DOC_SMD").setDatabaseId("ID_DOCUMENTO").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * This is the only definition here without a description.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(DocSmd.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_SMD").setDatabaseId(
			"REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Callers get null, so no attribute is named as this bean's description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * A new map is built on each call. Any attribute field added above must also be put here, or
	 * lookups will not find it. Lookups such as "ENTREGUE" match "entregue", and a repeated name
	 * would overwrite the earlier entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> dict = new CaseInsensitiveHashMap<AttributeDefinition>();
		dict.put(tableDocSmd.getName(), tableDocSmd);
		dict.put(sumariosAulas.getName(), sumariosAulas);
		dict.put(entregue.getName(), entregue);
		dict.put(id.getName(), id);
		dict.put(idDocumento.getName(), idDocumento);
		dict.put(registerId.getName(), registerId);
		return dict;
	}

}

/*
 * Declares the column metadata for the three scalar bean fields as static definitions: description
 * text, schema, table, column, whether each is mandatory, its maximum size and its Java type.
 * createDefinitionsMap gathers them into a map keyed by attribute name and ignoring case, for use
 * by the inherited definitions logic.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;


public class TableTipoCodDocFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeTipoCodDoc = new DataSetAttributeDefinition(TableTipoCodDoc.class, "codeTipoCodDoc")
			.setDescription("C\u00F3digo do tipo de c\u00F3digo de identifica\u00E7\u00E3o de docente").setDatabaseSchema("CSD").setDatabaseTable("T_TBTIPO_COD_DOC").setDatabaseId("CD_TIPO_COD_DOC").setMandatory(true).setMaxSize(2)
			.setType(Long.class);
	public static DataSetAttributeDefinition descTipoCodDoc = new DataSetAttributeDefinition(TableTipoCodDoc.class, "descTipoCodDoc")
			.setDescription("Descri\u00E7\u00E3o do tipo de c\u00F3digo de identifica\u00E7\u00E3o de docente").setDatabaseSchema("CSD").setDatabaseTable("T_TBTIPO_COD_DOC").setDatabaseId("DS_TIPO_COD_DOC").setMandatory(true).setMaxSize(200)
			.setDefaultValue("\u00abDescri\u00E7\u00E3o a indicar\u00bb").setType(String.class);
	/**
	 * The protection flag is one character treated as a boolean, with "S" as true and "N" as
	 * false. It defaults to "N" and its value list is fixed to those two values.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableTipoCodDoc.class, "protegido")
			.setDescription("Registo protegido").setDatabaseSchema("CSD").setDatabaseTable("T_TBTIPO_COD_DOC").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	
	/**
	 * TableTipoCodDoc.getDescriptionField returns this name, so the description column is the one
	 * shown for a record.
	 */
	public static String getDescriptionField () {
		return "descTipoCodDoc";
	}
	
	/**
	 * Keys come from getName(), so a lookup by "DESCTIPOCODDOC" finds the same entry. The
	 * codIdDocs association has no definition here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeTipoCodDoc.getName(), codeTipoCodDoc);
		map.put(descTipoCodDoc.getName(), descTipoCodDoc);
		map.put(protegido.getName(), protegido);
		return map;
	}


}

/*
 * Declares the column metadata for the two key properties. Each one maps to a column of
 * T_MATRICULAS_SIA_OPT in the SIA_OPTICO schema, is marked mandatory, and is given a maximum size
 * and a Java type. createDefinitionsMap registers both by property name in a case-insensitive map,
 * so "CODELECTIVO" and "codeLectivo" reach the same entry.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("unused")
public class MatriculasSiaOptIdFieldAttributes extends AbstractBeanAttributesDefinition
{ 
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(MatriculasSiaOptId.class, "codeLectivo"). 
		setDescription("Ano lectivo"). 
		setDatabaseSchema("SIA_OPTICO"). 
		setDatabaseTable("T_MATRICULAS_SIA_OPT"). 
		setDatabaseId("CD_LECTIVO"). 
		setMandatory(true). 
		setMaxSize(7). 
		setType(String.class);
				
	/**
	 * Long.class matches the Long field and the Long.valueOf parsing in
	 * MatriculasSiaOptId.setAttributeFromString.
	 */
	public static DataSetAttributeDefinition numberMatricula = new DataSetAttributeDefinition(MatriculasSiaOptId.class, "numberMatricula"). 
		setDescription("Número da matrícula"). 
		setDatabaseSchema("SIA_OPTICO"). 
		setDatabaseTable("T_MATRICULAS_SIA_OPT"). 
		setDatabaseId("NR_MATRICULA"). 
		setMandatory(true). 
		setMaxSize(6). 
		setType(Long.class);
				
	/**
	 * Returns null, so no property is designated as the description field.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeDefinitions.put(codeLectivo.getName(), codeLectivo);
		attributeDefinitions.put(numberMatricula.getName(), numberMatricula);
		return attributeDefinitions;
	}
}

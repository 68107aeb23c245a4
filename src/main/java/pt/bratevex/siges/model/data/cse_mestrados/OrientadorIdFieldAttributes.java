/*
 * Declares the three mandatory columns of table CSE_MESTRADOS.T_ORIENTADOR as static attribute
 * definitions bound to OrientadorId, and collects them into a case-insensitive map keyed by each
 * definition's name. The definitions are shared static objects, so every map built here holds the
 * same instances.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class OrientadorIdFieldAttributes
	extends AbstractBeanAttributesDefinition
{
	public static DataSetAttributeDefinition codeOrientador = new DataSetAttributeDefinition(OrientadorId.class,"codeOrientador")
		.setDescription("Código do orientador")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_ORIENTADOR")
		.setDatabaseId("CD_ORIENTADOR")
		.setMandatory(true)
		.setMaxSize(8)
		.setType(Long.class);
	
	public static DataSetAttributeDefinition idMestrado = new DataSetAttributeDefinition(OrientadorId.class,"idMestrado")
		.setDescription("Identificador do mestrado")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_ORIENTADOR")
		.setDatabaseId("ID_MESTRADO")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);
	
	/**
	 * Stored as a one-character string but handled as a boolean: "S" reads as true and "N" as
	 * false. The fixed value list limits input to exactly those two codes.
	 */
	public static DataSetAttributeDefinition interno = new DataSetAttributeDefinition(OrientadorId.class,"interno")
		.setDescription("Interno")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_ORIENTADOR")
		.setDatabaseId("INTERNO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class);
	
	/**
	 * Returns null, so this class names no attribute as its description field.
	 */
	public static String getDescriptionField()
	{
		return null;
	}
	
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		 // The map ignores key case, so lookups for "idMestrado" and "IDMESTRADO" find the same
		 // definition.
		 CaseInsensitiveHashMap<AttributeDefinition> fieldDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		fieldDefinitions.put(codeOrientador.getName(), codeOrientador);
		fieldDefinitions.put(idMestrado.getName(), idMestrado);
		fieldDefinitions.put(interno.getName(), interno);

		
		return fieldDefinitions;
	}
}

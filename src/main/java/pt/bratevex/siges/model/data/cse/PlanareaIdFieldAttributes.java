/*
 * Describes the five key columns of table CSE.T_PLANAREA as attribute definitions, each giving
 * description, schema, table, column, mandatory flag, maximum size and Java type. PlanareaId keeps
 * one instance of this class in its static FieldAttributes and passes it to the HibernateDataSet
 * it builds. createDefinitionsMap gathers the five static definitions into one map keyed by
 * attribute name.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PlanareaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeArea = new DataSetAttributeDefinition(PlanareaId.class, "codeArea").setDescription("Código da área")
	.setDatabaseSchema("CSE").setDatabaseTable("T_PLANAREA").setDatabaseId("CD_AREA").setMandatory(true).setMaxSize(6)
	.setType(Long.class);
	/**
	 * The allowed values are the fixed list "1", "2", "3" and "T", with "T" as the default; the
	 * maximum size of 1 fits PlanareaId.setAttributeFromString, which keeps only the first
	 * character of its input.
	 */
	public static DataSetAttributeDefinition codeCiclo = new DataSetAttributeDefinition(PlanareaId.class, "codeCiclo").setDescription("Ciclo")
	.setDatabaseSchema("CSE").setDatabaseTable("T_PLANAREA").setDatabaseId("CD_CICLO").setMandatory(true).setMaxSize(1)
	.setDefaultValue("T").setLovFixedList(Arrays.asList("1", "2", "3", "T")).setType(Character.class);
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(PlanareaId.class, "codeCurso").setDescription("Código do curso")
	.setDatabaseSchema("CSE").setDatabaseTable("T_PLANAREA").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9)
	.setType(Long.class);
	public static DataSetAttributeDefinition codePlano = new DataSetAttributeDefinition(PlanareaId.class, "codePlano").setDescription("Código do plano")
	.setDatabaseSchema("CSE").setDatabaseTable("T_PLANAREA").setDatabaseId("CD_PLANO").setMandatory(true).setMaxSize(4)
	.setType(Long.class);
	public static DataSetAttributeDefinition codeRamo = new DataSetAttributeDefinition(PlanareaId.class, "codeRamo").setDescription("Código do ramo")
	.setDatabaseSchema("CSE").setDatabaseTable("T_PLANAREA").setDatabaseId("CD_RAMO").setMandatory(true).setMaxSize(4)
	.setType(Long.class);

	/**
	 * Returning null means no description field is declared; PlanareaId.getDescriptionField passes
	 * this value on unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys are the names given to each definition's constructor, which match the PlanareaId.Fields
	 * strings, so the same names used in getAttribute and setAttribute find these definitions.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeDefinitionMap.put(PlanareaIdFieldAttributes.codeArea.getName(), codeArea);
		attributeDefinitionMap.put(PlanareaIdFieldAttributes.codeCiclo.getName(), codeCiclo);
		attributeDefinitionMap.put(PlanareaIdFieldAttributes.codeCurso.getName(), codeCurso);
		attributeDefinitionMap.put(PlanareaIdFieldAttributes.codePlano.getName(), codePlano);
		attributeDefinitionMap.put(PlanareaIdFieldAttributes.codeRamo.getName(), codeRamo);
		return attributeDefinitionMap;
	}
}

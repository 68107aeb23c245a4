/*
 * Describes the five columns of table CSE.T_DISAREA that make up the DisareaId key as static
 * attribute definitions. It exposes them to the inherited bean-attribute handling through a map
 * keyed by name. Each definition is mandatory, typed Long, and carries its column name and a
 * maximum size.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DisareaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Static, so it is shared across the class. Each chain first binds the definition to DisareaId
	 * and a property name, then sets the column metadata.
	 */
	public static DataSetAttributeDefinition codeArea = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		DisareaId.class, "codeArea").setDescription("Código da área").
setDatabaseSchema("CSE").
setDatabaseTable("T_DISAREA").
setDatabaseId("CD_AREA").
setMandatory(true).
setMaxSize(6).
setType(Long.class);
	public static DataSetAttributeDefinition codeCurso = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		DisareaId.class, "codeCurso").setDescription("Código do curso").
setDatabaseSchema("CSE").
setDatabaseTable("T_DISAREA").
setDatabaseId("CD_CURSO").
setMandatory(true).
setMaxSize(9).
setType(Long.class);
	public static DataSetAttributeDefinition codeDiscip = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		DisareaId.class, "codeDiscip").setDescription("Código da disciplina").
setDatabaseSchema("CSE").
setDatabaseTable("T_DISAREA").
setDatabaseId("CD_DISCIP").
setMandatory(true).
setMaxSize(15).
setType(Long.class);
	public static DataSetAttributeDefinition codePlano = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		DisareaId.class, "codePlano").setDescription("Código do plano").
setDatabaseSchema("CSE").
setDatabaseTable("T_DISAREA").
setDatabaseId("CD_PLANO").
setMandatory(true).
setMaxSize(4).
setType(Long.class);
	public static DataSetAttributeDefinition codeRamo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		DisareaId.class, "codeRamo").setDescription("Código do ramo").
setDatabaseSchema("CSE").
setDatabaseTable("T_DISAREA").
setDatabaseId("CD_RAMO").
setMandatory(true).
setMaxSize(4).
setType(Long.class);
	/**
	 * Returns null, so none of these key attributes is named as the description field.
	 */
	public static String getDescriptionField(){
		return null;
	}
	/**
	 * Builds a new map on every call, keyed by each definition's getName(). Because the map is
	 * case-insensitive, lookups match regardless of letter case. A new key column must be put here
	 * as well as declared as a field.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeArea.getName(), codeArea);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeDiscip.getName(), codeDiscip);
		map.put(codePlano.getName(), codePlano);
		map.put(codeRamo.getName(), codeRamo);
		return map;
	}
}

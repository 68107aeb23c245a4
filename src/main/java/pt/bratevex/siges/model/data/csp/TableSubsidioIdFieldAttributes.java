/*
 * Holds the metadata for the three key attributes of TableSubsidioId. Each static
 * DataSetAttributeDefinition ties a bean property to a column of table T_TBSUBSIDIO in schema CSP,
 * marks it mandatory, caps it at size 2 and types it as Long. createDefinitionsMap gathers the
 * three into one map for the base class.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableSubsidioIdFieldAttributes extends AbstractBeanAttributesDefinition {
	public static DataSetAttributeDefinition codeEscalao = new DataSetAttributeDefinition(TableSubsidioId.class, "codeEscalao").setDescription("Código do escalão de rendimento").setDatabaseSchema("CSP").setDatabaseTable("T_TBSUBSIDIO").setDatabaseId("CD_ESCALAO").setMandatory(true).setMaxSize(2).setType(Long.class);
	/**
	 * The fixed value list holds the strings "1" and "2" even though the attribute's type is Long.
	 */
	public static DataSetAttributeDefinition numberDescend = new DataSetAttributeDefinition(TableSubsidioId.class, "numberDescend").setDescription("Número de descendentes (1 : 1º e 2º ; 2 : 3º e seguintes)").setDatabaseSchema("CSP").setDatabaseTable("T_TBSUBSIDIO").setDatabaseId("NR_DESCEND").setMandatory(true).setMaxSize(2).setLovFixedList(Arrays.asList("1","2")).setType(Long.class);
	public static DataSetAttributeDefinition numberIdade = new DataSetAttributeDefinition(TableSubsidioId.class, "numberIdade").setDescription("Idade do descendente (1 : <= 12 meses ; 2 : > 12 meses)").setDatabaseSchema("CSP").setDatabaseTable("T_TBSUBSIDIO").setDatabaseId("NR_IDADE").setMandatory(true).setMaxSize(2).setLovFixedList(Arrays.asList("1","2")).setType(Long.class);
	
	public TableSubsidioIdFieldAttributes() {
		super();
	}
	
	/**
	 * Returns null because no attribute of this key is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Builds a new map on every call, keyed by each definition's getName(). A later put with an
	 * equal key would replace an earlier entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		definitionsMap.put(codeEscalao.getName(), codeEscalao);
		definitionsMap.put(numberDescend.getName(), numberDescend);
		definitionsMap.put(numberIdade.getName(), numberIdade);
		
		return definitionsMap;
	}

}

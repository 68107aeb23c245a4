/*
 * Describes each CredAnos property for the data layer: its column in CSE.T_CRED_ANOS, whether it
 * is mandatory, its maximum size, its default and its Java type. The four definitions are static
 * and built once, and createDefinitionsMap puts them in a map keyed by each definition's name.
 * ramos also names Ramos as its value-list source, keyed by id and labelled by nameRamo.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CredAnosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory BigDecimal with at most 7 in size; the default is given as the text "0".
	 */
	public static DataSetAttributeDefinition numberCredito = new DataSetAttributeDefinition(CredAnos.class, "numberCredito")
		.setDescription("Número mínimo de créditos que correspondem ao A/S curricular")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CRED_ANOS")
		.setDatabaseId("NR_CREDITO")
		.setMandatory(true)
		.setMaxSize(7)
		.setDefaultValue("0")
		.setType(BigDecimal.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CredAnos.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CRED_ANOS")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
				.setType(Long.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CredAnos.class, "id")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CRED_ANOS")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(CredAnosId.class);
	/**
	 * The value list for this link comes from Ramos records: the id is the key and nameRamo is the
	 * shown text.
	 */
	public static DataSetAttributeDefinition ramos = new DataSetAttributeDefinition(CredAnos.class, "ramos")
		.setDescription("Ramos")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CRED_ANOS")
		.setDatabaseId("ramos")
		.setMandatory(true)
				.setLovDataClass(Ramos.class)
				.setLovDataClassKey("id")
				.setLovDataClassDescription("nameRamo")
.setType(Ramos.class);
	public CredAnosFieldAttributes() {	}	
	
	/**
	 * Returns null, so CredAnos has no description field.
	 */
	public static String getDescriptionField(){
		return null;
	}
				
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()  {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(numberCredito.getName(), numberCredito);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		map.put(ramos.getName(), ramos);
		return map;
	}	

}

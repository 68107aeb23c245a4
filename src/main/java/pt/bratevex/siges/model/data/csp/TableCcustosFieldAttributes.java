/*
 * Describes each of the four TableCcustos properties for the dataset layer, giving its label, its
 * column in table T_TBCCUSTOS of schema CSP, whether it is mandatory, its maximum size, its Java
 * type and any default value. createDefinitionsMap collects these definitions under their property
 * names, and getDescriptionField names descCcusto as the field that describes a row.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings({"unchecked", "serial", "rawtypes"})
public class TableCcustosFieldAttributes extends AbstractBeanAttributesDefinition {


	public static DataSetAttributeDefinition codeCcusto = new DataSetAttributeDefinition(TableCcustos.class, "codeCcusto").setDescription("Código do centro de custos").setDatabaseSchema("CSP").setDatabaseTable("T_TBCCUSTOS").setDatabaseId("CD_CCUSTO").setMandatory(true).setMaxSize(20).setType(String.class);
	// Mandatory with a fixed default text, and the field getDescriptionField returns.
	public static DataSetAttributeDefinition descCcusto = new DataSetAttributeDefinition(TableCcustos.class, "descCcusto").setDescription("Descrição do centro de custos").setDatabaseSchema("CSP").setDatabaseTable("T_TBCCUSTOS").setDatabaseId("DS_CCUSTO").setMandatory(true).setMaxSize(50).setDefaultValue("«Descrição a indicar»").setType(String.class);
	// Stored as a one-character column but treated as boolean, with "S" true and "N" false; it
	// defaults to "N" and its value list holds only those two.
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableCcustos.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSP").setDatabaseTable("T_TBCCUSTOS").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(Character.class);
	// The only definition here that is not mandatory.
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableCcustos.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_TBCCUSTOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);


	public static String getDescriptionField() {
		return "descCcusto";
	}


	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Case-insensitive keys, so a lookup by "DESCCCUSTO" finds descCcusto; each entry is keyed
		// by its definition's getName().
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeCcusto.getName(), codeCcusto);
		map.put(descCcusto.getName(), descCcusto);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}
}

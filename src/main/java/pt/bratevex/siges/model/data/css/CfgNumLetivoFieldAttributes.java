/*
 * Declares the column metadata for the CfgNumLetivo bean, one static definition per field, each
 * mapped to a column of CSS.T_CFG_NUM_LETIVO, and gathers them into a name-indexed map. The static
 * fields are built once, when the class loads, and createDefinitionsMap then reads them by name.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Class that stores the attribute definitions of CfgNumLetivo
 */
public class CfgNumLetivoFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Mandatory CD_LECTIVO column (up to 7 characters) typed as TableLectivo, with its value list
	 * drawn from TableLectivo and both key and label taken from codeLectivo.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(CfgNumLetivo.class,"tableLectivo")
				.setDescription("Ano letivo")	
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_CFG_NUM_LETIVO")
				.setDatabaseId("CD_LECTIVO")	
				.setMandatory(true)
	 			.setMaxSize(7)
	 			.setLovDataClass(TableLectivo.class)
	 			.setLovDataClassKey("codeLectivo")
				.setLovDataClassDescription("codeLectivo")
				.setType(TableLectivo.class);
				
	/**
	 * Upper end of the student code range for the academic year, mandatory, up to 9 digits.
	 */
	public static DataSetAttributeDefinition codFinal = new DataSetAttributeDefinition(CfgNumLetivo.class,"codFinal")
				.setDescription("Código de aluno final")	
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_CFG_NUM_LETIVO")
				.setDatabaseId("COD_FINAL")	
				.setMandatory(true)
	 			.setMaxSize(9)
				.setType(Long.class);
				
	/**
	 * Lower end of the student code range, mandatory, up to 9 digits.
	 */
	public static DataSetAttributeDefinition codInicial = new DataSetAttributeDefinition(CfgNumLetivo.class,"codInicial")
				.setDescription("Código de aluno inicial")	
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_CFG_NUM_LETIVO")
				.setDatabaseId("COD_INICIAL")	
				.setMandatory(true)
	 			.setMaxSize(9)
				.setType(Long.class);
				
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CfgNumLetivo.class,"id")
				.setDescription("Identificador")	
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_CFG_NUM_LETIVO")
				.setDatabaseId("ID")	
				.setMandatory(true)
	 			.setMaxSize(10)
				.setType(Long.class);
				
	/**
	 * Only optional attribute here, and the only one without a description; it allows up to 22
	 * digits.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CfgNumLetivo.class,"registerId")
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_CFG_NUM_LETIVO")
				.setDatabaseId("REGISTER_ID")	
				.setMandatory(false)
	 			.setMaxSize(22)
				.setType(Long.class);
				

	/**
	 * Returns null instead of an attribute name.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys each definition by its own getName(); because the map ignores case, a lookup for
	 * "CODFINAL" finds codFinal.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(codFinal.getName(), codFinal);
		map.put(codInicial.getName(), codInicial);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
		return map;
	}
}

/*
 * Declares one static column definition per attribute of FuncHorasExtra, each built by a chain of
 * setters naming schema, table, column, whether it is mandatory, its size and its Java type.
 * createDefinitionsMap then gathers the five definitions into a map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for CSP.T_FUNC_HORAS_EXTRA. It is looked up by attribute name without regard to
 * case.
 */
public class FuncHorasExtraFieldAttributes extends AbstractBeanAttributesDefinition
{	
	// Fields
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(FuncHorasExtra.class, "funcionarios")
		.setDescription("Código do funcionário")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_FUNC_HORAS_EXTRA")
		.setDatabaseId("CD_FUNCIONARIO")
		.setMandatory(true)
		.setMaxSize(9)
		.setLovDataClass(Funcionarios.class)
		.setLovDataClassKey("codeFuncionario")
		.setLovDataClassDescription("individuo.nameCompleto")
		.setType(Funcionarios.class);
	
	/**
	 * Mandatory and with no size limit. FuncHorasExtra formats this value with DateUtils when it
	 * reads it as text, and parses it back the same way.
	 */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(FuncHorasExtra.class, "dateFim")
		.setDescription("Data de fim")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_FUNC_HORAS_EXTRA")
		.setDatabaseId("DT_FIM")
		.setMandatory(true)
		.setType(Date.class);
	
	/**
	 * Stored as text of at most 6 characters. The 6-character default fills that limit exactly.
	 */
	public static DataSetAttributeDefinition numberLimite = new DataSetAttributeDefinition(FuncHorasExtra.class, "numberLimite")
		.setDescription("Limite de horas")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_FUNC_HORAS_EXTRA")
		.setDatabaseId("NR_LIMITE")
		.setMandatory(true)
		.setMaxSize(6)
		.setDefaultValue("000:00")
		.setType(String.class);
	
	/**
	 * Optional and without a description. FuncHorasExtra turns empty text into null for this
	 * column and parses any other text as a Long.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(FuncHorasExtra.class, "registerId")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_FUNC_HORAS_EXTRA")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	
	/**
	 * Typed as the composite key FuncHorasExtraId. FuncHorasExtra writes it as text as the key
	 * parts joined by ':' and splits the text on ':' to read it back.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(FuncHorasExtra.class, "id")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_FUNC_HORAS_EXTRA")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(FuncHorasExtraId.class);
	

	/**
	 * No column is designated as the description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from getName, so each entry matches its definition's attribute name.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// There is one put for each of the five static definitions, so a new definition also needs
		// its own put here to be found by name.
		map.put(funcionarios.getName(), funcionarios);
		map.put(dateFim.getName(), dateFim);
		map.put(numberLimite.getName(), numberLimite);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);		
	
		return map;
	}

}

/*
 * Describes the six columns of CSP.T_TBESCREND for TableEscrend as static
 * DataSetAttributeDefinition objects: a Long key, a currency link resolved through TableMoedas, a
 * description, a register id and two BigDecimal income bounds. Each definition is built once, when
 * the class loads, by a chain of setters that sets schema, table, column, mandatory flag, size and
 * type. Some chains also add a default value or list-of-values settings. createDefinitionsMap
 * collects all six into a new map keyed by getName(), and getDescriptionField points callers at
 * descEscalao as the label.
 */
package pt.bratevex.siges.model.data.csp;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute metadata for TableEscrend, with one definition per column of CSP.T_TBESCREND.
 */
public class TableEscrendFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The only key column, limited to size 2.
	 */
	static public DataSetAttributeDefinition	codeEscalao			= new DataSetAttributeDefinition(
																		TableEscrend.class,
																		"codeEscalao"
																).setDescription(
																		"Código do escalão de rendimento"
																).setDatabaseSchema(
																		"CSP"
																).setDatabaseTable(
																		"T_TBESCREND"
																).setDatabaseId(
																		"CD_ESCALAO"
																).setMandatory(
																		true
																).setMaxSize(
																		2
																).setType(
																		Long.class
																);
	/**
	 * Mandatory link to TableMoedas stored in CD_MOEDA. The list of values uses codeMoeda as key
	 * and descMoeda as label. The default is the text "1", not a TableMoedas object.
	 */
	static public DataSetAttributeDefinition	tableMoedas			= new DataSetAttributeDefinition(
																		TableEscrend.class,
																		"tableMoedas"
																).setDescription(
																		"Código da moeda do valor do rendimento anual"
																).setDatabaseSchema(
																		"CSP"
																).setDatabaseTable(
																		"T_TBESCREND"
																).setDatabaseId(
																		"CD_MOEDA"
																).setMandatory(
																		true
																).setMaxSize(
																		2
																).setDefaultValue(
																		"1"
																).setLovDataClass(
																		TableMoedas.class
																).setLovDataClassKey(
																		"codeMoeda"
																).setLovDataClassDescription(
																		"descMoeda"
																).setType(
																		TableMoedas.class
																);
	/**
	 * Mandatory, with a placeholder default text so a new row starts with a non-empty description.
	 */
	static public DataSetAttributeDefinition	descEscalao			= new DataSetAttributeDefinition(
																		TableEscrend.class,
																		"descEscalao"
																).setDescription(
																		"Descrição do escalão de rendimento"
																).setDatabaseSchema(
																		"CSP"
																).setDatabaseTable(
																		"T_TBESCREND"
																).setDatabaseId(
																		"DS_ESCALAO"
																).setMandatory(
																		true
																).setMaxSize(
																		50
																).setDefaultValue(
																		"«Descrição a indicar»"
																).setType(
																		String.class
																);
	/**
	 * Has no description and is optional, with a declared size of 22.
	 */
	static public DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(
																		TableEscrend.class,
																		"registerId"
																).setDatabaseSchema(
																		"CSP"
																).setDatabaseTable(
																		"T_TBESCREND"
																).setDatabaseId(
																		"REGISTER_ID"
																).setMandatory(
																		false
																).setMaxSize(
																		22
																).setType(
																		Long.class
																);
	/**
	 * This bound and vlInicial are both optional BigDecimal values of size 15. No rule here ties
	 * one to the other.
	 */
	static public DataSetAttributeDefinition	vlFinal				= new DataSetAttributeDefinition(
																		TableEscrend.class,
																		"vlFinal"
																).setDescription(
																		"Valor do rendimento anual ilíquido final"
																).setDatabaseSchema(
																		"CSP"
																).setDatabaseTable(
																		"T_TBESCREND"
																).setDatabaseId(
																		"VL_FINAL"
																).setMandatory(
																		false
																).setMaxSize(
																		15
																).setType(
																		BigDecimal.class
																);
	/**
	 * Lower bound of the bracket, read from VL_INICIAL; it is declared after vlFinal, but that
	 * order has no effect because no static field refers to another and the map is filled by
	 * explicit puts.
	 */
	static public DataSetAttributeDefinition	vlInicial			= new DataSetAttributeDefinition(
																		TableEscrend.class,
																		"vlInicial"
																).setDescription(
																		"Valor do rendimento anual ilíquido inicial"
																).setDatabaseSchema(
																		"CSP"
																).setDatabaseTable(
																		"T_TBESCREND"
																).setDatabaseId(
																		"VL_INICIAL"
																).setMandatory(
																		false
																).setMaxSize(
																		15
																).setType(
																		BigDecimal.class
																);

	/**
	 * Holds no state of its own, because all six definitions are static and shared.
	 */
	public TableEscrendFieldAttributes() {
	}

	/**
	 * Names descEscalao as the label column. TableEscrend.getDescriptionField returns this value.
	 */
	public static String getDescriptionField() {
		// The name is a literal, so it must be changed together with the "descEscalao" name given
		// to the descEscalao definition above, or the label would point at no attribute.
		return "descEscalao";
	}

	@SuppressWarnings({"unchecked", "cast"})
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each call builds a new map that holds the same six shared static definitions.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// This is this class's own codeEscalao, with size 2, and not the
		// TableEscalaoIdFieldAttributes field of the same name, although both use a column named
		// CD_ESCALAO.
		map.put(codeEscalao.getName(),codeEscalao);
		// Keyed by getName() like the others, while the column id CD_MOEDA and the list-of-values
		// settings stay inside the definition.
		map.put(tableMoedas.getName(),tableMoedas);
		map.put(descEscalao.getName(),descEscalao);
		map.put(registerId.getName(),registerId);
		map.put(vlFinal.getName(),vlFinal);
		map.put(vlInicial.getName(),vlInicial);
		// All six static definitions end up in the map; a definition added above without a put
		// here would be left out of it.
		return map;
	}

}

/*
 * Holds one static column definition per TableSubsidio attribute, giving the CSP.T_TBSUBSIDIO
 * column, whether it is mandatory, its size, its default and, for the two references, the
 * list-of-values class with its key and description attributes. createDefinitionsMap gathers the
 * five definitions into a case-insensitive map keyed by attribute name. TableSubsidio keeps a
 * single instance of this class in FieldAttributes.
 */
package pt.bratevex.siges.model.data.csp;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field Attributes Metadata Class for table TableSubsidio.
 */
public class TableSubsidioFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * The escalão reference is offered as a list keyed by codeEscalao and labelled by descEscalao.
	 */
	public static DataSetAttributeDefinition tableEscrend = new DataSetAttributeDefinition(TableSubsidio.class, "tableEscrend")
		.setDescription("Código do escalão de rendimento")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBSUBSIDIO")
		.setDatabaseId("CD_ESCALAO")
		.setMandatory(true)
		.setMaxSize(2)
		.setLovDataClass(TableEscrend.class)
		.setLovDataClassKey("codeEscalao")
		.setLovDataClassDescription("descEscalao")
		.setType(TableEscrend.class);
	/**
	 * The default is the text "1", matched against codeMoeda values.
	 */
	public static DataSetAttributeDefinition tableMoedas = new DataSetAttributeDefinition(TableSubsidio.class, "tableMoedas")
		.setDescription("Código da moeda do valor do subsídio familiar")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBSUBSIDIO")
		.setDatabaseId("CD_MOEDA")
		.setMandatory(true)
		.setMaxSize(2)
		.setDefaultValue("1")
		.setLovDataClass(TableMoedas.class)
		.setLovDataClassKey("codeMoeda")
		.setLovDataClassDescription("descMoeda")
		.setType(TableMoedas.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableSubsidio.class, "registerId")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBSUBSIDIO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	/**
	 * The default is kept as the text "0".
	 */
	public static DataSetAttributeDefinition vlSubsidio = new DataSetAttributeDefinition(TableSubsidio.class, "vlSubsidio")
		.setDescription("Valor do subsídio familiar")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBSUBSIDIO")
		.setDatabaseId("VL_SUBSIDIO")
		.setMandatory(true)
		.setMaxSize(15)
		.setDefaultValue("0")
		.setType(BigDecimal.class);
	/**
	 * The key has no size; its three parts are described by TableSubsidioIdFieldAttributes, which
	 * TableSubsidioId uses.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableSubsidio.class, "id")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBSUBSIDIO")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(TableSubsidioId.class);

	/**
	 * No description attribute is defined, so TableSubsidio.getDescriptionField also returns null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * The map is case-insensitive, matching the equalsIgnoreCase lookups in TableSubsidio.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionMap.put(tableEscrend.getName(), tableEscrend);
		definitionMap.put(tableMoedas.getName(), tableMoedas);
		definitionMap.put(registerId.getName(), registerId);
		definitionMap.put(vlSubsidio.getName(), vlSubsidio);
		definitionMap.put(id.getName(), id);
		
		return definitionMap;
	}

}

/*
 * Describes each persisted attribute of VencAnualFunc for the data-set layer: its column in
 * CSP.T_VENC_ANUAL_FUNC, whether it is mandatory, its maximum size and its Java type. For the two
 * relations it also gives the class, key and description path used for value lists.
 * createDefinitionsMap gathers the five static definitions into a case-insensitive map keyed by
 * attribute name.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class VencAnualFuncFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null, which VencAnualFunc.getDescriptionField passes on unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Employee relation stored in column CD_FUNCIONARIO. Value lists key on codeFuncionario and
	 * show the nested path individuo.nameCompleto.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(VencAnualFunc.class, "funcionarios")
			.setDescription("Código do funcionário")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_VENC_ANUAL_FUNC")
			.setDatabaseId("CD_FUNCIONARIO")
			.setMandatory(true)
			.setMaxSize(9)
			.setLovDataClass(Funcionarios.class)
			.setLovDataClassKey("codeFuncionario")
			.setLovDataClassDescription("individuo.nameCompleto")
			.setType(Funcionarios.class);
	
	/**
	 * Currency relation stored in CD_MOEDA. Value lists key on codeMoeda and show descMoeda.
	 */
	public static DataSetAttributeDefinition tableMoedas = new DataSetAttributeDefinition(VencAnualFunc.class, "tableMoedas")
			.setDescription("Código da moeda")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_VENC_ANUAL_FUNC")
			.setDatabaseId("CD_MOEDA")
			.setMandatory(true)
			.setMaxSize(4)
			.setLovDataClass(TableMoedas.class)
			.setLovDataClassKey("codeMoeda")
			.setLovDataClassDescription("descMoeda")
			.setType(TableMoedas.class);
	
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(VencAnualFunc.class, VencAnualFunc.Fields.REGISTERID)
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_VENC_ANUAL_FUNC")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	
	/**
	 * Mandatory amount whose definition carries the default text 0.
	 */
	public static DataSetAttributeDefinition vlVencimento = new DataSetAttributeDefinition(VencAnualFunc.class, VencAnualFunc.Fields.VLVENCIMENTO)
			.setDescription("Valor do vencimento anual")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_VENC_ANUAL_FUNC")
			.setDatabaseId("VL_VENCIMENTO")
			.setMandatory(true)
			.setMaxSize(15)
			.setDefaultValue("0")
			.setType(java.math.BigDecimal.class);
	
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(VencAnualFunc.class, "id")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_VENC_ANUAL_FUNC")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(VencAnualFuncId.class);
	
	/**
	 * Entries are keyed by each definition's own name, so VLVENCIMENTO and vlVencimento find the
	 * same entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(funcionarios.getName(), funcionarios);
		map.put(tableMoedas.getName(), tableMoedas);
		map.put(registerId.getName(), registerId);
		map.put(vlVencimento.getName(), vlVencimento);
		map.put(id.getName(), id);
		return map;
	}
	
	
}

/*
 * Declares the database mapping and validation metadata for the two parts of HistLetivoFuncId, and
 * serves it through a definitions map keyed by attribute name. Both definitions are static, so
 * every instance of this class shares them.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column definitions for HistLetivoFuncId in CSP.T_HIST_LETIVO_FUNC: the columns CD_LECTIVO and
 * CD_FUNCIONARIO that HistLetivoFuncFieldAttributes gives for tableLectivo and funcionarios.
 */
public class HistLetivoFuncIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Both definitions point at the same schema and table. Only the column, description, size and
	 * type differ.
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(HistLetivoFuncId.class, "codeLectivo").setDescription("Ano letivo").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_LETIVO_FUNC").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);
	/**
	 * Typed Long with a maximum size of 9, while codeLectivo is a String of at most 7.
	 */
	public static DataSetAttributeDefinition codeFuncionario = new DataSetAttributeDefinition(HistLetivoFuncId.class, "codeFuncionario").setDescription("C\u00f3digo do funcion\u00e1rio/docente").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_LETIVO_FUNC").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setType(Long.class);

	/**
	 * No attribute is marked as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each definition is registered under its own getName(), so the map keys always match the
	 * attribute names above.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(codeFuncionario.getName(), codeFuncionario);
		return map;
	}
}

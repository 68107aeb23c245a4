/*
 * Static metadata for each property of DetalheEquipamentos, tying it to a column of
 * CSH.T_DETALHE_EQUIPAMENTOS with its mandatory flag, maximum size and Java type. For
 * associations, it also names the lookup class and the properties used as key and description.
 * createDefinitionsMap gathers all six definitions into one map keyed by each definition's name,
 * and DetalheEquipamentos exposes a single instance through its static FieldAttributes field.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * DetalheEquipamentos field attributes
 */
public class DetalheEquipamentosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Maps column CD_EQUIPAMENTO to the association, with a lookup list drawn from
	 * TableEquipamentos, keyed by codeEquipamento and labelled by descEquipamento. codeEquipamento
	 * is the same property that getTableEquipamentosId reads.
	 */
	static public DataSetAttributeDefinition tableEquipamentos = new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.csh.DetalheEquipamentos.class,
			"tableEquipamentos")
			.setDescription("Código do equipamento")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DETALHE_EQUIPAMENTOS")
			.setDatabaseId("CD_EQUIPAMENTO").setMandatory(true).setMaxSize(3)
			.setLovDataClass(
					pt.bratevex.siges.model.data.csh.TableEquipamentos.class)
			.setLovDataClassKey("codeEquipamento")
			.setLovDataClassDescription("descEquipamento")
			.setType(
					pt.bratevex.siges.model.data.csh.TableEquipamentos.class);
	static public DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.csh.DetalheEquipamentos.class,
			DetalheEquipamentos.Fields.OBSERVACOES)
			.setDescription("Observações")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DETALHE_EQUIPAMENTOS")
			.setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(250)
			.setType(java.lang.String.class);
	/**
	 * No description is set for this attribute, unlike the others that have one.
	 */
	static public DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.csh.DetalheEquipamentos.class,
			DetalheEquipamentos.Fields.REGISTERID).setDatabaseSchema("CSH")
			.setDatabaseTable("T_DETALHE_EQUIPAMENTOS")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
			.setType(java.lang.Long.class);
	static public DataSetAttributeDefinition utilizador = new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.csh.DetalheEquipamentos.class,
			DetalheEquipamentos.Fields.UTILIZADOR)
			.setDescription("Utilizador que criou/alterou registo")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DETALHE_EQUIPAMENTOS")
			.setDatabaseId("UTILIZADOR").setMandatory(true).setMaxSize(30)
			.setType(java.lang.String.class);
	/**
	 * The composite key has no maximum size and is not marked mandatory.
	 */
	static public DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.csh.DetalheEquipamentos.class,
			"id").setDatabaseSchema("CSH")
			.setDatabaseTable("T_DETALHE_EQUIPAMENTOS").setDatabaseId("ID")
			.setMandatory(false)
			.setType(pt.bratevex.siges.model.data.csh.DetalheEquipamentosId.class);
	/**
	 * Its database id is the property name, not a column name, and its lookup is keyed by id with
	 * no description property.
	 */
	static public DataSetAttributeDefinition ocupacoes = new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.csh.DetalheEquipamentos.class,
			"ocupacoes")
			.setDescription("Ocupacoes")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DETALHE_EQUIPAMENTOS")
			.setDatabaseId("ocupacoes").setMandatory(true)
			.setLovDataClass(pt.bratevex.siges.model.data.csh.Ocupacoes.class)
			.setLovDataClassKey("id")
			.setType(pt.bratevex.siges.model.data.csh.Ocupacoes.class);

	/**
	 * No description field is defined, so DetalheEquipamentos.getDescriptionField also returns
	 * null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's getName(), which matches the names the bean's attribute
		// methods accept.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(tableEquipamentos.getName(), tableEquipamentos);
		map.put(observacoes.getName(), observacoes);
		map.put(registerId.getName(), registerId);
		map.put(utilizador.getName(), utilizador);
		map.put(id.getName(), id);
		map.put(ocupacoes.getName(), ocupacoes);

		return map;
	}
}

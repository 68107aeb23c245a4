/*
 * Holds column metadata for PocFunc: the description, the CSP.T_POC_FUNC column, the mandatory
 * flag, the maximum size and the type. For the three associations it also holds the lookup class,
 * its key property and its display property. createDefinitionsMap collects all six definitions,
 * keyed by attribute name.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PocFuncFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Mandatory association; the lookup list shows descContaPoc and stores codeContaPoc.
	 */
	public static DataSetAttributeDefinition tableContasPoc = new DataSetAttributeDefinition(PocFunc.class, "tableContasPoc").setDescription("Código da conta POC").setDatabaseSchema("CSP").setDatabaseTable("T_POC_FUNC").setDatabaseId("CD_CONTA_POC").setMandatory(true).setMaxSize(10).setLovDataClass(TableContasPoc.class).setLovDataClassKey("codeContaPoc").setLovDataClassDescription("descContaPoc").setType(TableContasPoc.class);
	/**
	 * The list-of-values description is the nested path individuo.nameCompleto rather than a
	 * plain property.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(PocFunc.class, "funcionarios").setDescription("Código do funcionário").setDatabaseSchema("CSP").setDatabaseTable("T_POC_FUNC").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setLovDataClassDescription("individuo.nameCompleto").setType(Funcionarios.class);
	/**
	 * Mandatory association; the lookup list shows descGrupoPoc and stores codeGrupoPoc.
	 */
	public static DataSetAttributeDefinition tableGruposPoc = new DataSetAttributeDefinition(PocFunc.class, "tableGruposPoc").setDescription("Código do grupo POC").setDatabaseSchema("CSP").setDatabaseTable("T_POC_FUNC").setDatabaseId("CD_GRUPO_POC").setMandatory(true).setMaxSize(4).setLovDataClass(TableGruposPoc.class).setLovDataClassKey("codeGrupoPoc").setLovDataClassDescription("descGrupoPoc").setType(TableGruposPoc.class);
	/**
	 * Optional date with no size limit, stored in DT_FIM.
	 */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(PocFunc.class, "dateFim").setDescription("Data de fim").setDatabaseSchema("CSP").setDatabaseTable("T_POC_FUNC").setDatabaseId("DT_FIM").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PocFunc.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_POC_FUNC").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * The composite key object, mapped to the ID column and not marked mandatory.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PocFunc.class, "id").setDatabaseSchema("CSP").setDatabaseTable("T_POC_FUNC").setDatabaseId("ID").setMandatory(false).setType(PocFuncId.class);
	/**
	 * null means no description attribute is declared; PocFunc.getDescriptionField returns this
	 * value.
	 */
	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys ignore case, so "DATEFIM" and "dateFim" find the same definition. A definition
		// declared above but not put here is absent from the map.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(tableContasPoc.getName(), tableContasPoc);
		definitions.put(funcionarios.getName(), funcionarios);
		definitions.put(tableGruposPoc.getName(), tableGruposPoc);
		definitions.put(dateFim.getName(), dateFim);
		definitions.put(registerId.getName(), registerId);
		definitions.put(id.getName(), id);
		return definitions;
	}
}

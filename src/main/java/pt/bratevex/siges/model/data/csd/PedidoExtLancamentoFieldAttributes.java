/*
 * Describes each PedidoExtLancamento attribute as it maps to table T_PEDIDO_EXT_LANCAMENTO in
 * schema CSD: its column, whether it is mandatory, its maximum size and its Java type. For the two
 * relations it also gives the lookup class and key. Each attribute is a public static
 * DataSetAttributeDefinition built by a chain of setters. createDefinitionsMap, the base class
 * hook, collects all nine definitions into one map keyed by attribute name. PedidoExtLancamento
 * shares one instance of this class as FieldAttributes.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * @see PedidoExtLancamento
 */
public class PedidoExtLancamentoFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Returns null, so the bean defines no description field, and
     * PedidoExtLancamento.getDescriptionField returns null as well.
     */
    public static String getDescriptionField(){
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Keys come from getName, the name passed to each constructor. Because the map is
        // case-insensitive, a lookup of "DATECRIACAO" finds dateCriacao.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(funcionarios.getName(), funcionarios);
        map.put(sumariosAulas.getName(), sumariosAulas);
        map.put(dateCriacao.getName(), dateCriacao);
        map.put(dateLimiteLanc.getName(), dateLimiteLanc);
        map.put(id.getName(), id);
        map.put(observacoesCriacao.getName(), observacoesCriacao);
        map.put(observacoesEstado.getName(), observacoesEstado);
        map.put(registerId.getName(), registerId);
        map.put(workflowInstanceId.getName(), workflowInstanceId);
        return map;
    }

	// Attribute definition for relation Funcionarios
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(PedidoExtLancamento.class, "funcionarios").setDescription("Código do funcionário que criou o pedido").setDatabaseSchema("CSD").setDatabaseTable("T_PEDIDO_EXT_LANCAMENTO").setDatabaseId("CD_FUNC_CRIACAO").setMandatory(true).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setType(Funcionarios.class);

	// Attribute definition for relation SumariosAulas
	public static DataSetAttributeDefinition sumariosAulas = new DataSetAttributeDefinition(PedidoExtLancamento.class, "sumariosAulas").setDescription("Código do sumário").setDatabaseSchema("CSD").setDatabaseTable("T_PEDIDO_EXT_LANCAMENTO").setDatabaseId("CD_SUMARIO").setMandatory(true).setMaxSize(8).setLovDataClass(SumariosAulas.class).setLovDataClassKey("codeSumario").setLovDataClassDescription("descricao").setType(SumariosAulas.class);

	// Attribute definition
	public static DataSetAttributeDefinition dateCriacao = new DataSetAttributeDefinition(PedidoExtLancamento.class, "dateCriacao").setDescription("Data de criação").setDatabaseSchema("CSD").setDatabaseTable("T_PEDIDO_EXT_LANCAMENTO").setDatabaseId("DT_CRIACAO").setMandatory(true).setType(java.util.Date.class);

	// Attribute definition
	public static DataSetAttributeDefinition dateLimiteLanc = new DataSetAttributeDefinition(PedidoExtLancamento.class, "dateLimiteLanc").setDescription("Data limite para lançamento").setDatabaseSchema("CSD").setDatabaseTable("T_PEDIDO_EXT_LANCAMENTO").setDatabaseId("DT_LIMITE_LANC").setMandatory(false).setType(java.util.Date.class);

	// Attribute definition
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PedidoExtLancamento.class, "id").setDescription("Identificador").setDatabaseSchema("CSD").setDatabaseTable("T_PEDIDO_EXT_LANCAMENTO").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);

	// Attribute definition
	public static DataSetAttributeDefinition observacoesCriacao = new DataSetAttributeDefinition(PedidoExtLancamento.class, "observacoesCriacao").setDescription("Observações").setDatabaseSchema("CSD").setDatabaseTable("T_PEDIDO_EXT_LANCAMENTO").setDatabaseId("OBSERVACOES_CRIACAO").setMandatory(false).setMaxSize(1000).setType(java.lang.String.class);

	// Attribute definition
	public static DataSetAttributeDefinition observacoesEstado = new DataSetAttributeDefinition(PedidoExtLancamento.class, "observacoesEstado").setDescription("Observações do estado").setDatabaseSchema("CSD").setDatabaseTable("T_PEDIDO_EXT_LANCAMENTO").setDatabaseId("OBSERVACOES_ESTADO").setMandatory(false).setMaxSize(1000).setType(java.lang.String.class);

	// Attribute definition
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PedidoExtLancamento.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_PEDIDO_EXT_LANCAMENTO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);

	// Attribute definition
	public static DataSetAttributeDefinition workflowInstanceId = new DataSetAttributeDefinition(PedidoExtLancamento.class, "workflowInstanceId").setDescription("Identificador da instância de workflow").setDatabaseSchema("CSD").setDatabaseTable("T_PEDIDO_EXT_LANCAMENTO").setDatabaseId("WORKFLOW_INSTANCE_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
}

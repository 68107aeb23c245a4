/*
 * Declares the column metadata for each property of ProjOrcamentoPad, mapped onto table
 * WEB_PROJETO.T_PROJ_ORCAMENTO_PAD, and gathers it into a name-keyed map. Each static definition
 * is built once, when the class loads, by one chain of setters. That chain records the column id,
 * whether the value is mandatory, the maximum size and the Java type. For the foreign key it also
 * records the lookup class.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProjOrcamentoPadFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Only the description and the date are optional free-form values here. Size 2000 bounds the
     * text column, while the numeric columns use 22.
     */
    public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(ProjOrcamentoPad.class, "descricao").setDescription("Descrição da despesa").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ORCAMENTO_PAD").setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(2000).setType(String.class);
    public static DataSetAttributeDefinition datePedido = new DataSetAttributeDefinition(ProjOrcamentoPad.class, "datePedido").setDescription("Data do pedido de autorização de despesa").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ORCAMENTO_PAD").setDatabaseId("DT_PEDIDO").setMandatory(false).setType(Date.class);
    /**
     * Primary key column ID, mandatory. It shares the size of 22 used by every numeric column in
     * this table.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProjOrcamentoPad.class, "id").setDescription("Identificador").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ORCAMENTO_PAD").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
    /**
     * Stored as ID_PROJ_ORCAMENTO but typed as the ProjOrcamento object. Lookups list
     * ProjOrcamento rows by their "id" and show their "descricao".
     */
    public static DataSetAttributeDefinition projOrcamento = new DataSetAttributeDefinition(ProjOrcamentoPad.class, "projOrcamento").setDescription("Identificador do orçamento do projeto").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ORCAMENTO_PAD").setDatabaseId("ID_PROJ_ORCAMENTO").setMandatory(true).setMaxSize(22).setLovDataClass(ProjOrcamento.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(ProjOrcamento.class);
    /**
     * The request number is mandatory and held as text of up to 200 characters, not as a number.
     */
    public static DataSetAttributeDefinition numberPad = new DataSetAttributeDefinition(ProjOrcamentoPad.class, "numberPad").setDescription("Número do pedido de autorização de despesa").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ORCAMENTO_PAD").setDatabaseId("NR_PAD").setMandatory(true).setMaxSize(200).setType(String.class);
    public static DataSetAttributeDefinition qtdExecutada = new DataSetAttributeDefinition(ProjOrcamentoPad.class, "qtdExecutada").setDescription("Quantidade (executada)").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ORCAMENTO_PAD").setDatabaseId("QTD_EXECUTADA").setMandatory(false).setMaxSize(22).setType(Long.class);
    /**
     * No setDescription call here, so this is the only definition in the table without a
     * human-readable label.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ProjOrcamentoPad.class, "registerId").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ORCAMENTO_PAD").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    public static DataSetAttributeDefinition vlUnitExecutado = new DataSetAttributeDefinition(ProjOrcamentoPad.class, "vlUnitExecutado").setDescription("Valor unitário (executado)").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ORCAMENTO_PAD").setDatabaseId("VL_UNIT_EXECUTADO").setMandatory(false).setMaxSize(22).setType(Long.class);;

    /**
     * Static and always null, so no property is named as the row's display text.
     */
    public static String getDescriptionField() {
		return null;
	}

    /**
     * Keys each definition by its getName() in a case-insensitive map, so "DATEPEDIDO" and
     * "datePedido" find the same entry. A second definition with the same name would replace the
     * first one.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(descricao.getName(), descricao);
	map.put(datePedido.getName(), datePedido);
	map.put(id.getName(), id);
	map.put(projOrcamento.getName(), projOrcamento);
	map.put(numberPad.getName(), numberPad);
	map.put(qtdExecutada.getName(), qtdExecutada);
	map.put(registerId.getName(), registerId);
	map.put(vlUnitExecutado.getName(), vlUnitExecutado);
        return map;
    }
}

/*
 * Declares column definitions for each Lote attribute in table T_LOTE of schema WEB_CVP, giving
 * description, mandatory flag, size and type. For tipo they also give a default and a fixed list
 * of allowed values. createDefinitionsMap collects them into a case-insensitive map keyed by
 * attribute name. getDescriptionField names nome as the field that represents a Lote record, which
 * is also the field the lote list of values in LoteDocenteFieldAttributes shows.
 */
package pt.bratevex.siges.model.data.web_cvp;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Lote
 */
@SuppressWarnings({"rawtypes"})
public class LoteFieldAttributes extends AbstractBeanAttributesDefinition {
	
	
	// The only optional date; the creation, start and end dates are all mandatory.
	public static DataSetAttributeDefinition dateAtualizacaoPagamentos =
		new DataSetAttributeDefinition(Lote.class,"dateAtualizacaoPagamentos").setDescription("Data de atualização de pagamentos")
			.setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE")
			.setDatabaseId("DT_ATUALIZACAO_PAGAMENTOS").setMandatory(false).setType(Date.class)
		;
	public static DataSetAttributeDefinition dateCriacao =
		new DataSetAttributeDefinition(Lote.class,"dateCriacao").setDescription("Data de criação")
			.setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE")
			.setDatabaseId("DT_CRIACAO").setMandatory(true).setType(Date.class)
		;
	public static DataSetAttributeDefinition dateFim =
		new DataSetAttributeDefinition(Lote.class,"dateFim").setDescription("Data de fim")
			.setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE")
			.setDatabaseId("DT_FIM").setMandatory(true).setType(Date.class)
		;
	public static DataSetAttributeDefinition dateInicio =
		new DataSetAttributeDefinition(Lote.class,"dateInicio").setDescription("Data de início")
			.setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE")
			.setDatabaseId("DT_INICIO").setMandatory(true).setType(Date.class)
		;
	public static DataSetAttributeDefinition id =
		new DataSetAttributeDefinition(Lote.class,"id").setDescription("Identificador")
			.setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE")
			.setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class)
		;
	// Mandatory and at most 50 characters; this is the description field returned by
	// getDescriptionField.
	public static DataSetAttributeDefinition nome =
		new DataSetAttributeDefinition(Lote.class,"nome").setDescription("Nome")
			.setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE")
			.setDatabaseId("NOME").setMandatory(true).setMaxSize(50).setType(String.class)
		;
	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(Lote.class,"registerId")
			.setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class)
		;
	// One-character code that defaults to "A" and is limited to the fixed list "A" or "D".
	public static DataSetAttributeDefinition tipo =
		new DataSetAttributeDefinition(Lote.class,"tipo").setDescription("Tipo : Aula ou DSD")
			.setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE")
			.setDatabaseId("TIPO").setMandatory(true).setMaxSize(1).setDefaultValue("A")
			.setLovFixedList(Arrays.asList(new String[]{"A", "D"})).setType(String.class)
		;

	public static String getDescriptionField() {
		return "nome";
	}
	
	// Holds eight entries, one per definition above, keyed by attribute name and looked up without
	// regard to case.
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		result.put("dateAtualizacaoPagamentos", dateAtualizacaoPagamentos);
		result.put("dateCriacao", dateCriacao);
		result.put("dateFim", dateFim);
		result.put("dateInicio", dateInicio);
		result.put("id", id);
		result.put("nome", nome);
		result.put("registerId", registerId);
		result.put("tipo", tipo);

		return result;
	}
	
}

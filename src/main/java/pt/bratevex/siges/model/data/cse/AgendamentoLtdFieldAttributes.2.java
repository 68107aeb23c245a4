/*
 * Describes each property of AgendamentoLtd as a static attribute definition that maps it to a
 * column of table T_AGENDAMENTO_LTD in schema CSE, with its Java type, maximum size, mandatory
 * flag and, for some, a default value or list of allowed values. All definitions are built once
 * when the class is loaded, by chaining setters on a new DataSetAttributeDefinition.
 * createDefinitionsMap then gathers the ten definitions into a case-insensitive map keyed by each
 * definition's name.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AgendamentoLtdFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Returns null, so this class names no attribute as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * The result of the setter chain is cast back to DataSetAttributeDefinition so the field keeps
	 * that type; every definition below follows the same pattern.
	 */
	public static DataSetAttributeDefinition codeLivro = (DataSetAttributeDefinition)new DataSetAttributeDefinition( AgendamentoLtd.class,"codeLivro")
			.setDescription("Código documento LTD").setDatabaseSchema("CSE")
			.setDatabaseTable("T_AGENDAMENTO_LTD").setDatabaseId("CD_LIVRO")
			.setMandatory(false).setMaxSize(50).setType(String.class);

	public static DataSetAttributeDefinition dataInicio = (DataSetAttributeDefinition)new DataSetAttributeDefinition( AgendamentoLtd.class,"dataInicio")
			.setDescription("Data de inicio da execução").setDatabaseSchema("CSE")
			.setDatabaseTable("T_AGENDAMENTO_LTD").setDatabaseId("DATA_INICIO")
			.setMandatory(false).setType(Date.class);

	public static DataSetAttributeDefinition dateEmissao = (DataSetAttributeDefinition)new DataSetAttributeDefinition( AgendamentoLtd.class,"dateEmissao")
			.setDescription("Data de emissão do LTD").setDatabaseSchema("CSE")
			.setDatabaseTable("T_AGENDAMENTO_LTD").setDatabaseId("DT_EMISSAO")
			.setMandatory(false).setType(Date.class);

	/**
	 * The status is required and one character long, defaults to "A", and is limited to the fixed
	 * value list "A", "S", "E" and "U".
	 */
	public static DataSetAttributeDefinition estado = (DataSetAttributeDefinition)new DataSetAttributeDefinition( AgendamentoLtd.class,"estado")
			.setDescription("Estado").setDatabaseSchema("CSE")
			.setDatabaseTable("T_AGENDAMENTO_LTD").setDatabaseId("ESTADO")
			.setMandatory(true).setMaxSize(1).setDefaultValue("A")
			.setLovFixedList(Arrays.asList("A", "S", "E", "U")).setType(String.class);

	public static DataSetAttributeDefinition id = (DataSetAttributeDefinition)new DataSetAttributeDefinition( AgendamentoLtd.class,"id")
			.setDescription("Chave do registo").setDatabaseSchema("CSE")
			.setDatabaseTable("T_AGENDAMENTO_LTD").setDatabaseId("ID")
			.setMandatory(true).setMaxSize(10).setType(Long.class);

	/**
	 * The default is given as the string "0" even though the declared type is Long.
	 */
	public static DataSetAttributeDefinition numberVersao = (DataSetAttributeDefinition)new DataSetAttributeDefinition( AgendamentoLtd.class,"numberVersao")
			.setDescription("Código documento LTD").setDatabaseSchema("CSE")
			.setDatabaseTable("T_AGENDAMENTO_LTD").setDatabaseId("NR_VERSAO")
			.setMandatory(false).setMaxSize(3).setDefaultValue("0").setType(Long.class);

	public static DataSetAttributeDefinition observacoes = (DataSetAttributeDefinition)new DataSetAttributeDefinition( AgendamentoLtd.class,"observacoes")
			.setDescription("Observações").setDatabaseSchema("CSE")
			.setDatabaseTable("T_AGENDAMENTO_LTD").setDatabaseId("OBSERVACOES")
			.setMandatory(false).setMaxSize(4000).setType(String.class);

	/**
	 * Unlike the others, this definition sets no description.
	 */
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition)new DataSetAttributeDefinition( AgendamentoLtd.class,"registerId")
			.setDatabaseSchema("CSE").setDatabaseTable("T_AGENDAMENTO_LTD")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition username = (DataSetAttributeDefinition)new DataSetAttributeDefinition( AgendamentoLtd.class,"username")
			.setDescription("Utilizador").setDatabaseSchema("CSE")
			.setDatabaseTable("T_AGENDAMENTO_LTD").setDatabaseId("USERNAME")
			.setMandatory(false).setMaxSize(30).setType(String.class);

	/**
	 * Links to another entity: values come from Histalun and are matched on that class's id
	 * property, and the link is required.
	 */
	public static DataSetAttributeDefinition histalun = (DataSetAttributeDefinition)new DataSetAttributeDefinition( AgendamentoLtd.class,"histalun")
			.setDescription("Histalun").setDatabaseSchema("CSE")
			.setDatabaseTable("T_AGENDAMENTO_LTD").setDatabaseId("histalun")
			.setMandatory(true).setLovDataClass(Histalun.class).setLovDataClassKey("id").setType(Histalun.class);

	@ SuppressWarnings("rawtypes")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are each definition's getName(); because the map ignores case, looking up
		// "CODELIVRO" or "codelivro" finds the same entry as "codeLivro".
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeLivro.getName(), codeLivro);
		map.put(dataInicio.getName(), dataInicio);
		map.put(dateEmissao.getName(), dateEmissao);
		map.put(estado.getName(), estado);
		map.put(id.getName(), id);
		map.put(numberVersao.getName(), numberVersao);
		map.put(observacoes.getName(), observacoes);
		map.put(registerId.getName(), registerId);
		map.put(username.getName(), username);
		// Every static definition above is put into the map by hand, so a new definition added to
		// this class appears in the map only once it is also put here.
		map.put(histalun.getName(), histalun);
		return map;
	}

}

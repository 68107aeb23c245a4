/*
 * Describes how each property of the notification bean maps to a column of one table, and gathers
 * those descriptions into a lookup map. Each static DataSetAttributeDefinition is built by a chain
 * of setters that return the definition: label, schema, table, column, mandatory flag, size and
 * Java type. The two relations also name a lookup class, the key property on it and a path to its
 * display text. The bean keeps one instance of this class as FieldAttributes and passes it to its
 * HibernateDataSet, so whatever the dataset reads of these definitions comes from here.
 */
package pt.bratevex.siges.model.data.ruc;

import java.sql.Timestamp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProcessoAnaliseRucsNotifFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * The LOV key codeFuncionario is the same key that getAttributeAsString returns for
	 * "Funcionarios.id".
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(ProcessoAnaliseRucsNotif.class, "funcionarios")
			.setDescription("C\u00f3digo do funcion\u00e1rio").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS_NOTIF").setDatabaseId("CD_FUNCIONARIO")
			.setMandatory(true).setMaxSize(22)
			.setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setLovDataClassDescription("individuo.nameCompleto").setType(Funcionarios.class);
			
	public static DataSetAttributeDefinition dateConsulta = new DataSetAttributeDefinition(ProcessoAnaliseRucsNotif.class, "dateConsulta")
			.setDescription("Data de consulta").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS_NOTIF").setDatabaseId("DT_CONSULTA")
			.setMandatory(false)
			.setType(Timestamp.class);

	/**
	 * Both Timestamp columns are optional and have no size limit. The bean's
	 * setAttributeFromString parses them from text such as "2020-01-31 09:05:00".
	 */
	public static DataSetAttributeDefinition dateEnvio = new DataSetAttributeDefinition(ProcessoAnaliseRucsNotif.class, "dateEnvio")
			.setDescription("Data de envio").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS_NOTIF").setDatabaseId("DT_ENVIO")
			.setMandatory(false)
			.setType(Timestamp.class);

	/**
	 * Every definition maps to a column of RUC.T_PROCESSO_ANALISE_RUCS_NOTIF. Only id,
	 * funcionarios and processoAnaliseRucs are mandatory.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProcessoAnaliseRucsNotif.class, "id")
			.setDescription("Identificador").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS_NOTIF").setDatabaseId("ID")
			.setMandatory(true).setMaxSize(22)
			.setType(Long.class);

	/**
	 * This is the only text column, with a limit of 1000. The numeric columns use 22.
	 */
	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(ProcessoAnaliseRucsNotif.class, "observacoes")
			.setDescription("Observa\u00e7\u00f5es").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS_NOTIF").setDatabaseId("OBSERVACOES")
			.setMandatory(false).setMaxSize(1000)
			.setType(String.class);

	/**
	 * The lookup key is id, the same key that the bean's getProcessoAnaliseRucsId and its
	 * "ProcessoAnaliseRucs.id" shortcut return. This lets a stored link and a picked lookup entry
	 * be compared by that value.
	 */
	public static DataSetAttributeDefinition processoAnaliseRucs = new DataSetAttributeDefinition(ProcessoAnaliseRucsNotif.class, "processoAnaliseRucs")
			.setDescription("Identificador do processo de an\u00e1lise").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS_NOTIF").setDatabaseId("PROCESSO_ANALISE_ID")
			.setMandatory(true).setMaxSize(22)
			.setLovDataClass(ProcessoAnaliseRucs.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(ProcessoAnaliseRucs.class);

	/**
	 * This is the only definition without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ProcessoAnaliseRucsNotif.class, "registerId")
			.setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS_NOTIF").setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(22)
			.setType(Long.class);


	/**
	 * Null means the entity has no description field. ProcessoAnaliseRucsNotif.getDescriptionField
	 * returns this value.
	 */
	public static String getDescriptionField(){
		return null;	
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		// Keyed by getName() in a case-insensitive map, matching the case-insensitive lookups in
		// the bean. A new column must be registered here as well as in the bean's attribute
		// switches.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// put replaces any entry whose key is equal. In a case-insensitive map, two definitions
		// whose names differ only in letter case would leave only the one put later.
		definitions.put(ProcessoAnaliseRucsNotifFieldAttributes.funcionarios.getName(), ProcessoAnaliseRucsNotifFieldAttributes.funcionarios);
		definitions.put(ProcessoAnaliseRucsNotifFieldAttributes.dateConsulta.getName(), ProcessoAnaliseRucsNotifFieldAttributes.dateConsulta);
		definitions.put(ProcessoAnaliseRucsNotifFieldAttributes.dateEnvio.getName(), ProcessoAnaliseRucsNotifFieldAttributes.dateEnvio);
		definitions.put(ProcessoAnaliseRucsNotifFieldAttributes.id.getName(), ProcessoAnaliseRucsNotifFieldAttributes.id);
		definitions.put(ProcessoAnaliseRucsNotifFieldAttributes.observacoes.getName(), ProcessoAnaliseRucsNotifFieldAttributes.observacoes);
		definitions.put(ProcessoAnaliseRucsNotifFieldAttributes.processoAnaliseRucs.getName(), ProcessoAnaliseRucsNotifFieldAttributes.processoAnaliseRucs);
		definitions.put(ProcessoAnaliseRucsNotifFieldAttributes.registerId.getName(), ProcessoAnaliseRucsNotifFieldAttributes.registerId);
				
		// The map holds all seven properties, both relations included. The bean's Fields.values()
		// lists only the five scalar ones, so code that walks that list never sees the relations.
		return definitions;
	}

}

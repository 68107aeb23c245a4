/*
 * Describes, as metadata, each persisted attribute of the HistProcessosInt bean. For every bean
 * property, a DataSetAttributeDefinition is built through chained setters that record its
 * description, schema CXA, table T_HIST_PROCESSOS_INT, column, mandatory flag, maximum size and
 * Java type. The definitions sit in static fields, so they are created once when the class loads
 * and are shared by every instance. createDefinitionsMap, the protected override declared by
 * AbstractBeanAttributesDefinition, gathers all ten of them into a map keyed by name.
 */
package pt.bratevex.siges.model.data.cxa;

import java.sql.Timestamp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HistProcessosIntFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory Timestamp stored in DT_ESTADO. It is the only definition in this class built
	 * without setMaxSize.
	 */
	public static DataSetAttributeDefinition	dateEstado	= new DataSetAttributeDefinition(
																	HistProcessosInt.class,
																	"dateEstado").setDescription(
			"Data de alteração do estado").setDatabaseSchema("CXA").setDatabaseTable("T_HIST_PROCESSOS_INT").setDatabaseId(
			"DT_ESTADO").setMandatory(true).setType(Timestamp.class);
	public static DataSetAttributeDefinition	estado	= new DataSetAttributeDefinition(HistProcessosInt.class,
																	"estado").setDescription("Estado").setDatabaseSchema(
			"CXA").setDatabaseTable("T_HIST_PROCESSOS_INT").setDatabaseId("ESTADO").setMandatory(true).setMaxSize(8).setType(
			String.class);
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(HistProcessosInt.class, "id").setDescription(
																	"Identificador").setDatabaseSchema("CXA").setDatabaseTable(
			"T_HIST_PROCESSOS_INT").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	idLogIntegracao	= new DataSetAttributeDefinition(
																	HistProcessosInt.class,
																	"idLogIntegracao").setDescription(
			"Identificador do log de integração").setDatabaseSchema("CXA").setDatabaseTable("T_HIST_PROCESSOS_INT").setDatabaseId(
			"ID_LOG_INTEGRACAO").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * The property processosInt maps to column ID_PROCESSO, so only setDatabaseId links the Java
	 * name to the column. The value is typed as a ProcessosInt object, and its list of values
	 * comes from ProcessosInt keyed on id, with no description property set.
	 */
	public static DataSetAttributeDefinition	processosInt	= new DataSetAttributeDefinition(
																	HistProcessosInt.class,
																	"processosInt").setDescription(
			"Identificador do envio de dados para o processo de integração").setDatabaseSchema("CXA").setDatabaseTable(
			"T_HIST_PROCESSOS_INT").setDatabaseId("ID_PROCESSO").setMandatory(true).setMaxSize(22).setLovDataClass(
			ProcessosInt.class).setLovDataClassKey("id").setType(ProcessosInt.class);
	public static DataSetAttributeDefinition	numberAssigned	= new DataSetAttributeDefinition(
																	HistProcessosInt.class,
																	"numberAssigned").setDescription(
			"Identificador atribuído no sistema externo").setDatabaseSchema("CXA").setDatabaseTable("T_HIST_PROCESSOS_INT").setDatabaseId(
			"NR_ASSIGNED").setMandatory(false).setMaxSize(500).setType(String.class);
	public static DataSetAttributeDefinition	observacao	= new DataSetAttributeDefinition(HistProcessosInt.class,
																	"observacao").setDescription("Observações").setDatabaseSchema(
			"CXA").setDatabaseTable("T_HIST_PROCESSOS_INT").setDatabaseId("OBSERVACAO").setMandatory(false).setMaxSize(4000).setType(
			String.class);
	/**
	 * registerId is the one definition in this class with no setDescription call; it is an
	 * optional Long of size 22.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(HistProcessosInt.class,
																	"registerId").setDatabaseSchema("CXA").setDatabaseTable(
			"T_HIST_PROCESSOS_INT").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * xmlResponse is mandatory while xmlSent below is optional, so a row may hold a response
	 * without the XML that was sent. Both are limited to 4000.
	 */
	public static DataSetAttributeDefinition	xmlResponse	= new DataSetAttributeDefinition(HistProcessosInt.class,
																	"xmlResponse").setDescription(
			"Resposta em formato XML").setDatabaseSchema("CXA").setDatabaseTable("T_HIST_PROCESSOS_INT").setDatabaseId(
			"XML_RESPONSE").setMandatory(true).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition	xmlSent	= new DataSetAttributeDefinition(HistProcessosInt.class,
																	"xmlSent").setDescription("XML enviado").setDatabaseSchema(
			"CXA").setDatabaseTable("T_HIST_PROCESSOS_INT").setDatabaseId("XML_SENT").setMandatory(false).setMaxSize(4000).setType(
			String.class);

	/**
	 * Returns null, so no attribute of HistProcessosInt is named as its description field.
	 * IfinanceiraFieldAttributes returns nome here instead.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call and fills it with the same ten static definition objects, each
	 * keyed by its getName(). The static fields are initialised when the class loads, so they are
	 * already set when this instance method runs. If two definitions gave the same name, the later
	 * put would replace the earlier one.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(dateEstado.getName(), dateEstado);
		map.put(estado.getName(), estado);
		map.put(id.getName(), id);
		map.put(idLogIntegracao.getName(), idLogIntegracao);
		map.put(processosInt.getName(), processosInt);
		map.put(numberAssigned.getName(), numberAssigned);
		map.put(observacao.getName(), observacao);
		map.put(registerId.getName(), registerId);
		map.put(xmlResponse.getName(), xmlResponse);
		map.put(xmlSent.getName(), xmlSent);

		return map;
	}

}

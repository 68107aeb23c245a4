/*
 * Describes how the six properties of the CxaisCalendario bean map onto columns of
 * CXA.T_CXAIS_CALENDARIO, which, going by the descriptions, hold the schedule settings of an
 * export process. Each static field is a DataSetAttributeDefinition built once by chained setters.
 * createDefinitionsMap gathers all six into a map keyed by name.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CxaisCalendarioFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The Date-typed definitions here (dataIniExec and dateEnvioVlDivida) set no max size.
	 */
	public static DataSetAttributeDefinition dataIniExec = new DataSetAttributeDefinition(CxaisCalendario.class, "dataIniExec")
			.setDescription("Data de início de referência para o processo de exportação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CXAIS_CALENDARIO")
			.setDatabaseId("DATA_INI_EXEC")
			.setMandatory(false)
			
			.setType(java.util.Date.class);

	/**
	 * The execution days are stored as a single String capped at 15 rather than as a collection.
	 */
	public static DataSetAttributeDefinition diasExecucao = new DataSetAttributeDefinition(CxaisCalendario.class, "diasExecucao")
			.setDescription("Dias em que o processo de exportação é executado")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CXAIS_CALENDARIO")
			.setDatabaseId("DIAS_EXECUCAO")
			.setMandatory(false)
			.setMaxSize(15)
			.setType(String.class);

	/**
	 * The property name dateEnvioVlDivida maps to the column DT_ENVIO_VL_DIVIDA, so the two
	 * spellings differ.
	 */
	public static DataSetAttributeDefinition dateEnvioVlDivida = new DataSetAttributeDefinition(CxaisCalendario.class, "dateEnvioVlDivida")
			.setDescription("Data a partir da qual não se envia o valor em dívida das facturas")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CXAIS_CALENDARIO")
			.setDatabaseId("DT_ENVIO_VL_DIVIDA")
			.setMandatory(false)
			
			.setType(java.util.Date.class);

	/**
	 * The execution time is a String capped at 5, not a Date.
	 */
	public static DataSetAttributeDefinition horaExecucao = new DataSetAttributeDefinition(CxaisCalendario.class, "horaExecucao")
			.setDescription("Hora de execução do processo de exportação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CXAIS_CALENDARIO")
			.setDatabaseId("HORA_EXECUCAO")
			.setMandatory(false)
			.setMaxSize(5)
			.setType(String.class);

	/**
	 * id is the only mandatory definition here, and its max size is 2, against 22 for registerId
	 * in this class and for id in the advances definitions.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CxaisCalendario.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CXAIS_CALENDARIO")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(2)
			.setType(Long.class);

	/**
	 * registerId carries no description, unlike the other definitions in this class.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CxaisCalendario.class, "registerId")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CXAIS_CALENDARIO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Returns null instead of naming one of the attributes declared above.
	 */
	public static String getDescriptionField() {
		
		return null ;
	}

	/**
	 * Builds a new map on each call holding all six static definitions, keyed by getName(), so
	 * adding a field above also needs a put here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(dataIniExec.getName(), dataIniExec);
		map.put(diasExecucao.getName(), diasExecucao);
		map.put(dateEnvioVlDivida.getName(), dateEnvioVlDivida);
		map.put(horaExecucao.getName(), horaExecucao);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);

		return map;
	}

}

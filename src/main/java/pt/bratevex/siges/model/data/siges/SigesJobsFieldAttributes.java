/*
 * Describes how the fields of the SigesJobs bean map onto columns of the SIGES.T_SIGES_JOBS table,
 * with type, size, mandatory flag and allowed values for each. Each attribute is a static
 * DataSetAttributeDefinition built once by a chain of setters. createDefinitionsMap gathers all
 * eight into a map keyed by attribute name, ignoring case.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SigesJobsFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Always returns null, not the name of any attribute below.
	 */
	public static String getDescriptionField() {
		return null;
	}
	

	/**
	 * Builds a new map on each call. The static definitions are set up when the class loads, so
	 * none is null here. Keys ignore case, so a lookup of "COMANDO" finds the same entry as
	 * "comando". A new attribute must also be put here, or the map will not contain it.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(comando.getName(), comando);
		map.put(dateProxima.getName(), dateProxima);
		map.put(intervalo.getName(), intervalo);
		map.put(jobDescription.getName(), jobDescription);
		map.put(recriar.getName(), recriar);
		map.put(registerId.getName(), registerId);
		map.put(tipo.getName(), tipo);
		map.put(id.getName(), id);
		
		return map;
	}
	
	public static DataSetAttributeDefinition comando = 
		new DataSetAttributeDefinition(SigesJobs.class,"comando")
			.setDescription("Tarefa a executar pelo job")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_SIGES_JOBS")
			.setDatabaseId("COMANDO")
			.setMandatory(true)
			.setMaxSize(4000)
			.setType(java.lang.String.class);
	/**
	 * Date column with no maximum size, unlike the string attributes.
	 */
	public static DataSetAttributeDefinition dateProxima = 
		new DataSetAttributeDefinition(SigesJobs.class,"dateProxima")
			.setDescription("Próxima data de execução")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_SIGES_JOBS")
			.setDatabaseId("DT_PROXIMA")
			.setMandatory(true)
			.setType(java.util.Date.class);
	public static DataSetAttributeDefinition intervalo = 
		new DataSetAttributeDefinition(SigesJobs.class,"intervalo")
			.setDescription("Intervalo de execução")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_SIGES_JOBS")
			.setDatabaseId("INTERVALO")
			.setMandatory(true)
			.setMaxSize(100)
			.setType(java.lang.String.class);
	public static DataSetAttributeDefinition jobDescription = 
		new DataSetAttributeDefinition(SigesJobs.class,"jobDescription")
			.setDescription("Descrição do job")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_SIGES_JOBS")
			.setDatabaseId("JOB_DESCRIPTION")
			.setMandatory(true)
			.setMaxSize(4000)
			.setType(java.lang.String.class);
	/**
	 * Stored as a one-character string, but read as a boolean: "S" is true and "N" is false. It
	 * defaults to "S", and its list of values allows only those two.
	 */
	public static DataSetAttributeDefinition recriar = 
		new DataSetAttributeDefinition(SigesJobs.class,"recriar")
			.setDescription("Indicação para recriar o job caso não exista")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_SIGES_JOBS")
			.setDatabaseId("RECRIAR")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(java.util.Arrays.asList(new String[]{"N","S"}))
			.setType(java.lang.String.class);
	/**
	 * Optional Long with a maximum size of 22 and no description.
	 */
	public static DataSetAttributeDefinition registerId = 
		new DataSetAttributeDefinition(SigesJobs.class,"registerId")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_SIGES_JOBS")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(java.lang.Long.class);
	/**
	 * Single-character code that defaults to "G". Its fixed list allows only "G", "C" and "A".
	 */
	public static DataSetAttributeDefinition tipo = 
		new DataSetAttributeDefinition(SigesJobs.class,"tipo")
			.setDescription("Tipo de gestão do job (G - \"Gestão\"; C - \"Consulta\"; A - \"Agendamento\")")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_SIGES_JOBS")
			.setDatabaseId("TIPO")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("G")
			.setLovFixedList(java.util.Arrays.asList(new String[]{"G","C","A"}))
			.setType(java.lang.String.class);
	/**
	 * Typed as SigesJobsId rather than a simple value, mapped to the ID column, and not mandatory.
	 */
	public static DataSetAttributeDefinition id = 
		new DataSetAttributeDefinition(SigesJobs.class,"id")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_SIGES_JOBS")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(SigesJobsId.class);

}

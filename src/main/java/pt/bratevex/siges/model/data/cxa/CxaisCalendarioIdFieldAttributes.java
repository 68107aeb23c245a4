/*
 * Describes each column of CXA.T_CXAIS_CALENDARIO behind CxaisCalendarioId as a static
 * DataSetAttributeDefinition, built by a chain that ties the bean class and field name to schema,
 * table, column, mandatory flag, optional size and Java type. createDefinitionsMap gathers the
 * five definitions into one case-insensitive map keyed by name. CxaisCalendarioId keeps a shared
 * instance in its static FieldAttributes, hands it to its HibernateDataSet and returns it from
 * getDefinitions.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for CxaisCalendarioId in CXA.T_CXAIS_CALENDARIO. Every attribute is optional.
 */
public class CxaisCalendarioIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Neither Date attribute sets a max size. Only the String and Long attributes carry one.
	 */
	public static DataSetAttributeDefinition dataIniExec = new DataSetAttributeDefinition(CxaisCalendarioId.class, CxaisCalendarioId.Fields.DATAINIEXEC)
    .setDescription("Data de início de referência para o processo de exportação")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_CXAIS_CALENDARIO")
    .setDatabaseId("DATA_INI_EXEC")
    .setMandatory(false)
        .setType(Date.class);


	/**
	 * Values longer than 15 characters exceed the column's declared size.
	 */
	public static DataSetAttributeDefinition diasExecucao = new DataSetAttributeDefinition(CxaisCalendarioId.class, CxaisCalendarioId.Fields.DIASEXECUCAO)
    .setDescription("Dias em que o processo de exportação é executado")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_CXAIS_CALENDARIO")
    .setDatabaseId("DIAS_EXECUCAO")
    .setMandatory(false)
    .setMaxSize(15)
        .setType(String.class);


	/**
	 * The column name DT_ENVIO_VL_DIVIDA cannot be derived from the field name, so it must be kept
	 * in step by hand.
	 */
	public static DataSetAttributeDefinition dateEnvioVlDivida = new DataSetAttributeDefinition(CxaisCalendarioId.class, CxaisCalendarioId.Fields.DATEENVIOVLDIVIDA)
    .setDescription("Data a partir da qual não se envia o valor em dívida das facturas")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_CXAIS_CALENDARIO")
    .setDatabaseId("DT_ENVIO_VL_DIVIDA")
    .setMandatory(false)
        .setType(Date.class);


	/**
	 * The declared size here is 5 characters.
	 */
	public static DataSetAttributeDefinition horaExecucao = new DataSetAttributeDefinition(CxaisCalendarioId.class, CxaisCalendarioId.Fields.HORAEXECUCAO)
    .setDescription("Hora de execução do processo de exportação")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_CXAIS_CALENDARIO")
    .setDatabaseId("HORA_EXECUCAO")
    .setMandatory(false)
    .setMaxSize(5)
        .setType(String.class);


	/**
	 * This attribute has no description. Its size of 22 is the declared column length, not a Java
	 * limit.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CxaisCalendarioId.class, CxaisCalendarioId.Fields.REGISTERID)
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_CXAIS_CALENDARIO")
    .setDatabaseId("REGISTER_ID")
    .setMandatory(false)
    .setMaxSize(22)
        .setType(Long.class);


	/**
	 * All definitions are static, so every instance of this class shares the same five objects.
	 */
	public CxaisCalendarioIdFieldAttributes() {
	}

        
    /**
     * Null means the bean has no description field.
     */
    public static String getDescriptionField() {
                                  // CxaisCalendarioId.getDescriptionField delegates here, so it
                                  // returns null as well.
                                  return null;
    }
        

	/**
	 * The map is case-insensitive, so "REGISTERID" and "registerId" both find the same definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's getName(), so an attribute left out of these puts
		// cannot be found through the map.
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
        				result.put(dataIniExec.getName(), dataIniExec);
                				result.put(diasExecucao.getName(), diasExecucao);
                				result.put(dateEnvioVlDivida.getName(), dateEnvioVlDivida);
                				result.put(horaExecucao.getName(), horaExecucao);
                				result.put(registerId.getName(), registerId);
                				
		// Each call builds and returns a new map.
		return result;
	}

}

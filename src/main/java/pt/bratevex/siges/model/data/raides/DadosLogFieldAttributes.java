/*
 * Declares one static definition for each DadosLog attribute, each tied to a column of
 * RAIDES.T_DADOS_LOG, and createDefinitionsMap collects them by attribute name. DadosLog keeps a
 * static instance and passes it to every HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.raides;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for DadosLog, used by its datasets for validation and mapping.
 */
public class DadosLogFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Optional and capped at 4000 characters.
	 */
	public static DataSetAttributeDefinition descErro = new DataSetAttributeDefinition(DadosLog.class, "descErro")
    	.setDescription("Descrição do erro")
    	.setDatabaseSchema("RAIDES")
    	.setDatabaseTable("T_DADOS_LOG")
    	.setDatabaseId("DESC_ERRO")
    	.setMandatory(false)
    	.setMaxSize(4000)
    	.setType(String.class);
	/**
	 * No size limit is set. DadosLog converts this value to and from text through DateUtils'
	 * simple date format.
	 */
	public static DataSetAttributeDefinition dateEstado = new DataSetAttributeDefinition(DadosLog.class, "dateEstado")
    	.setDescription("Data de alteração do registo")
    	.setDatabaseSchema("RAIDES")
    	.setDatabaseTable("T_DADOS_LOG")
    	.setDatabaseId("DT_ESTADO")
    	.setMandatory(false)
    	.setType(Date.class);
	/**
	 * This is the only mandatory attribute in this file. The value must be one of the five fixed
	 * codes, and each code is two characters long, which matches the max size of 2.
	 */
	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(DadosLog.class, "estado")
    	.setDescription("Estado do processo")
    	.setDatabaseSchema("RAIDES")
    	.setDatabaseTable("T_DADOS_LOG")
    	.setDatabaseId("ESTADO")
    	.setMandatory(true)
    	.setMaxSize(2)
    	.setLovFixedList(Arrays.asList(new String[] {"TS", "TE", "ES", "EE", "EC"}))
    	.setType(String.class);
	/**
	 * The key is defined here as a single attribute of type DadosLogId. Its three key columns are
	 * defined in DadosLogIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(DadosLog.class, "id")
		.setDatabaseSchema("RAIDES")
		.setDatabaseTable("T_DADOS_LOG")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(DadosLogId.class);
    

    /**
     * Null means the entity has no description field.
     */
    public static String getDescriptionField() {
        return null;
    }

    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Keys are case-insensitive, matching the case-insensitive name lookups in DadosLog.
        CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
        	// Each entry is keyed by getName(), the name given to the constructor. An attribute
        	// left out here has no entry in the map.
        	attributes.put(descErro.getName(), descErro);
	        	attributes.put(dateEstado.getName(), dateEstado);
	        	attributes.put(estado.getName(), estado);
	        	attributes.put(id.getName(), id);
        return attributes;
    }
}

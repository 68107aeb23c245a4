/*
 * Describes the four FaltasId properties for the data-set layer. Each static definition records
 * the column, table, schema and type of one property and whether a value is required, and
 * createDefinitionsMap gathers all four under their names.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for the FaltasId data set
 */
public class FaltasIdFieldAttributes extends AbstractBeanAttributesDefinition {
    
    /**
     * No property is named as the description, so FaltasId.getDescriptionField also returns null.
     */
    public static String getDescriptionField() {
        return null;
    }
	
	/**
	 * Holds four entries, one per FaltasId property, each keyed by its definition's own name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	    CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
	    attributes.put(codeFalta.getName(), codeFalta);
		attributes.put(codeFuncionario.getName(), codeFuncionario);
		attributes.put(dateFim.getName(), dateFim);
		attributes.put(dateInicio.getName(), dateInicio);		
		return attributes;
	}
    
	/**
	 * All four definitions are mandatory and sit in CSP.T_FALTAS, one for each value that makes up
	 * FaltasId. The two codes are Long with sizes 4 and 9, while the two dates carry no size.
	 */
	public static DataSetAttributeDefinition codeFalta = new DataSetAttributeDefinition(FaltasId.class, "codeFalta")
	    .setDescription("C\u00f3digo da justifica\u00e7\u00e3o para a aus\u00eancia")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_FALTAS")
		.setDatabaseId("CD_FALTA")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);
	
	public static DataSetAttributeDefinition codeFuncionario = new DataSetAttributeDefinition(FaltasId.class, "codeFuncionario")
    	.setDescription("C\u00f3digo do funcion\u00e1rio")
    	.setDatabaseSchema("CSP")
    	.setDatabaseTable("T_FALTAS")
    	.setDatabaseId("CD_FUNCIONARIO")
    	.setMandatory(true)
    	.setMaxSize(9)
    	.setType(Long.class);
    
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(FaltasId.class, "dateFim")
    	.setDescription("Data de fim")
    	.setDatabaseSchema("CSP")
    	.setDatabaseTable("T_FALTAS")
    	.setDatabaseId("DT_FIM")
    	.setMandatory(true)
    	.setType(Date.class); 
	
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(FaltasId.class, "dateInicio")
    	.setDescription("Data de in\u00edcio")
    	.setDatabaseSchema("CSP")
    	.setDatabaseTable("T_FALTAS")
    	.setDatabaseId("DT_INICIO")
    	.setMandatory(true)
    	.setType(Date.class);

}

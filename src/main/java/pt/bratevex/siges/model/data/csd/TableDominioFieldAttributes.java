/*
 * Declares the metadata for the four properties of TableDominio. Each property is bound to a
 * column of table T_TBDOMINIO in schema CSD, with its description, mandatory flag, maximum size,
 * Java type and, for two of them, a default value. createDefinitionsMap collects the four
 * definitions under their names in a case-insensitive map, so a lookup by property name ignores
 * letter case. getDescriptionField returns null here, so no property is named as the description.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableDominioFieldAttributes  extends AbstractBeanAttributesDefinition {

    public static DataSetAttributeDefinition codeDominio = new DataSetAttributeDefinition(TableDominio.class, "codeDominio")
		.setDescription("C\u00f3digo do dom\u00ednio cient\u00edfico")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBDOMINIO")
		.setDatabaseId("CD_DOMINIO")
		.setMandatory(true)
		.setMaxSize(2)
		.setType(Long.class);


	public static DataSetAttributeDefinition descDominio = new DataSetAttributeDefinition(TableDominio.class, "descDominio")
    	.setDescription("Descri\u00e7\u00e3o do dom\u00ednio cient\u00edfico")
    	.setDatabaseSchema("CSD")
    	.setDatabaseTable("T_TBDOMINIO")
    	.setDatabaseId("DS_DOMINIO")
    	.setMandatory(true)
    	.setMaxSize(100)
		.setDefaultValue("\u00abDescri\u00e7\u00e3o a indicar\u00bb")
    	.setType(String.class);


	/**
	 * protegido is stored as a one-character string but flagged to be treated as boolean, with "S"
	 * as true and "N" as false. The fixed list limits choices to those two values, and new records
	 * default to "N".
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableDominio.class, "protegido")
    	.setDescription("Registo protegido")
    	.setDatabaseSchema("CSD")
    	.setDatabaseTable("T_TBDOMINIO")
    	.setDatabaseId("PROTEGIDO")
    	.setMandatory(true)
    	.setMaxSize(1)
        .setTreatAsBoolean(true)
    	.setBooleanFalseValue("N")
    	.setBooleanTrueValue("S")
		.setDefaultValue("N")
        .setLovFixedList(Arrays.asList("N", "S"))
    	.setType(String.class);


	/**
	 * registerId is optional, has no description, and is typed Long with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableDominio.class, "registerId")
	    	.setDatabaseSchema("CSD")
	    	.setDatabaseTable("T_TBDOMINIO")
	    	.setDatabaseId("REGISTER_ID")
	    	.setMandatory(false)
	    	.setMaxSize(22)
	    	.setType(Long.class);

    
    /**
     * Returns null, so this table names no description property; TableEspcAcadFieldAttributes
     * returns "descEspcAcad" instead.
     */
    public static String getDescriptionField() {
        return null;
    }

    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

        // Each definition is keyed by its getName(), so two definitions whose names differ only in
        // case would overwrite each other in this case-insensitive map.
        map.put(codeDominio.getName(), codeDominio);
        map.put(descDominio.getName(), descDominio);
        map.put(protegido.getName(), protegido);
        map.put(registerId.getName(), registerId);

        return map;
    }
}

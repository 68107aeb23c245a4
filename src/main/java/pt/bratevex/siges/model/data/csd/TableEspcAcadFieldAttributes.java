/*
 * Declares the metadata for the five scalar properties of TableEspcAcad. Each property is bound to
 * a column of table T_TBESPC_ACAD in schema CSD, with its description, mandatory flag, maximum
 * size, Java type and, where set, a default value. createDefinitionsMap collects them under their
 * names in a case-insensitive map, and getDescriptionField names descEspcAcad as the description
 * property, which TableEspcAcad.getDescriptionField forwards.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEspcAcadFieldAttributes  extends AbstractBeanAttributesDefinition {

    /**
     * The key column is typed Long with a maximum size of 8 and is mandatory.
     */
    public static DataSetAttributeDefinition codeEspcAcad = new DataSetAttributeDefinition(TableEspcAcad.class, "codeEspcAcad")
		.setDescription("C\u00f3digo da especialidade acad\u00e9mica")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBESPC_ACAD")
		.setDatabaseId("CD_ESPC_ACAD")
		.setMandatory(true)
		.setMaxSize(8)
		.setType(Long.class);


	/**
	 * codeOficial is optional and typed String of at most 7 characters, unlike the Long key.
	 */
	public static DataSetAttributeDefinition codeOficial = new DataSetAttributeDefinition(TableEspcAcad.class, "codeOficial")
    	.setDescription("C\u00f3digo oficial da especialidade acad\u00e9mica")
    	.setDatabaseSchema("CSD")
    	.setDatabaseTable("T_TBESPC_ACAD")
    	.setDatabaseId("CD_OFICIAL")
    	.setMandatory(false)
    	.setMaxSize(7)
    	.setType(String.class);


	/**
	 * Mandatory, up to 200 characters, with a default description text for new records.
	 */
	public static DataSetAttributeDefinition descEspcAcad = new DataSetAttributeDefinition(TableEspcAcad.class, "descEspcAcad")
    	.setDescription("Descri\u00e7\u00e3o da especialidade acad\u00e9mica")
    	.setDatabaseSchema("CSD")
    	.setDatabaseTable("T_TBESPC_ACAD")
    	.setDatabaseId("DS_ESPC_ACAD")
    	.setMandatory(true)
    	.setMaxSize(200)
		.setDefaultValue("\u00abDescri\u00e7\u00e3o a indicar\u00bb")
    	.setType(String.class);


	/**
	 * protegido is a one-character string treated as boolean, with "S" as true and "N" as false.
	 * The fixed list allows only those two values, and new records default to "N".
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableEspcAcad.class, "protegido")
    	.setDescription("Registo protegido")
    	.setDatabaseSchema("CSD")
    	.setDatabaseTable("T_TBESPC_ACAD")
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
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableEspcAcad.class, "registerId")
	    	.setDatabaseSchema("CSD")
	    	.setDatabaseTable("T_TBESPC_ACAD")
	    	.setDatabaseId("REGISTER_ID")
	    	.setMandatory(false)
	    	.setMaxSize(22)
	    	.setType(Long.class);

    
    /**
     * The returned name must match a key in createDefinitionsMap for a description lookup to find
     * a definition.
     */
    public static String getDescriptionField() {
        return "descEspcAcad";
    }

    /**
     * Holds the five scalar definitions only; the three relation sets of TableEspcAcad get no
     * entry.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

        map.put(codeEspcAcad.getName(), codeEspcAcad);
        map.put(codeOficial.getName(), codeOficial);
        map.put(descEspcAcad.getName(), descEspcAcad);
        map.put(protegido.getName(), protegido);
        map.put(registerId.getName(), registerId);

        return map;
    }
}

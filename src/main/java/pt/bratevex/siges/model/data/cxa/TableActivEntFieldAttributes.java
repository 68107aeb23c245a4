/*
 * Describes the four persisted attributes of TableActivEnt as static DataSetAttributeDefinition
 * values mapped to table T_TBACTIV_ENT in schema CXA. createDefinitionsMap collects them into a
 * case-insensitive map keyed by name, and getDescriptionField names descActivEnt as the text
 * attribute for a record.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions for pt.bratevex.siges.model.data.cxa.TableActivEnt
 */
public class TableActivEntFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * A mandatory Long code whose size is capped at 4 by setMaxSize.
	 */
	public static DataSetAttributeDefinition codeActivEnt = new DataSetAttributeDefinition(TableActivEnt.class, "codeActivEnt").setDescription("C\u00f3digo da actividade da entidade").setDatabaseSchema("CXA").setDatabaseTable("T_TBACTIV_ENT").setDatabaseId("CD_ACTIV_ENT").setMandatory(true).setMaxSize(4).setType(java.lang.Long.class);
	/**
	 * A mandatory text of up to 200 characters, with a default value set so a new record starts
	 * with placeholder text rather than empty.
	 */
	public static DataSetAttributeDefinition descActivEnt = new DataSetAttributeDefinition(TableActivEnt.class, "descActivEnt").setDescription("Descri\u00e7\u00e3o da actividade da entidade").setDatabaseSchema("CXA").setDatabaseTable("T_TBACTIV_ENT").setDatabaseId("DS_ACTIV_ENT").setMandatory(true).setMaxSize(200).setDefaultValue("\u00abDescri\u00e7\u00e3o a indicar\u00bb").setType(java.lang.String.class);
	/**
	 * Stored as a one-character String but treated as a boolean: "S" maps to true and "N" to
	 * false. The default is "N", and the fixed list limits the choices to those same two values.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableActivEnt.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CXA").setDatabaseTable("T_TBACTIV_ENT").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")).setType(java.lang.String.class);
	/**
	 * An optional Long with no description set, matching registerId in SeriesAtFieldAttributes.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableActivEnt.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_TBACTIV_ENT").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);

    /**
     * Returns the name of the descActivEnt definition above as a literal string, so renaming that
     * property requires changing this value too.
     */
    public static String getDescriptionField() {
         return "descActivEnt";
    }

    /**
     * Follows the same pattern as SeriesAtFieldAttributes: a fresh map on each call, with all four
     * definitions keyed by name and matched without regard to case.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
         CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
         attributeMap.put(codeActivEnt.getName(), codeActivEnt);
         attributeMap.put(descActivEnt.getName(), descActivEnt);
         attributeMap.put(protegido.getName(), protegido);
         attributeMap.put(registerId.getName(), registerId);
         return attributeMap;
    }

}

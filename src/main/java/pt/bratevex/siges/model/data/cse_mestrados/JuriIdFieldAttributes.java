/*
 * Describes the three key columns of CSE_MESTRADOS.T_JURI for JuriId, all of them required, with
 * each column's name, size limit and Java type. createDefinitionsMap collects them into a
 * case-insensitive map by name, which JuriId hands to its data sets as field metadata.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class JuriIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeJuri      =
		new DataSetAttributeDefinition(JuriId.class, "codeJuri")
            .setDescription("C\u00f3digo do membro do j\u00fari")
            .setDatabaseSchema("CSE_MESTRADOS")
            .setDatabaseTable("T_JURI")
            .setDatabaseId("CD_JURI")
            .setMandatory(true)
            .setMaxSize(8)
            .setType(Long.class);

	/**
	 * A single-character flag handled as a boolean: "S" stands for true and "N" for false, and the
	 * fixed list limits the choices to those two values.
	 */
	public static DataSetAttributeDefinition codeJuriInt   =
		new DataSetAttributeDefinition(JuriId.class, "codeJuriInt")
            .setDescription("Membro do j\u00fari \u00e9 interno")
            .setDatabaseSchema("CSE_MESTRADOS")
            .setDatabaseTable("T_JURI")
            .setDatabaseId("CD_JURI_INT")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
            .setType(String.class);

	public static DataSetAttributeDefinition idMestrado    =
		new DataSetAttributeDefinition(JuriId.class, "idMestrado")
            .setDescription("Identificador do mestrado")
            .setDatabaseSchema("CSE_MESTRADOS")
            .setDatabaseTable("T_JURI")
            .setDatabaseId("ID_MESTRADO")
            .setMandatory(true)
            .setMaxSize(22)
            .setType(Long.class);

    /**
     * Get the description of the field that represents the bean
     */
    public static String getDescriptionField() {
        // Returns null; JuriId.getDescriptionField passes this null on to its callers.
        return null;
    }

    /**
     * Returns a new map on every call; because lookups ignore letter case, the order of the puts
     * has no effect on which definition a name finds.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> temp = new CaseInsensitiveHashMap<AttributeDefinition>();
		temp.put(codeJuri.getName(), codeJuri);
		temp.put(codeJuriInt.getName(), codeJuriInt);
		temp.put(idMestrado.getName(), idMestrado);
		return temp;
	}
}

/*
 * Column metadata for CSP.T_TBIDADE, one static definition per TableIdade field. It covers the age
 * code, the holiday days with a default of 22, the protected flag, and an optional register id.
 * protegido is a one-character column treated as a boolean, where "S" means true and "N" means
 * false, with "N" as the default. createDefinitionsMap puts all four definitions in a
 * case-insensitive map under their names. TableIdade shares one instance of this class as
 * FieldAttributes.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableIdadeFieldAttributes extends AbstractBeanAttributesDefinition {


    public static DataSetAttributeDefinition codeIdade = new DataSetAttributeDefinition(
            TableIdade.class, "codeIdade")
            .setDescription("Idade")
            .setDatabaseSchema("CSP")
            .setDatabaseTable("T_TBIDADE")
            .setDatabaseId("CD_IDADE")
            .setMandatory(true)
            .setMaxSize(4)
            .setType(Long.class);
    public static DataSetAttributeDefinition numberFerias = new DataSetAttributeDefinition(
            TableIdade.class, "numberFerias")
            .setDescription("Dias de férias a que se tem direito")
            .setDatabaseSchema("CSP")
            .setDatabaseTable("T_TBIDADE")
            .setDatabaseId("NR_FERIAS")
            .setMandatory(true)
            .setMaxSize(4)
            .setDefaultValue("22")
            .setType(Long.class);
    /**
     * The fixed list holds exactly the two boolean values, so no other character fits this column.
     */
    public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(
            TableIdade.class, "protegido")
            .setDescription("Registo protegido")
            .setDatabaseSchema("CSP")
            .setDatabaseTable("T_TBIDADE")
            .setDatabaseId("PROTEGIDO")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(java.util.Arrays.asList(new String[] {"N","S"}))
            .setType(Character.class);
    /**
     * This is the only definition that is not mandatory, and it has no description; its maximum
     * size is 22.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
            TableIdade.class, "registerId")
            .setDatabaseSchema("CSP")
            .setDatabaseTable("T_TBIDADE")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);

    /**
     * Returns null, so TableIdade.getDescriptionField also yields null.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Keys come from each definition's getName, and the map ignores case, so "PROTEGIDO" and
        // "protegido" reach the same entry.
        CaseInsensitiveHashMap<AttributeDefinition> tmpFieldDefinitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

        tmpFieldDefinitionsMap.put(codeIdade.getName(), codeIdade);
        tmpFieldDefinitionsMap.put(numberFerias.getName(), numberFerias);
        tmpFieldDefinitionsMap.put(protegido.getName(), protegido);
        tmpFieldDefinitionsMap.put(registerId.getName(), registerId);

        return tmpFieldDefinitionsMap;
    }

}

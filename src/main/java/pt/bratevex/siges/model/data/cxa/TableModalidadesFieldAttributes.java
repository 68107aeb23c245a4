/*
 * Declares the column metadata for table T_TBMODALIDADES in schema CXA as four static
 * DataSetAttributeDefinition objects bound to TableModalidades, each built by one chain of
 * setters. createDefinitionsMap gathers the four into one map keyed by each definition's own name.
 * getDescriptionField names the attribute that serves as a row's description.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableModalidadesFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Key column typed Long, mandatory, at most 3 characters, with its default given as the text
     * "0" rather than as a Long.
     */
    public static DataSetAttributeDefinition codeModalidade = new DataSetAttributeDefinition(TableModalidades.class, "codeModalidade")
        .setDescription("Código da modalidade")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMODALIDADES")
        .setDatabaseId("CD_MODALIDADE")
        .setMandatory(true)
        .setMaxSize(3)
        .setDefaultValue("0")
        .setType(Long.class);

    public static DataSetAttributeDefinition descModalidade = new DataSetAttributeDefinition(TableModalidades.class, "descModalidade")
        .setDescription("Descrição da modalidade")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMODALIDADES")
        .setDatabaseId("DS_MODALIDADE")
        .setMandatory(true)
        .setMaxSize(50)
        .setDefaultValue("«Descrição a indicar»")
        .setType(String.class);

    /**
     * One-character flag that the definition treats as boolean, with S as true and N as false; the
     * fixed list allows only those two values and new rows default to N.
     */
    public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableModalidades.class, "protegido")
        .setDescription("Registo protegido")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMODALIDADES")
        .setDatabaseId("PROTEGIDO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList("S", "N"))
        .setType(Character.class);

    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableModalidades.class, "registerId")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMODALIDADES")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(Long.class);

    /**
     * The returned text must equal the name given to the descModalidade definition above, so
     * renaming that attribute means changing both places.
     */
    public static String getDescriptionField() {
        return "descModalidade";
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Keys are taken from each definition's getName(), so an attribute declared above but not
        // put here is absent from the map.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(codeModalidade.getName(), codeModalidade);
        map.put(descModalidade.getName(), descModalidade);
        map.put(protegido.getName(), protegido);
        map.put(registerId.getName(), registerId);
        return map;
    }

}

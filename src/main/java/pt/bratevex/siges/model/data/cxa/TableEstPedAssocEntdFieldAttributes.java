/*
 * Declares the column metadata for each of the eight scalar attributes of TableEstPedAssocEntd:
 * schema, table, column name, description, whether it is mandatory, maximum size and Java type.
 * For the three single-character flags it also gives the boolean mapping, default and allowed
 * values. Each definition is a public static built by chained setters. createDefinitionsMap
 * collects all eight into a case-insensitive map keyed by attribute name. The bean holds one
 * shared instance of this class and passes it to its data sets.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEstPedAssocEntdFieldAttributes extends pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition {

    /**
     * The subject is allowed up to 2000 characters, while the body below is limited to 255.
     */
    public static DataSetAttributeDefinition assuntoEmailAluno =
            new DataSetAttributeDefinition(TableEstPedAssocEntd.class, "assuntoEmailAluno")
                    .setDescription("Assunto email aluno")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_TBEST_PED_ASSOC_ENTD")
                    .setDatabaseId("ASSUNTO_EMAIL_ALUNO")
                    .setMandatory(false)
                    .setMaxSize(2000)
                    .setType(String.class);
    public static DataSetAttributeDefinition corpoEmailAluno =
            new DataSetAttributeDefinition(TableEstPedAssocEntd.class, "corpoEmailAluno")
                    .setDescription("Corpo email aluno")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_TBEST_PED_ASSOC_ENTD")
                    .setDatabaseId("CORPO_EMAIL_ALUNO")
                    .setMandatory(false)
                    .setMaxSize(255)
                    .setType(String.class);
    /**
     * The only mandatory free-text column. getDescriptionField also names it as the bean's
     * description field.
     */
    public static DataSetAttributeDefinition descricao =
            new DataSetAttributeDefinition(TableEstPedAssocEntd.class, "descricao")
                    .setDescription("Descrição do estado")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_TBEST_PED_ASSOC_ENTD")
                    .setDatabaseId("DESCRICAO")
                    .setMandatory(true)
                    .setMaxSize(200)
                    .setType(String.class);
    /**
     * Declared as size 22 with type Long. The bean's getPKFieldList names this attribute as the
     * sole primary key.
     */
    public static DataSetAttributeDefinition id =
            new DataSetAttributeDefinition(TableEstPedAssocEntd.class, "id")
                    .setDescription("Identificador do estado")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_TBEST_PED_ASSOC_ENTD")
                    .setDatabaseId("ID")
                    .setMandatory(true)
                    .setMaxSize(22)
                    .setType(Long.class);
    /**
     * A one-character flag read as a boolean, with "S" as true and "N" as false. It defaults to
     * "N", and its value list is fixed to exactly those two codes. permiteEliminar and protegido
     * use the same pattern.
     */
    public static DataSetAttributeDefinition notificarAluno =
            new DataSetAttributeDefinition(TableEstPedAssocEntd.class, "notificarAluno")
                    .setDescription("Notificar aluno")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_TBEST_PED_ASSOC_ENTD")
                    .setDatabaseId("NOTIFICAR_ALUNO")
                    .setMandatory(true)
                    .setMaxSize(1)
                    .setTreatAsBoolean(true)
                    .setBooleanFalseValue("N")
                    .setBooleanTrueValue("S")
                    .setDefaultValue("N")
                    .setLovFixedList(Arrays.asList("N", "S"))
                    .setType(String.class);
    public static DataSetAttributeDefinition permiteEliminar =
            new DataSetAttributeDefinition(TableEstPedAssocEntd.class, "permiteEliminar")
                    .setDescription("Permite a eliminação de pedidos com este estado")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_TBEST_PED_ASSOC_ENTD")
                    .setDatabaseId("PERMITE_ELIMINAR")
                    .setMandatory(true)
                    .setMaxSize(1)
                    .setTreatAsBoolean(true)
                    .setBooleanFalseValue("N")
                    .setBooleanTrueValue("S")
                    .setDefaultValue("N")
                    .setLovFixedList(Arrays.asList("N", "S"))
                    .setType(String.class);
    public static DataSetAttributeDefinition protegido =
            new DataSetAttributeDefinition(TableEstPedAssocEntd.class, "protegido")
                    .setDescription("Registo protegido")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_TBEST_PED_ASSOC_ENTD")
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
     * Optional Long, and the only definition here without setDescription.
     */
    public static DataSetAttributeDefinition registerId =
            new DataSetAttributeDefinition(TableEstPedAssocEntd.class, "registerId")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_TBEST_PED_ASSOC_ENTD")
                    .setDatabaseId("REGISTER_ID")
                    .setMandatory(false)
                    .setMaxSize(22)
                    .setType(Long.class);

    /**
     * Static, so the bean's instance call through FieldAttributes resolves to this method
     * directly.
     */
    public static String getDescriptionField() {
        return "descricao";
    }

    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // The map is case-insensitive, so a lookup by "DESCRICAO" or "descricao" finds the same
        // definition. Keys come from each definition's getName, the second constructor argument,
        // rather than from literal strings here. All eight declared definitions are registered;
        // the pedAssocEntds relation has none.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(assuntoEmailAluno.getName(), assuntoEmailAluno);
        map.put(corpoEmailAluno.getName(), corpoEmailAluno);
        map.put(descricao.getName(), descricao);
        map.put(id.getName(), id);
        map.put(notificarAluno.getName(), notificarAluno);
        map.put(permiteEliminar.getName(), permiteEliminar);
        map.put(protegido.getName(), protegido);
        map.put(registerId.getName(), registerId);
        return map;
    }

}

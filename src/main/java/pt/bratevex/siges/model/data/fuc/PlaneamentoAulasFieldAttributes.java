/*
 * Holds the field metadata for PlaneamentoAulas: description, schema FUC, table, column, mandatory
 * flag, maximum size and Java type, plus a lookup class for areasFuc. The definitions are static,
 * so every instance shares them. createDefinitionsMap collects them into a case-insensitive map
 * keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.fuc;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PlaneamentoAulasFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Column AREA_ID holds the area; the lookup class with key "id" links it to AreasFuc.id, and
     * the field's Java type is AreasFuc itself rather than Long.
     */
    public static DataSetAttributeDefinition areasFuc = new DataSetAttributeDefinition(PlaneamentoAulas.class,"areasFuc")
                .setDescription("Identificador da área da FUC")
                
                .setDatabaseSchema("FUC")
                .setDatabaseTable("T_PLANEAMENTO_AULAS")
                .setDatabaseId("AREA_ID")
                .setMandatory(false)
                .setMaxSize(10)
                .setLovDataClass(pt.bratevex.siges.model.data.fuc.AreasFuc.class).setLovDataClassKey("id")
                .setType(pt.bratevex.siges.model.data.fuc.AreasFuc.class);

    /**
     * Optional text of up to 4000 characters, named by getDescriptionField below.
     */
    public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(PlaneamentoAulas.class,"descricao")
                .setDescription("Descrição")
                
                .setDatabaseSchema("FUC")
                .setDatabaseTable("T_PLANEAMENTO_AULAS")
                .setDatabaseId("DESCRICAO")
                .setMandatory(false)
                .setMaxSize(4000)
                .setType(java.lang.String.class);

    /**
     * The only key column, and mandatory; a maximum size of 22 matches registerId.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PlaneamentoAulas.class,"id")
                .setDescription("Identificador da aula")
                
                .setDatabaseSchema("FUC")
                .setDatabaseTable("T_PLANEAMENTO_AULAS")
                .setDatabaseId("ID")
                .setMandatory(true)
                .setMaxSize(22)
                
                .setType(java.lang.Long.class);

    public static DataSetAttributeDefinition numberAula = new DataSetAttributeDefinition(PlaneamentoAulas.class,"numberAula")
                .setDescription("Número da aula")
                
                .setDatabaseSchema("FUC")
                .setDatabaseTable("T_PLANEAMENTO_AULAS")
                .setDatabaseId("NR_AULA")
                .setMandatory(false)
                .setMaxSize(10)
                .setType(java.lang.Long.class);

    /**
     * The only definition given no description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PlaneamentoAulas.class,"registerId")
                
                .setDatabaseSchema("FUC")
                .setDatabaseTable("T_PLANEAMENTO_AULAS")
                .setDatabaseId("REGISTER_ID")
                .setMandatory(false)
                .setMaxSize(22)
                .setType(java.lang.Long.class);

    /**
     * Mandatory, up to 100 characters.
     */
    public static DataSetAttributeDefinition titulo = new DataSetAttributeDefinition(PlaneamentoAulas.class,"titulo")
                .setDescription("Título")
                
                .setDatabaseSchema("FUC")
                .setDatabaseTable("T_PLANEAMENTO_AULAS")
                .setDatabaseId("TITULO")
                .setMandatory(true)
                .setMaxSize(100)
                .setType(java.lang.String.class);

    /**
     * Static, so PlaneamentoAulas.getDescriptionField reaches it through its shared instance.
     */
    public static String getDescriptionField() {
        return "descricao";
    }

    public PlaneamentoAulasFieldAttributes() {
    }

    /**
    * Method that creates all definitions for the fields of the PlaneamentoAulas.
    * 
    * @return A hash map containing the definition (value) and respective name (key) for every field of the PlaneamentoAulas.
    */
    @Override
    @SuppressWarnings("unchecked")
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Raw map construction, hence the unchecked suppression; keys come from getName, so a new
        // static definition must also be put here or lookups will not find it.
        CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap();  

        definitionsMap.put(areasFuc.getName(), areasFuc);
        definitionsMap.put(descricao.getName(), descricao);
        definitionsMap.put(id.getName(), id);
        definitionsMap.put(numberAula.getName(), numberAula);
        definitionsMap.put(registerId.getName(), registerId);
        definitionsMap.put(titulo.getName(), titulo);

        return definitionsMap;
    }
}

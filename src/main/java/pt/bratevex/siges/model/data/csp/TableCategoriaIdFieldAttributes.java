/*
 * Describes how each key field of TableCategoriaId maps to the database and offers those
 * definitions by name. Both static definitions name the CSP schema, the T_TBCATEGORIA table and a
 * column, and mark the field mandatory, with a maximum size of 9 and the Long type.
 * createDefinitionsMap gathers them into a case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableCategoriaIdFieldAttributes extends AbstractBeanAttributesDefinition  {
     
     public static DataSetAttributeDefinition codeCarreira = new DataSetAttributeDefinition(TableCategoriaId.class,TableCategoriaId.Fields.CODECARREIRA)
						.setDescription("Código da carreira")
						.setDatabaseSchema("CSP")
						.setDatabaseTable("T_TBCATEGORIA")
						.setDatabaseId("CD_CARREIRA")
						.setMandatory(true)
						.setMaxSize(9)
						.setType(Long.class);
     
     
     public static DataSetAttributeDefinition codeCategoria = new DataSetAttributeDefinition(TableCategoriaId.class,TableCategoriaId.Fields.CODECATEGORIA)
						.setDescription("Código da categoria")
						.setDatabaseSchema("CSP")
						.setDatabaseTable("T_TBCATEGORIA")
						.setDatabaseId("CD_CATEGORIA")
						.setMandatory(true)
						.setMaxSize(9)
						.setType(Long.class);
     
     
    /**
     * TableCategoriaId.getDescriptionField passes this value on unchanged.
     */
    public static String getDescriptionField() {
        return "descCategoria";
    }


    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
      CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
                
      map.put(codeCarreira.getName(),codeCarreira);
      map.put(codeCategoria.getName(),codeCategoria);
    
      return map;
    }
}

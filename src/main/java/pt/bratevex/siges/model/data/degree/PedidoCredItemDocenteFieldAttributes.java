/*
 * Describes how the five properties of PedidoCredItemDocente map onto columns of
 * DEGREE.T_PEDIDO_CRED_ITEM_DOCENTE, giving each a column name, mandatory flag, maximum size and
 * Java type. Two of them, funcaoDocente and pedidoCredItem, also name an entity class whose id and
 * descricao feed a list of values. createDefinitionsMap gathers the same static objects into a map
 * keyed by property name. getDescriptionField reports that there is no description property.
 */
package pt.bratevex.siges.model.data.degree;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The subclass supplies the static definitions and the map-building hook for the base class.
 */
public class PedidoCredItemDocenteFieldAttributes extends AbstractBeanAttributesDefinition {
    /**
     * Its max size is 9 digits, against 22 for the other key columns.
     */
    public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(PedidoCredItemDocente.class, "funcionarios")
        .setDescription("Código do docente")
        .setDatabaseSchema("DEGREE")
        .setDatabaseTable("T_PEDIDO_CRED_ITEM_DOCENTE")
        .setDatabaseId("CD_DOCENTE")
        .setMandatory(true)
        .setMaxSize(9)
        .setType(Funcionarios.class);
    /**
     * A plain Long key, mandatory, with no list-of-values settings, unlike the two entity-typed
     * links below.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PedidoCredItemDocente.class, "id")
        .setDescription("Identificador")
        .setDatabaseSchema("DEGREE")
        .setDatabaseTable("T_PEDIDO_CRED_ITEM_DOCENTE")
        .setDatabaseId("ID")
        .setMandatory(true)
        .setMaxSize(22)
        .setType(Long.class);
    /**
     * Lists of values are drawn from FuncaoDocente, keyed by its id and shown by its descricao.
     */
    public static DataSetAttributeDefinition funcaoDocente = new DataSetAttributeDefinition(PedidoCredItemDocente.class, "funcaoDocente")
        .setDescription("Identificador da função do docente")
        .setDatabaseSchema("DEGREE")
        .setDatabaseTable("T_PEDIDO_CRED_ITEM_DOCENTE")
        .setDatabaseId("ID_FUNCAO")
        .setMandatory(true)
        .setMaxSize(22)
        .setLovDataClass(FuncaoDocente.class)
        .setLovDataClassKey("id")
        .setLovDataClassDescription("descricao")
        .setType(FuncaoDocente.class);
    /**
     * The ID_ITEM column links each row to a PedidoCredItem, and the list-of-values settings
     * follow the same pattern as funcaoDocente.
     */
    public static DataSetAttributeDefinition pedidoCredItem = new DataSetAttributeDefinition(PedidoCredItemDocente.class, "pedidoCredItem")
        .setDescription("Identificador do item de creditação")
        .setDatabaseSchema("DEGREE")
        .setDatabaseTable("T_PEDIDO_CRED_ITEM_DOCENTE")
        .setDatabaseId("ID_ITEM")
        .setMandatory(true)
        .setMaxSize(22)
        .setLovDataClass(PedidoCredItem.class)
        .setLovDataClassKey("id")
        .setLovDataClassDescription("descricao")
        .setType(PedidoCredItem.class);
    /**
     * The only optional column, and the only one without a description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PedidoCredItemDocente.class, "registerId")
        .setDatabaseSchema("DEGREE")
        .setDatabaseTable("T_PEDIDO_CRED_ITEM_DOCENTE")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(Long.class);
    

	/**
	 * No description column is defined, so PedidoCredItemDocente.getDescriptionField also returns
	 * null.
	 */
	public static String getDescriptionField() {
		return null ;
	}

	/**
	 * Each call builds a new map, but its values are the shared static definitions, so a change
	 * made to one definition shows in every map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	    // Case-insensitive keys match the equalsIgnoreCase lookups used by the entity.
	    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap();
	    // Keys come from getName rather than literals, so each key follows the name the definition
	    // was built with.
	    map.put (funcionarios.getName(), funcionarios);
	    map.put (id.getName(), id);
	    map.put (funcaoDocente.getName(), funcaoDocente);
	    map.put (pedidoCredItem.getName(), pedidoCredItem);
	    // A definition not put here is absent from the map even though its static field exists, so
	    // a new attribute needs both a field and a put.
	    map.put (registerId.getName(), registerId);
	    return map;
	}
  	
    
   

}

/*
 * Declares the metadata for each of the seven PlanoPagtoItem attributes: database schema, table
 * and column, whether it is mandatory, maximum size and Java type, plus a lookup class with its
 * key and description attribute for relations. createDefinitionsMap puts all seven definitions
 * into a map keyed by attribute name. PlanoPagtoItem keeps one shared instance of this class and
 * hands it to every dataset it creates.
 */
package pt.bratevex.siges.model.data.cxa;

/**
 * Metadata POJO for PlanoPagtoItem class
 */
public class PlanoPagtoItemFieldAttributes extends pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition {

    /**
     * Maps to column CD_MOEDA with a maximum size of 2, and its lookup key is codeMoeda; this
     * matches PlanoPagtoItem, which reads getCodeMoeda rather than an id for this relation.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition tableMoedas = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.cxa.PlanoPagtoItem.class, "tableMoedas")
        .setDescription("C\u00f3digo da moeda do valor do item de conta corrente associado ao plano de pagamentos faseados")
        .setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO_ITEM")
        .setDatabaseId("CD_MOEDA").setMandatory(true).setMaxSize(2)
        .setLovDataClass(pt.bratevex.siges.model.data.cxa.TableMoedas.class).setLovDataClassKey("codeMoeda")
        .setLovDataClassDescription("descMoeda")
        .setType(pt.bratevex.siges.model.data.cxa.TableMoedas.class);
    /**
     * The primary key column, typed Long with a maximum size of 22 and no lookup class.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition id = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.cxa.PlanoPagtoItem.class, "id")
        .setDescription("Identificador do item de conta da presta\u00e7\u00e3o do plano de pagamentos faseados")
        .setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO_ITEM")
        .setDatabaseId("ID").setMandatory(true).setMaxSize(22)
        .setType(java.lang.Long.class);
    /**
     * Foreign key column ID_PLANO_PAGTO; a lookup shows the related plan's utilRegisto as its
     * description.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition planoPagto = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.cxa.PlanoPagtoItem.class, "planoPagto")
        .setDescription("Identificador do plano de pagamentos faseados")
        .setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO_ITEM")
        .setDatabaseId("ID_PLANO_PAGTO").setMandatory(true).setMaxSize(22)
        .setLovDataClass(pt.bratevex.siges.model.data.cxa.PlanoPagto.class).setLovDataClassKey("id")
        .setLovDataClassDescription("utilRegisto")
        .setType(pt.bratevex.siges.model.data.cxa.PlanoPagto.class);
    /**
     * Foreign key column ID_PPAGTO_PREST; a lookup uses PlanoPagtoPrest's liquidada as its
     * description.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition planoPagtoPrest = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.cxa.PlanoPagtoItem.class, "planoPagtoPrest")
        .setDescription("Identificador da presta\u00e7\u00e3o do plano de pagamentos faseados")
        .setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO_ITEM")
        .setDatabaseId("ID_PPAGTO_PREST").setMandatory(true).setMaxSize(22)
        .setLovDataClass(pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest.class).setLovDataClassKey("id")
        .setLovDataClassDescription("liquidada")
        .setType(pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest.class);
    /**
     * The only definition marked not mandatory, and the only one with no description text.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition registerId = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.cxa.PlanoPagtoItem.class, "registerId")
        .setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO_ITEM")
        .setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
        .setType(java.lang.Long.class);
    /**
     * Column VALOR, typed BigDecimal with a maximum size of 12.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition valor = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.cxa.PlanoPagtoItem.class, "valor")
        .setDescription("Valor do item de conta corrente associado ao plano de pagamentos faseados")
        .setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO_ITEM")
        .setDatabaseId("VALOR").setMandatory(true).setMaxSize(12)
        .setType(java.math.BigDecimal.class);
    /**
     * Unlike the other definitions, its column id is the attribute name itself and no maximum size
     * is set, in line with the composite ItemsccId key used by PlanoPagtoItem.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition itemscc = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.cxa.PlanoPagtoItem.class, "itemscc")
        .setDescription("Itemscc").setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO_ITEM")
        .setDatabaseId("itemscc").setMandatory(true)
        .setLovDataClass(pt.bratevex.siges.model.data.cxa.Itemscc.class).setLovDataClassKey("id")
        .setLovDataClassDescription("descItem")
        .setType(pt.bratevex.siges.model.data.cxa.Itemscc.class);

    /**
    * Description field of the class
    * 
    * @return Always return null
    */
    public static String getDescriptionField() {
        // PlanoPagtoItem.getDescriptionField delegates here, so it always returns null as well.
        return null;
    }

    protected pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> createDefinitionsMap() {
        // A new map is built on each call, holding all seven definitions, each keyed by its
        // getName().
        pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> definitionsMap = new pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition>();
        definitionsMap.put(tableMoedas.getName(), tableMoedas);
        definitionsMap.put(id.getName(), id);
        definitionsMap.put(planoPagto.getName(), planoPagto);
        definitionsMap.put(planoPagtoPrest.getName(), planoPagtoPrest);
        definitionsMap.put(registerId.getName(), registerId);
        definitionsMap.put(valor.getName(), valor);
        definitionsMap.put(itemscc.getName(), itemscc);
        return definitionsMap;
    }
}

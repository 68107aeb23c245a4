/*
 * Describes each persisted attribute of EstadoPedidoCreditacao as metadata: its label, its column
 * in DEGREE.T_ESTADO_PEDIDO_CREDITACAO, its mandatory flag, maximum size and Java type, plus
 * boolean and fixed-list settings for notificar. Each definition is a static field, built once at
 * class load by chaining setters. createDefinitionsMap gathers the six definitions into one map.
 * The bean keeps one shared instance of this class and hands it to every HibernateDataSet it
 * creates, and getDescriptionField names descricao as the field that describes a record.
 */
package pt.bratevex.siges.model.data.degree;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EstadoPedidoCreditacaoFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Static, so the bean's instance getDescriptionField can delegate here; it always yields
     * "descricao".
     */
    public static String getDescriptionField() {
        return EstadoPedidoCreditacao.Fields.DESCRICAO;
    }
    /**
     * Sizes and mandatory flags mirror the DEGREE.T_ESTADO_PEDIDO_CREDITACAO columns. descricao is
     * required, holds up to 200 characters, and is the description field.
     */
    public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(EstadoPedidoCreditacao.class, EstadoPedidoCreditacao.Fields.DESCRICAO).setDescription("Descrição").setDatabaseSchema("DEGREE").setDatabaseTable("T_ESTADO_PEDIDO_CREDITACAO").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(200).setType(java.lang.String.class);
    /**
     * The key is mandatory and holds up to 22 digits.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(EstadoPedidoCreditacao.class, EstadoPedidoCreditacao.Fields.ID).setDescription("Identificador").setDatabaseSchema("DEGREE").setDatabaseTable("T_ESTADO_PEDIDO_CREDITACAO").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);
    /**
     * Stored as Long but treated as a boolean: "1" is true, "0" is false. It is mandatory,
     * defaults to "0", and only those two values are offered as choices.
     */
    public static DataSetAttributeDefinition notificar = new DataSetAttributeDefinition(EstadoPedidoCreditacao.class, EstadoPedidoCreditacao.Fields.NOTIFICAR).setDescription("Notificar").setDatabaseSchema("DEGREE").setDatabaseTable("T_ESTADO_PEDIDO_CREDITACAO").setDatabaseId("NOTIFICAR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setDefaultValue("0").setLovFixedList(Arrays.asList(new String[] {"1", "0"})).setType(java.lang.Long.class);
    /**
     * Optional, up to 4000 characters. The column NOTIFICAR_BODY uses underscores, unlike the
     * field name notificarBody, so the two names must not be swapped.
     */
    public static DataSetAttributeDefinition notificarBody = new DataSetAttributeDefinition(EstadoPedidoCreditacao.class, EstadoPedidoCreditacao.Fields.NOTIFICARBODY).setDescription("Notificação").setDatabaseSchema("DEGREE").setDatabaseTable("T_ESTADO_PEDIDO_CREDITACAO").setDatabaseId("NOTIFICAR_BODY").setMandatory(false).setMaxSize(4000).setType(java.lang.String.class);
    /**
     * Optional. Its 20-character limit is far smaller than the title and body limits, so longer
     * recipient text exceeds the declared size.
     */
    public static DataSetAttributeDefinition notificarQuem = new DataSetAttributeDefinition(EstadoPedidoCreditacao.class, EstadoPedidoCreditacao.Fields.NOTIFICARQUEM).setDescription("Destinatário notificação").setDatabaseSchema("DEGREE").setDatabaseTable("T_ESTADO_PEDIDO_CREDITACAO").setDatabaseId("NOTIFICAR_QUEM").setMandatory(false).setMaxSize(20).setType(java.lang.String.class);
    /**
     * Optional, up to 1000 characters, and stored in the column NOTIFICAR_TITULO.
     */
    public static DataSetAttributeDefinition notificarTitulo = new DataSetAttributeDefinition(EstadoPedidoCreditacao.class, EstadoPedidoCreditacao.Fields.NOTIFICARTITULO).setDescription("Título notificação").setDatabaseSchema("DEGREE").setDatabaseTable("T_ESTADO_PEDIDO_CREDITACAO").setDatabaseId("NOTIFICAR_TITULO").setMandatory(false).setMaxSize(1000).setType(java.lang.String.class);

    /**
     * Keys are the field names, looked up case-insensitively to match the bean's equalsIgnoreCase
     * attribute handling.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Only the six scalar attributes are put here; pedidoCreditacaos has no definition. A new
        // attribute needs both a static definition and a put below, or the map has no entry for
        // it.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(descricao.getName(), descricao);
        map.put(id.getName(), id);
        map.put(notificar.getName(), notificar);
        map.put(notificarBody.getName(), notificarBody);
        map.put(notificarQuem.getName(), notificarQuem);
        map.put(notificarTitulo.getName(), notificarTitulo);
        return map;
    }
}

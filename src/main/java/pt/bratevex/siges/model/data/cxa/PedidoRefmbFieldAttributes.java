/*
 * Describes each persisted property of PedidoRefmb as a DataSetAttributeDefinition that records
 * its description, its CXA schema, T_PEDIDO_REFMB table and column, whether it is mandatory, its
 * maximum size and its Java type. Properties that point to other entities also name the class, key
 * property and (for most) description property used to build their value lists.
 * createDefinitionsMap collects all fourteen definitions into one map keyed by each definition's
 * own name. getDescriptionField picks the property used as the readable label of a record.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class  PedidoRefmbFieldAttributes extends AbstractBeanAttributesDefinition {
/**
 * The three date properties set no maximum size. Only datePedido is mandatory, so a request may be
 * stored without a payment start or limit date.
 */
public static DataSetAttributeDefinition dateIniPag = new DataSetAttributeDefinition(PedidoRefmb.class,"dateIniPag").setDescription("Data de início de pagamento").setDatabaseSchema("CXA").setDatabaseTable("T_PEDIDO_REFMB").setDatabaseId("DT_INI_PAG").setMandatory(false).setType(Date.class);
public static DataSetAttributeDefinition dateLimPag = new DataSetAttributeDefinition(PedidoRefmb.class,"dateLimPag").setDescription("Data limite para pagamento").setDatabaseSchema("CXA").setDatabaseTable("T_PEDIDO_REFMB").setDatabaseId("DT_LIM_PAG").setMandatory(false).setType(Date.class);
public static DataSetAttributeDefinition datePedido = new DataSetAttributeDefinition(PedidoRefmb.class,"datePedido").setDescription("Data de pedido").setDatabaseSchema("CXA").setDatabaseTable("T_PEDIDO_REFMB").setDatabaseId("DT_PEDIDO").setMandatory(true).setType(Date.class);
/**
 * Stored as a Long but capped at 5 by setMaxSize, unlike the unbounded date fields above.
 */
public static DataSetAttributeDefinition entidade = new DataSetAttributeDefinition(PedidoRefmb.class,"entidade").setDescription("Entidade").setDatabaseSchema("CXA").setDatabaseTable("T_PEDIDO_REFMB").setDatabaseId("ENTIDADE").setMandatory(true).setMaxSize(5).setType(Long.class);
public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PedidoRefmb.class,"id").setDescription("Identificador").setDatabaseSchema("CXA").setDatabaseTable("T_PEDIDO_REFMB").setDatabaseId("ID").setMandatory(true).setMaxSize(15).setType(Long.class);
/**
 * A reference to Ifinanceira rather than a raw key: choices are listed by idIfinanceira and shown
 * by the nome property, so both must exist on Ifinanceira.
 */
public static DataSetAttributeDefinition ifinanceira = new DataSetAttributeDefinition(PedidoRefmb.class,"ifinanceira").setDescription("Identificador da instituição financeira").setDatabaseSchema("CXA").setDatabaseTable("T_PEDIDO_REFMB").setDatabaseId("ID_IFINANCEIRA").setMandatory(true).setMaxSize(4).setLovDataClass(Ifinanceira.class).setLovDataClassKey("idIfinanceira").setLovDataClassDescription("nome").setType(Ifinanceira.class);
/**
 * Optional link to a PlanoPagtoPrest, listed by its id and labelled with its liquidada property.
 */
public static DataSetAttributeDefinition planoPagtoPrest = new DataSetAttributeDefinition(PedidoRefmb.class,"planoPagtoPrest").setDescription("Identificador da prestação do plano de pagamentos faseados").setDatabaseSchema("CXA").setDatabaseTable("T_PEDIDO_REFMB").setDatabaseId("ID_PPAGTO_PREST").setMandatory(false).setMaxSize(22).setLovDataClass(PlanoPagtoPrest.class).setLovDataClassKey("id").setLovDataClassDescription("liquidada").setType(PlanoPagtoPrest.class);
public static DataSetAttributeDefinition metodoCalc = new DataSetAttributeDefinition(PedidoRefmb.class,"metodoCalc").setDescription("Método de cálculo utilizado na obtenção da referência").setDatabaseSchema("CXA").setDatabaseTable("T_PEDIDO_REFMB").setDatabaseId("METODO_CALC").setMandatory(false).setMaxSize(1).setType(String.class);
/**
 * Typed as Contascorrentes like the relations above, but sets no value-list class, key or
 * description.
 */
public static DataSetAttributeDefinition contascorrentes = new DataSetAttributeDefinition(PedidoRefmb.class,"contascorrentes").setDescription("Número de conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_PEDIDO_REFMB").setDatabaseId("NR_CONTA").setMandatory(true).setMaxSize(10).setType(Contascorrentes.class);
/**
 * Carries no description, unlike every other definition here.
 */
public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PedidoRefmb.class,"registerId").setDatabaseSchema("CXA").setDatabaseTable("T_PEDIDO_REFMB").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
/**
 * The column holds a Long yet is flagged to be treated as a boolean, with "1" meaning true and "0"
 * meaning false; the fixed list limits input to exactly those two strings.
 */
public static DataSetAttributeDefinition tamSemInicial = new DataSetAttributeDefinition(PedidoRefmb.class,"tamSemInicial").setDescription("Número de dígitos que compõem a semana inicial da referência").setDatabaseSchema("CXA").setDatabaseTable("T_PEDIDO_REFMB").setDatabaseId("TAM_SEM_INICIAL").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setLovFixedList(Arrays.asList(new String[] { "1", "0" })).setType(Long.class);
/**
 * The fixed list allows only the codes "I", "F" and "P" in a one-character column; this is also
 * the property getDescriptionField names.
 */
public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(PedidoRefmb.class,"tipo").setDescription("Identificador do tipo de referência MB").setDatabaseSchema("CXA").setDatabaseTable("T_PEDIDO_REFMB").setDatabaseId("TIPO").setMandatory(true).setMaxSize(1).setLovFixedList(Arrays.asList(new String[] { "I", "F", "P" })).setType(String.class);
public static DataSetAttributeDefinition valorOriginal = new DataSetAttributeDefinition(PedidoRefmb.class,"valorOriginal").setDescription("Valor original da referência MB").setDatabaseSchema("CXA").setDatabaseTable("T_PEDIDO_REFMB").setDatabaseId("VALOR_ORIGINAL").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);
/**
 * The database id is the property name itself, and the value list gives a key of id with no
 * description property.
 */
public static DataSetAttributeDefinition facturas = new DataSetAttributeDefinition(PedidoRefmb.class,"facturas").setDescription("Facturas").setDatabaseSchema("CXA").setDatabaseTable("T_PEDIDO_REFMB").setDatabaseId("facturas").setMandatory(false).setLovDataClass(Facturas.class).setLovDataClassKey("id").setType(Facturas.class);

/**
 * Static, so it is resolved on this class even when called through an instance;
 * PedidoRefmbItemFieldAttributes also labels its pedidoRefmb relation with "tipo".
 */
public static String getDescriptionField()  {
	return "tipo";
}

@SuppressWarnings("unchecked")
protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
// Each definition is put under its own getName(), so a name typed twice would silently replace the
// earlier entry.
CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
map.put(dateIniPag.getName(),dateIniPag);
map.put(dateLimPag.getName(),dateLimPag);
map.put(datePedido.getName(),datePedido);
map.put(entidade.getName(),entidade);
map.put(id.getName(),id);
map.put(ifinanceira.getName(),ifinanceira);
map.put(planoPagtoPrest.getName(),planoPagtoPrest);
map.put(metodoCalc.getName(),metodoCalc);
map.put(contascorrentes.getName(),contascorrentes);
map.put(registerId.getName(),registerId);
map.put(tamSemInicial.getName(),tamSemInicial);
map.put(tipo.getName(),tipo);
map.put(valorOriginal.getName(),valorOriginal);
map.put(facturas.getName(),facturas);
return map;
}
}

/*
 * Describes each ReciboEstornoRi property to the data-set framework, mapping it to a column of
 * CXA.T_RECIBO_ESTORNO_RI. Each definition is a static DataSetAttributeDefinition built once at
 * class load by chained setters that give its column, mandatory flag, maximum size, Java type and,
 * for some, a source of allowed values. createDefinitionsMap later gathers all twelve into a
 * case-insensitive map keyed by each definition's getName(). getDescriptionField returns null, so
 * this bean names no description attribute.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReciboEstornoRiFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The property holds a TableMoedas object while the column CD_MOEDA holds only its
     * two-character code. The allowed values come from TableMoedas, matched on codeMoeda and shown
     * by descMoeda.
     */
    public static DataSetAttributeDefinition tableMoedas = new DataSetAttributeDefinition(
  		  ReciboEstornoRi.class, "tableMoedas")
  	    .setDescription("Código da moeda")
  	    .setDatabaseSchema("CXA")
  	    .setDatabaseTable("T_RECIBO_ESTORNO_RI")
  	    .setDatabaseId("CD_MOEDA")
  	    .setMandatory(true)
  	    .setMaxSize(2)
  	    .setLovDataClass(TableMoedas.class)
  	    .setLovDataClassKey("codeMoeda")
  	    .setLovDataClassDescription("descMoeda")
  	    .setType(TableMoedas.class);
    
    /**
     * The allowed values are the fixed one-character codes N and A, with N as the default. A size
     * of 1 matches those codes.
     */
    public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(
      ReciboEstornoRi.class, "estado")
  	    .setDescription("Identificador do estado")
  	    .setDatabaseSchema("CXA")
  	    .setDatabaseTable("T_RECIBO_ESTORNO_RI")
  	    .setDatabaseId("ESTADO")
  	    .setMandatory(true)
  	    .setMaxSize(1)
  	    .setDefaultValue("N")
  	    .setLovFixedList(Arrays.asList("N", "A"))
  	    .setType(String.class);
    
    /**
     * Unlike estado, this definition has no default and no fixed list, even though it is mandatory
     * and one character wide.
     */
    public static DataSetAttributeDefinition estadoRi = new DataSetAttributeDefinition(
      ReciboEstornoRi.class, "estadoRi")
  	    .setDescription("Identificador do estado da associação do recebimento ao item de conta")
  	    .setDatabaseSchema("CXA")
  	    .setDatabaseTable("T_RECIBO_ESTORNO_RI")
  	    .setDatabaseId("ESTADO_RI")
  	    .setMandatory(true)
  	    .setMaxSize(1)
  	    .setType(String.class);
    
    /**
     * The maximum size of 25 applies to a Long-typed key.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
      ReciboEstornoRi.class, "id")
  	    .setDescription("Identificador")
  	    .setDatabaseSchema("CXA")
  	    .setDatabaseTable("T_RECIBO_ESTORNO_RI")
  	    .setDatabaseId("ID")
  	    .setMandatory(true)
  	    .setMaxSize(25)
  	    .setType(Long.class);
    
    /**
     * This definition and the next two identify the invoice by financial institution, series and
     * number, all mandatory Long values of differing widths.
     */
    public static DataSetAttributeDefinition idIfinanceiraFact = new DataSetAttributeDefinition(
      ReciboEstornoRi.class, "idIfinanceiraFact")
  	    .setDescription("Identificador da instituição financeira da fatura")
  	    .setDatabaseSchema("CXA")
  	    .setDatabaseTable("T_RECIBO_ESTORNO_RI")
  	    .setDatabaseId("ID_IFINANCEIRA_FACT")
  	    .setMandatory(true)
  	    .setMaxSize(4)
  	    .setType(Long.class);
    
    public static DataSetAttributeDefinition idSerieFact = new DataSetAttributeDefinition(
      ReciboEstornoRi.class, "idSerieFact")
  	    .setDescription("Identificador da série da factura")
  	    .setDatabaseSchema("CXA")
  	    .setDatabaseTable("T_RECIBO_ESTORNO_RI")
  	    .setDatabaseId("ID_SERIE_FACT")
  	    .setMandatory(true)
  	    .setMaxSize(22)
  	    .setType(Long.class);
    
    public static DataSetAttributeDefinition numberFactura = new DataSetAttributeDefinition(
      ReciboEstornoRi.class, "numberFactura")
  	    .setDescription("Número da factura")
  	    .setDatabaseSchema("CXA")
  	    .setDatabaseTable("T_RECIBO_ESTORNO_RI")
  	    .setDatabaseId("NR_FACTURA")
  	    .setMandatory(true)
  	    .setMaxSize(10)
  	    .setType(Long.class);
    
    /**
     * This is the only non-mandatory definition here, and it has no description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
      ReciboEstornoRi.class, "registerId")
  	    .setDatabaseSchema("CXA")
  	    .setDatabaseTable("T_RECIBO_ESTORNO_RI")
  	    .setDatabaseId("REGISTER_ID")
  	    .setMandatory(false)
  	    .setMaxSize(22)
  	    .setType(Long.class);
    
    /**
     * valor is the single BigDecimal attribute, allowing up to 19 digits.
     */
    public static DataSetAttributeDefinition valor = new DataSetAttributeDefinition(
      ReciboEstornoRi.class, "valor")
  	    .setDescription("Valor da associação do recebimento ao item de conta")
  	    .setDatabaseSchema("CXA")
  	    .setDatabaseTable("T_RECIBO_ESTORNO_RI")
  	    .setDatabaseId("VALOR")
  	    .setMandatory(true)
  	    .setMaxSize(19)
  	    .setType(BigDecimal.class);
    
    /**
     * For this definition and the next two, the database id is the property name rather than a
     * column name, and the type is a related bean found through its id key.
     */
    public static DataSetAttributeDefinition detalhesRecibo = new DataSetAttributeDefinition(
  		  ReciboEstornoRi.class, "detalhesRecibo")
  	    .setDescription("Detalhes Recibo")
  	    .setDatabaseSchema("CXA")
  	    .setDatabaseTable("T_RECIBO_ESTORNO_RI")
  	    .setDatabaseId("detalhesRecibo")
  	    .setMandatory(true)
  	    .setLovDataClass(DetalhesRecibo.class)
  	    .setLovDataClassKey("id")
  	    .setLovDataClassDescription("descItem")
  	    .setType(DetalhesRecibo.class);
    
    /**
     * Unlike the other bean-valued definitions, this one sets no description property for its list
     * of values.
     */
    public static DataSetAttributeDefinition recebItems = new DataSetAttributeDefinition(
  		  ReciboEstornoRi.class, "recebItems")
  	    .setDescription("Receb Items")
  	    .setDatabaseSchema("CXA")
  	    .setDatabaseTable("T_RECIBO_ESTORNO_RI")
  	    .setDatabaseId("recebItems")
  	    .setMandatory(true)
  	    .setLovDataClass(RecebItems.class)
  	    .setLovDataClassKey("id")
  	    .setType(RecebItems.class);
    
    public static DataSetAttributeDefinition reciboEstorno = new DataSetAttributeDefinition(
      ReciboEstornoRi.class, "reciboEstorno")
	    .setDescription("Recibo Estorno")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_RECIBO_ESTORNO_RI")
	    .setDatabaseId("reciboEstorno")
	    .setMandatory(true)
	    .setLovDataClass(ReciboEstorno.class)
	    .setLovDataClassKey("id")
	    .setLovDataClassDescription("nome")
	    .setType(ReciboEstorno.class);
	
    /**
     * A null return means no attribute serves as the display description for this bean.
     */
    public static String getDescriptionField()
    {
        return null;
    }

    /**
     * A new map is built on every call. Adding an attribute needs both a static definition above
     * and a put here, or name lookups will miss it.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

        map.put(tableMoedas.getName(), tableMoedas);
        map.put(estado.getName(), estado);
        map.put(estadoRi.getName(), estadoRi);
        map.put(id.getName(), id);
        map.put(idIfinanceiraFact.getName(), idIfinanceiraFact);
        map.put(idSerieFact.getName(), idSerieFact);
        map.put(numberFactura.getName(), numberFactura);
        map.put(registerId.getName(), registerId);
        map.put(valor.getName(), valor);
        map.put(detalhesRecibo.getName(), detalhesRecibo);
        map.put(recebItems.getName(), recebItems);
        map.put(reciboEstorno.getName(), reciboEstorno);
        
        return map;
    }

}

/*
 * Describes each attribute of ReciboEstornoDet stored in CXA.T_RECIBO_ESTORNO_DET, giving its
 * description, database id, whether it is mandatory, its maximum size and its Java type.
 * Attributes typed as another entity also name an LOV class, the property of that class used as
 * key, and the property shown as description. createDefinitionsMap collects all fourteen
 * definitions into a case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReciboEstornoDetFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Typed as the TableIvas entity rather than as the code held in CD_IVA; codeIva is named as
	 * the LOV key and descIva as its description.
	 */
	public static DataSetAttributeDefinition tableIvas = new DataSetAttributeDefinition(ReciboEstornoDet.class, "tableIvas")
		.setDescription("Código do IVA a aplicar")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_ESTORNO_DET")
		.setDatabaseId("CD_IVA")
		.setMandatory(true)
		.setMaxSize(2)
		.setLovDataClass(TableIvas.class)
		.setLovDataClassKey("codeIva")
		.setLovDataClassDescription("descIva")
		.setType(TableIvas.class);

	/**
	 * Follows the same pattern as tableIvas, keyed by codeMoeda and described by descMoeda.
	 */
	public static DataSetAttributeDefinition tableMoedas = new DataSetAttributeDefinition(ReciboEstornoDet.class, "tableMoedas")
		.setDescription("Código da moeda")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_ESTORNO_DET")
		.setDatabaseId("CD_MOEDA")
		.setMandatory(true)
		.setMaxSize(2)
		.setLovDataClass(TableMoedas.class)
		.setLovDataClassKey("codeMoeda")
		.setLovDataClassDescription("descMoeda")
		.setType(TableMoedas.class);

	/**
	 * A plain String column, unlike the entity-typed references around it.
	 */
	public static DataSetAttributeDefinition descItem = new DataSetAttributeDefinition(ReciboEstornoDet.class, "descItem")
		.setDescription("Descrição do item de conta corrente")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_ESTORNO_DET")
		.setDatabaseId("DS_ITEM")
		.setMandatory(true)
		.setMaxSize(250)
		.setType(String.class);

	/**
	 * No maximum size is set for this Date column.
	 */
	public static DataSetAttributeDefinition dateAssociacao = new DataSetAttributeDefinition(ReciboEstornoDet.class, "dateAssociacao")
		.setDescription("Data de associação do item ao recibo de estorno")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_ESTORNO_DET")
		.setDatabaseId("DT_ASSOCIACAO")
		.setMandatory(true)
		.setType(Date.class);

	/**
	 * Follows the same pattern as the TableIvas and TableMoedas references, keyed by idIfinanceira
	 * and described by nome.
	 */
	public static DataSetAttributeDefinition ifinanceira = new DataSetAttributeDefinition(ReciboEstornoDet.class, "ifinanceira")
		.setDescription("Identificador da instituição financeira do recibo de estorno")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_ESTORNO_DET")
		.setDatabaseId("ID_IFINANCEIRA")
		.setMandatory(true)
		.setMaxSize(4)
		.setLovDataClass(Ifinanceira.class)
		.setLovDataClassKey("idIfinanceira")
		.setLovDataClassDescription("nome")
		.setType(Ifinanceira.class);

	/**
	 * The percentage is a BigDecimal with maximum size 5, shorter than the 12 used by the amount
	 * columns.
	 */
	public static DataSetAttributeDefinition pctIva = new DataSetAttributeDefinition(ReciboEstornoDet.class, "pctIva")
		.setDescription("Percentagem do IVA")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_ESTORNO_DET")
		.setDatabaseId("PCT_IVA")
		.setMandatory(true)
		.setMaxSize(5)
		.setType(BigDecimal.class);

	/**
	 * Optional and without a description, as is id; every other attribute here is mandatory.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ReciboEstornoDet.class, "registerId")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_ESTORNO_DET")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * vlBase, vlIva and vlTotal share type BigDecimal and maximum size 12. No rule in this file
	 * relates vlTotal to the other two amounts.
	 */
	public static DataSetAttributeDefinition vlBase = new DataSetAttributeDefinition(ReciboEstornoDet.class, "vlBase")
		.setDescription("Valor base de incidência de IVA")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_ESTORNO_DET")
		.setDatabaseId("VL_BASE")
		.setMandatory(true)
		.setMaxSize(12)
		.setType(BigDecimal.class);

	public static DataSetAttributeDefinition vlIva = new DataSetAttributeDefinition(ReciboEstornoDet.class, "vlIva")
		.setDescription("Valor do IVA")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_ESTORNO_DET")
		.setDatabaseId("VL_IVA")
		.setMandatory(true)
		.setMaxSize(12)
		.setType(BigDecimal.class);

	public static DataSetAttributeDefinition vlTotal = new DataSetAttributeDefinition(ReciboEstornoDet.class, "vlTotal")
		.setDescription("Valor total")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_ESTORNO_DET")
		.setDatabaseId("VL_TOTAL")
		.setMandatory(true)
		.setMaxSize(12)
		.setType(BigDecimal.class);

	/**
	 * For this relation and for itemscc and reciboEstorno, the database id is the property name
	 * rather than an upper-case column name, and the LOV key is the related entity's id.
	 */
	public static DataSetAttributeDefinition detalhesRecibo = new DataSetAttributeDefinition(ReciboEstornoDet.class, "detalhesRecibo")
		.setDescription("Detalhes Recibo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_ESTORNO_DET")
		.setDatabaseId("detalhesRecibo")
		.setMandatory(true)
		.setLovDataClass(DetalhesRecibo.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descItem")
		.setType(DetalhesRecibo.class);

	/**
	 * Typed as the ReciboEstornoDetId key object rather than as a scalar value.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ReciboEstornoDet.class, "id")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_ESTORNO_DET")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(ReciboEstornoDetId.class);

	public static DataSetAttributeDefinition itemscc = new DataSetAttributeDefinition(ReciboEstornoDet.class, "itemscc")
		.setDescription("Itemscc")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_ESTORNO_DET")
		.setDatabaseId("itemscc")
		.setMandatory(true)
		.setLovDataClass(Itemscc.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descItem")
		.setType(Itemscc.class);

	/**
	 * Unlike detalhesRecibo and itemscc, which use descItem, this relation is described by the
	 * related entity's nome property.
	 */
	public static DataSetAttributeDefinition reciboEstorno = new DataSetAttributeDefinition(ReciboEstornoDet.class, "reciboEstorno")
		.setDescription("Recibo Estorno")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_ESTORNO_DET")
		.setDatabaseId("reciboEstorno")
		.setMandatory(true)
		.setLovDataClass(ReciboEstorno.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("nome")
		.setType(ReciboEstorno.class);
  

	
	/**
	 * Returns null, so no attribute is named as the description field, unlike
	 * RecebimentosIdFieldAttributes.
	 */
	public static String getDescriptionField() {
		return null;
	}


	/**
	 * Keys are matched ignoring case, so a name differing from an earlier one only in case would
	 * replace it; none of these fourteen names collide that way.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> fermap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		fermap.put(tableIvas.getName(),tableIvas);
		fermap.put(tableMoedas.getName(),tableMoedas);
		fermap.put(descItem.getName(),descItem);
		fermap.put(dateAssociacao.getName(),dateAssociacao);
		fermap.put(ifinanceira.getName(),ifinanceira);
		fermap.put(pctIva.getName(),pctIva);
		fermap.put(registerId.getName(),registerId);
		fermap.put(vlBase.getName(),vlBase);
		fermap.put(vlIva.getName(),vlIva);
		fermap.put(vlTotal.getName(),vlTotal);
		fermap.put(detalhesRecibo.getName(),detalhesRecibo);
		fermap.put(id.getName(),id);
		fermap.put(itemscc.getName(),itemscc);
		fermap.put(reciboEstorno.getName(),reciboEstorno);
		
		return fermap;
	}
}

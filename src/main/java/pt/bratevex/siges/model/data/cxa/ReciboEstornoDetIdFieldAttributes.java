/*
 * Holds the column metadata for the four key properties of ReciboEstornoDetId and gathers them
 * into one map keyed by property name. ReciboEstornoDetId keeps a single static instance of this
 * class, returns it from getDefinitions and hands it to each data set it builds.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReciboEstornoDetIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * This bean defines no description field.
	 */
	public static String getDescriptionField() {
		// ReciboEstornoDetId.getDescriptionField passes this null straight on to its own callers.
		return null;
	}

	/**
	 * Each definition ties a bean property to its column in CXA.T_RECIBO_ESTORNO_DET. The name
	 * given here must match the matching constant in ReciboEstornoDetId.Fields.
	 */
	public static DataSetAttributeDefinition	idIfinanceira		= new DataSetAttributeDefinition(
	        ReciboEstornoDetId.class, "idIfinanceira").setDescription("Identificador da instituição financeira do recibo de estorno").setDatabaseSchema("CXA").setDatabaseTable(
	        "T_RECIBO_ESTORNO_DET").setDatabaseId("ID_IFINANCEIRA").setMandatory(true).setMaxSize(4).setType(Long.class);
    public static DataSetAttributeDefinition	idSerie             = new DataSetAttributeDefinition(
            ReciboEstornoDetId.class, "idSerie").setDescription("Identificador da série do recibo de estorno")
            .setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_ESTORNO_DET").setDatabaseId("ID_SERIE")
            .setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Declaration order here differs from Fields.values(); only Fields.values() fixes the order of
	 * parts in getIdAsString.
	 */
	public static DataSetAttributeDefinition	numberItem			= new DataSetAttributeDefinition(
	        ReciboEstornoDetId.class, "numberItem").setDescription("Número do item do recibo de estorno").setDatabaseSchema("CXA").setDatabaseTable(
	        "T_RECIBO_ESTORNO_DET").setDatabaseId("NR_ITEM").setMandatory(true).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition	numberRecbEstorno	= new DataSetAttributeDefinition(
	        ReciboEstornoDetId.class, "numberRecbEstorno").setDescription("Número do recibo de estorno").setDatabaseSchema("CXA").setDatabaseTable(
	        "T_RECIBO_ESTORNO_DET").setDatabaseId("NR_RECB_ESTORNO").setMandatory(true).setMaxSize(10).setType(Long.class);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map ignores case in its keys, so a lookup such as "IDSERIE" finds the idSerie
		// definition, in line with the bean's equalsIgnoreCase matching of names.
		CaseInsensitiveHashMap<AttributeDefinition> tempMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		tempMap.put(idIfinanceira.getName(), idIfinanceira);
		tempMap.put(idSerie.getName(), idSerie);
		tempMap.put(numberItem.getName(), numberItem);
		tempMap.put(numberRecbEstorno.getName(), numberRecbEstorno);
		// Each call builds a fresh map over the same four static definitions.
		return tempMap;
	}
}

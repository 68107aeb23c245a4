/*
 * Declares the metadata for the three ReciboEstornoId fields. Each field maps to a column of table
 * T_RECIBO_ESTORNO in schema CXA, is marked mandatory, is typed Long and gets a maximum size.
 * createDefinitionsMap returns the three static definitions keyed by name, and ReciboEstornoId
 * hands out a shared instance of this class as its field definitions.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReciboEstornoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Built once at class load by chaining setters on one definition; idSerie and
	 * numberRecbEstorno follow the same pattern with their own column and size.
	 */
	public static DataSetAttributeDefinition idIfinanceira = new DataSetAttributeDefinition(ReciboEstornoId.class,"idIfinanceira").
	setDescription("Identificador da instituição financeira do recibo de estorno").
		setDatabaseSchema("CXA").
		setDatabaseTable("T_RECIBO_ESTORNO").
		setDatabaseId("ID_IFINANCEIRA").
		setMandatory(true).
		setMaxSize(4).
		setType(Long.class);
	public static DataSetAttributeDefinition idSerie = new DataSetAttributeDefinition(ReciboEstornoId.class,"idSerie").
	setDescription("Identificador da série do recibo de estorno").
		setDatabaseSchema("CXA").
		setDatabaseTable("T_RECIBO_ESTORNO").
		setDatabaseId("ID_SERIE").
		setMandatory(true).
		setMaxSize(22).
		setType(Long.class);
	public static DataSetAttributeDefinition numberRecbEstorno = new DataSetAttributeDefinition(ReciboEstornoId.class,"numberRecbEstorno").
	setDescription("Número do recibo de estorno").
		setDatabaseSchema("CXA").
		setDatabaseTable("T_RECIBO_ESTORNO").
		setDatabaseId("NR_RECB_ESTORNO").
		setMandatory(true).
		setMaxSize(10).
		setType(Long.class);


	/**
	 * Gets the description field name
	 * @return name of field
	 */
	public static String getDescriptionField(){
		return "nome";
	}


	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Each definition is keyed by its own getName(), and a new map is built on every call.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(idIfinanceira.getName(),idIfinanceira);
		map.put(idSerie.getName(),idSerie);
		map.put(numberRecbEstorno.getName(),numberRecbEstorno);
		return map;
	}

}

/*
 * Declares the three mandatory key columns of table CXA.T_NUMERACAO_DOC (financial institution,
 * series and document type) as static attribute definitions bound to NumeracaoDocId, and exposes
 * them through a case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class NumeracaoDocIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each definition is built by chaining setters on a new instance, and the result is cast back
	 * to DataSetAttributeDefinition.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition      idIfinanceira       = (DataSetAttributeDefinition) new DataSetAttributeDefinition(NumeracaoDocId.class, "idIfinanceira").setDescription("Identificador da instituição financeira").setDatabaseSchema("CXA").setDatabaseTable("T_NUMERACAO_DOC").setDatabaseId("ID_IFINANCEIRA").setMandatory(true).setMaxSize(4).setType(Long.class);
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition      idSerie             = (DataSetAttributeDefinition) new DataSetAttributeDefinition(NumeracaoDocId.class, "idSerie").setDescription("Identificador da série").setDatabaseSchema("CXA").setDatabaseTable("T_NUMERACAO_DOC").setDatabaseId("ID_SERIE").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * setLovFixedList limits the document type to eight fixed codes, and setMaxSize(2) matches the
	 * longest of them.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition      tipoDoc             = (DataSetAttributeDefinition) new DataSetAttributeDefinition(NumeracaoDocId.class, "tipoDoc").setDescription("Tipo de documento da série").setDatabaseSchema("CXA").setDatabaseTable("T_NUMERACAO_DOC").setDatabaseId("TIPO_DOC").setMandatory(true).setMaxSize(2).setLovFixedList(Arrays.asList(new String[] {"F", "NC", "ND", "NR", "NA", "R", "RE", "RN"})).setType(String.class);

	/**
	 * "descSerie" is not one of the three attributes defined in this class.
	 */
	public static String getDescriptionField() {
		return "descSerie";
	}

	/**
	 * Lookups ignore case, so "IDSERIE" finds idSerie; a new static definition is only found if it
	 * is also added here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(idIfinanceira.getName(), idIfinanceira);
		map.put(idSerie.getName(), idSerie);
		map.put(tipoDoc.getName(), tipoDoc);
		return map;
	}

}

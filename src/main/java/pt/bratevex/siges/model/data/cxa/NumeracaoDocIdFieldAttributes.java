/*
 * Defines the three parts of the NumeracaoDoc key as columns of CXA.T_NUMERACAO_DOC, all
 * mandatory. It gathers them into a name-keyed map used as NumeracaoDocId's attribute definitions.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class NumeracaoDocIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Typed Long, while NumeracaoDocId stores a primitive long. It maps the same ID_IFINANCEIRA
	 * column as NumeracaoDocFieldAttributes.ifinanceira.
	 */
	public static DataSetAttributeDefinition	idIfinanceira	 = new DataSetAttributeDefinition(
			NumeracaoDocId.class, "idIfinanceira")
					.setDescription("Identificador da instituição financeira")
					.setDatabaseSchema("CXA").setDatabaseTable("T_NUMERACAO_DOC")
					.setDatabaseId("ID_IFINANCEIRA").setMandatory(true).setMaxSize(4)
					.setType(Long.class);
	public static DataSetAttributeDefinition	idSerie			 = new DataSetAttributeDefinition(
			NumeracaoDocId.class, "idSerie")
					.setDescription("Identificador da série")
					.setDatabaseSchema("CXA").setDatabaseTable("T_NUMERACAO_DOC")
					.setDatabaseId("ID_SERIE").setMandatory(true).setMaxSize(22)
					.setType(Long.class);
	/**
	 * A size of 2 fits the longest codes. Values must come from the fixed list of eight codes, and
	 * no default is set.
	 */
	public static DataSetAttributeDefinition	tipoDoc			 = new DataSetAttributeDefinition(
			NumeracaoDocId.class, "tipoDoc")
					.setDescription("Tipo de documento da série")
					.setDatabaseSchema("CXA").setDatabaseTable("T_NUMERACAO_DOC")
					.setDatabaseId("TIPO_DOC").setMandatory(true).setMaxSize(2)
					.setLovFixedList(Arrays.asList("F", "NC", "ND", "NR", "NA", "R", "RE", "RN")).setType(String.class);

	/**
	 * Returns "descSerie", which is defined in NumeracaoDocFieldAttributes rather than here.
	 * NumeracaoDocId.getDescriptionField delegates to this method.
	 */
	public static String getDescriptionField() {
		return "descSerie";

	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(idIfinanceira.getName(), idIfinanceira);
		map.put(idSerie.getName(), idSerie);
		map.put(tipoDoc.getName(), tipoDoc);
		return map;
	}

}

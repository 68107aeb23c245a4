/*
 * Describes the two key attributes of TableRegEstudosPesoId: each definition ties a bean property
 * to a column of CSE.T_TBREG_ESTUDOS_PESO, with its type, maximum size and a mandatory flag.
 * createDefinitionsMap gathers both definitions under their names for lookup, and
 * getDescriptionField names no description attribute.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRegEstudosPesoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Both definitions are mandatory, so neither key column accepts an empty value; the string is
	 * limited to 7 characters and the number to 4 digits.
	 */
	public static DataSetAttributeDefinition	codeLectivo	= new DataSetAttributeDefinition(TableRegEstudosPesoId.class, "codeLectivo")
																	.setDescription("Ano lectivo")
																	.setDatabaseSchema("CSE")
																	.setDatabaseTable("T_TBREG_ESTUDOS_PESO")
																	.setDatabaseId("CD_LECTIVO")
																	.setMandatory(true)
																	.setMaxSize(7)
																	.setType(java.lang.String.class);

	public static DataSetAttributeDefinition	codeRegimeEstudo	= new DataSetAttributeDefinition(TableRegEstudosPesoId.class, "codeRegimeEstudo")
																.setDescription("Código do regime de estudos")
																.setDatabaseSchema("CSE")
																.setDatabaseTable("T_TBREG_ESTUDOS_PESO")
																.setDatabaseId("CD_REGIME_ESTUDO")
																.setMandatory(true)
																.setMaxSize(4)
																.setType(java.lang.Long.class);

	/**
	 * Builds a new map on each call, keyed by each definition's own name, so the keys follow the
	 * names given to the constructors.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitions.put(codeLectivo.getName(), codeLectivo);
		definitions.put(codeRegimeEstudo.getName(), codeRegimeEstudo);

		return definitions;
	}

	/**
	 * Returns null, so TableRegEstudosPesoId.getDescriptionField has no attribute to show as a
	 * description.
	 */
	public static String getDescriptionField() {
		return null;
	}

}

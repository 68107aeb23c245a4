/*
 * Describes the two columns that form the composite key of table T_TBNOTAS_EXAME in schema CSS,
 * with one static DataSetAttributeDefinition per property of TableNotasExameId. TableNotasExameId
 * keeps one shared instance in its FieldAttributes field, returns it from getDefinitions and
 * passes it to each HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableNotasExameIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Typed as Long with max size 4, while the bean stores a primitive long;
	 * TableNotasExameId.setAttribute turns a null or empty value for this property into 0.
	 */
	public static DataSetAttributeDefinition	codeExame	= new DataSetAttributeDefinition(TableNotasExameId.class, "codeExame")
	                                                           .setDescription("Código do exame nacional")
	                                                           .setDatabaseSchema("CSS")
	                                                           .setDatabaseTable("T_TBNOTAS_EXAME")
	                                                           .setDatabaseId("CD_EXAME")
	                                                           .setMandatory(true)
	                                                           .setMaxSize(4).setType(java.lang.Long.class);;

	public static DataSetAttributeDefinition	codeLectivo	= new DataSetAttributeDefinition(TableNotasExameId.class, "codeLectivo")
	                                                           .setDescription("Ano lectivo")
	                                                           .setDatabaseSchema("CSS")
	                                                           .setDatabaseTable("T_TBNOTAS_EXAME")
	                                                           .setDatabaseId("CD_LECTIVO")
	                                                           .setMandatory(true)
	                                                           .setMaxSize(7).setType(java.lang.String.class);;

	/**
	 * TableNotasExameId.getDescriptionField passes this null straight through, so no key column
	 * acts as the description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call. Lookups by name ignore letter case, matching the
	 * equalsIgnoreCase checks in TableNotasExameId.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> availableFields = new CaseInsensitiveHashMap<AttributeDefinition>();

		availableFields.put(codeExame.getName(), codeExame);
		availableFields.put(codeLectivo.getName(), codeLectivo);

		return availableFields;
	}
}

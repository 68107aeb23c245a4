package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for the columns and relations of CSE.T_DISOPCAO_EPO_AVA, used by the data
 * set of DisopcaoEpoAva.
 */
public class DisopcaoEpoAvaFieldAttributes extends AbstractBeanAttributesDefinition {
    

		/**
		 * Optional field whose default is the text "10", with a max size of 7; the reprovação note
		 * below uses "0" the same way.
		 */
		public static DataSetAttributeDefinition numberNotApr = new DataSetAttributeDefinition(
			DisopcaoEpoAva.class,"numberNotApr")
		.setDescription("Nota de aprovação")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISOPCAO_EPO_AVA")
		.setDatabaseId("NR_NOT_APR")
				.setMandatory(false)
						.setMaxSize(7)		.setDefaultValue("10")
		.setType(java.math.BigDecimal.class);

		public static DataSetAttributeDefinition numberNotRep = new DataSetAttributeDefinition(
			DisopcaoEpoAva.class,"numberNotRep")
		.setDescription("Nota de reprovação")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISOPCAO_EPO_AVA")
		.setDatabaseId("NR_NOT_REP")
				.setMandatory(false)
						.setMaxSize(7)		.setDefaultValue("0")
		.setType(java.math.BigDecimal.class);

		public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			DisopcaoEpoAva.class,"registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISOPCAO_EPO_AVA")
		.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
						.setMaxSize(22)		.setType(java.lang.Long.class);

		/**
		 * Mandatory relation, offered as a value list of Disopcao beans keyed by "id" and shown by
		 * "descConjunto". Its database id is the property name "disopcao".
		 */
		public static DataSetAttributeDefinition disopcao = new DataSetAttributeDefinition(DisopcaoEpoAva.class, "disopcao").setDescription("Disopcao").setDatabaseSchema("CSE").setDatabaseTable("T_DISOPCAO_EPO_AVA").setDatabaseId("disopcao").setMandatory(true).setLovDataClass(pt.bratevex.siges.model.data.cse.Disopcao.class).setLovDataClassKey("id").setLovDataClassDescription("descConjunto").setType(pt.bratevex.siges.model.data.cse.Disopcao.class);

	/**
	 * The composite key is marked optional here, while both relations are mandatory.
	 */
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(
																			DisopcaoEpoAva.class, "id")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_DISOPCAO_EPO_AVA")
																			.setDatabaseId("ID").setMandatory(false).setType(DisopcaoEpoAvaId.class);

	/**
	 * Same value-list setup as disopcao: keyed by "id" and shown by the "descAvalia" of
	 * TableEpoava.
	 */
	public static DataSetAttributeDefinition tableEpoava = new DataSetAttributeDefinition(DisopcaoEpoAva.class, "tableEpoava").setDescription("Epoava").setDatabaseSchema("CSE").setDatabaseTable("T_DISOPCAO_EPO_AVA").setDatabaseId("tableEpoava").setMandatory(true).setLovDataClass(pt.bratevex.siges.model.data.cse.TableEpoava.class).setLovDataClassKey("id").setLovDataClassDescription("descAvalia").setType(pt.bratevex.siges.model.data.cse.TableEpoava.class);


	/**
	 * <p>
	 * Get the field that describes this bean. Each bean can elect a field to
	 * assume the role of descriptor of itself. This must be a field from this
	 * bean and should be used across all occurrences of the bean, i.e., the
	 * chosen field (or a composition of fields) should always lead to an
	 * unambiguous form of identifying a bean occurrence, to the human user.
	 * </p>
	 */
	public static String getDescriptionField() {
		// No descriptor field is elected, so null is returned.
		return null;
	}

	/**
	 * <p>
	 * Create a map (field_name,definition) with all the
	 * <code>AttributeDefinition</code> objects regarding the attributes of the
	 * bean associated with this attribute definition object.
	 * </p>
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// The relations and the key are registered next to the plain columns. All are keyed by
		// property name and looked up ignoring case.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(numberNotApr.getName(), numberNotApr);
		map.put(numberNotRep.getName(), numberNotRep);
		map.put(registerId.getName(), registerId);
		map.put(disopcao.getName(), disopcao);
		map.put(id.getName(), id);
		map.put(tableEpoava.getName(), tableEpoava);
		return map;
	}
}

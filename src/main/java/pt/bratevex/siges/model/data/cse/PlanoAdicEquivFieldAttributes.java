/*
 * Describes each PlanoAdicEquiv attribute for the data set framework: its column in
 * CSE.T_PLANO_ADIC_EQUIV, whether it is mandatory, its maximum size and its Java type. For the two
 * relations it also names the class and key used for lookup lists. PlanoAdicEquiv holds one shared
 * instance of this class as FieldAttributes and passes it to every HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PlanoAdicEquivFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Each definition is a static object built once at class load by chained setters, and the same
	 * objects go into every definitions map.
	 */
	public static DataSetAttributeDefinition codeDisOpc = new DataSetAttributeDefinition(PlanoAdicEquiv.class, "codeDisOpc")
			.setDescription("c\u00f3digo da disciplina de op\u00e7\u00e3o")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_PLANO_ADIC_EQUIV")
			.setDatabaseId("CD_DIS_OPC")
			.setMandatory(false)
			.setMaxSize(15)
			.setType(java.lang.Long.class);
	public static DataSetAttributeDefinition codeGrupo = new DataSetAttributeDefinition(PlanoAdicEquiv.class, "codeGrupo")
			.setDescription("C\u00f3digo do grupo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_PLANO_ADIC_EQUIV")
			.setDatabaseId("CD_GRUPO")
			.setMandatory(false)
			.setMaxSize(5)
			.setType(java.lang.Long.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PlanoAdicEquiv.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_PLANO_ADIC_EQUIV")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(java.lang.Long.class);
	/**
	 * Lookup entries for this relation take their key from PlanoAdicDisc.id and their label from
	 * its publico attribute.
	 */
	public static DataSetAttributeDefinition planoAdicDisc = new DataSetAttributeDefinition(PlanoAdicEquiv.class, "planoAdicDisc")
			.setDescription("Identificador da disciplina do plano adicional")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_PLANO_ADIC_EQUIV")
			.setDatabaseId("ID_PLAN_ADIC_DISC")
			.setMandatory(true)
			.setMaxSize(22)
			.setLovDataClass(PlanoAdicDisc.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("publico")
			.setType(pt.bratevex.siges.model.data.cse.PlanoAdicDisc.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PlanoAdicEquiv.class, "registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_PLANO_ADIC_EQUIV")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(java.lang.Long.class);
	/**
	 * Unlike the other attributes, this relation sets no maximum size and no lookup description
	 * attribute.
	 */
	public static DataSetAttributeDefinition plandisc = new DataSetAttributeDefinition(PlanoAdicEquiv.class, "plandisc")
			.setDescription("Plandisc")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_PLANO_ADIC_EQUIV")
			.setDatabaseId("plandisc")
			.setMandatory(true)
			.setLovDataClass(Plandisc.class)
			.setLovDataClassKey("id")
			.setType(Plandisc.class);

	/**
	 * Returns null because no attribute is named as the description;
	 * PlanoAdicEquiv.getDescriptionField passes this value on.
	 */
	public static String getDescriptionField() {
		return null;
	}
	/**
	 * Builds a new map on every call, keyed by each definition's name and holding all six
	 * attribute definitions.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		result.put(codeDisOpc.getName(), codeDisOpc);
		result.put(codeGrupo.getName(), codeGrupo);
		result.put(id.getName(), id);
		result.put(planoAdicDisc.getName(), planoAdicDisc);
		result.put(registerId.getName(), registerId);
		result.put(plandisc.getName(), plandisc);
		return result;
	}
}

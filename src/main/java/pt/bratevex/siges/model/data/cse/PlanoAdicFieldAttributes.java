/*
 * Holds the attribute definitions for PlanoAdic rows of CSE.T_PLANO_ADIC: the Long id, the plan
 * name, a Long registerId and a link to TableInstProv, each with its column, mandatory flag, size
 * and type.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PlanoAdicFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * The institution link is stored in column CD_INSTITUICAO with a size of up to 8; lookup
	 * entries use TableInstProv.codeInstituicao as the key and descInstituicao as the label.
	 */
	public static DataSetAttributeDefinition tableInstProv = new DataSetAttributeDefinition(PlanoAdic.class, "tableInstProv")
			.setDescription("C\u00f3digo da institui\u00e7\u00e3o")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_PLANO_ADIC")
			.setDatabaseId("CD_INSTITUICAO")
			.setMandatory(false)
			.setMaxSize(8)
			.setLovDataClass(TableInstProv.class)
			.setLovDataClassKey("codeInstituicao")
			.setLovDataClassDescription("descInstituicao")
			.setType(pt.bratevex.siges.model.data.siges.TableInstProv.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PlanoAdic.class, "id")
			.setDescription("Identificador do plano adicional")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_PLANO_ADIC")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(java.lang.Long.class);
	/**
	 * Holds up to 280 characters; this is the attribute that getDescriptionField names.
	 */
	public static DataSetAttributeDefinition namePlano = new DataSetAttributeDefinition(PlanoAdic.class, "namePlano")
			.setDescription("Nome do plano adicional")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_PLANO_ADIC")
			.setDatabaseId("NM_PLANO")
			.setMandatory(false)
			.setMaxSize(280)
			.setType(java.lang.String.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PlanoAdic.class, "registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_PLANO_ADIC")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(java.lang.Long.class);

	/**
	 * Names namePlano as the attribute that describes a plan, unlike PlanoAdicEquiv, which names
	 * none.
	 */
	public static String getDescriptionField() {
		return "namePlano";
	}
	/**
	 * Builds a new map on each call with all four definitions, keyed by name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		result.put(tableInstProv.getName(), tableInstProv);
		result.put(id.getName(), id);
		result.put(namePlano.getName(), namePlano);
		result.put(registerId.getName(), registerId);
		return result;
	}
}

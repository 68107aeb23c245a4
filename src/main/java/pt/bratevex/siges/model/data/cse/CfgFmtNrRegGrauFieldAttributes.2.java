/*
 * Declares the column metadata of CfgFmtNrRegGrau for table T_CFG_FMT_NR_REG_GRAU in schema CSE.
 * It mirrors CfgFmtNrRegGrauDipFieldAttributes except for the table and the bean and id classes.
 * The static definitions are built once at class load and shared, and createDefinitionsMap
 * collects them into a map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgFmtNrRegGrauFieldAttributes extends AbstractBeanAttributesDefinition {


	public static DataSetAttributeDefinition tableGrausCurso = new DataSetAttributeDefinition(CfgFmtNrRegGrau.class,"tableGrausCurso")
			.setDescription("Grau")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CFG_FMT_NR_REG_GRAU")
			.setDatabaseId("CD_GRAU")
			.setMandatory(true)
			.setMaxSize(4)
			.setLovDataClass(TableGrausCurso.class)
			.setLovDataClassKey("codeGrau")
			.setLovDataClassDescription("descGrau")
.setType(TableGrausCurso.class);


	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CfgFmtNrRegGrau.class,"registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CFG_FMT_NR_REG_GRAU")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
.setType(Long.class);


	/**
	 * The composite key, typed CfgFmtNrRegGrauId and mapped to column ID, has no maximum size set,
	 * unlike the other two attributes.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CfgFmtNrRegGrau.class,"id")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CFG_FMT_NR_REG_GRAU")
			.setDatabaseId("ID")
			.setMandatory(false)
.setType(CfgFmtNrRegGrauId.class);


	public static String getDescriptionField() {
				return null;
	}

	/**
	 * Builds a new map on each call. The keys ignore case, so a lookup of ID or Id finds the id
	 * definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> fieldAttr = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		fieldAttr.put(tableGrausCurso.getName(), tableGrausCurso);
		fieldAttr.put(registerId.getName(), registerId);
		fieldAttr.put(id.getName(), id);

		return fieldAttr;
	}

}

/*
 * Declares the column metadata of CfgFmtNrRegGrauDip for table T_CFG_FMT_NR_REG_GRAU_DIP in schema
 * CSE and exposes it as a map keyed by attribute name. Each definition is built once, when the
 * class loads, by a chain of setters. Static fields share those definitions with every instance,
 * and createDefinitionsMap gathers the same instances into the map.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgFmtNrRegGrauDipFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * The grade is held as a TableGrausCurso object but stored in column CD_GRAU. Its value list
	 * comes from TableGrausCurso, keyed by codeGrau and shown by descGrau.
	 */
	public static DataSetAttributeDefinition tableGrausCurso = new DataSetAttributeDefinition(CfgFmtNrRegGrauDip.class,"tableGrausCurso")
			.setDescription("Grau")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CFG_FMT_NR_REG_GRAU_DIP")
			.setDatabaseId("CD_GRAU")
			.setMandatory(true)
			.setMaxSize(4)
			.setLovDataClass(TableGrausCurso.class)
			.setLovDataClassKey("codeGrau")
			.setLovDataClassDescription("descGrau")
.setType(TableGrausCurso.class);


	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CfgFmtNrRegGrauDip.class,"registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CFG_FMT_NR_REG_GRAU_DIP")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
.setType(Long.class);


	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CfgFmtNrRegGrauDip.class,"id")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CFG_FMT_NR_REG_GRAU_DIP")
			.setDatabaseId("ID")
			.setMandatory(false)
.setType(CfgFmtNrRegGrauDipId.class);


	/**
	 * Always returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField() {
				return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> fieldAttr = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		fieldAttr.put(tableGrausCurso.getName(), tableGrausCurso);
		fieldAttr.put(registerId.getName(), registerId);
		fieldAttr.put(id.getName(), id);

		return fieldAttr;
	}

}

/*
 * Declares the metadata of the two key parts of CfgFmtNrRegGrauDipId, both Long columns of
 * T_CFG_FMT_NR_REG_GRAU_DIP in schema CSE, and returns them in a map keyed by attribute name. The
 * definitions are static and built once at class load. createDefinitionsMap puts those shared
 * instances into a new map on each call.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgFmtNrRegGrauDipIdFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * This uses the same column, CD_GRAU, as tableGrausCurso in CfgFmtNrRegGrauDipFieldAttributes,
	 * but here as a plain Long with no value list.
	 */
	public static DataSetAttributeDefinition codeGrau = new DataSetAttributeDefinition(CfgFmtNrRegGrauDipId.class,"codeGrau")
			.setDescription("Grau")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CFG_FMT_NR_REG_GRAU_DIP")
			.setDatabaseId("CD_GRAU")
			.setMandatory(true)
			.setMaxSize(4)
.setType(Long.class);


	public static DataSetAttributeDefinition numero = new DataSetAttributeDefinition(CfgFmtNrRegGrauDipId.class,"numero")
			.setDescription("Número registo (último utilizado)")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CFG_FMT_NR_REG_GRAU_DIP")
			.setDatabaseId("NUMERO")
			.setMandatory(true)
			.setMaxSize(22)
.setType(Long.class);


	public static String getDescriptionField() {
				return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> fieldAttr = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		fieldAttr.put(codeGrau.getName(), codeGrau);
		fieldAttr.put(numero.getName(), numero);

		return fieldAttr;
	}

}

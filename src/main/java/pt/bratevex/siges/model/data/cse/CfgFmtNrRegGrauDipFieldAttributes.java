/*
 * Column metadata for CfgFmtNrRegGrauDip: three attribute definitions tie tableGrausCurso,
 * registerId and id to columns of CSE.T_CFG_FMT_NR_REG_GRAU_DIP, and createDefinitionsMap
 * registers them by name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgFmtNrRegGrauDipFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The grade link is mandatory, at most 4 long, and draws its value list from TableGrausCurso
     * keyed by codeGrau and labelled by descGrau.
     */
    public static DataSetAttributeDefinition
            tableGrausCurso = new DataSetAttributeDefinition(CfgFmtNrRegGrauDip.class, "tableGrausCurso")
            .setDescription("Grau")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_CFG_FMT_NR_REG_GRAU_DIP")
            .setDatabaseId("CD_GRAU")
            .setMandatory(true)
            .setMaxSize(4)
            .setLovDataClass(TableGrausCurso.class)
            .setLovDataClassKey("codeGrau")
            .setLovDataClassDescription("descGrau")
            .setType(TableGrausCurso.class),
            registerId = new DataSetAttributeDefinition(CfgFmtNrRegGrauDip.class, "registerId")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_CFG_FMT_NR_REG_GRAU_DIP")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class),
            id = new DataSetAttributeDefinition(CfgFmtNrRegGrauDip.class, "id")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_CFG_FMT_NR_REG_GRAU_DIP")
            .setDatabaseId("ID")
            .setMandatory(false)
            .setType(CfgFmtNrRegGrauDipId.class);

    /**
     * Returns null, so CfgFmtNrRegGrauDip.getDescriptionField also returns null.
     */
    public static String getDescriptionField(){
        return null;
    }

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keys ignore case, so "REGISTERID" finds the registerId definition.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(tableGrausCurso.getName(), tableGrausCurso);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(id.getName(), id);
		return definitionsMap;
	}
}

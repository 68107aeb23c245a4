/*
 * Mapping metadata for the four UsrCfgCss attributes, each tied to a column of CSS.T_USR_CFG_CSS
 * with its description, mandatory flag, maximum size and Java type. Only username, the primary
 * key, is mandatory. tableLectivo is also declared as a list-of-values backed by TableLectivo,
 * with codeLectivo as both key and description. createDefinitionsMap gathers the four static
 * definitions into a case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class UsrCfgCssFieldAttributes extends AbstractBeanAttributesDefinition {
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(UsrCfgCss.class, "codeCurso")
    .setDescription("Código do curso corrente")
    .setDatabaseSchema("CSS")
    .setDatabaseTable("T_USR_CFG_CSS")
    .setDatabaseId("CD_CURSO")
    .setMandatory(false)
    .setMaxSize(9)
    .setType(Long.class);    

	/**
	 * The list-of-values settings point lookups at TableLectivo, showing and storing codeLectivo.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(UsrCfgCss.class, "tableLectivo")
    .setDescription("Ano lectivo corrente")
    .setDatabaseSchema("CSS")
    .setDatabaseTable("T_USR_CFG_CSS")
    .setDatabaseId("CD_LECTIVO")
    .setMandatory(false)
    .setMaxSize(7)
    .setLovDataClass(pt.bratevex.siges.model.data.cse.TableLectivo.class)
    .setLovDataClassKey("codeLectivo")
    .setLovDataClassDescription("codeLectivo")
    .setType(TableLectivo.class);    

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(UsrCfgCss.class, "registerId")
    .setDatabaseSchema("CSS")
    .setDatabaseTable("T_USR_CFG_CSS")
    .setDatabaseId("REGISTER_ID")
    .setMandatory(false)
    .setMaxSize(22)
    .setType(Long.class);    

	public static DataSetAttributeDefinition username = new DataSetAttributeDefinition(UsrCfgCss.class, "username")
    .setDescription("Utilizador")
    .setDatabaseSchema("CSS")
    .setDatabaseTable("T_USR_CFG_CSS")
    .setDatabaseId("USERNAME")
    .setMandatory(true)
    .setMaxSize(30)
    .setType(String.class);    

	/**
	 * No description field is declared, so getDescriptionField on UsrCfgCss also returns null.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Keys come from each definition's own name, so lookups such as "USERNAME" or "username" find
	 * the same entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> tmpMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        tmpMap.put(codeCurso.getName(), codeCurso);
        tmpMap.put(tableLectivo.getName(), tableLectivo);
        tmpMap.put(registerId.getName(), registerId);
        tmpMap.put(username.getName(), username);
		return tmpMap;
	}
}

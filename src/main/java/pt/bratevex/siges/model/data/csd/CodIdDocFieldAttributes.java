/*
 * Describes the five columns of table CSD.T_COD_ID_DOC as they map onto CodIdDoc properties. Each
 * static definition records the column name, the schema, a size limit, whether a value is required
 * and the Java type. createDefinitionsMap gathers these definitions into a case-insensitive map so
 * the generic data layer can find a property's metadata by name, whatever its letter case.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CodIdDocFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Although typed as the Funcionarios bean, the underlying CD_DOCENTE column is limited to 8
	 * characters and must always be filled.
	 */
	public static DataSetAttributeDefinition funcionarios       =
        new DataSetAttributeDefinition(CodIdDoc.class, "funcionarios")
            .setDescription("C\u00f3digo do docente")
            .setDatabaseSchema("CSD")
            .setDatabaseTable("T_COD_ID_DOC")
            .setDatabaseId("CD_DOCENTE")
            .setMandatory(true)
            .setMaxSize(8)
            .setType(Funcionarios.class);

	/**
	 * Optional code of at most 2 characters, chosen from a list of values backed by
	 * TableTipoCodDoc; codeTipoCodDoc supplies the stored key and descTipoCodDoc the text shown to
	 * the user.
	 */
	public static DataSetAttributeDefinition tableTipoCodDoc    =
        new DataSetAttributeDefinition(CodIdDoc.class, "tableTipoCodDoc")
            .setDescription("C\u00f3digo do tipo de c\u00f3digo de identifica\u00e7\u00e3o do docente")
            .setDatabaseSchema("CSD")
            .setDatabaseTable("T_COD_ID_DOC")
            .setDatabaseId("CD_TIPO_COD_DOC")
            .setMandatory(false)
            .setMaxSize(2)
            .setLovDataClass(TableTipoCodDoc.class)
            .setLovDataClassKey("codeTipoCodDoc")
            .setLovDataClassDescription("descTipoCodDoc")
            .setType(TableTipoCodDoc.class);

	public static DataSetAttributeDefinition codigo             =
        new DataSetAttributeDefinition(CodIdDoc.class, "codigo")
            .setDescription("C\u00f3digo")
            .setDatabaseSchema("CSD")
            .setDatabaseTable("T_COD_ID_DOC")
            .setDatabaseId("CODIGO")
            .setMandatory(false)
            .setMaxSize(250)
            .setType(String.class);

	/**
	 * Required record identifier typed as Long; together with funcionarios it is one of only two
	 * mandatory columns here.
	 */
	public static DataSetAttributeDefinition id                 =
        new DataSetAttributeDefinition(CodIdDoc.class, "id")
            .setDescription("Identificador do registo")
            .setDatabaseSchema("CSD")
            .setDatabaseTable("T_COD_ID_DOC")
            .setDatabaseId("ID")
            .setMandatory(true)
            .setMaxSize(22)
            .setType(Long.class);

	public static DataSetAttributeDefinition url                =
        new DataSetAttributeDefinition(CodIdDoc.class, "url")
            .setDescription("P\u00e1gina na internet")
            .setDatabaseSchema("CSD")
            .setDatabaseTable("T_COD_ID_DOC")
            .setDatabaseId("URL")
            .setMandatory(false)
            .setMaxSize(500)
            .setType(String.class);

	/**
     * Get the description of the field that represents the bean
     */
    public static String getDescriptionField() {
        // Returns null, so no property is named as the bean's description field.
        return null;
    }

    /**
     * Builds a new map on every call, keyed by each definition's getName(); since the map ignores
     * case, keys that differ only in letter case resolve to the same entry.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> temp = new CaseInsensitiveHashMap<AttributeDefinition>();
		temp.put(funcionarios.getName(), funcionarios);
		temp.put(tableTipoCodDoc.getName(), tableTipoCodDoc);
		temp.put(codigo.getName(), codigo);
		temp.put(id.getName(), id);
		temp.put(url.getName(), url);
		return temp;
	}
}

/*
 * Describes each of the four key attributes of ListCamposId as stored in SIGES.T_LIST_CAMPOS: the
 * column, the mandatory flag, the maximum size and the Java type. The definitions are static,
 * built when the class loads and shared. createDefinitionsMap indexes them by attribute name
 * without regard to case, so lookups use the same names as ListCamposId.Fields.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ListCamposIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static  DataSetAttributeDefinition codeListagem = new DataSetAttributeDefinition(ListCamposId.class, "codeListagem")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS")
			.setDatabaseId("CD_LISTAGEM")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Only this attribute has a default value, given as the text "1".
	 */
	public static  DataSetAttributeDefinition codePosicao = new DataSetAttributeDefinition(ListCamposId.class, "codePosicao")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS")
			.setDatabaseId("CD_POSICAO")
			.setMandatory(true)
			.setMaxSize(3)
			.setDefaultValue("1")
			.setType(Long.class);

	public static  DataSetAttributeDefinition owner = new DataSetAttributeDefinition(ListCamposId.class, "owner")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS")
			.setDatabaseId("OWNER")
			.setMandatory(true)
			.setMaxSize(30)
			.setType(String.class);

	public static  DataSetAttributeDefinition programa = new DataSetAttributeDefinition(ListCamposId.class, "programa")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS")
			.setDatabaseId("PROGRAMA")
			.setMandatory(true)
			.setMaxSize(20)
			.setType(String.class);

	/**
	 * Null means that no attribute serves as a display description for this key.
	 */
	public static String getDescriptionField(){ 
		return null;
	}

	/**
	 * Keys come from each definition's getName, which is the name passed to its constructor above;
	 * a repeated name would overwrite the earlier entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> tmp = new CaseInsensitiveHashMap<AttributeDefinition>();

        tmp.put(codeListagem.getName(), codeListagem);
        tmp.put(codePosicao.getName(), codePosicao);
        tmp.put(owner.getName(), owner);
        tmp.put(programa.getName(), programa);

		return tmp;
	}

}

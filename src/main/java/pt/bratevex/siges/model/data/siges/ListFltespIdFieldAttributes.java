/*
 * Declares column metadata for the four key attributes of ListFltespId. Each attribute is tied to
 * table T_LIST_FLTESP in schema SIGES, marked mandatory, and given a column id, a maximum size and
 * a Java type. createDefinitionsMap gathers the four definitions into a case-insensitive map for
 * lookup by name. The definitions are static, so every instance shares the same objects.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ListFltespIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each definition is built from the matching ListFltespId.Fields constant, which ties it to
	 * the bean attribute of the same name; codeFiltro allows size 3, against 22 for codeListagem.
	 */
	public static DataSetAttributeDefinition	codeFiltro											= new DataSetAttributeDefinition(
			ListFltespId.class, ListFltespId.Fields.CODEFILTRO).setDatabaseSchema("SIGES").setDatabaseTable(
			"T_LIST_FLTESP").setDatabaseId("CD_FILTRO").setMandatory(true).setMaxSize(3).setType(Long.class);

	public static DataSetAttributeDefinition	codeListagem										= new DataSetAttributeDefinition(
			ListFltespId.class, ListFltespId.Fields.CODELISTAGEM).setDatabaseSchema("SIGES").setDatabaseTable(
			"T_LIST_FLTESP").setDatabaseId("CD_LISTAGEM").setMandatory(true).setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition	owner												= new DataSetAttributeDefinition(
			ListFltespId.class, ListFltespId.Fields.OWNER).setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_FLTESP")
			.setDatabaseId("OWNER").setMandatory(true).setMaxSize(30).setType(String.class);

	public static DataSetAttributeDefinition	programa											= new DataSetAttributeDefinition(
			ListFltespId.class, ListFltespId.Fields.PROGRAMA).setDatabaseSchema("SIGES").setDatabaseTable(
			"T_LIST_FLTESP").setDatabaseId("PROGRAMA").setMandatory(true).setMaxSize(20).setType(String.class);


	/**
	 * Null means no attribute is named as the description field; ListFltespId.getDescriptionField
	 * passes this value on.
	 */
	public static String getDescriptionField(){
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Keys are taken from getName(), and the case-insensitive map lets lookups match
		// regardless of case, in line with the bean's equalsIgnoreCase checks.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(codeFiltro.getName(),codeFiltro);
		definitionsMap.put(codeListagem.getName(),codeListagem);
		definitionsMap.put(owner.getName(),owner);
		definitionsMap.put(programa.getName(),programa);
		return definitionsMap;
	}
}

/*
 * Declares the database mapping of each SelDisciplinasId attribute (schema, table, column,
 * mandatory flag, maximum size and Java type) as static definitions and exposes them through a map
 * keyed by attribute name without regard to case.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition class for the bean SelDisciplinasId.
 * Contains all the attributes information. 
 */
public class SelDisciplinasIdFieldAttributes extends AbstractBeanAttributesDefinition  {

	/**
	 * Mandatory Long with maximum size 15, matching the primitive long field in SelDisciplinasId.
	 */
	public static DataSetAttributeDefinition	codeDiscip	= new DataSetAttributeDefinition(SelDisciplinasId.class, "codeDiscip").
		setDatabaseSchema("SIGES").
		setDatabaseTable("T_SEL_DISCIPLINAS").
		setDatabaseId("CD_DISCIP").
		setMandatory(true).
		setMaxSize(15).
		setType(Long.class);
	public static DataSetAttributeDefinition	codeUser	= new DataSetAttributeDefinition(SelDisciplinasId.class, "codeUser").
		setDatabaseSchema("SIGES").
		setDatabaseTable("T_SEL_DISCIPLINAS").
		setDatabaseId("CD_USER").
		setMandatory(true).
		setMaxSize(30).
		setType(String.class);

	/**
	 * No description field is defined, so SelDisciplinasId.getDescriptionField returns null.
	 */
	public static String getDescriptionField(){
				return null;}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(codeDiscip.getName(), codeDiscip);
		definitionsMap.put(codeUser.getName(), codeUser);

		return definitionsMap;
	}	

}

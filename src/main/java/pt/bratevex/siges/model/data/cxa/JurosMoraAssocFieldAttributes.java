/*
 * Describes each persisted property of JurosMoraAssoc as a static DataSetAttributeDefinition bound
 * to a column of CXA.T_JUROS_MORA_ASSOC, with its size, whether it is mandatory and its type.
 * createDefinitionsMap gathers these definitions into a case-insensitive map keyed by property
 * name.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class JurosMoraAssocFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Values come from a list of TablePrecos beans: codePreco is the value stored in CD_PRECO, and
	 * descPreco is the text shown for it.
	 */
	public static DataSetAttributeDefinition			tablePrecos			= new DataSetAttributeDefinition(JurosMoraAssoc.class, "tablePrecos").setDescription("Código da tabela de preços").setDatabaseSchema("CXA").setDatabaseTable("T_JUROS_MORA_ASSOC").setDatabaseId("CD_PRECO").setMandatory(false).setMaxSize(4).setLovDataClass(TablePrecos.class).setLovDataClassKey("codePreco").setLovDataClassDescription("descPreco").setType(TablePrecos.class);;

	public static DataSetAttributeDefinition			cursosExcl			= new DataSetAttributeDefinition(JurosMoraAssoc.class, "cursosExcl").setDescription("Cursos associados à tabela de preços que se excluem").setDatabaseSchema("CXA").setDatabaseTable("T_JUROS_MORA_ASSOC").setDatabaseId("CURSOS_EXCL").setMandatory(false).setMaxSize(4000).setType(String.class);;

	/**
	 * This is the only definition in this class marked mandatory.
	 */
	public static DataSetAttributeDefinition			id					= new DataSetAttributeDefinition(JurosMoraAssoc.class, "id").setDescription("Identificador").setDatabaseSchema("CXA").setDatabaseTable("T_JUROS_MORA_ASSOC").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);;

	public static DataSetAttributeDefinition			registerId			= new DataSetAttributeDefinition(JurosMoraAssoc.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_JUROS_MORA_ASSOC").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);;

	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keys are the names given to each definition's constructor and are matched without regard
		// to case, so "TABLEPRECOS" finds tablePrecos. A static definition that is not put here is
		// absent from the returned map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(tablePrecos.getName(), tablePrecos);
		map.put(cursosExcl.getName(), cursosExcl);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);

		return map;
	}
}

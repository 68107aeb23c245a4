/*
 * Declares the metadata for four attributes of TableClassFos and registers them in a lookup map
 * for the bean framework. Each static DataSetAttributeDefinition links one bean property to a
 * column of the CSE.T_TBCLASS_FOS table, with its Java type, whether it is mandatory and its
 * maximum size. The map is filled from these statics.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableClassFosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory Long column CD_CLASS_FOS, limited to 3 in size.
	 */
	public static DataSetAttributeDefinition	codeClassFos			= new DataSetAttributeDefinition(
																				TableClassFos.class, "codeClassFos")
																				.setDescription(
																						"Código da classificação de domínio científico e"
																								+ " tecnológico (FOS)")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBCLASS_FOS")
																				.setDatabaseId("CD_CLASS_FOS")
																				.setMandatory(true).setMaxSize(3)
																				.setType(Long.class);
	public static DataSetAttributeDefinition	descricao				= new DataSetAttributeDefinition(
																				TableClassFos.class, "descricao")
																				.setDescription(
																						"Nota explicativa "
																								+ "da classificação de domínio científico e tecnológico (FOS)")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBCLASS_FOS")
																				.setDatabaseId("DESCRICAO")
																				.setMandatory(false).setMaxSize(4000)
																				.setType(String.class);
	/**
	 * Mandatory text of up to 200 characters, which getDescriptionField points to.
	 */
	public static DataSetAttributeDefinition	descClassFos			= new DataSetAttributeDefinition(
																				TableClassFos.class, "descClassFos")
																				.setDescription(
																						"Descrição da classificação de domínio científico e tecnológico (FOS)")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBCLASS_FOS")
																				.setDatabaseId("DS_CLASS_FOS")
																				.setMandatory(true).setMaxSize(200)
																				.setType(String.class);
	/**
	 * Optional Long with no description set, limited to 22 in size.
	 */
	public static DataSetAttributeDefinition	registerId				= new DataSetAttributeDefinition(
																				TableClassFos.class, "registerId")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBCLASS_FOS")
																				.setDatabaseId("REGISTER_ID")
																				.setMandatory(false).setMaxSize(22)
																				.setType(Long.class);

	/**
	 * Returns the property name "descClassFos", so callers look the attribute up by name rather
	 * than by holding the definition.
	 */
	public static String getDescriptionField() {
		return "descClassFos";
	}

	/**
	 * Keys each definition by its own getName(), so the key always matches the property name.
	 * Because the map is case-insensitive, a lookup of "CODECLASSFOS" finds the same entry as
	 * "codeClassFos".
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition>	createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeClassFos.getName(), codeClassFos);
		map.put(descricao.getName(), descricao);
		map.put(descClassFos.getName(), descClassFos);
		map.put(registerId.getName(), registerId);

		return map;
	}
}

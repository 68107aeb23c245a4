/*
 * Describes the four persisted fields of ProjIban as static attribute definitions, each tied to a
 * column of the WEB_PROJETO.T_PROJ_IBAN table with its size, mandatory flag and Java type. The
 * tableProjIban and projeto fields also name a lookup class, key and display attribute
 * (TableProjIban by id with descricao, Projeto by id with titulo). createDefinitionsMap gathers
 * the same static objects into one map keyed by name, and getDescriptionField reports that no
 * description field is set.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * This class is a kind of data dictionary with attribute definitions for the DifClass
 */
public class ProjIbanFieldAttributes extends AbstractBeanAttributesDefinition {

	// Field id attributes definition
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			ProjIban.class, "id").setDescription("Identificador").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_IBAN")
					.setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);

	// Field tableProjIban attributes definition
	public static DataSetAttributeDefinition tableProjIban = new DataSetAttributeDefinition(
			ProjIban.class, "tableProjIban").setDescription("Identificador do IBAN").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_IBAN")
					.setDatabaseId("ID_IBAN").setMandatory(true).setMaxSize(22).setLovDataClass(TableProjIban.class).setLovDataClassKey("id")
					.setLovDataClassDescription("descricao").setType(pt.bratevex.siges.model.data.web_projeto.TableProjIban.class);

	// Field projeto attributes definition
	public static DataSetAttributeDefinition projeto = new DataSetAttributeDefinition(
			ProjIban.class, "projeto").setDescription("Identificador do projeto").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_IBAN")
					.setDatabaseId("ID_PROJETO").setMandatory(true).setMaxSize(22).setLovDataClass(Projeto.class).setLovDataClassKey("id")
					.setLovDataClassDescription("titulo").setType(pt.bratevex.siges.model.data.web_projeto.Projeto.class);

	// Field registerId attributes definition
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			ProjIban.class, "registerId").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_IBAN").setDatabaseId("REGISTER_ID")
					.setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);

	/**
	 * The default empty constructor
	 */
	public ProjIbanFieldAttributes() {
	}

	/**
	 * Builds a fresh map on each call, but every entry is the shared static definition, so a
	 * change made through one map shows in all of them and in the static fields.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> fieldDefinitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from getName(); the four field names differ, so no put replaces an earlier
		// one.
		fieldDefinitionsMap.put(id.getName(), id);
		fieldDefinitionsMap.put(tableProjIban.getName(), tableProjIban);
		fieldDefinitionsMap.put(projeto.getName(), projeto);
		fieldDefinitionsMap.put(registerId.getName(), registerId);
		return fieldDefinitionsMap;
	}

	/**
	 * @return null
	 */
	public static String getDescriptionField() {
		// A null result means the bean names no attribute as its description field.
		return null;
	}

}

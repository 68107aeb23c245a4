/*
 * Declares column metadata for the WEB_PROJETO.T_TBPROJ_NATUREZA table, with one static
 * DataSetAttributeDefinition per field of TableProjNatureza. Each definition is built by a chain
 * of setters that fix its column name, description, whether a value is required, its maximum size
 * and its Java type. createDefinitionsMap gathers these four shared static definitions into a map
 * keyed by each definition's name. getDescriptionField names the field that serves as the
 * description.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableProjNaturezaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Get the instance for the attribute id
	 */
	public static DataSetAttributeDefinition id =
		new DataSetAttributeDefinition(TableProjNatureza.class, TableProjNatureza.Fields.ID)
        	.setDescription("Identificador")
        	.setDatabaseSchema("WEB_PROJETO")
        	.setDatabaseTable("T_TBPROJ_NATUREZA")
        	.setDatabaseId("ID")
        	.setMandatory(true)
        	.setMaxSize(15)
        	.setType(Long.class);

	/**
	 * Get the instance for the attribute descricao
	 */
	public static DataSetAttributeDefinition descricao =
		new DataSetAttributeDefinition(TableProjNatureza.class, TableProjNatureza.Fields.DESCRICAO)
        	.setDescription("Descri\u00e7\u00e3o da natureza")
        	.setDatabaseSchema("WEB_PROJETO")
        	.setDatabaseTable("T_TBPROJ_NATUREZA")
        	.setDatabaseId("DESCRICAO")
        	.setMandatory(true)
        	.setMaxSize(200)
        	.setType(String.class);

	/**
	 * Get the instance for the attribute aplicacao
	 */
	public static DataSetAttributeDefinition aplicacao =
		new DataSetAttributeDefinition(TableProjNatureza.class, TableProjNatureza.Fields.APLICACAO)
        	.setDescription("Aplica\u00e7\u00e3o da natureza")
        	.setDatabaseSchema("WEB_PROJETO")
        	.setDatabaseTable("T_TBPROJ_NATUREZA")
        	.setDatabaseId("APLICACAO")
        	.setMandatory(true)
        	.setMaxSize(1)
        	.setDefaultValue("P")
        	.setLovFixedList(Arrays.asList("P", "E"))
        	.setType(String.class);

	/**
	 * Get the instance for the attribute registerId
	 */
	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(TableProjNatureza.class, TableProjNatureza.Fields.REGISTERID)
        	.setDatabaseSchema("WEB_PROJETO")
        	.setDatabaseTable("T_TBPROJ_NATUREZA")
        	.setDatabaseId("REGISTER_ID")
        	.setMandatory(false)
        	.setMaxSize(22)
        	.setType(Long.class);

	/**
	 * Returns the field key of descricao, the mandatory 200-character text column, rather than its
	 * definition, so callers get a name they can look up in the map.
	 */
	public static String getDescriptionField() {
		return TableProjNatureza.Fields.DESCRICAO;
	}

	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on every call, and its keys come from getName on each definition, so
		// two definitions whose names differed only by letter case would leave only the later one.
		CaseInsensitiveHashMap<AttributeDefinition> fields = new CaseInsensitiveHashMap<AttributeDefinition>();

		// aplicacao accepts only "P" or "E", each one character long to fit its maximum size of 1,
		// and defaults to "P".
		fields.put(aplicacao.getName(), aplicacao);
		fields.put(descricao.getName(), descricao);
		fields.put(id.getName(), id);
		fields.put(registerId.getName(), registerId);

		return fields;
	}

}

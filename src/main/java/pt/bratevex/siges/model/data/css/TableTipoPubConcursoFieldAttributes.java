/*
 * Declares column metadata for the CSS.T_TBTIPO_PUB_CONCURSO table as four static attribute
 * definitions. Each definition sets its schema, table, column id, mandatory flag, maximum size and
 * Java type. The static fields are built when the class is initialised, so they already exist when
 * createDefinitionsMap puts them into one map keyed by each definition's name. getDescriptionField
 * names the attribute that serves as a row's text label.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Definições para a DB SIGES.CSS.T_TBTIPO_PUB_CONCURSO
 */
public class TableTipoPubConcursoFieldAttributes extends AbstractBeanAttributesDefinition {

	/** descrição */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableTipoPubConcurso.class,"descricao")
				.setDescription("Descrição")
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_TBTIPO_PUB_CONCURSO")
				.setDatabaseId("DESCRICAO")
				.setMandatory(true)
				.setMaxSize(200)
				.setType(String.class);
	
	/** descrição em inglês */
	public static DataSetAttributeDefinition descricaoEn = new DataSetAttributeDefinition(TableTipoPubConcurso.class,"descricaoEn")
				.setDescription("Descrição (inglês)")
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_TBTIPO_PUB_CONCURSO")
				.setDatabaseId("DESCRICAO_EN")
				.setMandatory(false)
				.setMaxSize(200)
				.setType(String.class);
	
	/** identificador */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableTipoPubConcurso.class,"id")
				.setDescription("Identificador")
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_TBTIPO_PUB_CONCURSO")
				.setDatabaseId("ID")
				.setMandatory(true)
				.setMaxSize(10)
				.setType(Long.class);
	
	/** id de registo */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableTipoPubConcurso.class,"registerId")
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_TBTIPO_PUB_CONCURSO")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(Long.class);
	
	/**
	 * Returns the same literal passed as the name of the descricao definition, so it must be
	 * changed along with that constructor argument.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Builds a new map on every call, with each definition put under its own getName() value;
		// a definition declared above but not put here is absent from the map.
		CaseInsensitiveHashMap<AttributeDefinition> l_definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		l_definitions.put(descricao.getName(), descricao);
		l_definitions.put(descricaoEn.getName(), descricaoEn);
		l_definitions.put(id.getName(), id);
		// registerId is the only definition here with no setDescription call, and it is optional
		// with a maximum size of 22.
		l_definitions.put(registerId.getName(), registerId);
		return l_definitions;
	}

}

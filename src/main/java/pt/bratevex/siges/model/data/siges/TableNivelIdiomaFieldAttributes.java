/*
 * Holds the column metadata for the TableNivelIdioma bean. Each static DataSetAttributeDefinition
 * records the property name, label, SIGES schema, T_TBNIVEL_IDIOMA table, column, whether the
 * value is mandatory, its maximum size and its Java type. createDefinitionsMap puts all eight
 * definitions into one map keyed by property name. TableNivelIdioma keeps one shared instance as
 * FieldAttributes and hands it to HibernateDataSet; its getDescriptionField delegates here.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Base para os atributos da classe TableNivelIdioma
 */
@SuppressWarnings("unused")
public class TableNivelIdiomaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns the bean property name, not the column name NIVEL, so it must stay equal to
	 * TableNivelIdioma.Fields.NIVEL.
	 */
	public static String getDescriptionField() {
		return "nivel";
	}

	/**
	 * Each definition is built by chained setters at class load. categoria, id and nivel are
	 * mandatory; the five DS_* description columns are optional and allow up to 4000 characters.
	 */
	public static DataSetAttributeDefinition categoria = new DataSetAttributeDefinition(TableNivelIdioma.class, "categoria").setDescription("Categoria").setDatabaseSchema("SIGES").setDatabaseTable("T_TBNIVEL_IDIOMA").setDatabaseId("CATEGORIA").setMandatory(true).setMaxSize(50).setType(String.class);
	public static DataSetAttributeDefinition descCompOral = new DataSetAttributeDefinition(TableNivelIdioma.class, "descCompOral").setDescription("Descrição do nível de conhecimento para \"Compreensão oral\"").setDatabaseSchema("SIGES").setDatabaseTable("T_TBNIVEL_IDIOMA").setDatabaseId("DS_COMP_ORAL").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition descEscrita = new DataSetAttributeDefinition(TableNivelIdioma.class, "descEscrita").setDescription("Descrição do nível de conhecimento para \"Escrita\"").setDatabaseSchema("SIGES").setDatabaseTable("T_TBNIVEL_IDIOMA").setDatabaseId("DS_ESCRITA").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition descIntOral = new DataSetAttributeDefinition(TableNivelIdioma.class, "descIntOral").setDescription("Descrição do nível de conhecimento para \"Interação oral\"").setDatabaseSchema("SIGES").setDatabaseTable("T_TBNIVEL_IDIOMA").setDatabaseId("DS_INT_ORAL").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition descLeitura = new DataSetAttributeDefinition(TableNivelIdioma.class, "descLeitura").setDescription("Descrição do nível de conhecimento para \"Leitura\"").setDatabaseSchema("SIGES").setDatabaseTable("T_TBNIVEL_IDIOMA").setDatabaseId("DS_LEITURA").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition descProdOral = new DataSetAttributeDefinition(TableNivelIdioma.class, "descProdOral").setDescription("Descrição do nível de conhecimento para \"Produção oral\"").setDatabaseSchema("SIGES").setDatabaseTable("T_TBNIVEL_IDIOMA").setDatabaseId("DS_PROD_ORAL").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * id is the only field that getPKFieldList reports as primary key; it is a Long limited to
	 * size 5.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableNivelIdioma.class, "id").setDescription("Identificador").setDatabaseSchema("SIGES").setDatabaseTable("T_TBNIVEL_IDIOMA").setDatabaseId("ID").setMandatory(true).setMaxSize(5).setType(Long.class);
	/**
	 * nivel allows at most 2 characters and is the field named by getDescriptionField.
	 */
	public static DataSetAttributeDefinition nivel = new DataSetAttributeDefinition(TableNivelIdioma.class, "nivel").setDescription("Nível de conhecimento").setDatabaseSchema("SIGES").setDatabaseTable("T_TBNIVEL_IDIOMA").setDatabaseId("NIVEL").setMandatory(true).setMaxSize(2).setType(String.class);

	/**
	 * Keys come from getName(), which here holds the same strings as TableNivelIdioma.Fields. A
	 * new attribute needs both a static definition and a put below, or lookups by name through
	 * this map miss it.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		final CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
			map.put(categoria.getName(), categoria);
			map.put(descCompOral.getName(), descCompOral);
			map.put(descEscrita.getName(), descEscrita);
			map.put(descIntOral.getName(), descIntOral);
			map.put(descLeitura.getName(), descLeitura);
			map.put(descProdOral.getName(), descProdOral);
			map.put(id.getName(), id);
			map.put(nivel.getName(), nivel);

		return map;
	}


}

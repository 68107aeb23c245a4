/*
 * Describes each persisted attribute of MatPedagogico as a static DataSetAttributeDefinition. Each
 * definition records the column in schema CSE, table T_MAT_PEDAGOGICO, together with its type,
 * whether it is mandatory, its maximum size and, where set, a default value, a value list or a
 * related class. createDefinitionsMap collects all fourteen definitions into one map keyed by
 * attribute name, so the base class can look them up by name. getDescriptionField names the
 * attribute used as the record's description.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The static definitions are built once, when the class initializes, and are shared by every
 * instance, so changing one through its setters affects every user of this class.
 */
public class MatPedagogicoFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Although typed as String, the column is configured as a boolean with "S" as the true value
	 * and "N" as the false value. The value list is fixed to exactly those two strings, and new
	 * records default to "N".
	 */
	public static DataSetAttributeDefinition  ativo = new DataSetAttributeDefinition(MatPedagogico.class, "ativo")
	.setDescription("Ativo").setDatabaseSchema("CSE").setDatabaseTable("T_MAT_PEDAGOGICO").setDatabaseId("ATIVO")
	.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"}))
	.setType(java.lang.String.class);
	public static DataSetAttributeDefinition  conteudo = new DataSetAttributeDefinition(MatPedagogico.class, "conteudo")
	.setDescription("Conteúdo").setDatabaseSchema("CSE").setDatabaseTable("T_MAT_PEDAGOGICO").setDatabaseId("CONTEUDO")
	.setMandatory(false).setMaxSize(4000)
	.setType(java.lang.String.class);
	public static DataSetAttributeDefinition  conteudoEn = new DataSetAttributeDefinition(MatPedagogico.class, "conteudoEn")
	.setDescription("Conteúdo (inglês)").setDatabaseSchema("CSE").setDatabaseTable("T_MAT_PEDAGOGICO").setDatabaseId("CONTEUDO_EN")
	.setMandatory(false).setMaxSize(4000)
	.setType(java.lang.String.class);
	public static DataSetAttributeDefinition  dataUltAlteracao = new DataSetAttributeDefinition(MatPedagogico.class, "dataUltAlteracao")
	.setDescription("Data da última alteração").setDatabaseSchema("CSE").setDatabaseTable("T_MAT_PEDAGOGICO").setDatabaseId("DATA_ULT_ALTERACAO")
	.setMandatory(true)
	.setType(java.util.Date.class);
	public static DataSetAttributeDefinition  id = new DataSetAttributeDefinition(MatPedagogico.class, "id")
	.setDescription("Identificador").setDatabaseSchema("CSE").setDatabaseTable("T_MAT_PEDAGOGICO").setDatabaseId("ID")
	.setMandatory(true).setMaxSize(10)
	.setType(java.lang.Long.class);
	public static DataSetAttributeDefinition  idFileBundleInstance = new DataSetAttributeDefinition(MatPedagogico.class, "idFileBundleInstance")
	.setDescription("Identificador do file bundle instance").setDatabaseSchema("CSE").setDatabaseTable("T_MAT_PEDAGOGICO").setDatabaseId("ID_FILE_BUNDLE_INSTANCE")
	.setMandatory(false).setMaxSize(9)
	.setType(java.lang.Long.class);
	/**
	 * The attribute is typed as the related TableMapCategoria class rather than as a raw id, even
	 * though the column is ID_MAP_CATEGORIA. Its value list is drawn from TableMapCategoria, using
	 * "id" as the key and "descricao" as the text shown.
	 */
	public static DataSetAttributeDefinition  tableMapCategoria = new DataSetAttributeDefinition(MatPedagogico.class, "tableMapCategoria")
	.setDescription("Identificador da categoria do material pedagógico").setDatabaseSchema("CSE").setDatabaseTable("T_MAT_PEDAGOGICO").setDatabaseId("ID_MAP_CATEGORIA")
	.setMandatory(true).setMaxSize(10).setLovDataClass(TableMapCategoria.class).setLovDataClassKey("id").setLovDataClassDescription("descricao")
	.setType(TableMapCategoria.class);
	public static DataSetAttributeDefinition  tableMapTipo = new DataSetAttributeDefinition(MatPedagogico.class, "tableMapTipo")
	.setDescription("Identificador do tipo de material pedagógico").setDatabaseSchema("CSE").setDatabaseTable("T_MAT_PEDAGOGICO").setDatabaseId("ID_MAP_TIPO")
	.setMandatory(true).setMaxSize(10).setLovDataClass(TableMapTipo.class).setLovDataClassKey("id").setLovDataClassDescription("descricao")
	.setType(TableMapTipo.class);
	/**
	 * Like tableMapCategoria, this attribute is typed as the related class and keyed by "id", but
	 * it sets no description attribute for its value list.
	 */
	public static DataSetAttributeDefinition  ucAnoLetivo = new DataSetAttributeDefinition(MatPedagogico.class, "ucAnoLetivo")
	.setDescription("Identificador dos dados da UC por ano letivo").setDatabaseSchema("CSE").setDatabaseTable("T_MAT_PEDAGOGICO").setDatabaseId("ID_UC_ANO_LETIVO")
	.setMandatory(true).setMaxSize(10).setLovDataClass(UcAnoLetivo.class).setLovDataClassKey("id")
	.setType(UcAnoLetivo.class);
	/**
	 * This is the only definition that sets no description text; the other thirteen call
	 * setDescription.
	 */
	public static DataSetAttributeDefinition  registerId = new DataSetAttributeDefinition(MatPedagogico.class, "registerId")
	.setDatabaseSchema("CSE").setDatabaseTable("T_MAT_PEDAGOGICO").setDatabaseId("REGISTER_ID")
	.setMandatory(false).setMaxSize(22)
	.setType(java.lang.Long.class);
	public static DataSetAttributeDefinition  titulo = new DataSetAttributeDefinition(MatPedagogico.class, "titulo")
	.setDescription("Título").setDatabaseSchema("CSE").setDatabaseTable("T_MAT_PEDAGOGICO").setDatabaseId("TITULO")
	.setMandatory(true).setMaxSize(500)
	.setType(java.lang.String.class);
	public static DataSetAttributeDefinition  tituloEn = new DataSetAttributeDefinition(MatPedagogico.class, "tituloEn")
	.setDescription("Título (inglês)").setDatabaseSchema("CSE").setDatabaseTable("T_MAT_PEDAGOGICO").setDatabaseId("TITULO_EN")
	.setMandatory(false).setMaxSize(500)
	.setType(java.lang.String.class);
	public static DataSetAttributeDefinition  utilUltAlteracao = new DataSetAttributeDefinition(MatPedagogico.class, "utilUltAlteracao")
	.setDescription("Utilizador que fez a última alteração").setDatabaseSchema("CSE").setDatabaseTable("T_MAT_PEDAGOGICO").setDatabaseId("UTIL_ULT_ALTERACAO")
	.setMandatory(false).setMaxSize(200)
	.setType(java.lang.String.class);
	/**
	 * The default is given as the string "1" while the attribute's type is Long.
	 */
	public static DataSetAttributeDefinition  versao = new DataSetAttributeDefinition(MatPedagogico.class, "versao")
	.setDescription("Versão").setDatabaseSchema("CSE").setDatabaseTable("T_MAT_PEDAGOGICO").setDatabaseId("VERSAO")
	.setMandatory(true).setMaxSize(5).setDefaultValue("1")
	.setType(java.lang.Long.class);

	/**
	 * Returns "titulo", so the title attribute serves as the human-readable description of a
	 * record.
	 */
	public static String getDescriptionField() {
		return "titulo";
	}

	/**
	 * Adds each of the fourteen static definitions under its own getName(). An attribute added to
	 * the class must also be put here, or lookups by name will not find it.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributes.put(ativo.getName(), ativo);
		attributes.put(conteudo.getName(), conteudo);
		attributes.put(conteudoEn.getName(), conteudoEn);
		attributes.put(dataUltAlteracao.getName(), dataUltAlteracao);
		attributes.put(id.getName(), id);
		attributes.put(idFileBundleInstance.getName(), idFileBundleInstance);
		attributes.put(tableMapCategoria.getName(), tableMapCategoria);
		attributes.put(tableMapTipo.getName(), tableMapTipo);
		attributes.put(ucAnoLetivo.getName(), ucAnoLetivo);
		attributes.put(registerId.getName(), registerId);
		attributes.put(titulo.getName(), titulo);
		attributes.put(tituloEn.getName(), tituloEn);
		attributes.put(utilUltAlteracao.getName(), utilUltAlteracao);
		attributes.put(versao.getName(), versao);
		return attributes;
	}
}

/*
 * Describes, as metadata, each persisted attribute of the Publicacao bean, mapped to columns of
 * table T_PUBLICACAO in schema CSD. Each public static field is built once, when the class loads,
 * by chaining setters on a DataSetAttributeDefinition: column id, mandatory flag, maximum size,
 * Java type and, for lookup-backed columns, the list-of-values class with its key and label
 * properties. createDefinitionsMap then gathers those same static objects into a case-insensitive
 * map keyed by each definition's name. Static initialisation runs before any instance exists, so
 * the fields are already built when that method reads them.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for {@link Publicacao}
 */
public class PublicacaoFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Get the description field name/id, if available
	 *
	 * @return the description field, if available, null otherwise
	 */
	public static String getDescriptionField() {
		// Always null, so callers find no description attribute for this bean and must not rely on
		// one being returned.
		return null;
	}

	/**
	 * Stored as a one-character string but treated as a boolean, with "S" read as true and "N" as
	 * false. New records default to "N", and the fixed value list allows only those two codes.
	 */
	public static DataSetAttributeDefinition arquivo = new DataSetAttributeDefinition(Publicacao.class, "arquivo").setDescription("Indica se o registo está arquivado").setDatabaseSchema("CSD").setDatabaseTable("T_PUBLICACAO").setDatabaseId("ARQUIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	public static DataSetAttributeDefinition autores = new DataSetAttributeDefinition(Publicacao.class, "autores").setDescription("Autores da publicação").setDatabaseSchema("CSD").setDatabaseTable("T_PUBLICACAO").setDatabaseId("AUTORES").setMandatory(false).setMaxSize(400).setType(String.class);
	/**
	 * Lookup columns name the value class, the property used as the stored key (codeAlcance) and
	 * the property shown as the label (descAlcance), and declare that class as the attribute type
	 * rather than the raw column type.
	 */
	public static DataSetAttributeDefinition tableAlcance = new DataSetAttributeDefinition(Publicacao.class, "tableAlcance").setDescription("Código do alcance da publicação").setDatabaseSchema("CSD").setDatabaseTable("T_PUBLICACAO").setDatabaseId("CD_ALCANCE").setMandatory(false).setMaxSize(2).setLovDataClass(TableAlcance.class).setLovDataClassKey("codeAlcance").setLovDataClassDescription("descAlcance").setType(TableAlcance.class);
	/**
	 * Mandatory and typed as Funcionarios, but no list-of-values class, key or label is set for
	 * it, unlike the other lookup columns here.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(Publicacao.class, "funcionarios").setDescription("Código do docente").setDatabaseSchema("CSD").setDatabaseTable("T_PUBLICACAO").setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(9).setType(Funcionarios.class);
	/**
	 * Uses codeLectivo as both key and label, so a value list built from this definition shows the
	 * code itself as the text.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(Publicacao.class, "tableLectivo").setDescription("Ano lectivo (Não é utilizado. Campo mantido apenas como backup)").setDatabaseSchema("CSD").setDatabaseTable("T_PUBLICACAO").setDatabaseId("CD_LECTIVO").setMandatory(false).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
	public static DataSetAttributeDefinition tableLocalTrab = new DataSetAttributeDefinition(Publicacao.class, "tableLocalTrab").setDescription("Código do local da publicação").setDatabaseSchema("CSD").setDatabaseTable("T_PUBLICACAO").setDatabaseId("CD_LOCAL").setMandatory(false).setMaxSize(4).setLovDataClass(TableLocalTrab.class).setLovDataClassKey("codeLocalTrab").setLovDataClassDescription("descLocalTrab").setType(TableLocalTrab.class);
	/**
	 * The default is given as the string "1" even though the attribute type is TableNaciona. It
	 * fills the mandatory country column when no value is supplied.
	 */
	public static DataSetAttributeDefinition tableNaciona = new DataSetAttributeDefinition(Publicacao.class, "tableNaciona").setDescription("Código do país da publicação").setDatabaseSchema("CSD").setDatabaseTable("T_PUBLICACAO").setDatabaseId("CD_PAIS").setMandatory(true).setMaxSize(3).setDefaultValue("1").setLovDataClass(TableNaciona.class).setLovDataClassKey("codeNaciona").setLovDataClassDescription("descNaciona").setType(TableNaciona.class);
	public static DataSetAttributeDefinition tableTipoPub = new DataSetAttributeDefinition(Publicacao.class, "tableTipoPub").setDescription("Código do tipo de publicação").setDatabaseSchema("CSD").setDatabaseTable("T_PUBLICACAO").setDatabaseId("CD_TIPO_PUB").setMandatory(true).setMaxSize(2).setLovDataClass(TableTipoPub.class).setLovDataClassKey("codeTipoPub").setLovDataClassDescription("descTipoPub").setType(TableTipoPub.class);
	public static DataSetAttributeDefinition cienciaVitae = new DataSetAttributeDefinition(Publicacao.class, "cienciaVitae").setDescription("Identificador do conteúdo do Ciência Vitae").setDatabaseSchema("CSD").setDatabaseTable("T_PUBLICACAO").setDatabaseId("CV_CONTENT_ID").setMandatory(false).setMaxSize(22).setLovDataClass(CienciaVitae.class).setLovDataClassKey("id").setLovDataClassDescription("description").setType(CienciaVitae.class);
	public static DataSetAttributeDefinition descPublicacao = new DataSetAttributeDefinition(Publicacao.class, "descPublicacao").setDescription("Descrição da publicação").setDatabaseSchema("CSD").setDatabaseTable("T_PUBLICACAO").setDatabaseId("DS_PUBLICACAO").setMandatory(false).setMaxSize(200).setType(String.class);
	public static DataSetAttributeDefinition descTitulo = new DataSetAttributeDefinition(Publicacao.class, "descTitulo").setDescription("Título da publicação").setDatabaseSchema("CSD").setDatabaseTable("T_PUBLICACAO").setDatabaseId("DS_TITULO").setMandatory(false).setMaxSize(200).setType(String.class);
	/**
	 * A Date attribute, so no maximum size is set; only the string and numeric columns carry one.
	 */
	public static DataSetAttributeDefinition datePublicacao = new DataSetAttributeDefinition(Publicacao.class, "datePublicacao").setDescription("Data da publicação").setDatabaseSchema("CSD").setDatabaseTable("T_PUBLICACAO").setDatabaseId("DT_PUBLICACAO").setMandatory(true).setType(Date.class);
	/**
	 * The internal key is mapped as Long with a maximum size of 22, the same size used for
	 * registerId.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Publicacao.class, "id").setDescription("Identificador interno do registo").setDatabaseSchema("CSD").setDatabaseTable("T_PUBLICACAO").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition idCategoria = new DataSetAttributeDefinition(Publicacao.class, "idCategoria").setDescription("Identificador da categoria da actividade (para processo de integração)").setDatabaseSchema("CSD").setDatabaseTable("T_PUBLICACAO").setDatabaseId("ID_CATEGORIA").setMandatory(false).setMaxSize(200).setType(String.class);
	public static DataSetAttributeDefinition linkInfo = new DataSetAttributeDefinition(Publicacao.class, "linkInfo").setDescription("Link(s) para informação").setDatabaseSchema("CSD").setDatabaseTable("T_PUBLICACAO").setDatabaseId("LINK_INFO").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition publicadoEm = new DataSetAttributeDefinition(Publicacao.class, "publicadoEm").setDescription("Lugar de publicação").setDatabaseSchema("CSD").setDatabaseTable("T_PUBLICACAO").setDatabaseId("PUBLICADO_EM").setMandatory(false).setMaxSize(400).setType(String.class);
	/**
	 * The only definition here without a description, so any consumer that shows descriptions has
	 * none for this attribute.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Publicacao.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_PUBLICACAO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Create the definitions for this bean
	 *
	 * @return the case insensitive map of decorated attribute definitions with its name as the map key
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A fresh map is built on every call. Because it is case-insensitive, a lookup for
		// "TABLEALCANCE" or "tablealcance" finds the same entry.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each definition is keyed by its own getName(). Two definitions reporting the same name,
		// even in different case, would leave only the one put last.
		map.put(arquivo.getName(), arquivo);
		map.put(autores.getName(), autores);
		map.put(tableAlcance.getName(), tableAlcance);
		map.put(funcionarios.getName(), funcionarios);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(tableLocalTrab.getName(), tableLocalTrab);
		map.put(tableNaciona.getName(), tableNaciona);
		map.put(tableTipoPub.getName(), tableTipoPub);
		map.put(cienciaVitae.getName(), cienciaVitae);
		map.put(descPublicacao.getName(), descPublicacao);
		map.put(descTitulo.getName(), descTitulo);
		map.put(datePublicacao.getName(), datePublicacao);
		map.put(id.getName(), id);
		map.put(idCategoria.getName(), idCategoria);
		map.put(linkInfo.getName(), linkInfo);
		map.put(publicadoEm.getName(), publicadoEm);
		map.put(registerId.getName(), registerId);

		// With the 17 distinct names used here, the map holds 17 entries, one per static
		// definition.
		return map;
	}

}

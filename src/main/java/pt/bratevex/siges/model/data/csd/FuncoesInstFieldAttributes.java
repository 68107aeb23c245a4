/*
 * Describes the persisted attributes of FuncoesInst, each a static DataSetAttributeDefinition
 * built by chained setters that fix its column in CSD.T_FUNCOES_INST, mandatory flag, maximum
 * size, Java type and, for lookups, the list-of-values class with its key and label properties.
 * createDefinitionsMap gathers all sixteen static definitions into one map keyed by each
 * definition's name. getDescriptionField reports that no attribute serves as the bean's
 * description. The static fields must be initialised before createDefinitionsMap reads them;
 * Java's static initialisation guarantees this once the class is loaded.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute metadata for FuncoesInst, mapping each bean property to its column in
 * CSD.T_FUNCOES_INST along with size, mandatory flag, type and list-of-values source.
 */
public class FuncoesInstFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Stored as the one-character string "N" or "S" but exposed as a boolean. The fixed list
	 * limits input to those two codes, and new records default to "N" (false).
	 */
	public static DataSetAttributeDefinition arquivo = new DataSetAttributeDefinition(
			FuncoesInst.class, "arquivo")
			.setDescription("Indica se o registo está arquivado")
			.setDatabaseSchema("CSD").setDatabaseTable("T_FUNCOES_INST")
			.setDatabaseId("ARQUIVO").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
			.setType(java.lang.String.class);

	/**
	 * Typed as the Funcionarios entity, but the column is CD_DOCENTE, holding at most 9
	 * characters.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(
			FuncoesInst.class, "funcionarios").setDescription("Código do docente")
			.setDatabaseSchema("CSD").setDatabaseTable("T_FUNCOES_INST")
			.setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(9)
			.setType(Funcionarios.class);

	/**
	 * Optional lookup: the bean holds a TableExercidaPor entity, while the column CD_EXERCIDA_POR
	 * holds a code of at most 2 characters. Its list of values takes the key from codeExercidaPor
	 * and the label from descExercidaPor.
	 */
	public static DataSetAttributeDefinition tableExercidaPor = new DataSetAttributeDefinition(
			FuncoesInst.class, "tableExercidaPor").setDescription(
			"Código de quem exerce a função institucional")
			.setDatabaseSchema("CSD").setDatabaseTable("T_FUNCOES_INST")
			.setDatabaseId("CD_EXERCIDA_POR").setMandatory(false).setMaxSize(2)
			.setLovDataClass(TableExercidaPor.class)
			.setLovDataClassKey("codeExercidaPor")
			.setLovDataClassDescription("descExercidaPor")
			.setType(TableExercidaPor.class);

	/**
	 * Both the key and the description of the list point at codeLectivo, so the list shows the
	 * code itself instead of a separate label.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(
			FuncoesInst.class, "tableLectivo")
			.setDescription("Ano lectivo (Não é utilizado. Campo mantido apenas como backup)")
			.setDatabaseSchema("CSD").setDatabaseTable("T_FUNCOES_INST")
			.setDatabaseId("CD_LECTIVO").setMandatory(false).setMaxSize(7)
			.setLovDataClass(TableLectivo.class)
			.setLovDataClassKey("codeLectivo")
			.setLovDataClassDescription("codeLectivo")
			.setType(TableLectivo.class);

	/**
	 * Optional lookup on a column of at most 4 characters. The list key is codeLocalTrab and the
	 * shown label is descLocalTrab.
	 */
	public static DataSetAttributeDefinition tableLocalTrab = new DataSetAttributeDefinition(
			FuncoesInst.class, "tableLocalTrab").setDescription(
			"Código do local onde a função institucional foi exercida")
			.setDatabaseSchema("CSD").setDatabaseTable("T_FUNCOES_INST")
			.setDatabaseId("CD_LOCAL").setMandatory(false).setMaxSize(4)
			.setLovDataClass(TableLocalTrab.class)
			.setLovDataClassKey("codeLocalTrab")
			.setLovDataClassDescription("descLocalTrab")
			.setType(TableLocalTrab.class);

	/**
	 * Optional lookup on a column of at most 2 characters. The list is keyed on codeTipoRemun and
	 * labelled by descTipoRemun.
	 */
	public static DataSetAttributeDefinition tableTipoRemun = new DataSetAttributeDefinition(
			FuncoesInst.class, "tableTipoRemun").setDescription(
			"Código do tipo de remuneração").setDatabaseSchema("CSD")
			.setDatabaseTable("T_FUNCOES_INST").setDatabaseId("CD_TIPO_REMUN")
			.setMandatory(false).setMaxSize(2)
			.setLovDataClass(TableTipoRemun.class)
			.setLovDataClassKey("codeTipoRemun")
			.setLovDataClassDescription("descTipoRemun")
			.setType(TableTipoRemun.class);

	/**
	 * Its list keys on the generic "id" and "description" properties rather than code and
	 * description names. The size of 22 matches the other numeric identifier columns, ID and
	 * REGISTER_ID.
	 */
	public static DataSetAttributeDefinition cienciaVitae = new DataSetAttributeDefinition(
			FuncoesInst.class, "cienciaVitae").setDescription(
			"Identificador do conteúdo do Ciência Vitae")
			.setDatabaseSchema("CSD").setDatabaseTable("T_FUNCOES_INST")
			.setDatabaseId("CV_CONTENT_ID").setMandatory(false).setMaxSize(22)
			.setLovDataClass(CienciaVitae.class).setLovDataClassKey("id")
			.setLovDataClassDescription("description")
			.setType(CienciaVitae.class);

	/**
	 * Free-text string with no list of values, capped at 200 characters like observacoes and
	 * idCategoria.
	 */
	public static DataSetAttributeDefinition descFuncao = new DataSetAttributeDefinition(
			FuncoesInst.class, "descFuncao").setDescription(
			"Descrição da função institucional exercida").setDatabaseSchema(
			"CSD").setDatabaseTable("T_FUNCOES_INST")
			.setDatabaseId("DS_FUNCAO").setMandatory(false).setMaxSize(200)
			.setType(java.lang.String.class);

	/**
	 * Date attributes set no maximum size, unlike the string and numeric ones. The end date is
	 * optional, so an open-ended function keeps it null.
	 */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(
			FuncoesInst.class, "dateFim").setDescription(
			"Data de fim do exercício da função institucional")
			.setDatabaseSchema("CSD").setDatabaseTable("T_FUNCOES_INST")
			.setDatabaseId("DT_FIM").setMandatory(false)
			.setType(Date.class);

	/**
	 * Only the start date is mandatory. The end date may stay null.
	 */
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(
			FuncoesInst.class, "dateInicio").setDescription(
			"Data de início do exercício da função institucional")
			.setDatabaseSchema("CSD").setDatabaseTable("T_FUNCOES_INST")
			.setDatabaseId("DT_INICIO").setMandatory(true)
			.setType(Date.class);

	/**
	 * Mandatory Long key of the record, with a maximum size of 22 like registerId.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			FuncoesInst.class, "id").setDescription(
			"Identificador interno do registo").setDatabaseSchema("CSD")
			.setDatabaseTable("T_FUNCOES_INST").setDatabaseId("ID")
			.setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);

	/**
	 * Typed as a String despite its identifier-like name, with room for 200 characters.
	 */
	public static DataSetAttributeDefinition idCategoria = new DataSetAttributeDefinition(
			FuncoesInst.class, "idCategoria").setDescription(
			"Identificador da categoria da actividade (para processo de integração)")
			.setDatabaseSchema("CSD").setDatabaseTable("T_FUNCOES_INST")
			.setDatabaseId("ID_CATEGORIA").setMandatory(false).setMaxSize(200)
			.setType(java.lang.String.class);

	/**
	 * The largest limit in the bean at 4000 characters, since the field may hold one or more
	 * links.
	 */
	public static DataSetAttributeDefinition linkInfo = new DataSetAttributeDefinition(
			FuncoesInst.class, "linkInfo").setDescription(
			"Link(s) para informação").setDatabaseSchema("CSD")
			.setDatabaseTable("T_FUNCOES_INST").setDatabaseId("LINK_INFO")
			.setMandatory(false).setMaxSize(4000)
			.setType(java.lang.String.class);

	/**
	 * Optional free text capped at 200 characters.
	 */
	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(
			FuncoesInst.class, "observacoes").setDescription("Observações")
			.setDatabaseSchema("CSD").setDatabaseTable("T_FUNCOES_INST")
			.setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(200)
			.setType(java.lang.String.class);

	/**
	 * The only attribute defined without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			FuncoesInst.class, "registerId").setDatabaseSchema("CSD")
			.setDatabaseTable("T_FUNCOES_INST").setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(22)
			.setType(java.lang.Long.class);

	/**
	 * Mandatory, unlike the other lookup attributes except funcionarios. Its list keys on "codigo"
	 * and "descricao".
	 */
	public static DataSetAttributeDefinition tableTipoFuncInst = new DataSetAttributeDefinition(
			FuncoesInst.class, "tableTipoFuncInst").setDescription(
			"Código do tipo de função institucional").setDatabaseSchema("CSD")
			.setDatabaseTable("T_FUNCOES_INST")
			.setDatabaseId("TIPO_FUNC_INST").setMandatory(true).setMaxSize(5)
			.setLovDataClass(TableTipoFuncInst.class)
			.setLovDataClassKey("codigo").setLovDataClassDescription("descricao")
			.setType(TableTipoFuncInst.class);

	/**
	 * Returns null, so no attribute of this bean is designated as its description field.
	 */
	public static String getDescriptionField() {
		// Callers must accept a null here, because no attribute is named as the description.
		return null;
	}

	/**
	 * Overrides the base class hook that supplies the attribute definitions. Each call builds and
	 * returns a new map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Entries are keyed by each definition's own getName(), so the map keys follow the names
		// given to the constructors.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// A static field counts as an attribute only once it is put here. A new definition left
		// out of this list is absent from the map even though the field exists.
		map.put(arquivo.getName(), arquivo);

		// If two definitions ever shared a name, the later put would replace the earlier entry and
		// leave fewer than sixteen.
		map.put(funcionarios.getName(), funcionarios);

		map.put(tableExercidaPor.getName(), tableExercidaPor);

		map.put(tableLectivo.getName(), tableLectivo);

		map.put(tableLocalTrab.getName(), tableLocalTrab);

		map.put(tableTipoRemun.getName(), tableTipoRemun);

		// Lookup attributes and plain attributes share the same map. Whether an entry has a list
		// of values is held in the definition itself, not in the map.
		map.put(cienciaVitae.getName(), cienciaVitae);

		map.put(descFuncao.getName(), descFuncao);

		map.put(dateFim.getName(), dateFim);

		// Both date attributes are registered side by side. Only dateInicio is mandatory, so a
		// check over the map flags a missing start date but not a missing end date.
		map.put(dateInicio.getName(), dateInicio);

		map.put(id.getName(), id);

		map.put(idCategoria.getName(), idCategoria);

		map.put(linkInfo.getName(), linkInfo);

		map.put(observacoes.getName(), observacoes);

		// registerId is put like every other attribute, even though it carries no description.
		map.put(registerId.getName(), registerId);

		// tableTipoFuncInst is the last of the sixteen puts. It is one of the mandatory lookups,
		// with funcionarios.
		map.put(tableTipoFuncInst.getName(), tableTipoFuncInst);

		// Returns all sixteen definitions, one per static field declared above.
		return map;

	}

}

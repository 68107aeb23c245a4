/*
 * Describes each TituloEspecialista property once, as a static DataSetAttributeDefinition built by
 * a setter chain. Each definition records the property's column in CSP.T_TITULO_ESPECIALISTA,
 * whether it is mandatory, its size limit and its value type. Reference properties also record the
 * class that supplies their value list, plus the key and label properties of that class.
 * createDefinitionsMap gathers all ten definitions into one map keyed by each definition's name. A
 * definition added as a field must also be put into that map to be found by name.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableAreas;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions for TituloEspecialista bean
 */
public class TituloEspecialistaFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Stored as a one-character "N"/"S" string but marked to be treated as a boolean, with "S" as
	 * true. It defaults to "N" and is limited to those two values. The maximum size of 1 matches
	 * the one-character codes.
	 */
	public static DataSetAttributeDefinition atual = new DataSetAttributeDefinition(
			TituloEspecialista.class, "atual").setDescription("Título atual").setDatabaseSchema("CSP")
			.setDatabaseTable("T_TITULO_ESPECIALISTA").setDatabaseId("ATUAL").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Reference to TableAreas through column CD_AREA. List entries are keyed by codeArea and shown
	 * by descArea, so the stored code must fit codeArea's six-character limit.
	 */
	public static DataSetAttributeDefinition tableAreas = new DataSetAttributeDefinition(
			TituloEspecialista.class, "tableAreas")
			.setDescription("Código da área em que é reconhecido como especialista").setDatabaseSchema("CSP")
			.setDatabaseTable("T_TITULO_ESPECIALISTA").setDatabaseId("CD_AREA").setMandatory(true).setMaxSize(6)
			.setLovDataClass(TableAreas.class).setLovDataClassKey("codeArea").setLovDataClassDescription("descArea")
			.setType(TableAreas.class);
	/**
	 * Reference to the recognising entity through CD_ENTD_RECONHECEU. List entries are keyed by
	 * codigo and labelled by nome.
	 */
	public static DataSetAttributeDefinition tableReconhecimentoEsp = new DataSetAttributeDefinition(
			TituloEspecialista.class, "tableReconhecimentoEsp")
			.setDescription("Código da entidade que reconheceu o título de especialista").setDatabaseSchema("CSP")
			.setDatabaseTable("T_TITULO_ESPECIALISTA").setDatabaseId("CD_ENTD_RECONHECEU").setMandatory(true)
			.setMaxSize(10).setLovDataClass(TableReconhecimentoEsp.class).setLovDataClassKey("codigo")
			.setLovDataClassDescription("nome").setType(TableReconhecimentoEsp.class);
	/**
	 * Same pattern as the previous reference, but the list is labelled by descricao rather than
	 * nome.
	 */
	public static DataSetAttributeDefinition tableFormaObtencaoEsp = new DataSetAttributeDefinition(
			TituloEspecialista.class, "tableFormaObtencaoEsp")
			.setDescription("Código da forma de obtenção do título de especialista").setDatabaseSchema("CSP")
			.setDatabaseTable("T_TITULO_ESPECIALISTA").setDatabaseId("CD_FORMA_OBTENCAO").setMandatory(true)
			.setMaxSize(10).setLovDataClass(TableFormaObtencaoEsp.class).setLovDataClassKey("codigo")
			.setLovDataClassDescription("descricao").setType(TableFormaObtencaoEsp.class);
	/**
	 * The description path "individuo.nameCompleto" is resolved against Funcionarios, not
	 * against this bean.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(
			TituloEspecialista.class, "funcionarios").setDescription("Código do funcionário")
			.setDatabaseSchema("CSP").setDatabaseTable("T_TITULO_ESPECIALISTA").setDatabaseId("CD_FUNCIONARIO")
			.setMandatory(true).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario")
			.setLovDataClassDescription("individuo.nameCompleto").setType(Funcionarios.class);
	/**
	 * The obtention date is mandatory while the validity date below is optional. Neither has a
	 * size limit, because the type is Date.
	 */
	public static DataSetAttributeDefinition dateObtencao = new DataSetAttributeDefinition(
			TituloEspecialista.class, "dateObtencao").setDescription("Data de obtenção").setDatabaseSchema("CSP")
			.setDatabaseTable("T_TITULO_ESPECIALISTA").setDatabaseId("DT_OBTENCAO").setMandatory(true)
			.setType(Date.class);
	public static DataSetAttributeDefinition dateValidade = new DataSetAttributeDefinition(
			TituloEspecialista.class, "dateValidade").setDescription("Data de validade").setDatabaseSchema("CSP")
			.setDatabaseTable("T_TITULO_ESPECIALISTA").setDatabaseId("DT_VALIDADE").setMandatory(false)
			.setType(Date.class);
	/**
	 * A Long identifier with a maximum size of 22, the same limit registerId uses.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			TituloEspecialista.class, "id").setDescription("Identificador").setDatabaseSchema("CSP")
			.setDatabaseTable("T_TITULO_ESPECIALISTA").setDatabaseId("ID").setMandatory(true).setMaxSize(22)
			.setType(Long.class);
	/**
	 * Free text up to 4000 characters, and the only optional string here.
	 */
	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(
			TituloEspecialista.class, "observacoes").setDescription("Observações").setDatabaseSchema("CSP")
			.setDatabaseTable("T_TITULO_ESPECIALISTA").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(4000)
			.setType(String.class);
	/**
	 * The only definition without a description text.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			TituloEspecialista.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_TITULO_ESPECIALISTA")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Returning null means no property is chosen as this bean's description field. UsrCfgCsp
	 * follows the same convention through its own definitions class.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on every call. The cast to AttributeDefinition lets
	 * DataSetAttributeDefinition values go into a map typed for the general definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(atual.getName(), (AttributeDefinition) atual);
		map.put(tableAreas.getName(), (AttributeDefinition) tableAreas);
		map.put(tableReconhecimentoEsp.getName(), (AttributeDefinition) tableReconhecimentoEsp);
		map.put(tableFormaObtencaoEsp.getName(), (AttributeDefinition) tableFormaObtencaoEsp);
		map.put(funcionarios.getName(), (AttributeDefinition) funcionarios);
		map.put(dateObtencao.getName(), (AttributeDefinition) dateObtencao);
		map.put(dateValidade.getName(), (AttributeDefinition) dateValidade);
		map.put(id.getName(), (AttributeDefinition) id);
		map.put(observacoes.getName(), (AttributeDefinition) observacoes);
		map.put(registerId.getName(), (AttributeDefinition) registerId);
		return map;
	}
}

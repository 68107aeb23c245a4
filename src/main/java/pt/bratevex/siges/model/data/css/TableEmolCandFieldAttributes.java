/*
 * Describes each column of table T_TBDOC_CAND's sibling T_TBEMOL_CAND in schema CSS as a
 * DataSetAttributeDefinition bound to TableEmolCand, covering the fee rules for applications.
 * Plain columns carry a type, size and mandatory flag. Coded columns carry a fixed list of allowed
 * values. Reference columns are typed as the referenced data class and name that class's key and
 * description properties, which a list-of-values lookup uses. All eighteen definitions are static
 * fields built at class initialisation. createDefinitionsMap registers them under their getName()
 * keys, and getDescriptionField names no description attribute for this table.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TableEntTipo;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEmolCandFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory one-character code limited to "T", "R" or "E"; when no value is supplied it
	 * defaults to "T".
	 */
	public static DataSetAttributeDefinition aplTipoCand = new DataSetAttributeDefinition(TableEmolCand.class, "aplTipoCand").setDescription("Tipo de candidato ao qual o emolumento se aplica").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("APL_TIPO_CAND").setMandatory(true).setMaxSize(1).setDefaultValue("T").setLovFixedList(Arrays.asList(new String[] { "T", "R", "E" })).setType(String.class);
	/**
	 * Mandatory S/N flag mapped to true or false. Unlike the boolean flags in
	 * TableDocCandFieldAttributes, it has no default, so a value must be supplied before a
	 * mandatory check passes.
	 */
	public static DataSetAttributeDefinition atribSitCandAPagto = new DataSetAttributeDefinition(TableEmolCand.class, "atribSitCandAPagto").setDescription("Indicação se o débito do emolumento altera a situação da candidatura para \"Candidatura a pagamento\"").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("ATRIB_SIT_CAND_A_PAGTO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Reference attribute whose Java type is CursoCand while its column holds the course code. The
	 * lookup matches rows by codeCurso and displays nameCurso. It is optional, so a null value is
	 * allowed.
	 */
	public static DataSetAttributeDefinition cursoCand = new DataSetAttributeDefinition(TableEmolCand.class, "cursoCand").setDescription("Código do curso de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(9).setLovDataClass(CursoCand.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(CursoCand.class);
	/**
	 * Mandatory reference to TableEmolume: its column CD_EMOLUME is matched against codeEmolume,
	 * and descEmolume is shown.
	 */
	public static DataSetAttributeDefinition tableEmolume = new DataSetAttributeDefinition(TableEmolCand.class, "tableEmolume").setDescription("Código do emolumento de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("CD_EMOLUME").setMandatory(true).setMaxSize(6).setLovDataClass(TableEmolume.class).setLovDataClassKey("codeEmolume").setLovDataClassDescription("descEmolume").setType(TableEmolume.class);
	public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(TableEmolCand.class, "tableInstituic").setDescription("Código da instituição").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("CD_INSTITUIC").setMandatory(false).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(TableInstituic.class);
	/**
	 * Here the lookup uses codeLectivo both as the key and as the displayed text, so the user sees
	 * the code itself rather than a separate description.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(TableEmolCand.class, "tableLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
	/**
	 * Mandatory currency reference, matched by codeMoeda and displayed with descMoeda; it sets the
	 * currency in which valor and valor2 are expressed.
	 */
	public static DataSetAttributeDefinition tableMoedas = new DataSetAttributeDefinition(TableEmolCand.class, "tableMoedas").setDescription("Código da moeda do valor do emolumento").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("CD_MOEDA").setMandatory(true).setMaxSize(2).setLovDataClass(TableMoedas.class).setLovDataClassKey("codeMoeda").setLovDataClassDescription("descMoeda").setType(TableMoedas.class);
	public static DataSetAttributeDefinition tableRegCand = new DataSetAttributeDefinition(TableEmolCand.class, "tableRegCand").setDescription("Código do regime de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("CD_REG_CAND").setMandatory(false).setMaxSize(4).setLovDataClass(TableRegCand.class).setLovDataClassKey("codeRegCand").setLovDataClassDescription("descRegCand").setType(TableRegCand.class);
	/**
	 * This attribute and descPercentagem are both mandatory. The whole-number minimum is a Long
	 * with a maximum size of 5, and the percentage is a BigDecimal, also with a maximum size of 5.
	 */
	public static DataSetAttributeDefinition descMinimoCandidatos = new DataSetAttributeDefinition(TableEmolCand.class, "descMinimoCandidatos").setDescription("Mínimo de candidatos para obter desconto, por candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("DESC_MINIMO_CANDIDATOS").setMandatory(true).setMaxSize(5).setType(Long.class);
	public static DataSetAttributeDefinition descPercentagem = new DataSetAttributeDefinition(TableEmolCand.class, "descPercentagem").setDescription("Percentagem de desconto para candidaturas").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("DESC_PERCENTAGEM").setMandatory(true).setMaxSize(5).setType(BigDecimal.class);
	/**
	 * Per its description, this value is added to the application date to get the due date. For
	 * example, a value of 10 makes the due date ten days after the application date, and the
	 * maximum size of 2 caps it at two digits.
	 */
	public static DataSetAttributeDefinition diasDtVenc = new DataSetAttributeDefinition(TableEmolCand.class, "diasDtVenc").setDescription("Número de dias a adicionar à data de candidatura, para obter a data de vencimento do emolumento").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("DIAS_DT_VENC").setMandatory(false).setMaxSize(2).setType(Long.class);
	/**
	 * The edition reference and tableEntTipo both use "id" as the lookup key instead of a code
	 * property; their display properties are nome and descricao.
	 */
	public static DataSetAttributeDefinition cursoCandEdicao = new DataSetAttributeDefinition(TableEmolCand.class, "cursoCandEdicao").setDescription("Identificador da edição do curso").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("EDICAO_ID").setMandatory(false).setMaxSize(22).setLovDataClass(CursoCandEdicao.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(CursoCandEdicao.class);
	public static DataSetAttributeDefinition tableEntTipo = new DataSetAttributeDefinition(TableEmolCand.class, "tableEntTipo").setDescription("Identificador do tipo de entidade").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("ENT_TIPO_ID").setMandatory(false).setMaxSize(5).setLovDataClass(TableEntTipo.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableEntTipo.class);
	/**
	 * Mandatory Long identifier stored in column ID, with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableEmolCand.class, "id").setDescription("Identificador").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * The fixed list allows only the texts "1" to "5", and the attribute's type is Long, with a
	 * maximum size of 1.
	 */
	public static DataSetAttributeDefinition modoDtVenc = new DataSetAttributeDefinition(TableEmolCand.class, "modoDtVenc").setDescription("Modo de atribuição de data de vencimento ao emolumento").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("MODO_DT_VENC").setMandatory(false).setMaxSize(1).setLovFixedList(Arrays.asList(new String[] { "1", "2", "3", "4", "5" })).setType(Long.class);
	/**
	 * This is the only definition in the class without setDescription. It is an optional Long with
	 * a maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableEmolCand.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Amount for the first priority, while valor2 holds the amount for the remaining priorities.
	 * Both are optional BigDecimals with a maximum size of 12.
	 */
	public static DataSetAttributeDefinition valor = new DataSetAttributeDefinition(TableEmolCand.class, "valor").setDescription("Valor para a 1ª prioridade").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("VALOR").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);
	public static DataSetAttributeDefinition valor2 = new DataSetAttributeDefinition(TableEmolCand.class, "valor2").setDescription("Valor para as restantes prioridades").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("VALOR2").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);

	/**
	 * Returns null because this table declares no description attribute, so a caller must check
	 * for null before using the result as a key.
	 */
	public static String getDescriptionField()
	{
		return null;
	}
	
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Registers all eighteen static definitions, each under its getName(). If any two shared a
		// name, the later put would overwrite the earlier one. A field that is declared but has no
		// put here will not appear in the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(TableEmolCandFieldAttributes.aplTipoCand.getName(), TableEmolCandFieldAttributes.aplTipoCand);
		map.put(TableEmolCandFieldAttributes.atribSitCandAPagto.getName(), TableEmolCandFieldAttributes.atribSitCandAPagto);
		map.put(TableEmolCandFieldAttributes.cursoCand.getName(), TableEmolCandFieldAttributes.cursoCand);
		map.put(TableEmolCandFieldAttributes.tableEmolume.getName(), TableEmolCandFieldAttributes.tableEmolume);
		map.put(TableEmolCandFieldAttributes.tableInstituic.getName(), TableEmolCandFieldAttributes.tableInstituic);
		map.put(TableEmolCandFieldAttributes.tableLectivo.getName(), TableEmolCandFieldAttributes.tableLectivo);
		map.put(TableEmolCandFieldAttributes.tableMoedas.getName(), TableEmolCandFieldAttributes.tableMoedas);
		map.put(TableEmolCandFieldAttributes.tableRegCand.getName(), TableEmolCandFieldAttributes.tableRegCand);
		map.put(TableEmolCandFieldAttributes.descMinimoCandidatos.getName(), TableEmolCandFieldAttributes.descMinimoCandidatos);
		map.put(TableEmolCandFieldAttributes.descPercentagem.getName(), TableEmolCandFieldAttributes.descPercentagem);
		map.put(TableEmolCandFieldAttributes.diasDtVenc.getName(), TableEmolCandFieldAttributes.diasDtVenc);
		map.put(TableEmolCandFieldAttributes.cursoCandEdicao.getName(), TableEmolCandFieldAttributes.cursoCandEdicao);
		map.put(TableEmolCandFieldAttributes.tableEntTipo.getName(), TableEmolCandFieldAttributes.tableEntTipo);
		map.put(TableEmolCandFieldAttributes.id.getName(), TableEmolCandFieldAttributes.id);
		map.put(TableEmolCandFieldAttributes.modoDtVenc.getName(), TableEmolCandFieldAttributes.modoDtVenc);
		map.put(TableEmolCandFieldAttributes.registerId.getName(), TableEmolCandFieldAttributes.registerId);
		map.put(TableEmolCandFieldAttributes.valor.getName(), TableEmolCandFieldAttributes.valor);
		map.put(TableEmolCandFieldAttributes.valor2.getName(), TableEmolCandFieldAttributes.valor2);
		return map;
	}

}

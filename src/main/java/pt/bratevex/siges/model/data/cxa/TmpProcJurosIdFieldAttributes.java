/*
 * Declares the column metadata for the key object of the CXA.T_TMP_PROC_JUROS table. Each public
 * static field is a DataSetAttributeDefinition built by one chained setter expression at class
 * load, and it ties one TmpProcJurosId property to its column, Java type, optional size limit and
 * mandatory flag. createDefinitionsMap then gathers those same static objects into a map keyed by
 * property name. No description field is declared for this key.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The definitions bind to TmpProcJurosId.class rather than to a row entity. All twelve are
 * declared with setMandatory(false), so none of these key properties is flagged as required.
 */
public class TmpProcJurosIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The Long properties here and below (codeAluno, codeCurso, itemContaJuro, numberConta,
	 * numberPrestacao) all carry setMaxSize(22), while the two Date properties set no size at all.
	 */
	public static DataSetAttributeDefinition	codeAluno				= new DataSetAttributeDefinition(TmpProcJurosId.class, "codeAluno").setDescription("Código de aluno").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_PROC_JUROS").setDatabaseId("CD_ALUNO").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	codeCurso				= new DataSetAttributeDefinition(TmpProcJurosId.class, "codeCurso").setDescription("Código de curso").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_PROC_JUROS").setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	descPrestacao			= new DataSetAttributeDefinition(TmpProcJurosId.class, "descPrestacao").setDescription("Descrição Prestação (Item original)").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_PROC_JUROS").setDatabaseId("DESC_PRESTACAO").setMandatory(false).setMaxSize(250).setType(String.class);
	public static DataSetAttributeDefinition	datePagamento			= new DataSetAttributeDefinition(TmpProcJurosId.class, "datePagamento").setDescription("Data de pagamento (Item Original)").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_PROC_JUROS").setDatabaseId("DT_PAGAMENTO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition	dateVencimento			= new DataSetAttributeDefinition(TmpProcJurosId.class, "dateVencimento").setDescription("Data de vencimento (Item original)").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_PROC_JUROS").setDatabaseId("DT_VENCIMENTO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition	itemContaJuro			= new DataSetAttributeDefinition(TmpProcJurosId.class, "itemContaJuro").setDescription("Código do item de multa").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_PROC_JUROS").setDatabaseId("ITEM_CONTA_JURO").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * motivoErro allows up to 4000 characters, the largest limit in this class; descPrestacao and
	 * nome stop at 250.
	 */
	public static DataSetAttributeDefinition	motivoErro				= new DataSetAttributeDefinition(TmpProcJurosId.class, "motivoErro").setDescription("Motivo do erro").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_PROC_JUROS").setDatabaseId("MOTIVO_ERRO").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition	nome					= new DataSetAttributeDefinition(TmpProcJurosId.class, "nome").setDescription("Nome").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_PROC_JUROS").setDatabaseId("NOME").setMandatory(false).setMaxSize(250).setType(String.class);
	public static DataSetAttributeDefinition	numberConta				= new DataSetAttributeDefinition(TmpProcJurosId.class, "numberConta").setDescription("Número de conta").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_PROC_JUROS").setDatabaseId("NR_CONTA").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	numberPrestacao			= new DataSetAttributeDefinition(TmpProcJurosId.class, "numberPrestacao").setDescription("Nº de Prestação (Item original)").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_PROC_JUROS").setDatabaseId("NR_PRESTACAO").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * situacao is limited to a single character.
	 */
	public static DataSetAttributeDefinition	situacao				= new DataSetAttributeDefinition(TmpProcJurosId.class, "situacao").setDescription("Situação (S\\E)").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_PROC_JUROS").setDatabaseId("SITUACAO").setMandatory(false).setMaxSize(1).setType(String.class);
	/**
	 * valorJuro is the only BigDecimal property here, with a size limit of 12.
	 */
	public static DataSetAttributeDefinition	valorJuro				= new DataSetAttributeDefinition(TmpProcJurosId.class, "valorJuro").setDescription("Valor do item de multa").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_PROC_JUROS").setDatabaseId("VALOR_JURO").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);

	/**
	 * Returns null, so no property of this key is designated as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a fresh map on each call from the static definitions above, keyed by each
	 * definition's own getName(). A definition left out of this list is not reachable through the
	 * map even though its static field exists.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitions.put(codeAluno.getName(), codeAluno);
		definitions.put(codeCurso.getName(), codeCurso);
		definitions.put(descPrestacao.getName(), descPrestacao);
		definitions.put(datePagamento.getName(), datePagamento);
		definitions.put(dateVencimento.getName(), dateVencimento);
		definitions.put(itemContaJuro.getName(), itemContaJuro);
		definitions.put(motivoErro.getName(), motivoErro);
		definitions.put(nome.getName(), nome);
		definitions.put(numberConta.getName(), numberConta);
		definitions.put(numberPrestacao.getName(), numberPrestacao);
		definitions.put(situacao.getName(), situacao);
		definitions.put(valorJuro.getName(), valorJuro);

		return definitions;
	}

}

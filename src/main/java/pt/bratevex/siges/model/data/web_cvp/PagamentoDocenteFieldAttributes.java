/*
 * Describes each persisted attribute of PagamentoDocente and maps bean properties to columns of
 * WEB_CVP.T_PAGAMENTO_DOCENTE, with descriptions, mandatory flags, sizes, types and value lists.
 * Each definition is a static field built by chaining setters on one DataSetAttributeDefinition.
 * createDefinitionsMap then gathers all twelve into a case-insensitive map keyed by each
 * definition's name. A definition declared here but not put into that map would be left out of it.
 */
package pt.bratevex.siges.model.data.web_cvp;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PagamentoDocenteFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The attribute's type is the related Funcionarios class rather than a raw number, while its
	 * column CD_DOCENTE holds the docente code with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(PagamentoDocente.class, "funcionarios")
				.setDescription("Código do docente")
				.setDatabaseSchema("WEB_CVP")
				.setDatabaseTable("T_PAGAMENTO_DOCENTE")
				.setDatabaseId("CD_DOCENTE")
				.setMandatory(true)
				.setMaxSize(22)
				.setType(Funcionarios.class);

	/**
	 * Values are limited to the five single-character codes in the fixed list, which fits the
	 * maximum size of 1.
	 */
	public static DataSetAttributeDefinition codeEstado = new DataSetAttributeDefinition(PagamentoDocente.class, "codeEstado")
				.setDescription("Estados: Criado, Aprovado, Notificado, Fechado")
				.setDatabaseSchema("WEB_CVP")
				.setDatabaseTable("T_PAGAMENTO_DOCENTE")
				.setDatabaseId("CD_ESTADO")
				.setMandatory(true)
				.setMaxSize(1)
				.setLovFixedList(Arrays.asList(new String[]{"C", "P", "A", "N", "F"}))
				.setType(String.class);

	/**
	 * Choices come from TableLectivo. Key and description both use codeLectivo, so the year code
	 * itself is shown as the label.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(PagamentoDocente.class, "tableLectivo")
				.setDescription("Ano letivo da aula")
				.setDatabaseSchema("WEB_CVP")
				.setDatabaseTable("T_PAGAMENTO_DOCENTE")
				.setDatabaseId("CD_LECTIVO")
				.setMandatory(true)
				.setMaxSize(7)
				.setLovDataClass(TableLectivo.class)
				.setLovDataClassKey("codeLectivo")
				.setLovDataClassDescription("codeLectivo")
				.setType(TableLectivo.class);

	/**
	 * Choices come from TablePeriodos, stored by codePeriodo and shown to the user as descPeriodo.
	 */
	public static DataSetAttributeDefinition tablePeriodos = new DataSetAttributeDefinition(PagamentoDocente.class, "tablePeriodos")
				.setDescription("Período letivo da aula")
				.setDatabaseSchema("WEB_CVP")
				.setDatabaseTable("T_PAGAMENTO_DOCENTE")
				.setDatabaseId("CD_PERIODO")
				.setMandatory(true)
				.setMaxSize(2)
				.setLovDataClass(TablePeriodos.class)
				.setLovDataClassKey("codePeriodo")
				.setLovDataClassDescription("descPeriodo")
				.setType(TablePeriodos.class);

	/**
	 * This date is optional and has no maximum size, because size applies to text and numeric
	 * columns here.
	 */
	public static DataSetAttributeDefinition dateCriacao = new DataSetAttributeDefinition(PagamentoDocente.class, "dateCriacao")
				.setDescription("Data criação do registo")
				.setDatabaseSchema("WEB_CVP")
				.setDatabaseTable("T_PAGAMENTO_DOCENTE")
				.setDatabaseId("DT_CRIACAO")
				.setMandatory(false)
				.setType(Date.class);

	public static DataSetAttributeDefinition dateEstado = new DataSetAttributeDefinition(PagamentoDocente.class, "dateEstado")
				.setDescription("Data do estado")
				.setDatabaseSchema("WEB_CVP")
				.setDatabaseTable("T_PAGAMENTO_DOCENTE")
				.setDatabaseId("DT_ESTADO")
				.setMandatory(false)
				.setType(Date.class);

	/**
	 * This is the mandatory Long identifier, mapped to column ID.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PagamentoDocente.class, "id")
				.setDescription("Identificador")
				.setDatabaseSchema("WEB_CVP")
				.setDatabaseTable("T_PAGAMENTO_DOCENTE")
				.setDatabaseId("ID")
				.setMandatory(true)
				.setMaxSize(22)
				.setType(Long.class);

	/**
	 * Every payment must point to a Lote. Choices are keyed by its id and labelled by its nome.
	 */
	public static DataSetAttributeDefinition lote = new DataSetAttributeDefinition(PagamentoDocente.class, "lote")
				.setDescription("Identificador do lote")
				.setDatabaseSchema("WEB_CVP")
				.setDatabaseTable("T_PAGAMENTO_DOCENTE")
				.setDatabaseId("ID_LOTE")
				.setMandatory(true)
				.setMaxSize(22)
				.setLovDataClass(Lote.class)
				.setLovDataClassKey("id")
				.setLovDataClassDescription("nome")
				.setType(Lote.class);

	public static DataSetAttributeDefinition obsCalcValor = new DataSetAttributeDefinition(PagamentoDocente.class, "obsCalcValor")
				.setDescription("Observações")
				.setDatabaseSchema("WEB_CVP")
				.setDatabaseTable("T_PAGAMENTO_DOCENTE")
				.setDatabaseId("OBS_CALC_VALOR")
				.setMandatory(false)
				.setMaxSize(4000)
				.setType(String.class);

	/**
	 * Unlike the other definitions, this one sets no description, so any label taken from it is
	 * left to the class's defaults.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PagamentoDocente.class, "registerId")
				.setDatabaseSchema("WEB_CVP")
				.setDatabaseTable("T_PAGAMENTO_DOCENTE")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(Long.class);

	/**
	 * The total is mandatory but has no default value. It must be supplied before a record meets
	 * the mandatory rule.
	 */
	public static DataSetAttributeDefinition valorTotal = new DataSetAttributeDefinition(PagamentoDocente.class, "valorTotal")
				.setDescription("Valor total")
				.setDatabaseSchema("WEB_CVP")
				.setDatabaseTable("T_PAGAMENTO_DOCENTE")
				.setDatabaseId("VALOR_TOTAL")
				.setMandatory(true)
				.setMaxSize(12)
				.setType(BigDecimal.class);

	/**
	 * The default is given as the string "0" rather than a BigDecimal. Any conversion to the
	 * declared type happens outside this class.
	 */
	public static DataSetAttributeDefinition valorUnidade = new DataSetAttributeDefinition(PagamentoDocente.class, "valorUnidade")
				.setDescription("Valor hora")
				.setDatabaseSchema("WEB_CVP")
				.setDatabaseTable("T_PAGAMENTO_DOCENTE")
				.setDatabaseId("VALOR_UNIDADE")
				.setMandatory(true)
				.setMaxSize(8)
				.setDefaultValue("0")
				.setType(BigDecimal.class);

	/**
	 * This returns the attribute name codeEstado, so the state code acts as the record's
	 * descriptive field. The method is static, not an override.
	 */
	public static String getDescriptionField() {
		return "codeEstado";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from getName(). Two definitions with names that differ only in case would
		// collide, and the later put would replace the earlier one.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(funcionarios.getName(), funcionarios);
		map.put(codeEstado.getName(), codeEstado);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(tablePeriodos.getName(), tablePeriodos);
		map.put(dateCriacao.getName(), dateCriacao);
		map.put(dateEstado.getName(), dateEstado);
		map.put(id.getName(), id);
		map.put(lote.getName(), lote);
		map.put(obsCalcValor.getName(), obsCalcValor);
		map.put(registerId.getName(), registerId);
		map.put(valorTotal.getName(), valorTotal);
		map.put(valorUnidade.getName(), valorUnidade);
		return map;
	}
}

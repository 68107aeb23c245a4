/*
 * Declares the column metadata for the CXA.T_CAL_EMISSAO_FAT table, as mapped onto the properties
 * of CalEmissaoFatId. Each static field is built by one fluent chain on
 * DataSetAttributeDefinition, which records the bean class, property name, description, schema,
 * table, column, mandatory flag, maximum size and Java type. Some chains also add a boolean
 * mapping, a default value or a fixed list of allowed values. createDefinitionsMap then collects
 * all 31 definitions into a case-insensitive map keyed by property name and returns it as the
 * override of the superclass's abstract hook. None of the definitions is marked mandatory.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state of its own; all the metadata lives in the static fields, and only
 * createDefinitionsMap links them to the base class.
 */
public class CalEmissaoFatIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a one-character string. It has no boolean mapping, so it is read and written as
	 * the raw code, unlike fltIgnSuspensos.
	 */
	public static DataSetAttributeDefinition	calAtivo					= new DataSetAttributeDefinition(CalEmissaoFatId.class, "calAtivo").setDescription("Agendamento - Ativo").setDatabaseSchema("CXA").setDatabaseTable(
																			"T_CAL_EMISSAO_FAT").setDatabaseId("CAL_ATIVO").setMandatory(false).setMaxSize(1).setType(String.class);

	/**
	 * Unlike the string columns, it has no setMaxSize call, since its type is Date.
	 */
	public static DataSetAttributeDefinition	calDatainicio				= new DataSetAttributeDefinition(CalEmissaoFatId.class, "calDatainicio").setDescription("Agendamento - Data de Inicio").setDatabaseSchema("CXA").setDatabaseTable(
																			"T_CAL_EMISSAO_FAT").setDatabaseId("CAL_DATAINICIO").setMandatory(false).setType(Date.class);

	/**
	 * Up to 100 characters of text. The description ties it to the fixed-days mode (F) of
	 * calIntModo, so it holds the day list used in that mode.
	 */
	public static DataSetAttributeDefinition	calIntDia					= new DataSetAttributeDefinition(CalEmissaoFatId.class, "calIntDia").setDescription("Agendamento - Dias de execução fixos").setDatabaseSchema("CXA").setDatabaseTable(
																			"T_CAL_EMISSAO_FAT").setDatabaseId("CAL_INT_DIA").setMandatory(false).setMaxSize(100).setType(String.class);

	/**
	 * Five characters hold a time written as 08:30.
	 */
	public static DataSetAttributeDefinition	calIntHora					= new DataSetAttributeDefinition(CalEmissaoFatId.class, "calIntHora").setDescription("Agendamento - Hora de inicio de execução").setDatabaseSchema("CXA").setDatabaseTable(
																			"T_CAL_EMISSAO_FAT").setDatabaseId("CAL_INT_HORA").setMandatory(false).setMaxSize(5).setType(String.class);

	/**
	 * One character chosen from the codes named in the description: D daily, M last day of the
	 * month, F fixed days.
	 */
	public static DataSetAttributeDefinition	calIntModo					= new DataSetAttributeDefinition(CalEmissaoFatId.class, "calIntModo").setDescription("Agendamento - Modo: (D) Diário, (M) No último dia do mês, (F) dias fixos do mês")
																			.setDatabaseSchema("CXA").setDatabaseTable("T_CAL_EMISSAO_FAT").setDatabaseId("CAL_INT_MODO").setMandatory(false).setMaxSize(1).setType(String.class);

	/**
	 * Typed as Long; the size of 22 is the column length, not a Java bound.
	 */
	public static DataSetAttributeDefinition	calJobId					= new DataSetAttributeDefinition(CalEmissaoFatId.class, "calJobId").setDescription("Agendamento - ID de job de base de dados").setDatabaseSchema("CXA").setDatabaseTable(
																			"T_CAL_EMISSAO_FAT").setDatabaseId("CAL_JOB_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Academic year code of up to seven characters.
	 */
	public static DataSetAttributeDefinition	fltCdLectivo				= new DataSetAttributeDefinition(CalEmissaoFatId.class, "fltCdLectivo").setDescription("Ano Lectivo a que se referem os itens de conta").setDatabaseSchema("CXA")
																			.setDatabaseTable("T_CAL_EMISSAO_FAT").setDatabaseId("FLT_CD_LECTIVO").setMandatory(false).setMaxSize(7).setType(String.class);

	/**
	 * Free-text list of up to 4000 characters, the largest size used in this class, shared with
	 * fltSitAluno and fltTipAluno.
	 */
	public static DataSetAttributeDefinition	fltCursosExcl				= new DataSetAttributeDefinition(CalEmissaoFatId.class, "fltCursosExcl").setDescription("Cursos a excluir do processo").setDatabaseSchema("CXA").setDatabaseTable(
																			"T_CAL_EMISSAO_FAT").setDatabaseId("FLT_CURSOS_EXCL").setMandatory(false).setMaxSize(4000).setType(String.class);

	/**
	 * Emolument codes kept as one string of up to 2000 characters, like fltPropina.
	 */
	public static DataSetAttributeDefinition	fltEmolumento				= new DataSetAttributeDefinition(CalEmissaoFatId.class, "fltEmolumento").setDescription("Códigos dos emolumentos a considerar").setDatabaseSchema("CXA").setDatabaseTable(
																			"T_CAL_EMISSAO_FAT").setDatabaseId("FLT_EMOLUMENTO").setMandatory(false).setMaxSize(2000).setType(String.class);

	/**
	 * Up to 50 characters of student-type codes. It acts together with fltPrest1Paga, excluding
	 * those types from the first-instalment-paid filter.
	 */
	public static DataSetAttributeDefinition	fltExclPrest1Paga			= new DataSetAttributeDefinition(CalEmissaoFatId.class, "fltExclPrest1Paga")
																			.setDescription("Tipos de alunos excluídos do filtro de alunos cuja 1ª prestação está paga").setDatabaseSchema("CXA").setDatabaseTable("T_CAL_EMISSAO_FAT")
																			.setDatabaseId("FLT_EXCL_PREST1_PAGA").setMandatory(false).setMaxSize(50).setType(String.class);

	/**
	 * One-character flag with S as the set value. Without setTreatAsBoolean it is exchanged as the
	 * raw letter.
	 */
	public static DataSetAttributeDefinition	fltHistActivo				= new DataSetAttributeDefinition(CalEmissaoFatId.class, "fltHistActivo").setDescription("Apenas históricos activos à data (S)").setDatabaseSchema("CXA")
																			.setDatabaseTable("T_CAL_EMISSAO_FAT").setDatabaseId("FLT_HIST_ACTIVO").setMandatory(false).setMaxSize(1).setType(String.class);

	/**
	 * Same raw S flag handling as fltHistActivo.
	 */
	public static DataSetAttributeDefinition	fltHistInscri				= new DataSetAttributeDefinition(CalEmissaoFatId.class, "fltHistInscri").setDescription("Apenas alunos com inscrições no ano lectivo (S)").setDatabaseSchema("CXA")
																			.setDatabaseTable("T_CAL_EMISSAO_FAT").setDatabaseId("FLT_HIST_INSCRI").setMandatory(false).setMaxSize(1).setType(String.class);

	/**
	 * Long limited to four digits by its size.
	 */
	public static DataSetAttributeDefinition	fltIdIfinanceira			= new DataSetAttributeDefinition(CalEmissaoFatId.class, "fltIdIfinanceira").setDescription("Identificador da Instituição Financeira").setDatabaseSchema("CXA")
																			.setDatabaseTable("T_CAL_EMISSAO_FAT").setDatabaseId("FLT_ID_IFINANCEIRA").setMandatory(false).setMaxSize(4).setType(Long.class);

	/**
	 * Set up as a boolean over a string column: true is stored as S and false as N, and the
	 * default is N. The fixed list of S and N limits the choices, so a cleared checkbox is written
	 * as N rather than left empty.
	 */
	public static DataSetAttributeDefinition	fltIgnSuspensos				= new DataSetAttributeDefinition(CalEmissaoFatId.class, "fltIgnSuspensos").setDescription("Apenas considerar alunos sem atos curriculares suspensos").setDatabaseSchema("CXA")
																			.setDatabaseTable("T_CAL_EMISSAO_FAT").setDatabaseId("FLT_IGN_SUSPENSOS").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true)
																			.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(String.class);

	/**
	 * Same S/N boolean mapping, N default and fixed list as fltIgnSuspensos.
	 */
	public static DataSetAttributeDefinition	fltLetivoPosterior			= new DataSetAttributeDefinition(CalEmissaoFatId.class, "fltLetivoPosterior").setDescription("Considerar anos letivos posteriores").setDatabaseSchema("CXA")
																			.setDatabaseTable("T_CAL_EMISSAO_FAT").setDatabaseId("FLT_LETIVO_POSTERIOR").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true)
																			.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(String.class);

	/**
	 * Raw S flag, not a mapped boolean. fltExclPrest1Paga lists the student types that this filter
	 * leaves out.
	 */
	public static DataSetAttributeDefinition	fltPrest1Paga				= new DataSetAttributeDefinition(CalEmissaoFatId.class, "fltPrest1Paga").setDescription("Apenas alunos com 1ª prestação propina paga (S)").setDatabaseSchema("CXA")
																			.setDatabaseTable("T_CAL_EMISSAO_FAT").setDatabaseId("FLT_PREST1_PAGA").setMandatory(false).setMaxSize(1).setType(String.class);

	/**
	 * Propina codes kept as a single string of up to 2000 characters.
	 */
	public static DataSetAttributeDefinition	fltPropina					= new DataSetAttributeDefinition(CalEmissaoFatId.class, "fltPropina").setDescription("Códigos das propinas a considerar").setDatabaseSchema("CXA").setDatabaseTable(
																			"T_CAL_EMISSAO_FAT").setDatabaseId("FLT_PROPINA").setMandatory(false).setMaxSize(2000).setType(String.class);

	/**
	 * The description makes this value-driven rather than a flag: when filled, it carries the
	 * insurance product code, a Long of up to six digits.
	 */
	public static DataSetAttributeDefinition	fltSeguroPago				= new DataSetAttributeDefinition(CalEmissaoFatId.class, "fltSeguroPago")
																			.setDescription("Se preenchido então apenas alunos com seguro escolar pago, o parametro indica o código de produto do seguro").setDatabaseSchema("CXA").setDatabaseTable(
																			"T_CAL_EMISSAO_FAT").setDatabaseId("FLT_SEGURO_PAGO").setMandatory(false).setMaxSize(6).setType(Long.class);

	/**
	 * Student-situation list of up to 4000 characters.
	 */
	public static DataSetAttributeDefinition	fltSitAluno					= new DataSetAttributeDefinition(CalEmissaoFatId.class, "fltSitAluno").setDescription("Situações de aluno a considerar").setDatabaseSchema("CXA").setDatabaseTable(
																			"T_CAL_EMISSAO_FAT").setDatabaseId("FLT_SIT_ALUNO").setMandatory(false).setMaxSize(4000).setType(String.class);

	/**
	 * Account-type letters such as A and C, packed into up to 15 characters.
	 */
	public static DataSetAttributeDefinition	fltTiposConta				= new DataSetAttributeDefinition(CalEmissaoFatId.class, "fltTiposConta").setDescription("Tipos de conta a processar: (A) Alunos, (C) Candidatos, etc..").setDatabaseSchema("CXA")
																			.setDatabaseTable("T_CAL_EMISSAO_FAT").setDatabaseId("FLT_TIPOS_CONTA").setMandatory(false).setMaxSize(15).setType(String.class);

	/**
	 * Item-type letters such as P, up to 15 characters.
	 */
	public static DataSetAttributeDefinition	fltTiposItem				= new DataSetAttributeDefinition(CalEmissaoFatId.class, "fltTiposItem").setDescription("Tipos de item de conta a considerar: (P) Propinas, etc..").setDatabaseSchema("CXA")
																			.setDatabaseTable("T_CAL_EMISSAO_FAT").setDatabaseId("FLT_TIPOS_ITEM").setMandatory(false).setMaxSize(15).setType(String.class);

	/**
	 * One character that declares V as its default value. It is the only non-boolean attribute
	 * here with a default.
	 */
	public static DataSetAttributeDefinition	fltTipoData					= new DataSetAttributeDefinition(CalEmissaoFatId.class, "fltTipoData").setDescription("Tipo de data do item de conta a validar").setDatabaseSchema("CXA")
																			.setDatabaseTable("T_CAL_EMISSAO_FAT").setDatabaseId("FLT_TIPO_DATA").setMandatory(false).setMaxSize(1).setDefaultValue("V").setType(String.class);

	/**
	 * Student-type list of up to 4000 characters.
	 */
	public static DataSetAttributeDefinition	fltTipAluno					= new DataSetAttributeDefinition(CalEmissaoFatId.class, "fltTipAluno").setDescription("Tipos de aluno a considerar").setDatabaseSchema("CXA").setDatabaseTable(
																			"T_CAL_EMISSAO_FAT").setDatabaseId("FLT_TIP_ALUNO").setMandatory(false).setMaxSize(4000).setType(String.class);

	/**
	 * One-character option without a boolean mapping, so the stored letter is passed through as
	 * is.
	 */
	public static DataSetAttributeDefinition	opcDadosFiscais				= new DataSetAttributeDefinition(CalEmissaoFatId.class, "opcDadosFiscais").setDescription("Processar contas e entidades com dados fiscais inválidos").setDatabaseSchema("CXA")
																			.setDatabaseTable("T_CAL_EMISSAO_FAT").setDatabaseId("OPC_DADOS_FISCAIS").setMandatory(false).setMaxSize(1).setType(String.class);

	public static DataSetAttributeDefinition	opcFaturar					= new DataSetAttributeDefinition(CalEmissaoFatId.class, "opcFaturar").setDescription(
																			"Opção de criação de facturas, M = por mês data, I = por item, L = por ano lectivo").setDatabaseSchema(
																			"CXA").setDatabaseTable("T_CAL_EMISSAO_FAT").setDatabaseId("OPC_FATURAR").setMandatory(false).setMaxSize(1).setType(String.class);

	/**
	 * One-character yes/no option kept as a raw string.
	 */
	public static DataSetAttributeDefinition	opcFatEnt					= new DataSetAttributeDefinition(CalEmissaoFatId.class, "opcFatEnt").setDescription("Facturar a entidade pagadora?").setDatabaseSchema("CXA").setDatabaseTable(
																			"T_CAL_EMISSAO_FAT").setDatabaseId("OPC_FAT_ENT").setMandatory(false).setMaxSize(1).setType(String.class);

	/**
	 * Same S/N boolean mapping, N default and fixed list as fltIgnSuspensos.
	 */
	public static DataSetAttributeDefinition	opcFatItensPpagto			= new DataSetAttributeDefinition(CalEmissaoFatId.class, "opcFatItensPpagto").setDescription("Considerar itens associados a planos de pagamentos faseados").setDatabaseSchema("CXA")
																			.setDatabaseTable("T_CAL_EMISSAO_FAT").setDatabaseId("OPC_FAT_ITENS_PPAGTO").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
																			.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(String.class);

	/**
	 * Same S/N boolean mapping. With the default N, items whose total is zero are left out unless
	 * the option is switched on.
	 */
	public static DataSetAttributeDefinition	opcFatItensZero				= new DataSetAttributeDefinition(CalEmissaoFatId.class, "opcFatItensZero").setDescription("Considerar itens com valor total igual a zero").setDatabaseSchema("CXA")
																			.setDatabaseTable("T_CAL_EMISSAO_FAT").setDatabaseId("OPC_FAT_ITENS_ZERO").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue(
																			"N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(String.class);

	/**
	 * Raw one-character option. The escaped quotes keep the word Desconhecidos quoted inside the
	 * description text.
	 */
	public static DataSetAttributeDefinition	opcForcarActDf				= new DataSetAttributeDefinition(CalEmissaoFatId.class, "opcForcarActDf")
																			.setDescription(
																					"Forçar actualização de dados fiscais com dados \"Desconhecidos\", para que possa facturar").setDatabaseSchema(
																					"CXA").setDatabaseTable("T_CAL_EMISSAO_FAT").setDatabaseId("OPC_FORCAR_ACT_DF").setMandatory(
																					false).setMaxSize(1).setType(String.class);

	/**
	 * The only definition with no setDescription call in its chain.
	 */
	public static DataSetAttributeDefinition	registerId					= new DataSetAttributeDefinition(CalEmissaoFatId.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_CAL_EMISSAO_FAT").setDatabaseId("REGISTER_ID")
																			.setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Up to 32 characters, holding the user who last changed the schedule.
	 */
	public static DataSetAttributeDefinition	username					= new DataSetAttributeDefinition(CalEmissaoFatId.class, "username").setDescription("Utilizador que alterou o calendário de emissão de faturas em lote").setDatabaseSchema(
																			"CXA").setDatabaseTable("T_CAL_EMISSAO_FAT").setDatabaseId("USERNAME").setMandatory(false).setMaxSize(32).setType(String.class);

	/**
	 * Returns null, so no attribute of this bean is named as its describing field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each call builds and returns a new map. A new static definition only becomes visible through
	 * this map if a put for it is added here.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are compared without regard to case, so a lookup of CALATIVO or calativo finds the
		// calAtivo definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from getName, which is the property name given to the constructor, not the
		// database column name.
		map.put(calAtivo.getName(), calAtivo);
		map.put(calDatainicio.getName(), calDatainicio);
		map.put(calIntDia.getName(), calIntDia);
		map.put(calIntHora.getName(), calIntHora);
		map.put(calIntModo.getName(), calIntModo);
		map.put(calJobId.getName(), calJobId);
		map.put(fltCdLectivo.getName(), fltCdLectivo);
		map.put(fltCursosExcl.getName(), fltCursosExcl);
		map.put(fltEmolumento.getName(), fltEmolumento);
		map.put(fltExclPrest1Paga.getName(), fltExclPrest1Paga);
		map.put(fltHistActivo.getName(), fltHistActivo);
		map.put(fltHistInscri.getName(), fltHistInscri);
		map.put(fltIdIfinanceira.getName(), fltIdIfinanceira);
		map.put(fltIgnSuspensos.getName(), fltIgnSuspensos);
		map.put(fltLetivoPosterior.getName(), fltLetivoPosterior);
		map.put(fltPrest1Paga.getName(), fltPrest1Paga);
		map.put(fltPropina.getName(), fltPropina);
		map.put(fltSeguroPago.getName(), fltSeguroPago);
		map.put(fltSitAluno.getName(), fltSitAluno);
		map.put(fltTiposConta.getName(), fltTiposConta);
		map.put(fltTiposItem.getName(), fltTiposItem);
		map.put(fltTipoData.getName(), fltTipoData);
		map.put(fltTipAluno.getName(), fltTipAluno);
		map.put(opcDadosFiscais.getName(), opcDadosFiscais);
		map.put(opcFaturar.getName(), opcFaturar);
		map.put(opcFatEnt.getName(), opcFatEnt);
		map.put(opcFatItensPpagto.getName(), opcFatItensPpagto);
		map.put(opcFatItensZero.getName(), opcFatItensZero);
		map.put(opcForcarActDf.getName(), opcForcarActDf);
		map.put(registerId.getName(), registerId);
		map.put(username.getName(), username);
		// The map holds all 31 definitions, one for each static field declared above.
		return map;
	}

}

/*
 * Describes every column of table T_CFG_EXP_CAND in schema CSS as attribute metadata for the
 * CfgExpCand bean. For each column it records the property name, database column, Java type, size
 * limit, whether it is mandatory, its default and any fixed list of allowed values. Each
 * definition is built once as a static field by chaining setters on DataSetAttributeDefinition.
 * createDefinitionsMap overrides the parent's protected hook and gathers all 28 definitions into a
 * CaseInsensitiveHashMap keyed by each definition's getName(). Most columns are one-character S/N
 * flags handled as booleans.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The definitions are static, so they are built once when the class loads and every instance
 * shares the same objects. Each chain ends in setType, which fixes the Java type used for the
 * column's values.
 */
public class CfgExpCandFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * This sets the flag pattern that most fields below repeat. The column holds one character and
	 * is treated as a boolean, with "S" as true and "N" as false. The fixed list allows only those
	 * two codes. Its default of "S" makes it the only S/N flag in this class that starts out true.
	 */
	public static DataSetAttributeDefinition		ativo											= new DataSetAttributeDefinition(
			CfgExpCand.class, "ativo").setDescription("Processo de exportação para o CSE disponível para o candidato")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("ATIVO").setMandatory(true)
			.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue(
					"S").setLovFixedList(Arrays.asList("S", "N")).setType(String.class);
	/**
	 * This follows the S/N flag pattern with a default of "N". Its allowed list is ordered "N",
	 * "S", the reverse of ativo's, as it is for every other flag here.
	 */
	public static DataSetAttributeDefinition		atribCodigo										= new DataSetAttributeDefinition(
			CfgExpCand.class, "atribCodigo").setDescription("Atribuir código de aluno").setDatabaseSchema("CSS")
			.setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("ATRIB_CODIGO").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	public static DataSetAttributeDefinition		calcPropinas									= new DataSetAttributeDefinition(
			CfgExpCand.class, "calcPropinas").setDescription("Calcular propinas").setDatabaseSchema("CSS")
			.setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("CALC_PROPINAS").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	/**
	 * This is another mandatory S/N flag defaulting to "N". Its description says it controls
	 * whether the candidate's payments are converted.
	 */
	public static DataSetAttributeDefinition		convConta										= new DataSetAttributeDefinition(
			CfgExpCand.class, "convConta").setDescription("Converter pagamentos do candidato").setDatabaseSchema("CSS")
			.setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("CONV_CONTA").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	/**
	 * This flag and copiarEntProp below use the same S/N settings. Their descriptions differ only
	 * in the target: emolument entities here, tuition entities there.
	 */
	public static DataSetAttributeDefinition		copiarEntEmol									= new DataSetAttributeDefinition(
			CfgExpCand.class, "copiarEntEmol").setDescription(
			"Transitar entidades externas do candidato para emolumentos").setDatabaseSchema("CSS").setDatabaseTable(
			"T_CFG_EXP_CAND").setDatabaseId("COPIAR_ENT_EMOL").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
			.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
					Arrays.asList("N", "S")).setType(String.class);
	public static DataSetAttributeDefinition		copiarEntProp									= new DataSetAttributeDefinition(
			CfgExpCand.class, "copiarEntProp").setDescription(
			"Transitar entidades externas do candidato para propinas")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("COPIAR_ENT_PROP").setMandatory(
					true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	public static DataSetAttributeDefinition		copiarMediaIng									= new DataSetAttributeDefinition(
			CfgExpCand.class, "copiarMediaIng").setDescription("Copiar média de ingresso").setDatabaseSchema("CSS")
			.setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("COPIAR_MEDIA_ING").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	public static DataSetAttributeDefinition		criarHistorico									= new DataSetAttributeDefinition(
			CfgExpCand.class, "criarHistorico").setDescription("Criar histórico").setDatabaseSchema("CSS")
			.setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("CRIAR_HISTORICO").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	/**
	 * This is an S/N flag defaulting to "N". Its description limits export to candidates whose
	 * personal data is all filled in.
	 */
	public static DataSetAttributeDefinition		dadosPreenchidos								= new DataSetAttributeDefinition(
			CfgExpCand.class, "dadosPreenchidos").setDescription(
			"Exportar apenas os candidatos que tenham todos os dados pessoais preenchidos").setDatabaseSchema("CSS")
			.setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("DADOS_PREENCHIDOS").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	/**
	 * This is the only Date column. It is optional and sets no maximum size, default or allowed
	 * list. Its description names it as the entry date that preencherDtIngresso's mode refers to.
	 */
	public static DataSetAttributeDefinition		dataIngresso									= new DataSetAttributeDefinition(
			CfgExpCand.class, "dataIngresso").setDescription("Data de ingresso").setDatabaseSchema("CSS")
			.setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("DATA_INGRESSO").setMandatory(false)
			.setType(Date.class);
	/**
	 * This is mandatory but is not a boolean. It allows exactly two text codes, and its default of
	 * "SIANET" is one of them. The maximum size of 10 fits both codes, which are 6 and 4
	 * characters long.
	 */
	public static DataSetAttributeDefinition		destinoNetpa									= new DataSetAttributeDefinition(
			CfgExpCand.class, "destinoNetpa").setDescription("Destino do candidato no acesso ao NEPTA")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("DESTINO_NETPA").setMandatory(
					true).setMaxSize(10).setDefaultValue("SIANET").setLovFixedList(
					Arrays.asList("SIANET", "HOME")).setType(String.class);
	/**
	 * This is an S/N flag defaulting to "N". It pairs with dispNetpaAposExpCursos below, whose
	 * description lists the courses that this access applies to.
	 */
	public static DataSetAttributeDefinition		dispNetpaAposExp								= new DataSetAttributeDefinition(
			CfgExpCand.class, "dispNetpaAposExp").setDescription(
			"Disponibilizar acesso ao NETPA após a exportação do candidato").setDatabaseSchema("CSS").setDatabaseTable(
			"T_CFG_EXP_CAND").setDatabaseId("DISP_NETPA_APOS_EXP").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
					true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
					Arrays.asList("N", "S")).setType(String.class);
	/**
	 * This is an optional free-text column of up to 20 characters. It has a default of "N", but no
	 * boolean mapping and no fixed list, so no setter in this chain restricts it to S/N.
	 */
	public static DataSetAttributeDefinition		dispNetpaAposExpCursos							= new DataSetAttributeDefinition(
			CfgExpCand.class, "dispNetpaAposExpCursos").setDescription(
			"Cursos que têm acesso ao NETPA após a exportação do candidato").setDatabaseSchema("CSS").setDatabaseTable(
			"T_CFG_EXP_CAND").setDatabaseId("DISP_NETPA_APOS_EXP_CURSOS").setMandatory(false).setMaxSize(20)
			.setDefaultValue("N").setType(String.class);
	/**
	 * This is the mandatory identifier column ID, typed as Long. It is the only Long column here
	 * that is mandatory.
	 */
	public static DataSetAttributeDefinition		id												= new DataSetAttributeDefinition(
			CfgExpCand.class, "id").setDescription("Identificador").setDatabaseSchema("CSS").setDatabaseTable(
			"T_CFG_EXP_CAND").setDatabaseId("ID").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
			.setBooleanFalseValue("0").setBooleanTrueValue("1")
			.setLovFixedList(Arrays.asList("1", "0")).setType(Long.class);
	/**
	 * This is an S/N flag defaulting to "N". Its description restricts enrolment to first-year
	 * subjects that are both regular and compulsory.
	 */
	public static DataSetAttributeDefinition		inscreverUc										= new DataSetAttributeDefinition(
			CfgExpCand.class, "inscreverUc").setDescription(
			"Inscrever às disciplinas do 1º ano, normais e obrigatórias").setDatabaseSchema("CSS").setDatabaseTable(
			"T_CFG_EXP_CAND").setDatabaseId("INSCREVER_UC").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
			.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
					Arrays.asList("N", "S")).setType(String.class);
	/**
	 * This is an S/N flag defaulting to "N". Its description applies it only to a candidate who
	 * has already attended a course at the institution.
	 */
	public static DataSetAttributeDefinition		manterCodigo									= new DataSetAttributeDefinition(
			CfgExpCand.class, "manterCodigo").setDescription(
			"Manter código de aluno, caso o candidato já tenha frequentado um curso na instituição").setDatabaseSchema(
			"CSS").setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("MANTER_CODIGO").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	/**
	 * This is an optional Long with a maximum size of 9 and no default. It is the only
	 * student-number column here that holds a number rather than a flag.
	 */
	public static DataSetAttributeDefinition		novoCodigo										= new DataSetAttributeDefinition(
			CfgExpCand.class, "novoCodigo").setDescription("Novo código de aluno").setDatabaseSchema("CSS")
			.setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("NOVO_CODIGO").setMandatory(false).setMaxSize(9)
			.setType(Long.class);
	/**
	 * This is a one-character mode, not a boolean. It is mandatory, takes one of "C", "E" or "F",
	 * and defaults to "C".
	 */
	public static DataSetAttributeDefinition		preencherDtIngresso								= new DataSetAttributeDefinition(
			CfgExpCand.class, "preencherDtIngresso").setDescription(
			"Modo de preenchimento da data de ingresso")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("PREENCHER_DT_INGRESSO")
			.setMandatory(true).setMaxSize(1).setDefaultValue("C")
			.setLovFixedList(Arrays.asList("C", "E", "F")).setType(String.class);
	/**
	 * This is the only definition without setDescription. It is an optional Long with a maximum
	 * size of 22.
	 */
	public static DataSetAttributeDefinition		registerId										= new DataSetAttributeDefinition(
			CfgExpCand.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId(
			"REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * This and tiposTurma below are optional strings of up to 50 characters. Neither has a fixed
	 * list or a default, so any text within the size limit is allowed.
	 */
	public static DataSetAttributeDefinition		tiposAluno										= new DataSetAttributeDefinition(
			CfgExpCand.class, "tiposAluno").setDescription("Tipos de aluno a atribuir").setDatabaseSchema("CSS")
			.setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("TIPOS_ALUNO").setMandatory(false).setMaxSize(50)
			.setType(String.class);
	public static DataSetAttributeDefinition		tiposTurma										= new DataSetAttributeDefinition(
			CfgExpCand.class, "tiposTurma").setDescription("Considerar turmas das seguintes tipologias")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("TIPOS_TURMA").setMandatory(
					false).setMaxSize(50).setType(String.class);
	/**
	 * This is the first of four "consider classes" S/N flags, each defaulting to "N". The four are
	 * turmasCurso, turmasEdicao, turmasRegFreq and turmasTunica. Their descriptions name four
	 * sources: course, edition, attendance regime and single class.
	 */
	public static DataSetAttributeDefinition		turmasCurso										= new DataSetAttributeDefinition(
			CfgExpCand.class, "turmasCurso").setDescription("Considerar turmas associadas ao curso do aluno")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("TURMAS_CURSO").setMandatory(
					true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	public static DataSetAttributeDefinition		turmasEdicao									= new DataSetAttributeDefinition(
			CfgExpCand.class, "turmasEdicao").setDescription(
			"Considerar turmas associadas à edição do aluno")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("TURMAS_EDICAO").setMandatory(
					true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	public static DataSetAttributeDefinition		turmasRegFreq									= new DataSetAttributeDefinition(
			CfgExpCand.class, "turmasRegFreq").setDescription(
			"Considerar turmas definidas no regime de frequência do aluno")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("TURMAS_REG_FREQ").setMandatory(
					true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	/**
	 * This flag's description ties it to the single class, whose code is held in turmaUnica just
	 * below.
	 */
	public static DataSetAttributeDefinition		turmasTunica									= new DataSetAttributeDefinition(
			CfgExpCand.class, "turmasTunica").setDescription(
			"Considerar turmas associadas à turma única")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("TURMAS_TUNICA").setMandatory(
					true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	/**
	 * This is an optional string of up to 20 characters with no default or allowed list. It holds
	 * the single class that turmasTunica refers to.
	 */
	public static DataSetAttributeDefinition		turmaUnica										= new DataSetAttributeDefinition(
			CfgExpCand.class, "turmaUnica").setDescription("Turma única para obtenção das turmas").setDatabaseSchema(
			"CSS").setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("TURMA_UNICA").setMandatory(false).setMaxSize(20)
			.setType(String.class);
	/**
	 * This is an S/N flag defaulting to "N". It sits beside utlNumLetivo below, and the two
	 * descriptions offer different numbering sources.
	 */
	public static DataSetAttributeDefinition		utilNumCse										= new DataSetAttributeDefinition(
			CfgExpCand.class, "utilNumCse").setDescription("Utilizar numeração do CSE").setDatabaseSchema("CSS")
			.setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("UTIL_NUM_CSE").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	/**
	 * This is the last S/N flag, defaulting to "N". Its description chooses numbering defined per
	 * school year.
	 */
	public static DataSetAttributeDefinition		utlNumLetivo									= new DataSetAttributeDefinition(
			CfgExpCand.class, "utlNumLetivo").setDescription("Utilizar numeração definida por ano letivo")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CFG_EXP_CAND").setDatabaseId("UTL_NUM_LETIVO").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	/**
	 * This always returns null, so this class names no attribute as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// A new map is built on every call and filled with one entry for each static definition
		// above.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key comes from the definition's own getName(), so a key cannot differ from the
		// entry it points to. A definition added to the class but not put here is left out of the
		// returned map.
		map.put(ativo.getName(), ativo);
		map.put(atribCodigo.getName(), atribCodigo);
		map.put(calcPropinas.getName(), calcPropinas);
		map.put(convConta.getName(), convConta);
		map.put(copiarEntEmol.getName(), copiarEntEmol);
		map.put(copiarEntProp.getName(), copiarEntProp);
		map.put(copiarMediaIng.getName(), copiarMediaIng);
		map.put(criarHistorico.getName(), criarHistorico);
		map.put(dadosPreenchidos.getName(), dadosPreenchidos);
		map.put(dataIngresso.getName(), dataIngresso);
		map.put(destinoNetpa.getName(), destinoNetpa);
		map.put(dispNetpaAposExp.getName(), dispNetpaAposExp);
		map.put(dispNetpaAposExpCursos.getName(), dispNetpaAposExpCursos);
		map.put(id.getName(), id);
		map.put(inscreverUc.getName(), inscreverUc);
		map.put(manterCodigo.getName(), manterCodigo);
		map.put(novoCodigo.getName(), novoCodigo);
		map.put(preencherDtIngresso.getName(), preencherDtIngresso);
		map.put(registerId.getName(), registerId);
		map.put(tiposAluno.getName(), tiposAluno);
		map.put(tiposTurma.getName(), tiposTurma);
		map.put(turmasCurso.getName(), turmasCurso);
		map.put(turmasEdicao.getName(), turmasEdicao);
		map.put(turmasRegFreq.getName(), turmasRegFreq);
		map.put(turmasTunica.getName(), turmasTunica);
		map.put(turmaUnica.getName(), turmaUnica);
		map.put(utilNumCse.getName(), utilNumCse);
		map.put(utlNumLetivo.getName(), utlNumLetivo);

		// The map holds all 28 definitions. No entry is overwritten, because each put uses a
		// different definition.
		return map;
	}

}

/*
 * Describes the columns of the RAIDES.T_CONFIG_RAIDES configuration table as attribute definitions
 * bound to ConfigRaidesId. Each public static field builds one DataSetAttributeDefinition through
 * a chain of setters that fixes its property name, description, column, mandatory flag, maximum
 * size, Java type and, for some, a default value or a fixed list of allowed values.
 * createDefinitionsMap then registers every one of these definitions under its own name. The
 * static fields are set when the class is initialised, so they already exist when an instance
 * calls createDefinitionsMap.
 */
package pt.bratevex.siges.model.data.raides;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state of its own: all definitions are shared static objects, and the map built
 * from them is the only thing an instance hands to its base class.
 */
public class ConfigRaidesIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Yes/no flag kept as a one-character string, with "S" for true and "N" for false. The fixed
	 * list restricts input to those two letters, and a new row starts as "S". Every flag in this
	 * class repeats this pattern, with maximum size 1 and type String, so changing the letters
	 * means changing both the boolean values and the fixed list.
	 */
	public static DataSetAttributeDefinition alunosActivosCse = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"alunosActivosCse").setDescription("Considerar apenas alunos activos no CSE")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
					.setDatabaseId("ALUNOS_ACTIVOS_CSE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
					.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S")
					.setLovFixedList(Arrays.asList("S", "N")).setType(String.class);

	/**
	 * Same S/N flag pattern, also defaulting to "S". It differs from alunosActivosCse only in its
	 * property, column and description.
	 */
	public static DataSetAttributeDefinition anosAntHistAct = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"anosAntHistAct")
					.setDescription(
							"Considerar apenas históricos activos, na contabilização dos anos anteriores e frequentados")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
					.setDatabaseId("ANOS_ANT_HIST_ACT").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
					.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S")
					.setLovFixedList(Arrays.asList("S", "N")).setType(String.class);

	/**
	 * Four characters fit one calendar year as digits. The value is kept as a String, so this
	 * definition does not check that it is numeric.
	 */
	public static DataSetAttributeDefinition anoCivil = new DataSetAttributeDefinition(ConfigRaidesId.class, "anoCivil")
			.setDescription("Ano civil a utilizar para o preenchimento de campos RAIDES").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("ANO_CIVIL").setMandatory(true).setMaxSize(4)
			.setType(String.class);

	/**
	 * Up to seven characters as a String. This definition sets no format, so any text of that
	 * length is accepted here.
	 */
	public static DataSetAttributeDefinition anoLectDiploma = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"anoLectDiploma").setDescription("Ano lectivo para filtrar os alunos diplomados a exportar")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
					.setDatabaseId("ANO_LECT_DIPLOMA").setMandatory(true).setMaxSize(7).setType(String.class);

	/**
	 * Same shape as anoLectDiploma: a mandatory seven-character string, but it selects the
	 * enrolled students instead of the graduates.
	 */
	public static DataSetAttributeDefinition anoLectMatIns = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"anoLectMatIns").setDescription("Ano lectivo para filtrar os alunos inscritos e matriculados a exportar")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("ANO_LECT_MAT_INS")
					.setMandatory(true).setMaxSize(7).setType(String.class);

	/**
	 * S/N flag whose default is "N", the opposite of the two flags above. Its fixed list is
	 * written as "N", "S".
	 */
	public static DataSetAttributeDefinition anoLectSem = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"anoLectSem").setDescription("Considerar anos lectivos semestrais").setDatabaseSchema("RAIDES")
					.setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("ANO_LECT_SEM").setMandatory(true).setMaxSize(1)
					.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
					.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	/**
	 * S/N flag defaulting to "N". The same choice of where the curricular year comes from also
	 * appears in modoObterAscur, which allows "H" among its values.
	 */
	public static DataSetAttributeDefinition asCurExclusivoHist = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"asCurExclusivoHist")
					.setDescription("Obtenção do Ano curricular exclusivamente pelo histórico do aluno")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
					.setDatabaseId("AS_CUR_EXCLUSIVO_HIST").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
					.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
					.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	/**
	 * Long-typed code with size 22. The default is given as the text "1" even though the type is
	 * Long, so whatever applies the default has to convert it.
	 */
	public static DataSetAttributeDefinition codePaisEnsSecDef = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"codePaisEnsSecDef")
					.setDescription("Código por defeito para valor nulo campo \"Pais ensino secundário\"")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
					.setDatabaseId("CD_PAIS_ENS_SEC_DEF").setMandatory(true).setMaxSize(22).setDefaultValue("1")
					.setType(Long.class);

	/**
	 * Same shape as codePaisEnsSecDef: a mandatory Long with default "1", used when the
	 * earlier-country field is null.
	 */
	public static DataSetAttributeDefinition codePaisHabAntDef = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"codePaisHabAntDef").setDescription("Código por defeito para valor nulo campo [ID35] País hab. Ant.")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
					.setDatabaseId("CD_PAIS_HAB_ANT_DEF").setMandatory(true).setMaxSize(22).setDefaultValue("1")
					.setType(Long.class);

	/**
	 * Optional free-text list of up to 4000 characters with no default. No separator or item
	 * format is declared here, so an empty or null value is allowed by this definition.
	 */
	public static DataSetAttributeDefinition cursosExcluir = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"cursosExcluir").setDescription("Lista de cursos a excluir").setDatabaseSchema("RAIDES")
					.setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("CURSOS_EXCLUIR").setMandatory(false)
					.setMaxSize(4000).setType(String.class);

	/**
	 * End of the validation date range. As a java.util.Date it has no maximum size, and nothing in
	 * this class checks that it comes after dataRefInicial.
	 */
	public static DataSetAttributeDefinition dataRefFinal = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"dataRefFinal").setDescription("Data final de validação de dados").setDatabaseSchema("RAIDES")
					.setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("DATA_REF_FINAL").setMandatory(true)
					.setType(java.util.Date.class);

	/**
	 * Start of the validation date range, mandatory and with no default, so a new row needs an
	 * explicit date.
	 */
	public static DataSetAttributeDefinition dataRefInicial = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"dataRefInicial").setDescription("Data inicial de validação de dados").setDatabaseSchema("RAIDES")
					.setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("DATA_REF_INICIAL").setMandatory(true)
					.setType(java.util.Date.class);

	/**
	 * S/N flag defaulting to "N", which decides whether a modular unit's ECTS are counted through
	 * its parent unit.
	 */
	public static DataSetAttributeDefinition ectsInscContabilizaMae = new DataSetAttributeDefinition(
			ConfigRaidesId.class, "ectsInscContabilizaMae")
					.setDescription("Contabilizar ECTS da UC modular pelos ECTS da UC mãe").setDatabaseSchema("RAIDES")
					.setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("ECTS_INSC_CONTABILIZA_MAE").setMandatory(true)
					.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
					.setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	/**
	 * The only admission-form code here that is optional, yet it still has a default ("28"). All
	 * fi* codes are two-character strings, so a value such as "01" keeps its leading zero, which a
	 * numeric type would lose.
	 */
	public static DataSetAttributeDefinition fiAluInternacional = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"fiAluInternacional")
					.setDescription(
							"Código identificativo da forma de ingresso: Ingresso para estudantes internacionais")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
					.setDatabaseId("FI_ALU_INTERNACIONAL").setMandatory(false).setMaxSize(2).setDefaultValue("28")
					.setType(String.class);

	/**
	 * Mandatory two-character code with default "01". Its type is String, which keeps the leading
	 * zero.
	 */
	public static DataSetAttributeDefinition fiConcurso = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"fiConcurso").setDescription("Código identificativo da forma de ingresso: Concurso anual de acesso")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("FI_CONCURSO")
					.setMandatory(true).setMaxSize(2).setDefaultValue("01").setType(String.class);

	/**
	 * Mandatory two-character code defaulting to "12", used for the change-of-course admission
	 * form.
	 */
	public static DataSetAttributeDefinition fiMudanca = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"fiMudanca")
					.setDescription(
							"Código identificativo da forma de ingresso: Mudança de curso (Port. nº 401/2007)")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("FI_MUDANCA")
					.setMandatory(true).setMaxSize(2).setDefaultValue("12").setType(String.class);

	/**
	 * Mandatory two-character code defaulting to "13", used for the transfer admission form.
	 */
	public static DataSetAttributeDefinition fiTransfere = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"fiTransfere")
					.setDescription("Código identificativo da forma de ingresso: Transferência (Port. nº 401/2007)")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("FI_TRANSFERE")
					.setMandatory(true).setMaxSize(2).setDefaultValue("13").setType(String.class);

	/**
	 * Mandatory two-character code defaulting to "27", used for transfers of students first
	 * enrolled under the special access contest.
	 */
	public static DataSetAttributeDefinition fiTransfereConcEsp = new DataSetAttributeDefinition(
			ConfigRaidesId.class, "fiTransfereConcEsp")
					.setDescription(
							"Código identificativo da forma de ingresso: Transferência - anteriormente inscritos ao abrigo do concurso especial de acesso")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
					.setDatabaseId("FI_TRANSFERE_CONC_ESP").setMandatory(true).setMaxSize(2).setDefaultValue("27")
					.setType(String.class);

	/**
	 * Mandatory two-character code defaulting to "14", used for transfers through preparatory
	 * courses.
	 */
	public static DataSetAttributeDefinition fiTrnsfCurPrep = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"fiTrnsfCurPrep")
					.setDescription("Código identificativo da forma de ingresso: Transferência por cursos preparatórios")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
					.setDatabaseId("FI_TRNSF_CUR_PREP").setMandatory(true).setMaxSize(2).setDefaultValue("14")
					.setType(String.class);

	/**
	 * Unlike the two-character fi* codes, this one allows 200 characters, enough for more than one
	 * code, though this definition sets no separator. The default is "1".
	 */
	public static DataSetAttributeDefinition formaIngRga = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"formaIngRga").setDescription("Forma de ingresso que representa o Regime Geral de Acesso")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("FORMA_ING_RGA")
					.setMandatory(true).setMaxSize(200).setDefaultValue("1").setType(String.class);

	/**
	 * Optional exclusion list of up to 4000 characters with no default, built the same way as
	 * cursosExcluir.
	 */
	public static DataSetAttributeDefinition institExcluir = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"institExcluir").setDescription("Lista de instituições a excluir").setDatabaseSchema("RAIDES")
					.setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("INSTIT_EXCLUIR").setMandatory(false)
					.setMaxSize(4000).setType(String.class);

	/**
	 * S/N flag defaulting to "S". Its fixed list is ordered "N", "S", unlike the other
	 * "S"-defaulting flags, which list "S" first.
	 */
	public static DataSetAttributeDefinition limTotEctsDtVal = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"limTotEctsDtVal").setDescription("Limitar a contagem de ECTS inscritos à data de validação de dados")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
					.setDatabaseId("LIM_TOT_ECTS_DT_VAL").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
					.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S")
					.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	/**
	 * Optional exclusion list of up to 4000 characters, in the same shape as the other *Excluir
	 * lists.
	 */
	public static DataSetAttributeDefinition mobilidadeExcluir = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"mobilidadeExcluir").setDescription("Lista de programas de mobilidade a excluir").setDatabaseSchema("RAIDES")
					.setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("MOBILIDADE_EXCLUIR").setMandatory(false)
					.setMaxSize(4000).setType(String.class);

	/**
	 * Single-letter mode rather than a boolean. Only "H" or "D" is allowed, with "H" as the
	 * default. It is not treated as boolean, so no true/false mapping applies.
	 */
	public static DataSetAttributeDefinition modoDiplomado = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"modoDiplomado").setDescription("Método de processamento de alunos diplomados").setDatabaseSchema("RAIDES")
					.setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("MODO_DIPLOMADO").setMandatory(true).setMaxSize(1)
					.setDefaultValue("H").setLovFixedList(Arrays.asList("H", "D")).setType(String.class);

	/**
	 * Three-way mode limited to "P", "D" or "H", defaulting to "P". One character is enough
	 * because each option is a single letter.
	 */
	public static DataSetAttributeDefinition modoObterAscur = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"modoObterAscur")
					.setDescription("Modo de obtenção do a/s curricular, para preenchimento do RAIDES")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("MODO_OBTER_ASCUR")
					.setMandatory(true).setMaxSize(1).setDefaultValue("P")
					.setLovFixedList(Arrays.asList("P", "D", "H")).setType(String.class);

	/**
	 * The only definition here with no description. It is an optional Long with no default, so a
	 * row may carry no value for it.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"registerId").setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
					.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
					.setType(Long.class);

	/**
	 * Optional exclusion list of student situations, up to 4000 characters, with no default.
	 */
	public static DataSetAttributeDefinition sitaluExcluir = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"sitaluExcluir").setDescription("Lista de situações de aluno a excluir").setDatabaseSchema("RAIDES")
					.setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("SITALU_EXCLUIR").setMandatory(false)
					.setMaxSize(4000).setType(String.class);

	/**
	 * Unlike the *Excluir lists, this list of situation codes is mandatory and starts as "4", so a
	 * new row always names at least one graduate situation.
	 */
	public static DataSetAttributeDefinition sitDiplomado = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"sitDiplomado")
					.setDescription("Códigos de situações de aluno que representam alunos diplomados")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("SIT_DIPLOMADO")
					.setMandatory(true).setMaxSize(4000).setDefaultValue("4").setType(String.class);

	/**
	 * Optional exclusion list of student types, up to 4000 characters, built the same way as the
	 * other *Excluir lists.
	 */
	public static DataSetAttributeDefinition tipaluExcluir = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"tipaluExcluir").setDescription("Lista de tipos de aluno a excluir").setDatabaseSchema("RAIDES")
					.setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("TIPALU_EXCLUIR").setMandatory(false)
					.setMaxSize(4000).setType(String.class);

	/**
	 * Mandatory Long default code whose own default is the text "-1". This is the only negative
	 * default in the class.
	 */
	public static DataSetAttributeDefinition tipoEstabSecDef = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"tipoEstabSecDef")
					.setDescription("Código por defeito para valor nulo campo \"Tipo estab. ens. sec. freq. [Id34]\"")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("TIPO_ESTAB_SEC_DEF")
					.setMandatory(true).setMaxSize(22).setDefaultValue("-1").setType(Long.class);

	/**
	 * Optional list of enrolment types left out when counting accumulated ECTS. It pairs with
	 * tipInsExcEctsInsc, which covers ECTS still in enrolment.
	 */
	public static DataSetAttributeDefinition tipInsExcEctsAprv = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"tipInsExcEctsAprv")
					.setDescription(
							"Lista de tipos de inscrição a excluir para efeitos de contagem de ECTS acumulados (ID47)")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
					.setDatabaseId("TIP_INS_EXC_ECTS_APRV").setMandatory(false).setMaxSize(4000)
					.setType(String.class);

	/**
	 * Optional list of enrolment types left out when counting enrolled ECTS. It has the same size
	 * and type as tipInsExcEctsAprv.
	 */
	public static DataSetAttributeDefinition tipInsExcEctsInsc = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"tipInsExcEctsInsc")
					.setDescription(
							"Lista de tipos de inscrição a excluir para efeitos de contagem de ECTS inscritos (ID48)")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
					.setDatabaseId("TIP_INS_EXC_ECTS_INSC").setMandatory(false).setMaxSize(4000)
					.setType(String.class);

	/**
	 * S/N flag defaulting to "N", so the check for students with identical identification stays
	 * off until someone sets it to "S".
	 */
	public static DataSetAttributeDefinition validaBiDuplicado = new DataSetAttributeDefinition(ConfigRaidesId.class,
			"validaBiDuplicado").setDescription("Validar alunos com identificação idêntica")
					.setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
					.setDatabaseId("VALIDA_BI_DUPLICADO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
					.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
					.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	/**
	 * Static, and always returns null. No attribute of this class is exposed as a description
	 * field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds the name-to-definition lookup this class offers to its base class. A definition
	 * declared above but left out of these puts would not appear in the map.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map is created without a type argument, and that raw type is what the
		// unchecked-warning suppression above covers.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap();
		// Each key comes from the definition's own getName(). If two definitions ever returned the
		// same name, the later put would replace the earlier one.
		map.put(alunosActivosCse.getName(), alunosActivosCse);
		map.put(anosAntHistAct.getName(), anosAntHistAct);
		map.put(anoCivil.getName(), anoCivil);
		map.put(anoLectDiploma.getName(), anoLectDiploma);
		map.put(anoLectMatIns.getName(), anoLectMatIns);
		map.put(anoLectSem.getName(), anoLectSem);
		map.put(asCurExclusivoHist.getName(), asCurExclusivoHist);
		map.put(codePaisEnsSecDef.getName(), codePaisEnsSecDef);
		map.put(codePaisHabAntDef.getName(), codePaisHabAntDef);
		map.put(cursosExcluir.getName(), cursosExcluir);
		map.put(dataRefFinal.getName(), dataRefFinal);
		map.put(dataRefInicial.getName(), dataRefInicial);
		map.put(ectsInscContabilizaMae.getName(), ectsInscContabilizaMae);
		map.put(fiAluInternacional.getName(), fiAluInternacional);
		map.put(fiConcurso.getName(), fiConcurso);
		map.put(fiMudanca.getName(), fiMudanca);
		map.put(fiTransfere.getName(), fiTransfere);
		map.put(fiTransfereConcEsp.getName(), fiTransfereConcEsp);
		map.put(fiTrnsfCurPrep.getName(), fiTrnsfCurPrep);
		map.put(formaIngRga.getName(), formaIngRga);
		map.put(institExcluir.getName(), institExcluir);
		map.put(limTotEctsDtVal.getName(), limTotEctsDtVal);
		map.put(mobilidadeExcluir.getName(), mobilidadeExcluir);
		map.put(modoDiplomado.getName(), modoDiplomado);
		map.put(modoObterAscur.getName(), modoObterAscur);
		map.put(registerId.getName(), registerId);
		map.put(sitaluExcluir.getName(), sitaluExcluir);
		map.put(sitDiplomado.getName(), sitDiplomado);
		map.put(tipaluExcluir.getName(), tipaluExcluir);
		map.put(tipoEstabSecDef.getName(), tipoEstabSecDef);
		map.put(tipInsExcEctsAprv.getName(), tipInsExcEctsAprv);
		map.put(tipInsExcEctsInsc.getName(), tipInsExcEctsInsc);
		map.put(validaBiDuplicado.getName(), validaBiDuplicado);
		// Returns a new map on each call, holding all 33 static definitions declared above.
		return map;
	}
}

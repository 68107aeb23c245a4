/*
 * Declares the column metadata for each setting held in table T_CONFIG_CSS of schema CSS, then
 * gathers it into one lookup map. Each public static field is an AttributeDefinition built by a
 * chain of setters. The chain gives its name, description, database column, mandatory flag,
 * maximum size, optional default, optional fixed list or lookup class, and Java type. The fields
 * are set when the class initializes, so they already exist when createDefinitionsMap, the
 * override of the AbstractBeanAttributesDefinition method, runs on an instance and puts each of
 * them into a new map keyed by name. A setting is missing from that map unless it is both declared
 * as a field and put there.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds one static definition per column and adds no instance state, so instances differ only in
 * the map each call returns. All 52 definitions here name schema CSS and table T_CONFIG_CSS and
 * set mandatory to true.
 */
public class ConfigCssIdFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * One-character flag limited to the fixed list N and S, with default N. The default is inside
	 * the list, and maxSize 1 matches the length of each entry, the shape most flags below repeat.
	 */
	public static AttributeDefinition actNtPrvIng = new AttributeDefinition(
			"actNtPrvIng")
			.setDescription(
					"Actualizar a nota da prova ingresso ao preencher nota de exame")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("ACT_NT_PRV_ING").setMandatory(true).setMaxSize(1)
			.setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Has no fixed list, so only maxSize 2 bounds the value; the default T2 already uses both
	 * characters, so any longer code would exceed that size.
	 */
	public static AttributeDefinition arredondamento = new AttributeDefinition(
			"arredondamento")
			.setDescription("Arredondamento a aplicar no c\u00c3\u00a1lculo da m\u00c3\u00a9dia")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("ARREDONDAMENTO").setMandatory(true).setMaxSize(2)
			.setDefaultValue("T2").setType(String.class);

	/**
	 * This fixed list holds the entries "N" and "S", and the default "N" is one of them. The same
	 * list appears on candInscCurso, criaFichaNovaFase, impExpDivida, valdEntrgDocObrg and
	 * validarVagasCursoManu.
	 */
	public static AttributeDefinition atrbAptoAposForm = new AttributeDefinition(
			"atrbAptoAposForm")
			.setDescription(
					"Ap\u00c3\u00b3s a formaliza\u00c3\u00a7\u00c3\u00a3o da candidatura, atribuir automaticamente a situa\u00c3\u00a7\u00c3\u00a3o 1 - \"Apto para seria\u00c3\u00a7\u00c3\u00a3o\" (caso as condi\u00c3\u00a7\u00c3\u00b5es sejam respeitadas)")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("ATRB_APTO_APOS_FORM").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Same flag shape as actNtPrvIng: two one-character entries, with default N inside the list.
	 */
	public static AttributeDefinition atrbRefMb = new AttributeDefinition(
			"atrbRefMb")
			.setDescription(
					"Atribuir refer\u00c3\u00aancias multibanco, aquando da gera\u00c3\u00a7\u00c3\u00a3o de emolumentos de candidatura")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("ATRB_REF_MB").setMandatory(true).setMaxSize(1)
			.setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Typed Character, and the six-entry list A to F holds single letters, so maxSize 1 fits each;
	 * the default A is the first entry. Compare desempate, which has the same type and default but
	 * no list.
	 */
	public static AttributeDefinition calculo = new AttributeDefinition(
			"calculo")
			.setDescription("F\u00c3\u00b3rmula de c\u00c3\u00a1lculo da m\u00c3\u00a9dia")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("CALCULO").setMandatory(true).setMaxSize(1)
			.setDefaultValue("A")
			.setLovFixedList(Arrays.asList("A", "B", "C", "D", "E", "F"))
			.setType(Character.class);

	/**
	 * Shares the two-entry list used by atrbAptoAposForm.
	 */
	public static AttributeDefinition candInscCurso = new AttributeDefinition(
			"candInscCurso")
			.setDescription(
					"Quando a situa\u00c3\u00a7\u00c3\u00a3o do candidato \u00c3\u00a9 alterada para 4 - \"Colocado\", ativar a flag \"Candidato inscrito no curso atribu\u00c3\u00addo\"")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("CAND_INSC_CURSO").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Default N but no fixed list, unlike codePrecandidatoAutomatico, so these definitions bound
	 * the value only by maxSize 1.
	 */
	public static AttributeDefinition codeCandidatoAutomatico = new AttributeDefinition(
			"codeCandidatoAutomatico")
			.setDescription(
					"Atribui\u00c3\u00a7\u00c3\u00a3o autom\u00c3\u00a1tica ou manual do c\u00c3\u00b3digo do candidato")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("CD_CANDIDATO_AUTOMATICO").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N").setType(String.class);

	/**
	 * Mandatory Long with no default whose choices come from TableNotas, with codeNota named as
	 * the key property and descNota as the description property, instead of a fixed list.
	 * codeNotaIng2 to codeNotaIng4 repeat this setup.
	 */
	public static AttributeDefinition codeNotaIng1 = new AttributeDefinition(
			"codeNotaIng1")
			.setDescription(
					"Classifica\u00c3\u00a7\u00c3\u00a3o para exporta\u00c3\u00a7\u00c3\u00a3o como 1\u00c2\u00aa nota de ingresso do CSE")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("CD_NOTA_ING1").setMandatory(true).setMaxSize(255)
			.setLovDataClass(TableNotas.class).setLovDataClassKey("codeNota")
			.setLovDataClassDescription("descNota").setType(Long.class);

	/**
	 * Same as codeNotaIng1 apart from name, description and column, so a change to the TableNotas
	 * lookup has to be made in all four definitions.
	 */
	public static AttributeDefinition codeNotaIng2 = new AttributeDefinition(
			"codeNotaIng2")
			.setDescription(
					"Classifica\u00c3\u00a7\u00c3\u00a3o para exporta\u00c3\u00a7\u00c3\u00a3o como 2\u00c2\u00aa nota de ingresso do CSE")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("CD_NOTA_ING2").setMandatory(true).setMaxSize(255)
			.setLovDataClass(TableNotas.class).setLovDataClassKey("codeNota")
			.setLovDataClassDescription("descNota").setType(Long.class);

	/**
	 * Third copy of the TableNotas lookup setup; only name, description and column differ.
	 */
	public static AttributeDefinition codeNotaIng3 = new AttributeDefinition(
			"codeNotaIng3")
			.setDescription(
					"Classifica\u00c3\u00a7\u00c3\u00a3o para exporta\u00c3\u00a7\u00c3\u00a3o como 3\u00c2\u00aa nota de ingresso do CSE")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("CD_NOTA_ING3").setMandatory(true).setMaxSize(255)
			.setLovDataClass(TableNotas.class).setLovDataClassKey("codeNota")
			.setLovDataClassDescription("descNota").setType(Long.class);

	/**
	 * Fourth and last of the TableNotas lookups, identical in size, type and lookup properties to
	 * the other three.
	 */
	public static AttributeDefinition codeNotaIng4 = new AttributeDefinition(
			"codeNotaIng4")
			.setDescription(
					"Classifica\u00c3\u00a7\u00c3\u00a3o para exporta\u00c3\u00a7\u00c3\u00a3o como 4\u00c2\u00aa nota de ingresso do CSE")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("CD_NOTA_ING4").setMandatory(true).setMaxSize(255)
			.setLovDataClass(TableNotas.class).setLovDataClassKey("codeNota")
			.setLovDataClassDescription("descNota").setType(Long.class);

	/**
	 * N/S flag with default N; codeCandidatoAutomatico has the same size and default but lacks
	 * this list.
	 */
	public static AttributeDefinition codePrecandidatoAutomatico = new AttributeDefinition(
			"codePrecandidatoAutomatico")
			.setDescription(
					"Se \u00c3\u00a9 poss\u00c3\u00advel escolher o c\u00c3\u00b3digo do pr\u00c3\u00a9-candidato ou se \u00c3\u00a9 sequencial")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("CD_PRECANDIDATO_AUTOMATICO").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * N/S flag with default N, same shape as atrbRefMb.
	 */
	public static AttributeDefinition convCcCssPCse = new AttributeDefinition(
			"convCcCssPCse")
			.setDescription(
					"Converter a C.C. do candidato para C.C. do aluno (exporta\u00c3\u00a7\u00c3\u00a3o para o CSE)")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("CONV_CC_CSS_P_CSE").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Pairs with criarCcNovaPrecand: both are N/S flags with default N and differ only in name,
	 * description and column.
	 */
	public static AttributeDefinition criarCcNovaCand = new AttributeDefinition(
			"criarCcNovaCand")
			.setDescription("Criar conta corrente para novas candidaturas")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("CRIAR_CC_NOVA_CAND").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Counterpart of criarCcNovaCand with the identical size, default and list.
	 */
	public static AttributeDefinition criarCcNovaPrecand = new AttributeDefinition(
			"criarCcNovaPrecand")
			.setDescription(
					"Criar conta corrente para novas pr\u00c3\u00a9-candidaturas")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("CRIAR_CC_NOVA_PRECAND").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * The only flag with the "N"/"S" list whose default is "S" rather than "N".
	 */
	public static AttributeDefinition criaFichaNovaFase = new AttributeDefinition(
			"criaFichaNovaFase")
			.setDescription(
					"Indica\u00c3\u00a7\u00c3\u00a3o se cria nova ficha de candidato quando o mesmo muda de fase de candidatura")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("CRIA_FICHA_NOVA_FASE").setMandatory(true)
			.setMaxSize(1).setDefaultValue("S")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Character with default A and maxSize 1 but with no fixed list, so unlike calculo nothing
	 * here restricts it to the letters A through F.
	 */
	public static AttributeDefinition desempate = new AttributeDefinition(
			"desempate").setDescription("F\u00c3\u00b3rmula de desempate")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("DESEMPATE").setMandatory(true).setMaxSize(1)
			.setDefaultValue("A").setType(Character.class);

	/**
	 * Long with neither default nor list; being mandatory without a default, it gets no fallback
	 * value from these definitions.
	 */
	public static AttributeDefinition diasDtVenc = new AttributeDefinition(
			"diasDtVenc")
			.setDescription(
					"N\u00c3\u00bamero de dias a adicionar \u00c3\u00a0 data de candidatura, para obter a data de vencimento dos emolumentos")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("DIAS_DT_VENC").setMandatory(true).setMaxSize(255)
			.setType(Long.class);

	/**
	 * First of three DOC_EMAIL columns: this text allows up to 255 characters, docEmailCorpo up to
	 * 2000, and docEmailEnviar is the one-character N/S flag. Neither text column has a default.
	 */
	public static AttributeDefinition docEmailAssunto = new AttributeDefinition(
			"docEmailAssunto")
			.setDescription(
					"Assunto para envio de email referente a nota sobre o documento do candidato")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("DOC_EMAIL_ASSUNTO").setMandatory(true)
			.setMaxSize(255).setType(String.class);

	/**
	 * Capped at 2000 characters, the largest size in this class together with obsPubEmailCorpo; no
	 * default.
	 */
	public static AttributeDefinition docEmailCorpo = new AttributeDefinition(
			"docEmailCorpo")
			.setDescription(
					"Corpo para envio de email referente a nota sobre o documento do candidato")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("DOC_EMAIL_CORPO").setMandatory(true)
			.setMaxSize(2000).setType(String.class);

	/**
	 * N/S flag with default N, the third of the DOC_EMAIL columns.
	 */
	public static AttributeDefinition docEmailEnviar = new AttributeDefinition(
			"docEmailEnviar")
			.setDescription(
					"Enviar email referente a nota sobre o documento do candidato")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("DOC_EMAIL_ENVIAR").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Date with maxSize 7 and no default. These definitions do not relate it to dateIniJuri, so
	 * nothing here requires the end date to follow the start date.
	 */
	public static AttributeDefinition dateFinJuri = new AttributeDefinition(
			"dateFinJuri")
			.setDescription(
					"Data de fim do intervalo geral de disponibiliza\u00c3\u00a7\u00c3\u00a3o dos servi\u00c3\u00a7os aos j\u00c3\u00baris")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("DT_FIN_JURI").setMandatory(true).setMaxSize(7)
			.setType(Date.class);

	/**
	 * Start counterpart of dateFinJuri with the same type, size and lack of default.
	 */
	public static AttributeDefinition dateIniJuri = new AttributeDefinition(
			"dateIniJuri")
			.setDescription(
					"Data de in\u00c3\u00adcio do intervalo geral de disponibiliza\u00c3\u00a7\u00c3\u00a3o dos servi\u00c3\u00a7os aos j\u00c3\u00baris")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("DT_INI_JURI").setMandatory(true).setMaxSize(7)
			.setType(Date.class);

	/**
	 * Long with no default and no lookup class, so unlike codeNotaIng1 its definition names no
	 * source for allowed values.
	 */
	public static AttributeDefinition emolRequiEquiv = new AttributeDefinition(
			"emolRequiEquiv")
			.setDescription(
					"C\u00c3\u00b3digo de emolumento a cobrar por requisi\u00c3\u00a7\u00c3\u00a3o de processo de equival\u00c3\u00aancias")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("EMOL_REQUI_EQUIV").setMandatory(true)
			.setMaxSize(255).setType(Long.class);

	/**
	 * Text up to 1000 characters whose default is the five-character string siges; with no list,
	 * nothing here limits it beyond that size.
	 */
	public static AttributeDefinition idFltConsentimento = new AttributeDefinition(
			"idFltConsentimento")
			.setDescription(
					"Identificador da configura\u00c3\u00a7\u00c3\u00a3o para filtrar consentimentos")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("ID_FLT_CONSENTIMENTO").setMandatory(true)
			.setMaxSize(1000).setDefaultValue("siges").setType(String.class);

	/**
	 * N/S flag with default N; impExpDivVld, declared next, is the column IMP_EXP_DIV_VLD with the
	 * C/I list.
	 */
	public static AttributeDefinition impExpDivida = new AttributeDefinition(
			"impExpDivida")
			.setDescription(
					"Impedir exporta\u00c3\u00a7\u00c3\u00a3o com exist\u00c3\u00aancia de d\u00c3\u00advidas")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("IMP_EXP_DIVIDA").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Two-entry list of the same shape as atrbAptoAposForm, limited to "C" or "I", with default
	 * "C".
	 */
	public static AttributeDefinition impExpDivVld = new AttributeDefinition(
			"impExpDivVld").setDescription("\u00c3\u0082mbito de valida\u00c3\u00a7\u00c3\u00a3o da d\u00c3\u00advida")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("IMP_EXP_DIV_VLD").setMandatory(true)
			.setMaxSize(1).setDefaultValue("C")
			.setLovFixedList(Arrays.asList("C", "I"))
			.setType(String.class);

	/**
	 * Typed Long, but the default and the list entries are written as text. The entries are "1",
	 * "2" and "3".
	 */
	public static AttributeDefinition modoDtVenc = new AttributeDefinition(
			"modoDtVenc")
			.setDescription(
					"Modo de atribui\u00c3\u00a7\u00c3\u00a3o de data de vencimento aos emolumentos")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("MODO_DT_VENC").setMandatory(true).setMaxSize(255)
			.setDefaultValue("3")
			.setLovFixedList(Arrays.asList("1", "2", "3"))
			.setType(Long.class);

	/**
	 * Choice between P and T, not N and S, with default P; maxSize 1 matches each entry.
	 */
	public static AttributeDefinition modoEmolCurso = new AttributeDefinition(
			"modoEmolCurso")
			.setDescription(
					"Gerar emolumento, apenas para o 1\u00c2\u00ba curso ou, por cada curso de candidatura")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("MODO_EMOL_CURSO").setMandatory(true)
			.setMaxSize(1).setDefaultValue("P")
			.setLovFixedList(Arrays.asList("P", "T"))
			.setType(String.class);

	/**
	 * N/S flag with default N.
	 */
	public static AttributeDefinition mostrarCursosInactivos = new AttributeDefinition(
			"mostrarCursosInactivos")
			.setDescription("Considera cursos inactivos do CSE")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("MOSTRAR_CURSOS_INACTIVOS").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Typed Character with default N and no list, whereas precandNumeraPorLect has the same
	 * default but is a String limited to N and S; the two differ in declared type and in having a
	 * list.
	 */
	public static AttributeDefinition numeraPorLect = new AttributeDefinition(
			"numeraPorLect")
			.setDescription(
					"Numera\u00c3\u00a7\u00c3\u00a3o de candidatos \u00c3\u00banica por ano lectivo")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("NUMERA_POR_LECT").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setType(Character.class);

	/**
	 * N/S flag with default N, same shape as obrgManterCodAluno.
	 */
	public static AttributeDefinition obrgAltCodCand = new AttributeDefinition(
			"obrgAltCodCand")
			.setDescription(
					"Obrigar a altera\u00c3\u00a7\u00c3\u00a3o do c\u00c3\u00b3digo do candidato (exporta\u00c3\u00a7\u00c3\u00a3o para o CSE)")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("OBRG_ALT_COD_CAND").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * N/S flag with default N.
	 */
	public static AttributeDefinition obrgManterCodAluno = new AttributeDefinition(
			"obrgManterCodAluno")
			.setDescription(
					"Obrigar manter o c\u00c3\u00b3digo de aluno, caso o candidato j\u00c3\u00a1 tenha frequentado um curso na institui\u00c3\u00a7\u00c3\u00a3o (exporta\u00c3\u00a7\u00c3\u00a3o para o CSE)")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("OBRG_MANTER_COD_ALUNO").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Repeats the DOC_EMAIL layout: this 255-character text, a 2000-character text in
	 * obsPubEmailCorpo and an N/S flag in obsPubEmailEnviar. Neither text column has a default.
	 */
	public static AttributeDefinition obsPubEmailAssunto = new AttributeDefinition(
			"obsPubEmailAssunto")
			.setDescription(
					"Assunto para envio de email referente a altera\u00c3\u00a7\u00c3\u00a3o das observa\u00c3\u00a7\u00c3\u00b5es p\u00c3\u00bablicas dos candidatos")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("OBS_PUB_EMAIL_ASSUNTO").setMandatory(true)
			.setMaxSize(255).setType(String.class);

	/**
	 * 2000-character text with no default, matching docEmailCorpo.
	 */
	public static AttributeDefinition obsPubEmailCorpo = new AttributeDefinition(
			"obsPubEmailCorpo")
			.setDescription(
					"Corpo para envio de email referente a altera\u00c3\u00a7\u00c3\u00a3o das observa\u00c3\u00a7\u00c3\u00b5es p\u00c3\u00bablicas dos candidatos")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("OBS_PUB_EMAIL_CORPO").setMandatory(true)
			.setMaxSize(2000).setType(String.class);

	/**
	 * N/S flag with default N, closing the OBS_PUB_EMAIL trio.
	 */
	public static AttributeDefinition obsPubEmailEnviar = new AttributeDefinition(
			"obsPubEmailEnviar")
			.setDescription(
					"Enviar email referente a altera\u00c3\u00a7\u00c3\u00a3o das observa\u00c3\u00a7\u00c3\u00b5es p\u00c3\u00bablicas dos candidatos")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("OBS_PUB_EMAIL_ENVIAR").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * N/S flag with default N.
	 */
	public static AttributeDefinition ordCandPrefCurso = new AttributeDefinition(
			"ordCandPrefCurso")
			.setDescription(
					"Ordenar os candidatos a seriar pela ordem de prefer\u00c3\u00aancia dos cursos a que se candidatam")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("ORD_CAND_PREF_CURSO").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Default N with no fixed list. It is one of six such definitions, with
	 * codeCandidatoAutomatico, numeraPorLect, utilizarNotasPorCurso, validarBi and
	 * validarVagasCurso.
	 */
	public static AttributeDefinition permCandNovaFase = new AttributeDefinition(
			"permCandNovaFase")
			.setDescription(
					"Permite candidatura a nova fase mesmo que o candidato tenha candidaturas no estado de \"Candidatura aberta\"")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("PERM_CAND_NOVA_FASE").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setType(String.class);

	/**
	 * String N/S flag with default N; see numeraPorLect for the Character-typed column with the
	 * same default and no list.
	 */
	public static AttributeDefinition precandNumeraPorLect = new AttributeDefinition(
			"precandNumeraPorLect")
			.setDescription(
					"Numera\u00c3\u00a7\u00c3\u00a3o de pr\u00c3\u00a9-candidatos \u00c3\u00banica por ano lectivo")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("PRECAND_NUMERA_POR_LECT").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Text up to 200 characters with no default and no list.
	 */
	public static AttributeDefinition serverCssnet = new AttributeDefinition(
			"serverCssnet")
			.setDescription(
					"Identificador do servidor onde est\u00c3\u00a1 instalado o CSS Net")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("SERVER_CSSNET").setMandatory(true)
			.setMaxSize(200).setType(String.class);

	/**
	 * Long whose allowed values come from TableSituacao, with codeSituacao as the key property and
	 * descSituacao as the description property. The default is written as the text 2 although the
	 * type is Long. sitAtribAposCandExp, sitAtribCandAberta and sitRemAdmManCurso use the same
	 * lookup.
	 */
	public static AttributeDefinition situacaoInicial = new AttributeDefinition(
			"situacaoInicial")
			.setDescription(
					"Situa\u00c3\u00a7\u00c3\u00a3o por defeito a atribuir ao candidato")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("SITUACAO_INICIAL").setMandatory(true)
			.setMaxSize(255).setDefaultValue("2")
			.setLovDataClass(TableSituacao.class)
			.setLovDataClassKey("codeSituacao")
			.setLovDataClassDescription("descSituacao").setType(Long.class);

	/**
	 * Same TableSituacao lookup as situacaoInicial but without a default, like sitAtribCandAberta.
	 */
	public static AttributeDefinition sitAtribAposCandExp = new AttributeDefinition(
			"sitAtribAposCandExp")
			.setDescription(
					"Situa\u00c3\u00a7\u00c3\u00a3o a atribuir \u00c3\u00a0 candidatura ap\u00c3\u00b4s exporta\u00c3\u00a7\u00c3\u00a3o definitiva para o CSE")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("SIT_ATRIB_APOS_CAND_EXP").setMandatory(true)
			.setMaxSize(255).setLovDataClass(TableSituacao.class)
			.setLovDataClassKey("codeSituacao")
			.setLovDataClassDescription("descSituacao").setType(Long.class);

	/**
	 * TableSituacao lookup with no default; only name, description and column set it apart from
	 * sitAtribAposCandExp.
	 */
	public static AttributeDefinition sitAtribCandAberta = new AttributeDefinition(
			"sitAtribCandAberta")
			.setDescription(
					"Situa\u00c3\u00a7\u00c3\u00a3o de candidatura a aplicar \u00c3\u00a1s candidaturas no estado \"Candidatura aberta\"")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("SIT_ATRIB_CAND_ABERTA").setMandatory(true)
			.setMaxSize(255).setLovDataClass(TableSituacao.class)
			.setLovDataClassKey("codeSituacao")
			.setLovDataClassDescription("descSituacao").setType(Long.class);

	/**
	 * A String, not a lookup. The default 5,7 is three characters holding two values separated by
	 * a comma, so several codes are kept as one text of up to 500 characters.
	 */
	public static AttributeDefinition sitPrmExpAluIns = new AttributeDefinition(
			"sitPrmExpAluIns")
			.setDescription(
					"Situa\u00c3\u00a7\u00c3\u00b5es de aluno que permitem a exporta\u00c3\u00a7\u00c3\u00a3o do candidato que esteja inscrito no curso do CSE")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("SIT_PRM_EXP_ALU_INS").setMandatory(true)
			.setMaxSize(500).setDefaultValue("5,7")
			.setType(String.class);

	/**
	 * TableSituacao lookup with default 1, again written as text for a Long-typed value, as in
	 * situacaoInicial.
	 */
	public static AttributeDefinition sitRemAdmManCurso = new AttributeDefinition(
			"sitRemAdmManCurso")
			.setDescription(
					"Situa\u00c3\u00a7\u00c3\u00a3o a atribuir quando \u00c3\u00a9 retirada a admiss\u00c3\u00a3o manual de um candidato a um curso")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("SIT_REM_ADM_MAN_CURSO").setMandatory(true)
			.setMaxSize(255).setDefaultValue("1")
			.setLovDataClass(TableSituacao.class)
			.setLovDataClassKey("codeSituacao")
			.setLovDataClassDescription("descSituacao").setType(Long.class);

	/**
	 * Default N and no list; compare utilizarPrioridadeSeriacao, declared next, which is
	 * restricted to N and S.
	 */
	public static AttributeDefinition utilizarNotasPorCurso = new AttributeDefinition(
			"utilizarNotasPorCurso")
			.setDescription("Utilizar classifica\u00c3\u00a7\u00c3\u00b5es por curso ou por candidato")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("UTILIZAR_NOTAS_POR_CURSO").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setType(String.class);

	/**
	 * N/S flag with default N.
	 */
	public static AttributeDefinition utilizarPrioridadeSeriacao = new AttributeDefinition(
			"utilizarPrioridadeSeriacao")
			.setDescription(
					"Utilizar as prioridades das classifica\u00c3\u00a7\u00c3\u00b5es na seria\u00c3\u00a7\u00c3\u00a3o dos candidatos")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("UTILIZAR_PRIORIDADE_SERIACAO").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Shares the two-entry list used by atrbAptoAposForm.
	 */
	public static AttributeDefinition valdEntrgDocObrg = new AttributeDefinition(
			"valdEntrgDocObrg")
			.setDescription(
					"Seriar apenas os candidatos que entregaram toda a documenta\u00c3\u00a7\u00c3\u00a3o obrigat\u00c3\u00b3ria")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("VALD_ENTRG_DOC_OBRG").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Default N with no fixed list and maxSize 1.
	 */
	public static AttributeDefinition validarBi = new AttributeDefinition(
			"validarBi")
			.setDescription(
					"Permitir que o mesmo indiv\u00c3\u00adduo se candidate mais que uma vez no mesmo ano lectivo")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("VALIDAR_BI").setMandatory(true).setMaxSize(1)
			.setDefaultValue("N")
			.setType(String.class);

	/**
	 * Flag with no fixed list. Its manual counterpart, validarVagasCursoManu, uses the
	 * two-entry "N"/"S" list.
	 */
	public static AttributeDefinition validarVagasCurso = new AttributeDefinition(
			"validarVagasCurso")
			.setDescription(
					"Validar na seria\u00c3\u00a7\u00c3\u00a3o o total de vagas definidas para o curso")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("VALIDAR_VAGAS_CURSO").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setType(String.class);

	/**
	 * N/S flag with default N, the list-bound counterpart of validarVagasCurso.
	 */
	public static AttributeDefinition validarVagasCursoManu = new AttributeDefinition(
			"validarVagasCursoManu")
			.setDescription(
					"Validar o total de vagas definidas para o curso quando admitido manualmente")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("VALIDAR_VAGAS_CURSO_MANU").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Last field declared and last one put into the map; N/S flag with default N.
	 */
	public static AttributeDefinition vldNotaCalcMedia = new AttributeDefinition(
			"vldNotaCalcMedia")
			.setDescription(
					"Calcular m\u00c3\u00a9dia apenas quando o candidato tiver nota atribu\u00c3\u00adda a todas as classifica\u00c3\u00a7\u00c3\u00b5es consideradas no c\u00c3\u00a1lculo")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS")
			.setDatabaseId("VLD_NOTA_CALC_MEDIA").setMandatory(true)
			.setMaxSize(1).setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Builds a new map on every call and fills it with each of the 52 static definitions. The
	 * definitions are not copied, so every returned map refers to the same shared objects, and a
	 * change made through one is seen by all. Static fields are initialized before any instance
	 * exists, so none of them is null here.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A fresh map per call, so entries added to one returned map do not appear in another.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from getName() instead of string literals, so each key follows the name the
		// definition holds. The 52 names passed to the constructors above differ from one another
		// even ignoring letter case, so no put here replaces an earlier one.
		map.put(actNtPrvIng.getName(), actNtPrvIng);
		map.put(arredondamento.getName(), arredondamento);
		map.put(atrbAptoAposForm.getName(), atrbAptoAposForm);
		map.put(atrbRefMb.getName(), atrbRefMb);
		map.put(calculo.getName(), calculo);
		map.put(candInscCurso.getName(), candInscCurso);
		map.put(codeCandidatoAutomatico.getName(), codeCandidatoAutomatico);
		map.put(codeNotaIng1.getName(), codeNotaIng1);
		map.put(codeNotaIng2.getName(), codeNotaIng2);
		map.put(codeNotaIng3.getName(), codeNotaIng3);
		map.put(codeNotaIng4.getName(), codeNotaIng4);
		map.put(codePrecandidatoAutomatico.getName(),
				codePrecandidatoAutomatico);
		map.put(convCcCssPCse.getName(), convCcCssPCse);
		map.put(criarCcNovaCand.getName(), criarCcNovaCand);
		map.put(criarCcNovaPrecand.getName(), criarCcNovaPrecand);
		map.put(criaFichaNovaFase.getName(), criaFichaNovaFase);
		map.put(desempate.getName(), desempate);
		map.put(diasDtVenc.getName(), diasDtVenc);
		map.put(docEmailAssunto.getName(), docEmailAssunto);
		map.put(docEmailCorpo.getName(), docEmailCorpo);
		map.put(docEmailEnviar.getName(), docEmailEnviar);
		map.put(dateFinJuri.getName(), dateFinJuri);
		map.put(dateIniJuri.getName(), dateIniJuri);
		map.put(emolRequiEquiv.getName(), emolRequiEquiv);
		map.put(idFltConsentimento.getName(), idFltConsentimento);
		map.put(impExpDivida.getName(), impExpDivida);
		map.put(impExpDivVld.getName(), impExpDivVld);
		map.put(modoDtVenc.getName(), modoDtVenc);
		map.put(modoEmolCurso.getName(), modoEmolCurso);
		map.put(mostrarCursosInactivos.getName(), mostrarCursosInactivos);
		map.put(numeraPorLect.getName(), numeraPorLect);
		map.put(obrgAltCodCand.getName(), obrgAltCodCand);
		map.put(obrgManterCodAluno.getName(), obrgManterCodAluno);
		map.put(obsPubEmailAssunto.getName(), obsPubEmailAssunto);
		map.put(obsPubEmailCorpo.getName(), obsPubEmailCorpo);
		map.put(obsPubEmailEnviar.getName(), obsPubEmailEnviar);
		map.put(ordCandPrefCurso.getName(), ordCandPrefCurso);
		map.put(permCandNovaFase.getName(), permCandNovaFase);
		map.put(precandNumeraPorLect.getName(), precandNumeraPorLect);
		map.put(serverCssnet.getName(), serverCssnet);
		map.put(situacaoInicial.getName(), situacaoInicial);
		map.put(sitAtribAposCandExp.getName(), sitAtribAposCandExp);
		map.put(sitAtribCandAberta.getName(), sitAtribCandAberta);
		map.put(sitPrmExpAluIns.getName(), sitPrmExpAluIns);
		map.put(sitRemAdmManCurso.getName(), sitRemAdmManCurso);
		map.put(utilizarNotasPorCurso.getName(), utilizarNotasPorCurso);
		map.put(utilizarPrioridadeSeriacao.getName(),
				utilizarPrioridadeSeriacao);
		map.put(valdEntrgDocObrg.getName(), valdEntrgDocObrg);
		map.put(validarBi.getName(), validarBi);
		map.put(validarVagasCurso.getName(), validarVagasCurso);
		map.put(validarVagasCursoManu.getName(), validarVagasCursoManu);
		// Closes both the field list and this list; a new definition needs a field above and a put
		// here, or the returned map will not contain it.
		map.put(vldNotaCalcMedia.getName(), vldNotaCalcMedia);

		// Returned with one entry for each of the 52 fields declared above.
		return map;
	}

}

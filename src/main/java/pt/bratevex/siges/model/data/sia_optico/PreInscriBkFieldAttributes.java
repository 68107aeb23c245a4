/*
 * Declares the column metadata for the PreInscriBk bean, stored in table T_PRE_INSCRI_BK of schema
 * SIA_OPTICO, as one public static DataSetAttributeDefinition per attribute. Each definition is
 * built by a fluent chain that records a description, the schema, table and column id, a mandatory
 * flag, a size limit and the Java type, plus a default value or boolean mapping for a few columns.
 * createDefinitionsMap gathers all of them into a new map keyed by each definition's own name.
 * Static fields are initialised when the class loads, before any instance exists, so the map never
 * sees an unset field.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes Definitions <br />
 * of the bean<br />
 * <i>pt.bratevex.siges.model.data.sia_optico.PreInscriBk</i><br />
 * 
 */
@SuppressWarnings("serial")
public class PreInscriBkFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each setter in the chain returns a definition that the next call builds on, and the last
	 * result is what the field holds. The column id (here CD_CUR_DIS) is the database name, while
	 * the string passed to the constructor is the bean property name. Max size 9 with type Long
	 * bounds the number of digits the column accepts.
	 */
	public static DataSetAttributeDefinition codeCurDis = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeCurDis").setDescription(
			"Código do curso da disciplina").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_CUR_DIS").setMandatory(false).setMaxSize(
			9).setType(Long.class);

	/**
	 * This UcOl field and the other UcOl fields below (codePeUcOl, codePlaUcOl, codeRamUcOl,
	 * codeUcOl, codeUcMaeOl, codeGrupoOl) mirror the Dis fields with matching sizes. Their
	 * descriptions mark them as the "opção livre (origem)" side, so a course, plan, branch and
	 * unit code can be held for that side and for the discipline side at once.
	 */
	public static DataSetAttributeDefinition codeCurUcOl = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeCurUcOl").setDescription(
			"Código do curso da unidade curricular de opção livre (origem)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_CUR_UC_OL").setMandatory(
			false).setMaxSize(9).setType(Long.class);

	/**
	 * Discipline codes allow up to 15 digits, wider than the 9 allowed for course codes;
	 * codeDisMae, codeUcOl and codeUcMaeOl share the same limit of 15.
	 */
	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeDiscip").setDescription(
			"Código da disciplina").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_DISCIP").setMandatory(false).setMaxSize(
			15).setType(Long.class);

	public static DataSetAttributeDefinition codeDisMae = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeDisMae").setDescription(
			"Código da disciplina mãe").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_DIS_MAE").setMandatory(false).setMaxSize(
			15).setType(Long.class);

	/**
	 * The default value "A" is set on a String column with max size 2, so the default fits the
	 * limit. It is the only String definition here that carries a default apart from codePendente.
	 */
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeDuracao").setDescription(
			"Período lectivo").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_DURACAO").setMandatory(false).setMaxSize(2)
			.setDefaultValue("A").setType(String.class);

	/**
	 * Group codes are limited to 5 digits; codeGrupoOl uses the same limit for the origin side.
	 */
	public static DataSetAttributeDefinition codeGrupo = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeGrupo").setDescription(
			"Código do grupo").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_GRUPO").setMandatory(false).setMaxSize(5).setType(
			Long.class);

	public static DataSetAttributeDefinition codeGrupoOl = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeGrupoOl").setDescription(
			"Código do grupo de opção livre (origem)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_GRUPO_OL").setMandatory(false).setMaxSize(
			5).setType(Long.class);

	/**
	 * Unlike the numeric codes this is a String of at most 7 characters, so values are stored as
	 * text rather than converted to Long.
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeLectivo").setDescription(
			"Ano lectivo").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_LECTIVO").setMandatory(false).setMaxSize(7).setType(
			String.class);

	/**
	 * Stored as a one-character String but marked to be handled as a boolean: "S" maps to true and
	 * "N" to false, and the fixed list of allowed values holds exactly those two. The default "S"
	 * therefore reads as true. The estado field below has the same description text but none of
	 * this boolean mapping.
	 */
	public static DataSetAttributeDefinition codePendente = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codePendente").setDescription(
			"Estado da pré-inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_PENDENTE").setMandatory(false).setMaxSize(
			1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(String.class);

	/**
	 * Special-plan codes are limited to 3 digits and plan and branch codes (codePlaDis,
	 * codeRamDis) to 4. The UcOl counterparts repeat these limits, so a value that fits one side
	 * also fits the other.
	 */
	public static DataSetAttributeDefinition codePeDis = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codePeDis").setDescription(
			"Código do plano especial da disciplina").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_PE_DIS").setMandatory(false).setMaxSize(
			3).setType(Long.class);

	public static DataSetAttributeDefinition codePeUcOl = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codePeUcOl").setDescription(
			"Código do plano especial da unidade curricular de opção livre (origem)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_PE_UC_OL").setMandatory(
			false).setMaxSize(3).setType(Long.class);

	public static DataSetAttributeDefinition codePlaDis = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codePlaDis").setDescription(
			"Código do plano da disciplina").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_PLA_DIS").setMandatory(false).setMaxSize(
			4).setType(Long.class);

	public static DataSetAttributeDefinition codePlaUcOl = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codePlaUcOl").setDescription(
			"Código do plano da unidade curricular de opção livre (origem)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_PLA_UC_OL").setMandatory(
			false).setMaxSize(4).setType(Long.class);

	public static DataSetAttributeDefinition codeRamDis = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeRamDis").setDescription(
			"Código do ramo da disciplina").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_RAM_DIS").setMandatory(false).setMaxSize(
			4).setType(Long.class);

	public static DataSetAttributeDefinition codeRamUcOl = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeRamUcOl").setDescription(
			"Código do ramo da unidade curricular de opção livre (origem)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_RAM_UC_OL").setMandatory(
			false).setMaxSize(4).setType(Long.class);

	/**
	 * The default is given as the text "1" although the declared type is Long, so whatever applies
	 * the default has to turn it into a number.
	 */
	public static DataSetAttributeDefinition codeTipIns = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeTipIns").setDescription(
			"Código do tipo de inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_TIP_INS").setMandatory(false).setMaxSize(
			2).setDefaultValue("1").setType(Long.class);

	/**
	 * The description text itself marks this column as kept only for backward compatibility and
	 * not for direct use. codeTurmaTc further down carries the same description without that note,
	 * so new code should read and write the Tc column.
	 */
	public static DataSetAttributeDefinition codeTurmaC = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeTurmaC").setDescription(
			"Turma de trabalho de campo (NOTA: APENAS PARA MANTER RETROCOMPATIBILIDADE. NÃO UTILIZAR DIRETAMENTE)").setDatabaseSchema(
			"SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_TURMA_C").setMandatory(false).setMaxSize(15).setType(String.class);

	/**
	 * All class-group columns (codeTurmaE through codeTurmaTp) share one pattern: optional String
	 * of at most 15 characters with no default. A new group type would follow the same chain and
	 * also need its own entry in createDefinitionsMap.
	 */
	public static DataSetAttributeDefinition codeTurmaE = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeTurmaE").setDescription(
			"Turma de estágio").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_TURMA_E").setMandatory(false).setMaxSize(15).setType(
			String.class);

	public static DataSetAttributeDefinition codeTurmaL = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeTurmaL").setDescription(
			"Turma de laboratório").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_TURMA_L").setMandatory(false).setMaxSize(15).setType(
			String.class);

	/**
	 * Same backward-compatibility note as codeTurmaC. codeTurmaOt below has the same description
	 * without the note and is the column meant for direct use.
	 */
	public static DataSetAttributeDefinition codeTurmaO = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeTurmaO").setDescription(
			"Turma de orientação tutorial (NOTA: APENAS PARA MANTER RETROCOMPATIBILIDADE. NÃO UTILIZAR DIRETAMENTE)").setDatabaseSchema(
			"SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_TURMA_O").setMandatory(false).setMaxSize(15).setType(String.class);

	public static DataSetAttributeDefinition codeTurmaOt = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeTurmaOt").setDescription(
			"Turma de orientação tutorial").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_TURMA_OT").setMandatory(false).setMaxSize(
			15).setType(String.class);

	public static DataSetAttributeDefinition codeTurmaOu = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeTurmaOu").setDescription(
			"Turma outra").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_TURMA_OU").setMandatory(false).setMaxSize(15).setType(
			String.class);

	public static DataSetAttributeDefinition codeTurmaP = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeTurmaP").setDescription(
			"Turma prática").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_TURMA_P").setMandatory(false).setMaxSize(15).setType(
			String.class);

	public static DataSetAttributeDefinition codeTurmaS = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeTurmaS").setDescription(
			"Turma de seminário").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_TURMA_S").setMandatory(false).setMaxSize(15).setType(
			String.class);

	public static DataSetAttributeDefinition codeTurmaT = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeTurmaT").setDescription(
			"Turma teórica").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_TURMA_T").setMandatory(false).setMaxSize(15).setType(
			String.class);

	public static DataSetAttributeDefinition codeTurmaTc = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeTurmaTc").setDescription(
			"Turma de trabalho de campo").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_TURMA_TC").setMandatory(false).setMaxSize(
			15).setType(String.class);

	public static DataSetAttributeDefinition codeTurmaTp = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeTurmaTp").setDescription(
			"Turma teórico-prática").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_TURMA_TP").setMandatory(false).setMaxSize(
			15).setType(String.class);

	public static DataSetAttributeDefinition codeUcMaeOl = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeUcMaeOl").setDescription(
			"Código da unidade curricular \"mãe\" de opção livre (origem)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_UC_MAE_OL").setMandatory(
			false).setMaxSize(15).setType(Long.class);

	public static DataSetAttributeDefinition codeUcOl = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "codeUcOl").setDescription(
			"Código da unidade curricular de opção livre (origem)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("CD_UC_OL").setMandatory(
			false).setMaxSize(15).setType(Long.class);

	/**
	 * Timestamp column with no max size set, since the size limits used here apply to digit or
	 * character counts.
	 */
	public static DataSetAttributeDefinition dataProc = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "dataProc").setDescription(
			"Data de processamento").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("DATA_PROC").setMandatory(false).setType(
			Timestamp.class);

	/**
	 * Shares its description with codePendente but is a plain one-character String with no boolean
	 * mapping, default or fixed list, so any single character is accepted here.
	 */
	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "estado").setDescription(
			"Estado da pré-inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("ESTADO").setMandatory(false).setMaxSize(1).setType(
			String.class);

	/**
	 * The only definition marked mandatory; every other field sets mandatory to false, so a row
	 * can be valid with just this identifier filled in. Its 8-digit limit is smaller than
	 * registerId's 22.
	 */
	public static DataSetAttributeDefinition idBk = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "idBk").setDescription("Código de identificação").setDatabaseSchema(
			"SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("ID_BK").setMandatory(true).setMaxSize(8).setType(Long.class);

	/**
	 * Enrolment numbers are limited to 7 digits and attempt numbers (numberTentativa) to 3, both
	 * stored as Long.
	 */
	public static DataSetAttributeDefinition numberMatricula = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "numberMatricula").setDescription(
			"Número da matrícula").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("NR_MATRICULA").setMandatory(false).setMaxSize(7).setType(
			Long.class);

	public static DataSetAttributeDefinition numberTentativa = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "numberTentativa").setDescription(
			"Número da tentativa").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("NR_TENTATIVA").setMandatory(false).setMaxSize(3).setType(
			Long.class);

	/**
	 * The only definition with no description set. Its size limit of 22 is the widest of the
	 * numeric columns.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.sia_optico.PreInscriBk.class, "registerId").setDatabaseSchema(
			"SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_BK").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Returns null, so this bean designates no attribute as its description field. Any caller must
	 * handle the null rather than look it up in the definitions map.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on every call rather than caching one, so each caller gets its own
	 * instance. It reads the public static fields at call time; since they are not final, a field
	 * reassigned elsewhere would show up in maps built afterwards.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are the names reported by each definition. Because put replaces an existing key,
		// two definitions reporting the same name would leave only the later one in the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each of the 35 static definitions is registered exactly once, in declaration order. The
		// cast to AttributeDefinition matches the map's value type; a field added above but not
		// put here would be declared yet missing from the map.
		map.put(codeCurDis.getName(), (AttributeDefinition) codeCurDis);
		map.put(codeCurUcOl.getName(), (AttributeDefinition) codeCurUcOl);
		map.put(codeDiscip.getName(), (AttributeDefinition) codeDiscip);
		map.put(codeDisMae.getName(), (AttributeDefinition) codeDisMae);
		map.put(codeDuracao.getName(), (AttributeDefinition) codeDuracao);
		map.put(codeGrupo.getName(), (AttributeDefinition) codeGrupo);
		map.put(codeGrupoOl.getName(), (AttributeDefinition) codeGrupoOl);
		map.put(codeLectivo.getName(), (AttributeDefinition) codeLectivo);
		map.put(codePendente.getName(), (AttributeDefinition) codePendente);
		map.put(codePeDis.getName(), (AttributeDefinition) codePeDis);
		map.put(codePeUcOl.getName(), (AttributeDefinition) codePeUcOl);
		map.put(codePlaDis.getName(), (AttributeDefinition) codePlaDis);
		map.put(codePlaUcOl.getName(), (AttributeDefinition) codePlaUcOl);
		map.put(codeRamDis.getName(), (AttributeDefinition) codeRamDis);
		map.put(codeRamUcOl.getName(), (AttributeDefinition) codeRamUcOl);
		map.put(codeTipIns.getName(), (AttributeDefinition) codeTipIns);
		map.put(codeTurmaC.getName(), (AttributeDefinition) codeTurmaC);
		map.put(codeTurmaE.getName(), (AttributeDefinition) codeTurmaE);
		map.put(codeTurmaL.getName(), (AttributeDefinition) codeTurmaL);
		map.put(codeTurmaO.getName(), (AttributeDefinition) codeTurmaO);
		map.put(codeTurmaOt.getName(), (AttributeDefinition) codeTurmaOt);
		map.put(codeTurmaOu.getName(), (AttributeDefinition) codeTurmaOu);
		map.put(codeTurmaP.getName(), (AttributeDefinition) codeTurmaP);
		map.put(codeTurmaS.getName(), (AttributeDefinition) codeTurmaS);
		map.put(codeTurmaT.getName(), (AttributeDefinition) codeTurmaT);
		map.put(codeTurmaTc.getName(), (AttributeDefinition) codeTurmaTc);
		map.put(codeTurmaTp.getName(), (AttributeDefinition) codeTurmaTp);
		map.put(codeUcMaeOl.getName(), (AttributeDefinition) codeUcMaeOl);
		map.put(codeUcOl.getName(), (AttributeDefinition) codeUcOl);
		// dataProc enters the map with the rest, so its lack of a size limit has to be tolerated
		// by whatever reads the definitions from this map.
		map.put(dataProc.getName(), (AttributeDefinition) dataProc);
		map.put(estado.getName(), (AttributeDefinition) estado);
		// idBk is registered like any other entry; nothing in the map marks it apart, so code that
		// needs the mandatory identifier has to check the definition itself.
		map.put(idBk.getName(), (AttributeDefinition) idBk);
		map.put(numberMatricula.getName(), (AttributeDefinition) numberMatricula);
		map.put(numberTentativa.getName(), (AttributeDefinition) numberTentativa);
		// registerId is the last entry; it reaches the map even though it has no description set.
		map.put(registerId.getName(), (AttributeDefinition) registerId);

		// The returned map holds every definition declared in this class and nothing else, so a
		// lookup by an attribute name not declared above finds no entry.
		return map;
	}

}

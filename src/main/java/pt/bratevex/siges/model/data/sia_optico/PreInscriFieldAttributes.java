/*
 * Declares, for the PreInscri bean, one static attribute definition per persisted property, each
 * tied to a column of table T_PRE_INSCRI in schema SIA_OPTICO. Each definition is built with a
 * chain of setters that fix its description, column, whether it is mandatory, its maximum size,
 * its Java type and, for some, a default value and a list of allowed values. The list is either a
 * fixed list of codes or another bean class with a key and a description property.
 * createDefinitionsMap then gathers every definition into one map keyed by the definition's
 * getName(), which is what the superclass works from.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.PlanoEspecial;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TableTipins;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state of its own; the static fields are shared by every instance, and the only
 * per-instance work is building the map in createDefinitionsMap.
 */
public class PreInscriFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * First of the optional "OlOl" origin fields (codeCurUcOl, codeGrupoOl, codePeUcOl,
	 * codePlaUcOl, codeRamUcOl, codeUcMaeOl, codeUcOl), all Long and none mandatory; their max
	 * sizes differ per column, e.g. 9 here and 15 for the curricular unit codes.
	 */
	public static DataSetAttributeDefinition codeCurUcOl = new DataSetAttributeDefinition(
			PreInscri.class, "codeCurUcOl")
			.setDescription(
					"C\u00f3digo do curso da unidade curricular de op\u00e7\u00e3o livre (origem)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_CUR_UC_OL")
			.setMandatory(false).setMaxSize(9).setType(Long.class);

	/**
	 * Typed as the TableDiscip bean rather than a raw code, with its list of values drawn from
	 * TableDiscip using codeDiscip as the stored key and descDiscip as the shown text; the
	 * CD_DISCIP column itself allows up to 15 characters.
	 */
	public static DataSetAttributeDefinition tableDiscip = new DataSetAttributeDefinition(
			PreInscri.class, "tableDiscip")
			.setDescription("C\u00f3digo da disciplina")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_DISCIP")
			.setMandatory(true).setMaxSize(15)
			.setLovDataClass(TableDiscip.class).setLovDataClassKey("codeDiscip")
			.setLovDataClassDescription("descDiscip").setType(TableDiscip.class);

	/**
	 * Optional, unlike the discipline itself, so a pre-registration can exist without a parent
	 * discipline code.
	 */
	public static DataSetAttributeDefinition codeDisMae = new DataSetAttributeDefinition(
			PreInscri.class, "codeDisMae")
			.setDescription(
					"C\u00f3digo da disciplina m\u00e3e")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_DIS_MAE")
			.setMandatory(false).setMaxSize(15).setType(Long.class);

	/**
	 * Optional group code; codeGrupoOl below is its counterpart for the free-option origin.
	 */
	public static DataSetAttributeDefinition codeGrupo = new DataSetAttributeDefinition(
			PreInscri.class, "codeGrupo")
			.setDescription("C\u00f3digo do grupo")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_GRUPO")
			.setMandatory(false).setMaxSize(5).setType(Long.class);

	public static DataSetAttributeDefinition codeGrupoOl = new DataSetAttributeDefinition(
			PreInscri.class, "codeGrupoOl")
			.setDescription(
					"C\u00f3digo do grupo de op\u00e7\u00e3o livre (origem)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_GRUPO_OL")
			.setMandatory(false).setMaxSize(5).setType(Long.class);

	/**
	 * Restricted to the three codes P, S and N, with default S, which is one of them; the
	 * description string spells out what each code means, so the list and the description must
	 * change together.
	 */
	public static DataSetAttributeDefinition codePendente = new DataSetAttributeDefinition(
			PreInscri.class, "codePendente")
			.setDescription(
					"Estado da pr\u00e9-inscri\u00e7\u00e3o (P - \"Por confirmar\"; S - \"Pr\u00e9-inscrita\"; N - \"Definitiva\")")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_PENDENTE")
			.setMandatory(true).setMaxSize(1).setDefaultValue("S")
			.setLovFixedList(Arrays.asList("P", "S", "N")).setType(String.class);

	public static DataSetAttributeDefinition codePeUcOl = new DataSetAttributeDefinition(
			PreInscri.class, "codePeUcOl")
			.setDescription(
					"C\u00f3digo do plano especial da unidade curricular de op\u00e7\u00e3o livre (origem)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_PE_UC_OL")
			.setMandatory(false).setMaxSize(3).setType(Long.class);

	public static DataSetAttributeDefinition codePlaUcOl = new DataSetAttributeDefinition(
			PreInscri.class, "codePlaUcOl")
			.setDescription(
					"C\u00f3digo do plano da unidade curricular de op\u00e7\u00e3o livre (origem)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_PLA_UC_OL")
			.setMandatory(false).setMaxSize(4).setType(Long.class);

	/**
	 * Mandatory, while the free-option branch codeRamUcOl below is optional; both share max size
	 * 4.
	 */
	public static DataSetAttributeDefinition codeRamDis = new DataSetAttributeDefinition(
			PreInscri.class, "codeRamDis")
			.setDescription("C\u00f3digo do ramo da disciplina")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_RAM_DIS")
			.setMandatory(true).setMaxSize(4).setType(Long.class);

	public static DataSetAttributeDefinition codeRamUcOl = new DataSetAttributeDefinition(
			PreInscri.class, "codeRamUcOl")
			.setDescription(
					"C\u00f3digo do ramo da unidade curricular de op\u00e7\u00e3o livre (origem)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_RAM_UC_OL")
			.setMandatory(false).setMaxSize(4).setType(Long.class);

	/**
	 * Typed as the TableTipins bean but given the default "1" as a string, which is meant to match
	 * a codeTipIns key of that list; max size is 2.
	 */
	public static DataSetAttributeDefinition tableTipins = new DataSetAttributeDefinition(
			PreInscri.class, "tableTipins")
			.setDescription("C\u00f3digo do tipo de inscri\u00e7\u00e3o")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_TIP_INS")
			.setMandatory(true).setMaxSize(2)
			.setDefaultValue("1").setLovDataClass(TableTipins.class)
			.setLovDataClassKey("codeTipIns").setLovDataClassDescription("descTipIns")
			.setType(TableTipins.class);

	/**
	 * Its description marks it as kept only for backward compatibility and not to be used
	 * directly; codeTurmaTc further down maps the same kind of class group to column CD_TURMA_TC.
	 */
	public static DataSetAttributeDefinition codeTurmaC = new DataSetAttributeDefinition(
			PreInscri.class, "codeTurmaC")
			.setDescription(
					"Turma de trabalho de campo (NOTA: APENAS PARA MANTER RETROCOMPATIBILIDADE. N\u00c3O UTILIZAR DIRETAMENTE)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_TURMA_C")
			.setMandatory(false).setMaxSize(15).setType(String.class);

	/**
	 * Each class-group field from here to codeTurmaTp is an optional String of at most 15
	 * characters, one per CD_TURMA_* column.
	 */
	public static DataSetAttributeDefinition codeTurmaE = new DataSetAttributeDefinition(
			PreInscri.class, "codeTurmaE")
			.setDescription("Turma de est\u00e1gio")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_TURMA_E")
			.setMandatory(false).setMaxSize(15).setType(String.class);

	public static DataSetAttributeDefinition codeTurmaL = new DataSetAttributeDefinition(
			PreInscri.class, "codeTurmaL")
			.setDescription("Turma de laborat\u00f3rio")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_TURMA_L")
			.setMandatory(false).setMaxSize(15).setType(String.class);

	/**
	 * Like codeTurmaC, flagged in its description as backward compatibility only; codeTurmaOt is
	 * the field that carries the same meaning on column CD_TURMA_OT.
	 */
	public static DataSetAttributeDefinition codeTurmaO = new DataSetAttributeDefinition(
			PreInscri.class, "codeTurmaO")
			.setDescription(
					"Turma de orienta\u00e7\u00e3o tutorial (NOTA: APENAS PARA MANTER RETROCOMPATIBILIDADE. N\u00c3O UTILIZAR DIRETAMENTE)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_TURMA_O")
			.setMandatory(false).setMaxSize(15).setType(String.class);

	public static DataSetAttributeDefinition codeTurmaOt = new DataSetAttributeDefinition(
			PreInscri.class, "codeTurmaOt")
			.setDescription("Turma de orienta\u00e7\u00e3o tutorial")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_TURMA_OT")
			.setMandatory(false).setMaxSize(15).setType(String.class);

	public static DataSetAttributeDefinition codeTurmaOu = new DataSetAttributeDefinition(
			PreInscri.class, "codeTurmaOu")
			.setDescription("Turma outra")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_TURMA_OU")
			.setMandatory(false).setMaxSize(15).setType(String.class);

	public static DataSetAttributeDefinition codeTurmaP = new DataSetAttributeDefinition(
			PreInscri.class, "codeTurmaP")
			.setDescription("Turma pr\u00e1tica")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_TURMA_P")
			.setMandatory(false).setMaxSize(15).setType(String.class);

	public static DataSetAttributeDefinition codeTurmaS = new DataSetAttributeDefinition(
			PreInscri.class, "codeTurmaS")
			.setDescription("Turma de semin\u00e1rio")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_TURMA_S")
			.setMandatory(false).setMaxSize(15).setType(String.class);

	public static DataSetAttributeDefinition codeTurmaT = new DataSetAttributeDefinition(
			PreInscri.class, "codeTurmaT")
			.setDescription("Turma te\u00f3rica")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_TURMA_T")
			.setMandatory(false).setMaxSize(15).setType(String.class);

	public static DataSetAttributeDefinition codeTurmaTc = new DataSetAttributeDefinition(
			PreInscri.class, "codeTurmaTc")
			.setDescription("Turma de trabalho de campo")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_TURMA_TC")
			.setMandatory(false).setMaxSize(15).setType(String.class);

	public static DataSetAttributeDefinition codeTurmaTp = new DataSetAttributeDefinition(
			PreInscri.class, "codeTurmaTp")
			.setDescription("Turma te\u00f3rico-pr\u00e1tica")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_TURMA_TP")
			.setMandatory(false).setMaxSize(15).setType(String.class);

	public static DataSetAttributeDefinition codeUcMaeOl = new DataSetAttributeDefinition(
			PreInscri.class, "codeUcMaeOl")
			.setDescription(
					"C\u00f3digo da unidade curricular \"m\u00e3e\" de op\u00e7\u00e3o livre (origem)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_UC_MAE_OL")
			.setMandatory(false).setMaxSize(15).setType(Long.class);

	public static DataSetAttributeDefinition codeUcOl = new DataSetAttributeDefinition(
			PreInscri.class, "codeUcOl")
			.setDescription(
					"C\u00f3digo da unidade curricular de op\u00e7\u00e3o livre (origem)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("CD_UC_OL")
			.setMandatory(false).setMaxSize(15).setType(Long.class);

	/**
	 * Separate from codePendente although both are described as the pre-registration state; only N
	 * and A are allowed, and new values default to N.
	 */
	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(
			PreInscri.class, "estado")
			.setDescription("Estado da pr\u00e9-inscri\u00e7\u00e3o")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("ESTADO")
			.setMandatory(true).setMaxSize(1)
			.setDefaultValue("N").setLovFixedList(Arrays.asList("N", "A"))
			.setType(String.class);

	/**
	 * Mandatory single character limited to N, L, E or A, defaulting to N, the same default letter
	 * estado uses.
	 */
	public static DataSetAttributeDefinition idTipoCurricular = new DataSetAttributeDefinition(
			PreInscri.class, "idTipoCurricular")
			.setDescription(
					"Identificador do tipo curricular da inscri\u00e7\u00e3o")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("ID_TIPO_CURRICULAR")
			.setMandatory(true).setMaxSize(1)
			.setDefaultValue("N").setLovFixedList(Arrays.asList("N", "L", "E", "A"))
			.setType(String.class);

	/**
	 * Has no description and, at 22, the largest max size here; it is optional.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			PreInscri.class, "registerId")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Composite identifier typed as PreInscriId; no max size is set, since the value is an object
	 * rather than one column value.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			PreInscri.class, "id")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("ID")
			.setMandatory(false).setType(PreInscriId.class);

	/**
	 * Its database id is the property name planoEspecial rather than a column name, and the same
	 * holds for tablePeriodolectivo and tentativasSiaOpt; its list of values is keyed by
	 * PlanoEspecial's id and shows descPespecial.
	 */
	public static DataSetAttributeDefinition planoEspecial = new DataSetAttributeDefinition(
			PreInscri.class, "planoEspecial")
			.setDescription("Plano Especial")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("planoEspecial")
			.setMandatory(true).setLovDataClass(PlanoEspecial.class)
			.setLovDataClassKey("id").setLovDataClassDescription("descPespecial")
			.setType(PlanoEspecial.class);

	/**
	 * Sets a list-of-values key but, unlike planoEspecial, no description property for that list.
	 */
	public static DataSetAttributeDefinition tablePeriodolectivo = new DataSetAttributeDefinition(
			PreInscri.class, "tablePeriodolectivo")
			.setDescription("Periodolectivo")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("tablePeriodolectivo")
			.setMandatory(true).setLovDataClass(TablePeriodolectivo.class)
			.setLovDataClassKey("id")
			.setType(TablePeriodolectivo.class);

	/**
	 * Mandatory reference to a TentativasSiaOpt bean, looked up by its id like the two definitions
	 * before it.
	 */
	public static DataSetAttributeDefinition tentativasSiaOpt = new DataSetAttributeDefinition(
			PreInscri.class, "tentativasSiaOpt")
			.setDescription("Tentativas Sia Opt")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI").setDatabaseId("tentativasSiaOpt")
			.setMandatory(true).setLovDataClass(TentativasSiaOpt.class)
			.setLovDataClassKey("id")
			.setType(TentativasSiaOpt.class);

	/**
	 * Returns null, so no attribute of this bean is named as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Registers all 31 static definitions, each exactly once; a field added above must also be put
	 * here or it will be absent from the map the superclass uses.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call, but it holds the same shared static definition objects,
		// so changing an entry changes it for every caller.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeCurUcOl.getName(), codeCurUcOl);
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(codeDisMae.getName(), codeDisMae);
		map.put(codeGrupo.getName(), codeGrupo);
		map.put(codeGrupoOl.getName(), codeGrupoOl);
		map.put(codePendente.getName(), codePendente);
		map.put(codePeUcOl.getName(), codePeUcOl);
		map.put(codePlaUcOl.getName(), codePlaUcOl);
		map.put(codeRamDis.getName(), codeRamDis);
		map.put(codeRamUcOl.getName(), codeRamUcOl);
		map.put(tableTipins.getName(), tableTipins);
		map.put(codeTurmaC.getName(), codeTurmaC);
		map.put(codeTurmaE.getName(), codeTurmaE);
		map.put(codeTurmaL.getName(), codeTurmaL);
		map.put(codeTurmaO.getName(), codeTurmaO);
		map.put(codeTurmaOt.getName(), codeTurmaOt);
		map.put(codeTurmaOu.getName(), codeTurmaOu);
		map.put(codeTurmaP.getName(), codeTurmaP);
		map.put(codeTurmaS.getName(), codeTurmaS);
		map.put(codeTurmaT.getName(), codeTurmaT);
		map.put(codeTurmaTc.getName(), codeTurmaTc);
		map.put(codeTurmaTp.getName(), codeTurmaTp);
		map.put(codeUcMaeOl.getName(), codeUcMaeOl);
		map.put(codeUcOl.getName(), codeUcOl);
		map.put(estado.getName(), estado);
		map.put(idTipoCurricular.getName(), idTipoCurricular);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		map.put(planoEspecial.getName(), planoEspecial);
		map.put(tablePeriodolectivo.getName(), tablePeriodolectivo);
		map.put(tentativasSiaOpt.getName(), tentativasSiaOpt);
		return map;
	}
}

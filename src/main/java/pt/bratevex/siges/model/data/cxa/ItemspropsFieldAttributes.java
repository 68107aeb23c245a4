/*
 * Declares the metadata for each column of the CXA.T_ITEMSPROPS table as public static
 * DataSetAttributeDefinition fields, each tied to a property of Itemsprops. Every definition is
 * built once, when the class loads, by a chain of setters on a new DataSetAttributeDefinition. The
 * setters record the description, schema, table, column id, whether the value is mandatory, its
 * maximum size and Java type, and any default, boolean mapping or list-of-values source.
 * createDefinitionsMap gathers all of these into a case-insensitive map keyed by each definition's
 * getName. The fields are static and not final, so every user of the class reads the same shared
 * objects.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 *  Field attributes for the CXA.T_ITEMSPROPS table
 */
public class ItemspropsFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stores a boolean as a one-character column, with "S" as true and "N" as false. The value is
	 * mandatory, defaults to "N", and the fixed list offers only those two values. calcUcDuracao,
	 * calcUcLectivo and condicionantesActivos follow the same S/N pattern and differ only in
	 * column and description.
	 */
	public static DataSetAttributeDefinition	calcExcessoEcts					= new DataSetAttributeDefinition(
																						Itemsprops.class, "calcExcessoEcts").setDescription("Calcula item de propina com base no total de ECTS excedente relativo ao mínimo de ECTS para cálculo do item de propina").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("CALC_EXCESSO_ECTS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {
		"N", "S" })).setType(String.class);
	/**
	 * Uses the same S/N flag layout as calcExcessoEcts, mapped to CALC_UC_DURACAO.
	 */
	public static DataSetAttributeDefinition	calcUcDuracao					= new DataSetAttributeDefinition(
																						Itemsprops.class, "calcUcDuracao").setDescription("Calcula item de propina se todas as inscrições (consideradas na obtenção do total de ECTS) forem do período de inscrição definido como filtro").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("CALC_UC_DURACAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {
		"N", "S" })).setType(String.class);
	/**
	 * Uses the same S/N flag layout, mapped to CALC_UC_LECTIVO.
	 */
	public static DataSetAttributeDefinition	calcUcLectivo					= new DataSetAttributeDefinition(
																						Itemsprops.class, "calcUcLectivo").setDescription("Calcula item de propina apenas se existirem inscrições a U.C.'s em período de inscrição distinto do definido como filtro").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("CALC_UC_LECTIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {
		"N", "S" })).setType(String.class);
	/**
	 * This is an optional Long filter with no list of values, so any number within the max size of
	 * 2 can be entered.
	 */
	public static DataSetAttributeDefinition	codeASCur						= new DataSetAttributeDefinition(
																						Itemsprops.class, "codeASCur").setDescription("A/S curricular (filtro)").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("CD_A_S_CUR").setMandatory(false).setMaxSize(2).setType(Long.class);
	/**
	 * This is an optional numeric filter, like codeASCur, but with a max size of 9.
	 */
	public static DataSetAttributeDefinition	codeCurso						= new DataSetAttributeDefinition(
																						Itemsprops.class, "codeCurso").setDescription("Código do curso (filtro)").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(9).setType(Long.class);
	/**
	 * The attribute holds a related TableDiscip object rather than a raw code, although it is
	 * stored in CD_DISCIP. Its list of values comes from TableDiscip, using codeDiscip as the key
	 * and descDiscip as the text shown.
	 */
	public static DataSetAttributeDefinition	tableDiscip						= new DataSetAttributeDefinition(
																						Itemsprops.class, "tableDiscip").setDescription("Código da disciplina (filtro)").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("CD_DISCIP").setMandatory(false).setMaxSize(15).setLovDataClass(pt.bratevex.siges.model.data.cse.TableDiscip.class).setLovDataClassKey("codeDiscip").setLovDataClassDescription("descDiscip").setType(pt.bratevex.siges.model.data.cse.TableDiscip.class);
	/**
	 * This definition and tablePeriodosByCdDurIns both point to TablePeriodos with the same key
	 * and description properties. Only the column differs, CD_DURACAO here and CD_DUR_INS there.
	 * The property names are what tell the two relations apart.
	 */
	public static DataSetAttributeDefinition	tablePeriodosByCdDuracao		= new DataSetAttributeDefinition(
																						Itemsprops.class, "tablePeriodosByCdDuracao").setDescription("Duração (filtro)").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("CD_DURACAO").setMandatory(false).setMaxSize(2).setLovDataClass(pt.bratevex.siges.model.data.siges.TablePeriodos.class).setLovDataClassKey("codePeriodo").setLovDataClassDescription("descPeriodo").setType(pt.bratevex.siges.model.data.siges.TablePeriodos.class);
	/**
	 * This is the second TablePeriodos relation, stored in CD_DUR_INS, and like the first it is
	 * optional.
	 */
	public static DataSetAttributeDefinition	tablePeriodosByCdDurIns			= new DataSetAttributeDefinition(
																						Itemsprops.class, "tablePeriodosByCdDurIns").setDescription("Período lectivo de inscrição (filtro)").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("CD_DUR_INS").setMandatory(false).setMaxSize(2).setLovDataClass(pt.bratevex.siges.model.data.siges.TablePeriodos.class).setLovDataClassKey("codePeriodo").setLovDataClassDescription("descPeriodo").setType(pt.bratevex.siges.model.data.siges.TablePeriodos.class);
	/**
	 * This is a mandatory relation to TableMoedas with no default value, so a record cannot be
	 * complete until a currency is chosen.
	 */
	public static DataSetAttributeDefinition	tableMoedas						= new DataSetAttributeDefinition(
																						Itemsprops.class, "tableMoedas").setDescription("Código da moeda").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("CD_MOEDA").setMandatory(true).setMaxSize(2).setLovDataClass(pt.bratevex.siges.model.data.cxa.TableMoedas.class).setLovDataClassKey("codeMoeda").setLovDataClassDescription("descMoeda").setType(pt.bratevex.siges.model.data.cxa.TableMoedas.class);
	/**
	 * This is an optional numeric filter with no list of values and a max size of 3.
	 */
	public static DataSetAttributeDefinition	codePespecial					= new DataSetAttributeDefinition(
																						Itemsprops.class, "codePespecial").setDescription("Código do plano especial (filtro)").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("CD_PESPECIAL").setMandatory(false).setMaxSize(3).setType(Long.class);
	/**
	 * This is an optional numeric filter with no list of values and a max size of 4.
	 */
	public static DataSetAttributeDefinition	codePlano						= new DataSetAttributeDefinition(
																						Itemsprops.class, "codePlano").setDescription("Código do plano (filtro)").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("CD_PLANO").setMandatory(false).setMaxSize(4).setType(Long.class);
	/**
	 * This is an optional numeric filter with the same size limit as codePlano.
	 */
	public static DataSetAttributeDefinition	codeRamo						= new DataSetAttributeDefinition(
																						Itemsprops.class, "codeRamo").setDescription("Código do ramo (filtro)").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("CD_RAMO").setMandatory(false).setMaxSize(4).setType(Long.class);
	/**
	 * The property name tableItems maps to column CD_SUB_ITEM, not a column named after the item.
	 * The attribute is mandatory, typed as a TableItems object keyed by codeItem, and its default
	 * is given as the string "1".
	 */
	public static DataSetAttributeDefinition	tableItems						= new DataSetAttributeDefinition(
																						Itemsprops.class, "tableItems").setDescription("Código do item de propina").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("CD_SUB_ITEM").setMandatory(true).setMaxSize(2).setDefaultValue("1").setLovDataClass(pt.bratevex.siges.model.data.cxa.TableItems.class).setLovDataClassKey("codeItem").setLovDataClassDescription("descItem").setType(pt.bratevex.siges.model.data.cxa.TableItems.class);
	/**
	 * This is an optional relation whose list of values comes from TableTipdis, keyed by
	 * codeTipdis and described by descTipdis.
	 */
	public static DataSetAttributeDefinition	tableTipdis						= new DataSetAttributeDefinition(
																						Itemsprops.class, "tableTipdis").setDescription("Código do tipo de disciplina (filtro)").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("CD_TIPDIS").setMandatory(false).setMaxSize(2).setLovDataClass(pt.bratevex.siges.model.data.cse.TableTipdis.class).setLovDataClassKey("codeTipdis").setLovDataClassDescription("descTipdis").setType(pt.bratevex.siges.model.data.cse.TableTipdis.class);
	/**
	 * This is an optional relation to TableTipins. Its key property is spelled codeTipIns, with a
	 * capital I, and must match TableTipins exactly for the lookup to resolve.
	 */
	public static DataSetAttributeDefinition	tableTipins						= new DataSetAttributeDefinition(
																						Itemsprops.class, "tableTipins").setDescription("Código do tipo de inscrição (filtro)").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("CD_TIP_INS").setMandatory(false).setMaxSize(2).setLovDataClass(pt.bratevex.siges.model.data.cse.TableTipins.class).setLovDataClassKey("codeTipIns").setLovDataClassDescription("descTipIns").setType(pt.bratevex.siges.model.data.cse.TableTipins.class);
	/**
	 * This is a mandatory S/N flag, defaulting to "N", with the same boolean mapping as
	 * calcExcessoEcts.
	 */
	public static DataSetAttributeDefinition	condicionantesActivos			= new DataSetAttributeDefinition(
																						Itemsprops.class, "condicionantesActivos").setDescription("Condicionantes para calculo do item 39 activos").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("CONDICIONANTES_ACTIVOS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {
		"N", "S" })).setType(String.class);
	/**
	 * This is an optional Long filter whose max size of 22 matches registerId rather than the
	 * short codes above.
	 */
	public static DataSetAttributeDefinition	grauCursoCiclo					= new DataSetAttributeDefinition(
																						Itemsprops.class, "grauCursoCiclo").setDescription("Ciclo do grau (filtro)").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("GRAU_CURSO_CICLO").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * This is an optional BigDecimal limit with a max size of 12. It has a "Lect" counterpart at
	 * maxEctsCalcLect, stored in its own column.
	 */
	public static DataSetAttributeDefinition	maxEctsCalc						= new DataSetAttributeDefinition(
																						Itemsprops.class, "maxEctsCalc").setDescription("Máximo de ECTS para cálculo do item de propina/Limite de ECTS a considerar no cálculo do item de propina").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("MAX_ECTS_CALC").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);
	/**
	 * This is the "Lect" counterpart of maxEctsCalc, with the same type and size but stored in
	 * MAX_ECTS_CALC_LECT.
	 */
	public static DataSetAttributeDefinition	maxEctsCalcLect					= new DataSetAttributeDefinition(
																						Itemsprops.class, "maxEctsCalcLect").setDescription("Máximo de ECTS para cálculo do item de propina (Ano Lectivo)").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("MAX_ECTS_CALC_LECT").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);
	/**
	 * This is the lower bound paired with maxEctsCalc, with the same type and size. Nothing here
	 * checks that the minimum is below the maximum.
	 */
	public static DataSetAttributeDefinition	minEctsCalc						= new DataSetAttributeDefinition(
																						Itemsprops.class, "minEctsCalc").setDescription("Mínimo de ECTS para cálculo do item de propina").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("MIN_ECTS_CALC").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);
	/**
	 * This is the "Lect" counterpart of minEctsCalc, stored in MIN_ECTS_CALC_LECT.
	 */
	public static DataSetAttributeDefinition	minEctsCalcLect					= new DataSetAttributeDefinition(
																						Itemsprops.class, "minEctsCalcLect").setDescription("Mínimo de ECTS para cálculo do item de propina (Ano Lectivo)").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("MIN_ECTS_CALC_LECT").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);
	/**
	 * Unlike most definitions here, this one sets no description, only the column mapping, size
	 * and type.
	 */
	public static DataSetAttributeDefinition	registerId						= new DataSetAttributeDefinition(
																						Itemsprops.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * This is an optional String whose fixed list offers nine codes. The column is limited to two
	 * characters, which matches the longest code in the list.
	 */
	public static DataSetAttributeDefinition	tipoAula						= new DataSetAttributeDefinition(
																						Itemsprops.class, "tipoAula").setDescription("Identificador do tipo de aula (filtro)").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("TIPO_AULA").setMandatory(false).setMaxSize(2).setLovFixedList(Arrays.asList(new String[] {
		"T", "TP", "P", "TC", "S", "E", "OT", "O", "L" })).setType(String.class);
	/**
	 * This is a mandatory amount with default "0". Its max size is 13, one more than vlLimite's
	 * 12.
	 */
	public static DataSetAttributeDefinition	vlItem							= new DataSetAttributeDefinition(
																						Itemsprops.class, "vlItem").setDescription("Valor do item").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("VL_ITEM").setMandatory(true).setMaxSize(13).setDefaultValue("0").setType(BigDecimal.class);
	/**
	 * This is an optional BigDecimal amount with no default. When it is left empty, the column
	 * holds no value.
	 */
	public static DataSetAttributeDefinition	vlLimite						= new DataSetAttributeDefinition(
																						Itemsprops.class, "vlLimite").setDescription("Valor limite aplicado ao item de cálculo de propina").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("VL_LIMITE").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);
	/**
	 * The identifier is typed as the ItemspropsId class. It sets no max size and no description,
	 * and it is not marked mandatory.
	 */
	public static DataSetAttributeDefinition	id								= new DataSetAttributeDefinition(
																						Itemsprops.class, "id").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("ID").setMandatory(false).setType(pt.bratevex.siges.model.data.cxa.ItemspropsId.class);
	/**
	 * The database id here is "modlects", the property name, rather than an upper-case column name
	 * like the others. Its list of values is keyed by the related Modlects object's id, and no
	 * description property is set.
	 */
	public static DataSetAttributeDefinition	modlects						= new DataSetAttributeDefinition(
																						Itemsprops.class, "modlects").setDescription("Modlects").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSPROPS").setDatabaseId("modlects").setMandatory(true).setLovDataClass(pt.bratevex.siges.model.data.cxa.Modlects.class).setLovDataClassKey("id").setType(pt.bratevex.siges.model.data.cxa.Modlects.class);

	/**
	 * This always returns null, so callers asking for this entity's description field get no
	 * attribute name back.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call, registering all 27 static definitions declared above. A
	 * definition that is added without a matching put here will not appear in the map. Two
	 * definitions whose names differ only in letter case would collide, and the later put would
	 * win.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are compared ignoring case. If getName returns "vlItem", a lookup with "VLITEM" or
		// "vlitem" finds the same definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap();
		map.put(calcExcessoEcts.getName(), calcExcessoEcts);
		map.put(calcUcDuracao.getName(), calcUcDuracao);
		map.put(calcUcLectivo.getName(), calcUcLectivo);
		map.put(codeASCur.getName(), codeASCur);
		map.put(codeCurso.getName(), codeCurso);
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(tablePeriodosByCdDuracao.getName(), tablePeriodosByCdDuracao);
		map.put(tablePeriodosByCdDurIns.getName(), tablePeriodosByCdDurIns);
		map.put(tableMoedas.getName(), tableMoedas);
		map.put(codePespecial.getName(), codePespecial);
		map.put(codePlano.getName(), codePlano);
		map.put(codeRamo.getName(), codeRamo);
		map.put(tableItems.getName(), tableItems);
		map.put(tableTipdis.getName(), tableTipdis);
		map.put(tableTipins.getName(), tableTipins);
		map.put(condicionantesActivos.getName(), condicionantesActivos);
		map.put(grauCursoCiclo.getName(), grauCursoCiclo);
		map.put(maxEctsCalc.getName(), maxEctsCalc);
		map.put(maxEctsCalcLect.getName(), maxEctsCalcLect);
		map.put(minEctsCalc.getName(), minEctsCalc);
		map.put(minEctsCalcLect.getName(), minEctsCalcLect);
		map.put(registerId.getName(), registerId);
		map.put(tipoAula.getName(), tipoAula);
		map.put(vlItem.getName(), vlItem);
		map.put(vlLimite.getName(), vlLimite);
		map.put(id.getName(), id);
		map.put(modlects.getName(), modlects);
		return map;
	}
}

/*
 * Declares the column metadata for the ContItems bean, which is stored in table T_CONT_ITEMS of
 * schema CSE, as thirteen static definitions. Several properties are typed as related entity
 * classes and name a lookup class with its key and description fields. For example, three
 * different columns (CD_DURACAO, PERIODO_INS and VL_DURACAO) all refer to TablePeriodos through
 * codePeriodo. Flag columns store the characters "S" and "N" and are marked to be treated as
 * booleans. createDefinitionsMap then gathers all thirteen definitions into a map keyed by name
 * for the base class.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * This class contains the attributes definitions for the fields in
 * {@link ContItems}.
 */
@SuppressWarnings("all")
public class ContItemsFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * This one-character flag reads "S" as true and "N" as false, allows only those two values,
	 * and defaults to "S", so active-only checking applies unless it is turned off.
	 */
	public static DataSetAttributeDefinition codeDisAct = new DataSetAttributeDefinition(
			ContItems.class, "codeDisAct")
			.setDescription("Filtro: Validar apenas as disciplinas activas")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
			.setDatabaseId("CD_DIS_ACT").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
			.setType(Character.class);

	/**
	 * This mandatory period property holds a TablePeriodos entity, but its default is given as the
	 * code "A", which is matched against codePeriodo in the lookup. Its maximum size is 2.
	 */
	public static DataSetAttributeDefinition tablePeriodosByCdDuracao = new DataSetAttributeDefinition(
			ContItems.class, "tablePeriodosByCdDuracao")
			.setDescription("Período lectivo").setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONT_ITEMS").setDatabaseId("CD_DURACAO")
			.setMandatory(true).setMaxSize(2).setDefaultValue("A")
			.setLovDataClass(TablePeriodos.class)
			.setLovDataClassKey("codePeriodo")
			.setLovDataClassDescription("descPeriodo")
			.setType(TablePeriodos.class);

	/**
	 * This is a mandatory reference of up to 3 characters into TableItemscont. Its lookup uses
	 * codeItem as the key and descItem as the text shown.
	 */
	public static DataSetAttributeDefinition tableItemscont = new DataSetAttributeDefinition(
			ContItems.class, "tableItemscont")
			.setDescription(
					"Código da regra de transição de ano/inscrição")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
			.setDatabaseId("CD_ITEM").setMandatory(true).setMaxSize(3)
			.setLovDataClass(TableItemscont.class)
			.setLovDataClassKey("codeItem").setLovDataClassDescription("descItem")
			.setType(TableItemscont.class);

	/**
	 * An optional filter. When left empty, no student situation is recorded for the item.
	 */
	public static DataSetAttributeDefinition tableSitalu = new DataSetAttributeDefinition(
			ContItems.class, "tableSitalu")
			.setDescription("Filtro: Situação do aluno").setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONT_ITEMS").setDatabaseId("CD_SIT_ALU")
			.setMandatory(false).setMaxSize(4).setLovDataClass(TableSitalu.class)
			.setLovDataClassKey("codeSitAlu").setLovDataClassDescription("descSitAlu")
			.setType(TableSitalu.class);

	/**
	 * This optional filter mirrors tableSitalu, but looks up TableTipalu through codeTipAlu and
	 * descTipAlu.
	 */
	public static DataSetAttributeDefinition tableTipalu = new DataSetAttributeDefinition(
			ContItems.class, "tableTipalu").setDescription("Filtro: Tipo do aluno")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
			.setDatabaseId("CD_TIP_ALU").setMandatory(false).setMaxSize(4)
			.setLovDataClass(TableTipalu.class).setLovDataClassKey("codeTipAlu")
			.setLovDataClassDescription("descTipAlu").setType(TableTipalu.class);

	/**
	 * This uses the same "S"/"N" boolean encoding and fixed list as codeDisAct, but it defaults to
	 * "N" and is declared with type String.
	 */
	public static DataSetAttributeDefinition obrigatorias = new DataSetAttributeDefinition(
			ContItems.class, "obrigatorias")
			.setDescription("Filtro: Validar apenas as disciplinas obrigatórias")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
			.setDatabaseId("OBRIGATORIAS").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
			.setType(String.class);

	/**
	 * This is the second reference to TablePeriodos, held in the separate column PERIODO_INS. It
	 * is optional, unlike the mandatory CD_DURACAO.
	 */
	public static DataSetAttributeDefinition tablePeriodosByPeriodoIns = new DataSetAttributeDefinition(
			ContItems.class, "tablePeriodosByPeriodoIns")
			.setDescription("Filtro: Período lectivo de inscrição")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
			.setDatabaseId("PERIODO_INS").setMandatory(false).setMaxSize(2)
			.setLovDataClass(TablePeriodos.class).setLovDataClassKey("codePeriodo")
			.setLovDataClassDescription("descPeriodo").setType(TablePeriodos.class);

	/**
	 * registerId has no description. It is optional, a Long, and limited to size 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			ContItems.class, "registerId").setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONT_ITEMS").setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * This is a plain Long of up to 2 digits with no lookup class, so any number that fits is
	 * accepted.
	 */
	public static DataSetAttributeDefinition vlASCur = new DataSetAttributeDefinition(
			ContItems.class, "vlASCur")
			.setDescription("Filtro: A/S curricular da disciplina no plano de estudos")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
			.setDatabaseId("VL_A_S_CUR").setMandatory(false).setMaxSize(2)
			.setType(Long.class);

	/**
	 * This is the third TablePeriodos reference, held in column VL_DURACAO, and it uses the same
	 * lookup key and description as the other two.
	 */
	public static DataSetAttributeDefinition tablePeriodosByVlDuracao = new DataSetAttributeDefinition(
			ContItems.class, "tablePeriodosByVlDuracao")
			.setDescription("Filtro: Duração da disciplina no plano de estudos")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
			.setDatabaseId("VL_DURACAO").setMandatory(false).setMaxSize(2)
			.setLovDataClass(TablePeriodos.class).setLovDataClassKey("codePeriodo")
			.setLovDataClassDescription("descPeriodo").setType(TablePeriodos.class);

	/**
	 * This is the only decimal property in the class. It is declared as BigDecimal with maximum
	 * size 7.
	 */
	public static DataSetAttributeDefinition vlValor = new DataSetAttributeDefinition(
			ContItems.class, "vlValor").setDescription("Valor a validar")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
			.setDatabaseId("VL_VALOR").setMandatory(false).setMaxSize(7)
			.setType(BigDecimal.class);

	/**
	 * The column id is given in lower case, and no maximum size is set. The lookup shows a
	 * Controle by its codeValRamo field and keys it by id.
	 */
	public static DataSetAttributeDefinition controle = new DataSetAttributeDefinition(
			ContItems.class, "controle").setDescription("Controle")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
			.setDatabaseId("controle").setMandatory(true).setLovDataClass(Controle.class)
			.setLovDataClassKey("id").setLovDataClassDescription("codeValRamo")
			.setType(Controle.class);

	/**
	 * id is typed as the composite ContItemsId and has neither a description nor a maximum size.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			ContItems.class, "id").setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONT_ITEMS").setDatabaseId("ID")
			.setMandatory(false).setType(ContItemsId.class);

	/**
	 * Get the name of the field that provides a human readable description to
	 * this class.
	 *
	 * @return The name of the field whose value provides a human readable
	 *         description for the related class.
	 */
	public static String getDescriptionField() {
		// Returning null reports that ContItems has no field chosen as its human-readable
		// description.
		return null;
	}

	/**
	 * Create the attributes definition map.
	 * 
	 * @return map of attributes definitions.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A fresh map is built on each call and filled with all thirteen static definitions.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// The insertion order follows the field declarations. Each entry is keyed by its
		// definition's getName(), so two definitions with the same name would share one key.
		map.put(codeDisAct.getName(), codeDisAct);
		map.put(tablePeriodosByCdDuracao.getName(), tablePeriodosByCdDuracao);
		map.put(tableItemscont.getName(), tableItemscont);
		map.put(tableSitalu.getName(), tableSitalu);
		map.put(tableTipalu.getName(), tableTipalu);
		map.put(obrigatorias.getName(), obrigatorias);
		map.put(tablePeriodosByPeriodoIns.getName(), tablePeriodosByPeriodoIns);
		map.put(registerId.getName(), registerId);
		map.put(vlASCur.getName(), vlASCur);
		map.put(tablePeriodosByVlDuracao.getName(), tablePeriodosByVlDuracao);
		map.put(vlValor.getName(), vlValor);
		map.put(controle.getName(), controle);
		map.put(id.getName(), id);
		return map;
	}
}

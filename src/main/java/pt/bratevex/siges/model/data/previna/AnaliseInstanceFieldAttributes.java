/*
 * Declares, as static metadata objects, each persisted attribute of AnaliseInstance and how it
 * maps to the T_ANALISE_INSTANCE table in the PREVINA schema: its column, mandatory flag, size
 * limit, Java type and, for references, the class, key property and label property used to build a
 * list of values. Every definition is built once, at class initialisation, through a chain of
 * setters on DataSetAttributeDefinition. The fields are static and not final, so all users share
 * them. createDefinitionsMap, the hook inherited from AbstractBeanAttributesDefinition, collects
 * all sixteen definitions into one map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.previna;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AnaliseInstanceFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Mandatory reference to Analise. Lists match on its "id" property and show its "nome", and
	 * the attribute's type is the Analise entity rather than the raw column value.
	 */
	public static DataSetAttributeDefinition analise = new DataSetAttributeDefinition(
			AnaliseInstance.class, "analise")
			.setDescription("Identificador da análise")
			.setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE_INSTANCE")
			.setDatabaseId("ANALISE_ID").setMandatory(true).setMaxSize(10)
			.setLovDataClass(Analise.class)
			.setLovDataClassKey("id").setLovDataClassDescription("nome")
			.setType(Analise.class);

	/**
	 * Optional link to TableDiscip, matched on "codeDiscip" and labelled with "descDiscip".
	 */
	public static DataSetAttributeDefinition tableDiscip = new DataSetAttributeDefinition(
			AnaliseInstance.class, "tableDiscip")
			.setDescription("Código da unidade curricular")
			.setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE_INSTANCE")
			.setDatabaseId("CD_DISCIP").setMandatory(false).setMaxSize(15)
			.setLovDataClass(TableDiscip.class).setLovDataClassKey("codeDiscip")
			.setLovDataClassDescription("descDiscip").setType(TableDiscip.class);

	/**
	 * The label "individuo.nameCompleto" is a dotted path, so the shown text comes from a property
	 * nested inside Funcionarios rather than from a direct field.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(
			AnaliseInstance.class, "funcionarios")
			.setDescription("Código do funcionário")
			.setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE_INSTANCE")
			.setDatabaseId("CD_FUNCIONARIO").setMandatory(false).setMaxSize(9)
			.setLovDataClass(Funcionarios.class)
			.setLovDataClassKey("codeFuncionario")
			.setLovDataClassDescription("individuo.nameCompleto")
			.setType(Funcionarios.class);

	/**
	 * Typed as Long but flagged to be treated as a boolean, with "1" for true and "0" for false.
	 * New values default to "0", and the fixed list limits the choices to exactly those two
	 * strings; validada uses the same encoding.
	 */
	public static DataSetAttributeDefinition descartar = new DataSetAttributeDefinition(
			AnaliseInstance.class, "descartar").setDescription("Descartar")
			.setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE_INSTANCE")
			.setDatabaseId("DESCARTAR").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1")
			.setDefaultValue("0")
			.setLovFixedList(Arrays.asList(new String[] { "1", "0" }))
			.setType(Long.class);

	/**
	 * Dates set no max size; this one goes with userAlterouNivel to record the latest level
	 * change.
	 */
	public static DataSetAttributeDefinition dateAlteracaoNivel = new DataSetAttributeDefinition(
			AnaliseInstance.class, "dateAlteracaoNivel")
			.setDescription(
					"Data em que o nível da instância da análise foi alterado")
			.setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE_INSTANCE")
			.setDatabaseId("DT_ALTERACAO_NIVEL").setMandatory(false)
			.setType(Date.class);

	/**
	 * Goes with userValDesc; validating and discarding both update this single date, so it keeps
	 * only the latest of either action.
	 */
	public static DataSetAttributeDefinition dateValDesc = new DataSetAttributeDefinition(
			AnaliseInstance.class, "dateValDesc")
			.setDescription(
					"Data em que a instância da análise foi validada ou descartada pela última vez")
			.setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE_INSTANCE")
			.setDatabaseId("DT_VAL_DESC").setMandatory(false)
			.setType(Date.class);

	/**
	 * Mandatory Long identifier of the instance itself, as opposed to analise, which points at the
	 * parent Analise.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			AnaliseInstance.class, "id").setDescription("Identificador")
			.setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE_INSTANCE")
			.setDatabaseId("ID").setMandatory(true).setMaxSize(10)
			.setType(Long.class);

	/**
	 * Current level. Unlike analise, neither level reference sets a label property, so lists have
	 * only the "id" key to show.
	 */
	public static DataSetAttributeDefinition analiseNivelByNivelId = new DataSetAttributeDefinition(
			AnaliseInstance.class, "analiseNivelByNivelId")
			.setDescription("Identificador do nível")
			.setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE_INSTANCE")
			.setDatabaseId("NIVEL_ID").setMandatory(false).setMaxSize(10)
			.setLovDataClass(AnaliseNivel.class).setLovDataClassKey("id")
			.setType(AnaliseNivel.class);

	/**
	 * Same AnaliseNivel mapping as the current level, but on its own column, so the first assigned
	 * level is kept separately from later changes.
	 */
	public static DataSetAttributeDefinition analiseNivelByNivelOriginalId = new DataSetAttributeDefinition(
			AnaliseInstance.class, "analiseNivelByNivelOriginalId")
			.setDescription("Nível originalmente atribuído")
			.setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE_INSTANCE")
			.setDatabaseId("NIVEL_ORIGINAL_ID").setMandatory(false).setMaxSize(10)
			.setLovDataClass(AnaliseNivel.class).setLovDataClassKey("id")
			.setType(AnaliseNivel.class);

	/**
	 * The only definition here with no description set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			AnaliseInstance.class, "registerId").setDatabaseSchema("PREVINA")
			.setDatabaseTable("T_ANALISE_INSTANCE").setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * BigDecimal keeps the computed result as an exact decimal rather than a floating-point value.
	 */
	public static DataSetAttributeDefinition resultadoCalculo = new DataSetAttributeDefinition(
			AnaliseInstance.class, "resultadoCalculo")
			.setDescription("Resultado do cálculo")
			.setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE_INSTANCE")
			.setDatabaseId("RESULTADO_CALCULO").setMandatory(false).setMaxSize(6)
			.setType(BigDecimal.class);

	/**
	 * User name stored as a string of up to 200 characters, with no link to a user entity.
	 */
	public static DataSetAttributeDefinition userAlterouNivel = new DataSetAttributeDefinition(
			AnaliseInstance.class, "userAlterouNivel")
			.setDescription(
					"Utilizador que alterou o nível da instância pela última vez")
			.setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE_INSTANCE")
			.setDatabaseId("USER_ALTEROU_NIVEL").setMandatory(false).setMaxSize(200)
			.setType(String.class);

	public static DataSetAttributeDefinition userValDesc = new DataSetAttributeDefinition(
			AnaliseInstance.class, "userValDesc")
			.setDescription(
					"Utilizador que validou ou descartou a instância pela última vez")
			.setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE_INSTANCE")
			.setDatabaseId("USER_VAL_DESC").setMandatory(false).setMaxSize(200)
			.setType(String.class);

	/**
	 * Same "1"/"0" boolean encoding and "0" default as descartar, but for the validation flag.
	 */
	public static DataSetAttributeDefinition validada = new DataSetAttributeDefinition(
			AnaliseInstance.class, "validada")
			.setDescription("Instância da análise foi validada por um docente")
			.setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE_INSTANCE")
			.setDatabaseId("VALIDADA").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1")
			.setDefaultValue("0")
			.setLovFixedList(Arrays.asList(new String[] { "1", "0" }))
			.setType(Long.class);

	/**
	 * The database id repeats the property name rather than an upper-case column name, and no max
	 * size is set; candidatos follows the same pattern.
	 */
	public static DataSetAttributeDefinition alunos = new DataSetAttributeDefinition(
			AnaliseInstance.class, "alunos").setDescription("Alunos")
			.setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE_INSTANCE")
			.setDatabaseId("alunos").setMandatory(false)
			.setLovDataClass(Alunos.class).setLovDataClassKey("id")
			.setType(Alunos.class);

	public static DataSetAttributeDefinition candidatos = new DataSetAttributeDefinition(
			AnaliseInstance.class, "candidatos").setDescription("Candidatos")
			.setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE_INSTANCE")
			.setDatabaseId("candidatos").setMandatory(false)
			.setLovDataClass(Candidatos.class).setLovDataClassKey("id")
			.setType(Candidatos.class);

	/**
	 * Static and always returns null, whatever the state.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on every call. A definition added above appears in it only if a
		// matching put is also added here.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(analise.getName(), analise);
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(funcionarios.getName(), funcionarios);
		map.put(descartar.getName(), descartar);
		map.put(dateAlteracaoNivel.getName(), dateAlteracaoNivel);
		map.put(dateValDesc.getName(), dateValDesc);
		map.put(id.getName(), id);
		map.put(analiseNivelByNivelId.getName(), analiseNivelByNivelId);
		map.put(analiseNivelByNivelOriginalId.getName(), analiseNivelByNivelOriginalId);
		map.put(registerId.getName(), registerId);
		map.put(resultadoCalculo.getName(), resultadoCalculo);
		map.put(userAlterouNivel.getName(), userAlterouNivel);
		map.put(userValDesc.getName(), userValDesc);
		map.put(validada.getName(), validada);
		map.put(alunos.getName(), alunos);
		map.put(candidatos.getName(), candidatos);
		return map;
	}

}

/*
 * Describes how each property of PlanoMelhoriaRac maps to a column of table T_PLANO_MELHORIA_RAC
 * in schema RAC, with its description, Java type, mandatory flag, maximum size and, for
 * references, the lookup class and key. Each static field is built once as a chain of setters on a
 * DataSetAttributeDefinition. createDefinitionsMap then gathers all thirteen of them into one map
 * keyed by attribute name.
 */
package pt.bratevex.siges.model.data.rac;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds only static definitions, so every instance's map refers to the same definition objects.
 */
public class PlanoMelhoriaRacFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition acaoMelhoria = new DataSetAttributeDefinition(PlanoMelhoriaRac.class, "acaoMelhoria")
			.setDescription("Ação de melhoria")
			.setDatabaseSchema("RAC")
			.setDatabaseTable("T_PLANO_MELHORIA_RAC")
			.setDatabaseId("ACAO_MELHORIA")
			.setMandatory(false)
			.setMaxSize(4000)
			.setType(java.lang.String.class);
	/**
	 * Reference to the employee who last changed the state, looked up in Funcionarios by
	 * codeFuncionario; optional, unlike the proposer below.
	 */
	public static DataSetAttributeDefinition funcionariosByCdFuncEstado = new DataSetAttributeDefinition(PlanoMelhoriaRac.class, "funcionariosByCdFuncEstado")
			.setDescription("Código do funcionário que alterou o estado")
			.setDatabaseSchema("RAC")
			.setDatabaseTable("T_PLANO_MELHORIA_RAC")
			.setDatabaseId("CD_FUNC_ESTADO")
			.setMandatory(false)
			.setMaxSize(9)
			.setLovDataClass(Funcionarios.class)
			.setLovDataClassKey("codeFuncionario")
			.setType(pt.bratevex.siges.model.data.csp.Funcionarios.class);
	/**
	 * Same lookup as the state-change employee but mandatory, so a plan cannot be stored without
	 * its proposer.
	 */
	public static DataSetAttributeDefinition funcionariosByCdFuncPropos = new DataSetAttributeDefinition(PlanoMelhoriaRac.class, "funcionariosByCdFuncPropos")
			.setDescription("Código do funcionário que propôs o plano de melhoria")
			.setDatabaseSchema("RAC")
			.setDatabaseTable("T_PLANO_MELHORIA_RAC")
			.setDatabaseId("CD_FUNC_PROPOS")
			.setMandatory(true)
			.setMaxSize(9)
			.setLovDataClass(Funcionarios.class)
			.setLovDataClassKey("codeFuncionario")
			.setType(pt.bratevex.siges.model.data.csp.Funcionarios.class);
	/**
	 * Timestamps carry no max size; only strings and numbers set one here.
	 */
	public static DataSetAttributeDefinition dateCriacao = new DataSetAttributeDefinition(PlanoMelhoriaRac.class, "dateCriacao")
			.setDescription("Data de criação")
			.setDatabaseSchema("RAC")
			.setDatabaseTable("T_PLANO_MELHORIA_RAC")
			.setDatabaseId("DT_CRIACAO")
			.setMandatory(true)
			.setType(java.sql.Timestamp.class);
	public static DataSetAttributeDefinition dateEstado = new DataSetAttributeDefinition(PlanoMelhoriaRac.class, "dateEstado")
			.setDescription("Data de alteração do estado")
			.setDatabaseSchema("RAC")
			.setDatabaseTable("T_PLANO_MELHORIA_RAC")
			.setDatabaseId("DT_ESTADO")
			.setMandatory(true)
			.setType(java.sql.Timestamp.class);
	/**
	 * Typed java.util.Date, while the creation and state dates use java.sql.Timestamp.
	 */
	public static DataSetAttributeDefinition dateImplementacao = new DataSetAttributeDefinition(PlanoMelhoriaRac.class, "dateImplementacao")
			.setDescription("Data de implementação")
			.setDatabaseSchema("RAC")
			.setDatabaseTable("T_PLANO_MELHORIA_RAC")
			.setDatabaseId("DT_IMPLEMENTACAO")
			.setMandatory(false)
			.setType(java.util.Date.class);
	/**
	 * A single-character code restricted to the four listed values, starting at "E" when no value
	 * is given.
	 */
	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(PlanoMelhoriaRac.class, "estado")
			.setDescription("Identificador do estado")
			.setDatabaseSchema("RAC")
			.setDatabaseTable("T_PLANO_MELHORIA_RAC")
			.setDatabaseId("ESTADO")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("E")
			.setLovFixedList(Arrays.asList(new String[] {"E","P","A","R"}))
			.setType(java.lang.String.class);
	/**
	 * Primary identifier, matching the single "id" key field used by the bean classes.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PlanoMelhoriaRac.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("RAC")
			.setDatabaseTable("T_PLANO_MELHORIA_RAC")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(java.lang.Long.class);
	/**
	 * The attribute name differs from its column: relatorioCurso is stored in ID_RAC and resolved
	 * through RelatorioCurso.id.
	 */
	public static DataSetAttributeDefinition relatorioCurso = new DataSetAttributeDefinition(PlanoMelhoriaRac.class, "relatorioCurso")
			.setDescription("Identificador do RAC")
			.setDatabaseSchema("RAC")
			.setDatabaseTable("T_PLANO_MELHORIA_RAC")
			.setDatabaseId("ID_RAC")
			.setMandatory(true)
			.setMaxSize(22)
			.setLovDataClass(RelatorioCurso.class)
			.setLovDataClassKey("id")
			.setType(pt.bratevex.siges.model.data.rac.RelatorioCurso.class);
	public static DataSetAttributeDefinition prioridade = new DataSetAttributeDefinition(PlanoMelhoriaRac.class, "prioridade")
			.setDescription("Prioridade")
			.setDatabaseSchema("RAC")
			.setDatabaseTable("T_PLANO_MELHORIA_RAC")
			.setDatabaseId("PRIORIDADE")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(java.lang.Long.class);
	public static DataSetAttributeDefinition recursos = new DataSetAttributeDefinition(PlanoMelhoriaRac.class, "recursos")
			.setDescription("Recursos")
			.setDatabaseSchema("RAC")
			.setDatabaseTable("T_PLANO_MELHORIA_RAC")
			.setDatabaseId("RECURSOS")
			.setMandatory(false)
			.setMaxSize(4000)
			.setType(java.lang.String.class);
	/**
	 * The only definition without a description, so any label derived from it has no text to show.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PlanoMelhoriaRac.class, "registerId")
			.setDatabaseSchema("RAC")
			.setDatabaseTable("T_PLANO_MELHORIA_RAC")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(java.lang.Long.class);
	public static DataSetAttributeDefinition responsavel = new DataSetAttributeDefinition(PlanoMelhoriaRac.class, "responsavel")
			.setDescription("Responsável")
			.setDatabaseSchema("RAC")
			.setDatabaseTable("T_PLANO_MELHORIA_RAC")
			.setDatabaseId("RESPONSAVEL")
			.setMandatory(false)
			.setMaxSize(200)
			.setType(java.lang.String.class);

	/**
	 * Names the state attribute as the field used to describe a record.
	 */
	public static String getDescriptionField() {
		return "estado";
	}

	/**
	 * Builds a new map on every call, registering each definition under its own getName().
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// The thirteen names below are all distinct, so no put replaces an earlier entry; a new
		// definition with a duplicate name would silently overwrite the first.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(acaoMelhoria.getName(), acaoMelhoria);
		map.put(funcionariosByCdFuncEstado.getName(), funcionariosByCdFuncEstado);
		map.put(funcionariosByCdFuncPropos.getName(), funcionariosByCdFuncPropos);
		map.put(dateCriacao.getName(), dateCriacao);
		map.put(dateEstado.getName(), dateEstado);
		map.put(dateImplementacao.getName(), dateImplementacao);
		map.put(estado.getName(), estado);
		map.put(id.getName(), id);
		map.put(relatorioCurso.getName(), relatorioCurso);
		map.put(prioridade.getName(), prioridade);
		map.put(recursos.getName(), recursos);
		map.put(registerId.getName(), registerId);
		map.put(responsavel.getName(), responsavel);
		// A definition declared above but not added here would not appear in the map, even though
		// its static field exists.
		return map;
	}
}

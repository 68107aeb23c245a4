/*
 * Declares how each property of TableEstadosMepsImp maps to a column of T_TBESTADOS_MEPS_IMP in
 * schema CXA. Each mapping records a description, mandatory flag, maximum size and Java type, and
 * some also carry a fixed list of allowed values. The definitions are static and built once, when
 * the class loads, by chained setters. createDefinitionsMap then gathers all nine into a
 * CaseInsensitiveHashMap keyed by each definition's name. Three flag columns hold S/N text but are
 * marked to be treated as booleans.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEstadosMepsImpFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional text column CD_COR of at most 20 characters, with no fixed list, so any string up
	 * to that length fits.
	 */
	public static DataSetAttributeDefinition	codeCor				= new DataSetAttributeDefinition(
																			TableEstadosMepsImp.class, "codeCor")
																			.setDescription("Côr aplicada à visualização de registos em tabela")
																			.setDatabaseSchema("CXA")
																			.setDatabaseTable("T_TBESTADOS_MEPS_IMP")
																			.setDatabaseId("CD_COR").setMandatory(
																					false).setMaxSize(20)
																			.setType(String.class);
	/**
	 * Mandatory two-character code; no fixed list is set, so the allowed codes are not limited by
	 * this definition.
	 */
	public static DataSetAttributeDefinition	codeEstado			= new DataSetAttributeDefinition(
																			TableEstadosMepsImp.class,
																			"codeEstado").setDescription(
																			"Código de Estado").setDatabaseSchema(
																			"CXA").setDatabaseTable(
																			"T_TBESTADOS_MEPS_IMP").setDatabaseId(
																			"CD_ESTADO").setMandatory(true).setMaxSize(
																			2).setType(String.class);
	/**
	 * Mandatory one-character column whose allowed values come from the fixed list F, T and A.
	 */
	public static DataSetAttributeDefinition	codeTipo			= new DataSetAttributeDefinition(
																			TableEstadosMepsImp.class, "codeTipo")
																			.setDescription(
																					"Tipo de Tabela a que se aplica o estado (F) Ficheiro; (T) Transacções.")
																			.setDatabaseSchema("CXA").setDatabaseTable(
																					"T_TBESTADOS_MEPS_IMP")
																			.setDatabaseId("CD_TIPO").setMandatory(true)
																			.setMaxSize(1).setLovFixedList(
																					Arrays.asList(new String[] { "F",
																							"T", "A" })).setType(
																					String.class);
	public static DataSetAttributeDefinition	descEstado			= new DataSetAttributeDefinition(
																			TableEstadosMepsImp.class, "descEstado")
																			.setDescription("Descrição de Estado")
																			.setDatabaseSchema("CXA").setDatabaseTable(
																					"T_TBESTADOS_MEPS_IMP")
																			.setDatabaseId("DS_ESTADO").setMandatory(
																					true).setMaxSize(100).setType(
																					String.class);
	/**
	 * Stored as the text S for true and N for false; the fixed list holds only those two values,
	 * so the flag cannot take a third state.
	 */
	public static DataSetAttributeDefinition	incorporado			= new DataSetAttributeDefinition(
																			TableEstadosMepsImp.class, "incorporado")
																			.setDescription(
																					"Considera Transacção como Incorporada")
																			.setDatabaseSchema("CXA").setDatabaseTable(
																					"T_TBESTADOS_MEPS_IMP")
																			.setDatabaseId("INCORPORADO").setMandatory(
																					true).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue(
																					"N").setBooleanTrueValue("S")
																			.setLovFixedList(
																					Arrays.asList(new String[] { "S",
																							"N" })).setType(
																					String.class);
	public static DataSetAttributeDefinition	observacoes			= new DataSetAttributeDefinition(
																			TableEstadosMepsImp.class, "observacoes")
																			.setDescription("Observações")
																			.setDatabaseSchema("CXA").setDatabaseTable(
																					"T_TBESTADOS_MEPS_IMP")
																			.setDatabaseId("OBSERVACOES").setMandatory(
																					false).setMaxSize(500).setType(
																					String.class);
	/**
	 * Same S/N boolean mapping as incorporado, on column PERMITE_MANUAL.
	 */
	public static DataSetAttributeDefinition	permiteManual		= new DataSetAttributeDefinition(
																			TableEstadosMepsImp.class, "permiteManual")
																			.setDescription(
																					"Identifica se o estado permite ou não associação manual.")
																			.setDatabaseSchema("CXA").setDatabaseTable(
																					"T_TBESTADOS_MEPS_IMP")
																			.setDatabaseId("PERMITE_MANUAL")
																			.setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue(
																					"N").setBooleanTrueValue("S")
																			.setLovFixedList(
																					Arrays.asList(new String[] { "S",
																							"N" })).setType(
																					String.class);
	/**
	 * Same S/N boolean mapping as incorporado, on column PROTEGIDO.
	 */
	public static DataSetAttributeDefinition	protegido			= new DataSetAttributeDefinition(
																			TableEstadosMepsImp.class, "protegido")
																			.setDescription("Registo Protegido")
																			.setDatabaseSchema("CXA").setDatabaseTable(
																					"T_TBESTADOS_MEPS_IMP")
																			.setDatabaseId("PROTEGIDO").setMandatory(
																					true).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue(
																					"N").setBooleanTrueValue("S")
																			.setLovFixedList(
																					Arrays.asList(new String[] { "S",
																							"N" })).setType(
																					String.class);
	/**
	 * Optional Long column with no description set, sized to 22.
	 */
	public static DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(
																			TableEstadosMepsImp.class, "registerId")
																			.setDatabaseSchema("CXA")
																			.setDatabaseTable("T_TBESTADOS_MEPS_IMP")
																			.setDatabaseId("REGISTER_ID").setMandatory(
																					false).setMaxSize(22).setType(
																					Long.class);

	/**
	 * Returns null, so no attribute is named as the record's description field.
	 */
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * Builds a new map on every call rather than caching one, keyed by each definition's
	 * getName().
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeCor.getName(), codeCor);
		map.put(codeEstado.getName(), codeEstado);
		map.put(codeTipo.getName(), codeTipo);
		map.put(descEstado.getName(), descEstado);
		map.put(incorporado.getName(), incorporado);
		map.put(observacoes.getName(), observacoes);
		map.put(permiteManual.getName(), permiteManual);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		// The map holds exactly the nine static definitions above; a new definition must also be
		// put here, or it will be missing from the map.
		return map;
	}

}

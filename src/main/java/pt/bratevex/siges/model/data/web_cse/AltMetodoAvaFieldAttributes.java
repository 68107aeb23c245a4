/*
 * Describes each persisted field of the AltMetodoAva bean as a static DataSetAttributeDefinition,
 * built by one fluent setter chain that maps it to a column of WEB_CSE.T_ALT_METODO_AVA and sets
 * its type, size limits, mandatory flag, defaults and lookup source. createDefinitionsMap gathers
 * all eleven definitions into one case-insensitive map keyed by name, so the base class
 * AbstractBeanAttributesDefinition can be handed the whole set at once. The definitions are shared
 * static state; the map holds references to them rather than separate objects.
 */
package pt.bratevex.siges.model.data.web_cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse.TableMetodosCurso;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * A new field on AltMetodoAva needs both a static definition here and a put in
 * createDefinitionsMap, or it is absent from the returned map.
 */
public class AltMetodoAvaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The request state is typed as the TableEstAltMetAva entity rather than its raw code: the
	 * CD_ESTADO value is matched against codeEstado, and descEstado supplies the label. It is
	 * mandatory, at most 2 characters, and starts as "1" when no value is given.
	 */
	public static DataSetAttributeDefinition	tableEstAltMetAva				= new DataSetAttributeDefinition(
																						AltMetodoAva.class,
																						"tableEstAltMetAva").setDescription("Estado do pedido de alteração do método de avaliação").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_ALT_METODO_AVA").setDatabaseId(
																						"CD_ESTADO").setMandatory(true).setMaxSize(
																						2).setDefaultValue("1").setLovDataClass(
																						TableEstAltMetAva.class).setLovDataClassKey(
																						"codeEstado").setLovDataClassDescription(
																						"descEstado").setType(
																						TableEstAltMetAva.class);

	/**
	 * The only optional numeric reference to a staff member, limited to 9 digits, so an empty
	 * value is allowed while the request has not changed state.
	 */
	public static DataSetAttributeDefinition	codeFuncionario					= new DataSetAttributeDefinition(
																						AltMetodoAva.class,
																						"codeFuncionario").setDescription(
																						"Código do funcionário/docente que alterou o estado do pedido de alteração do método de avaliação").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_ALT_METODO_AVA").setDatabaseId(
																						"CD_FUNCIONARIO").setMandatory(
																						false).setMaxSize(9).setType(Long.class);

	/**
	 * This definition and the next share the same TableMetodosCurso lookup (key codeMetodo, label
	 * descricao) and differ only in column, CD_METODO_DST here versus CD_METODO_ORG below, so the
	 * target and source methods must not be swapped.
	 */
	public static DataSetAttributeDefinition	tableMetodosCursoByCdMetodoDst	= new DataSetAttributeDefinition(
																						AltMetodoAva.class,
																						"tableMetodosCursoByCdMetodoDst").setDescription(
																						"Código do método de avaliação de destino").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_ALT_METODO_AVA").setDatabaseId(
																						"CD_METODO_DST").setMandatory(true).setMaxSize(
																						2).setLovDataClass(TableMetodosCurso.class).setLovDataClassKey(
																						"codeMetodo").setLovDataClassDescription(
																						"descricao").setType(
																						TableMetodosCurso.class);

	public static DataSetAttributeDefinition	tableMetodosCursoByCdMetodoOrg	= new DataSetAttributeDefinition(
																						AltMetodoAva.class,
																						"tableMetodosCursoByCdMetodoOrg").setDescription(
																						"Código do método de avaliação de origem").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_ALT_METODO_AVA").setDatabaseId(
																						"CD_METODO_ORG").setMandatory(true).setMaxSize(
																						2).setLovDataClass(TableMetodosCurso.class).setLovDataClassKey(
																						"codeMetodo").setLovDataClassDescription(
																						"descricao").setType(
																						TableMetodosCurso.class);

	/**
	 * Optional, unlike datePedido below, so a request can exist before any state change has been
	 * recorded.
	 */
	public static DataSetAttributeDefinition	dateAlteracao					= new DataSetAttributeDefinition(
																						AltMetodoAva.class,
																						"dateAlteracao").setDescription(
																						"Data de alteração do estado do pedido de alteração do método de avaliação").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_ALT_METODO_AVA").setDatabaseId(
																						"DT_ALTERACAO").setMandatory(
																						false).setType(Date.class);

	public static DataSetAttributeDefinition	datePedido						= new DataSetAttributeDefinition(
																						AltMetodoAva.class,
																						"datePedido").setDescription(
																						"Data do pedido de alteração do método de avaliação").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_ALT_METODO_AVA").setDatabaseId(
																						"DT_PEDIDO").setMandatory(true).setType(
																						Date.class);

	/**
	 * Long key with a size limit of 22, the same limit used for registerId.
	 */
	public static DataSetAttributeDefinition	id								= new DataSetAttributeDefinition(
																						AltMetodoAva.class, "id").setDescription(
																						"Identificador do pedido de alteração do método de avaliação").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_ALT_METODO_AVA").setDatabaseId(
																						"ID").setMandatory(true).setMaxSize(22).setType(
																						Long.class);

	/**
	 * Stored as a one-character String but marked to be treated as boolean: true maps to "S" and
	 * false to "N", e.g. a check set to true is written as "S". The fixed list admits only those
	 * two values and the default is "N", so a new request starts unprocessed.
	 */
	public static DataSetAttributeDefinition	processado						= new DataSetAttributeDefinition(
																						AltMetodoAva.class,
																						"processado").setDescription(
																						"Indicação se o pedido de alteração do método de avaliação já foi processado").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_ALT_METODO_AVA").setDatabaseId(
																						"PROCESSADO").setMandatory(true).setMaxSize(
																						1).setTreatAsBoolean(true).setBooleanFalseValue(
																						"N").setBooleanTrueValue("S").setDefaultValue(
																						"N").setLovFixedList(
																						Arrays.asList(new String []{ "N",
																								"S" })).setType(
																						String.class);

	/**
	 * The only definition without a description; it is optional and shares the 22-digit Long limit
	 * of id.
	 */
	public static DataSetAttributeDefinition	registerId						= new DataSetAttributeDefinition(
																						AltMetodoAva.class,
																						"registerId").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_ALT_METODO_AVA").setDatabaseId(
																						"REGISTER_ID").setMandatory(false).setMaxSize(
																						22).setType(Long.class);

	/**
	 * Optional free-text class group of at most 15 characters, with no lookup list attached.
	 */
	public static DataSetAttributeDefinition	turma							= new DataSetAttributeDefinition(
																						AltMetodoAva.class, "turma").setDescription(
																						"Turma a atribuir à inscrição a alterar").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_ALT_METODO_AVA").setDatabaseId(
																						"TURMA").setMandatory(false).setMaxSize(
																						15).setType(String.class);

	/**
	 * Mandatory link to the enrolment, resolved through Inscri by its "id" property; unlike the
	 * other fields it sets no maximum size, and its database id is the lower-case name "inscri".
	 */
	public static DataSetAttributeDefinition	inscri							= new DataSetAttributeDefinition(
																						AltMetodoAva.class, "inscri").setDescription(
																						"Inscri").setDatabaseSchema("WEB_CSE").setDatabaseTable(
																						"T_ALT_METODO_AVA").setDatabaseId("inscri").setMandatory(
																						true).setLovDataClass(Inscri.class).setLovDataClassKey(
																						"id").setType(Inscri.class);

	/**
	 * Static and returns null on every call.
	 */
	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A fresh map is built on each call, so callers that change the returned map do not affect
		// later calls, though the definition objects inside are the shared static ones.
		CaseInsensitiveHashMap<AttributeDefinition> fieldAttributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from getName(), and the map ignores case, so "turma" and "TURMA" reach the
		// same entry; two names that differed only in case would overwrite each other, which none
		// of these eleven do.
		fieldAttributeDefinitions.put(tableEstAltMetAva.getName(), tableEstAltMetAva);
		fieldAttributeDefinitions.put(codeFuncionario.getName(), codeFuncionario);
		fieldAttributeDefinitions.put(tableMetodosCursoByCdMetodoDst.getName(), tableMetodosCursoByCdMetodoDst);
		fieldAttributeDefinitions.put(tableMetodosCursoByCdMetodoOrg.getName(), tableMetodosCursoByCdMetodoOrg);
		fieldAttributeDefinitions.put(dateAlteracao.getName(), dateAlteracao);
		fieldAttributeDefinitions.put(datePedido.getName(), datePedido);
		fieldAttributeDefinitions.put(id.getName(), id);
		fieldAttributeDefinitions.put(processado.getName(), processado);
		fieldAttributeDefinitions.put(registerId.getName(), registerId);
		fieldAttributeDefinitions.put(turma.getName(), turma);
		fieldAttributeDefinitions.put(inscri.getName(), inscri);
		return fieldAttributeDefinitions;
	}
}

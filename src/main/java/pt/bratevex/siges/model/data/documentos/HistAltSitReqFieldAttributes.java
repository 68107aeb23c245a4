/*
 * Describes, as static metadata, each column of the DOCUMENTOS.T_HIST_ALT_SIT_REQ table that backs
 * HistAltSitReq records: a change of a requerimento's situation from a previous code to a new one,
 * with when it happened and who made it. Each public static field is built once by a chain of
 * setters that gives the bean property name, database column, whether a value is required, a
 * maximum size and the Java type. Reference fields also name the class, key property and
 * description path used for a list of values. The protected createDefinitionsMap then gathers all
 * ten definitions into one map keyed by their names.
 */
package pt.bratevex.siges.model.data.documentos;

import java.sql.Timestamp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HistAltSitReqFieldAttributes extends AbstractBeanAttributesDefinition 
{
	/**
	 * Docente reference stored in CD_DOCENTE, optional and at most 9 long; unlike
	 * funcionariosByCdFuncionario it declares no list-of-values class, so only its type ties it to
	 * Funcionarios.
	 */
	public static DataSetAttributeDefinition		funcionariosByCdDocente			=	new DataSetAttributeDefinition(HistAltSitReq.class, "funcionariosByCdDocente").
																								setDescription("Código do docente que alterou a situação").
																				setDatabaseSchema("DOCUMENTOS").
																				setDatabaseTable("T_HIST_ALT_SIT_REQ").
																				setDatabaseId("CD_DOCENTE").
																				setMandatory(false).
																				setMaxSize(9).
																				setType(Funcionarios.class);
	/**
	 * For the list of values the key is codeFuncionario and the shown text is the dotted path
	 * individuo.nameCompleto, read through the Funcionarios record's individuo.
	 */
	public static DataSetAttributeDefinition		funcionariosByCdFuncionario			=	new DataSetAttributeDefinition(HistAltSitReq.class, "funcionariosByCdFuncionario").
																								setDescription("Código do funcionário que alterou a situação").
																				setDatabaseSchema("DOCUMENTOS").
																				setDatabaseTable("T_HIST_ALT_SIT_REQ").
																				setDatabaseId("CD_FUNCIONARIO").
																				setMandatory(false).
																				setMaxSize(9).
																				setLovDataClass(Funcionarios.class).
																				setLovDataClassKey("codeFuncionario").
																				setLovDataClassDescription("individuo.nameCompleto").
																				setType(Funcionarios.class);
	/**
	 * Situation before the change, column CD_SIT_ANT, with codes at most 2 long; it shares the
	 * TableRequerimentoSit lookup (codeSituacao key, descSituacao text) with
	 * tableRequerimentoSitByCdSitNova, so the two differ only in column and property name.
	 */
	public static DataSetAttributeDefinition		tableRequerimentoSitByCdSitAnt			=	new DataSetAttributeDefinition(HistAltSitReq.class, "tableRequerimentoSitByCdSitAnt").
																								setDescription("Código da situação da requisição anterior").
																				setDatabaseSchema("DOCUMENTOS").
																				setDatabaseTable("T_HIST_ALT_SIT_REQ").
																				setDatabaseId("CD_SIT_ANT").
																				setMandatory(false).
																				setMaxSize(2).
																				setLovDataClass(TableRequerimentoSit.class).
																				setLovDataClassKey("codeSituacao").
																				setLovDataClassDescription("descSituacao").
																				setType(TableRequerimentoSit.class);
	public static DataSetAttributeDefinition		tableRequerimentoSitByCdSitNova			=	new DataSetAttributeDefinition(HistAltSitReq.class, "tableRequerimentoSitByCdSitNova").
																								setDescription("Código da situação da requisição nova").
																				setDatabaseSchema("DOCUMENTOS").
																				setDatabaseTable("T_HIST_ALT_SIT_REQ").
																				setDatabaseId("CD_SIT_NOVA").
																				setMandatory(false).
																				setMaxSize(2).
																				setLovDataClass(TableRequerimentoSit.class).
																				setLovDataClassKey("codeSituacao").
																				setLovDataClassDescription("descSituacao").
																				setType(TableRequerimentoSit.class);
	/**
	 * One of three required attributes, along with id and requerimento; as a Timestamp it sets no
	 * maximum size.
	 */
	public static DataSetAttributeDefinition		dateAlteracao			=	new DataSetAttributeDefinition(HistAltSitReq.class, "dateAlteracao").
																								setDescription("Data de alteração da situação").
																				setDatabaseSchema("DOCUMENTOS").
																				setDatabaseTable("T_HIST_ALT_SIT_REQ").
																				setDatabaseId("DT_ALTERACAO").
																				setMandatory(true).
																				setType(Timestamp.class);
	/**
	 * Required numeric identifier of the history row, sized 22 like the other Long and key columns
	 * here.
	 */
	public static DataSetAttributeDefinition		id			=	new DataSetAttributeDefinition(HistAltSitReq.class, "id").
																								setDescription("Identificador").
																				setDatabaseSchema("DOCUMENTOS").
																				setDatabaseTable("T_HIST_ALT_SIT_REQ").
																				setDatabaseId("ID").
																				setMandatory(true).
																				setMaxSize(22).
																				setType(Long.class);
	/**
	 * Required link to the owning Requerimento through ID_REQUERIMENTO, looked up by
	 * idRequerimento; no description path is set, so its list of values has only the key.
	 */
	public static DataSetAttributeDefinition		requerimento			=	new DataSetAttributeDefinition(HistAltSitReq.class, "requerimento").
																								setDescription("Identificador do registo do requerimento").
																				setDatabaseSchema("DOCUMENTOS").
																				setDatabaseTable("T_HIST_ALT_SIT_REQ").
																				setDatabaseId("ID_REQUERIMENTO").
																				setMandatory(true).
																				setMaxSize(22).
																				setLovDataClass(Requerimento.class).
																				setLovDataClassKey("idRequerimento").
																				setType(Requerimento.class);
	/**
	 * The only definition here with no setDescription call.
	 */
	public static DataSetAttributeDefinition		registerId			=	new DataSetAttributeDefinition(HistAltSitReq.class, "registerId").
																				setDatabaseSchema("DOCUMENTOS").
																				setDatabaseTable("T_HIST_ALT_SIT_REQ").
																				setDatabaseId("REGISTER_ID").
																				setMandatory(false).
																				setMaxSize(22).
																				setType(Long.class);
	/**
	 * alunos and candidatos use a lowercase property name as their database id rather than an
	 * upper-case column, set no maximum size, and look up their targets by the id property.
	 */
	public static DataSetAttributeDefinition		alunos			=	new DataSetAttributeDefinition(HistAltSitReq.class, "alunos").
																								setDescription("Alunos").
																				setDatabaseSchema("DOCUMENTOS").
																				setDatabaseTable("T_HIST_ALT_SIT_REQ").
																				setDatabaseId("alunos").
																				setMandatory(false).
																				setLovDataClass(Alunos.class).
																				setLovDataClassKey("id").
																				setType(Alunos.class);
	public static DataSetAttributeDefinition		candidatos			=	new DataSetAttributeDefinition(HistAltSitReq.class, "candidatos").
																								setDescription("Candidatos").
																				setDatabaseSchema("DOCUMENTOS").
																				setDatabaseTable("T_HIST_ALT_SIT_REQ").
																				setDatabaseId("candidatos").
																				setMandatory(false).
																				setLovDataClass(Candidatos.class).
																				setLovDataClassKey("id").
																				setType(Candidatos.class);

	/**
	 * Returns null, so no attribute of this class is named as the description field.
	 */
	public static String getDescriptionField()
	{ 
		return null;
	}
	  
	/**
	 * Builds a new map on each call and puts each of the ten static definitions under its own
	 * getName(); a definition added above but not put here stays out of the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(funcionariosByCdDocente.getName(), funcionariosByCdDocente);
		map.put(funcionariosByCdFuncionario.getName(), funcionariosByCdFuncionario);
		map.put(tableRequerimentoSitByCdSitAnt.getName(), tableRequerimentoSitByCdSitAnt);
		map.put(tableRequerimentoSitByCdSitNova.getName(), tableRequerimentoSitByCdSitNova);
		map.put(dateAlteracao.getName(), dateAlteracao);
		map.put(id.getName(), id);
		map.put(requerimento.getName(), requerimento);
		map.put(registerId.getName(), registerId);
		map.put(alunos.getName(), alunos);
		map.put(candidatos.getName(), candidatos);
		return map;
	}
}

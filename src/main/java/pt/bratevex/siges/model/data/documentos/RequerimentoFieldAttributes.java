/*
 * Describes each persisted attribute of a Requerimento as a static DataSetAttributeDefinition
 * built by a chain of setters. Every definition maps to a column of table T_REQUERIMENTO in schema
 * DOCUMENTOS and records its Java type, whether it is mandatory, its maximum size and, where set,
 * a default, a boolean encoding or a list of values. The list of values is either a fixed set of
 * codes or rows of another data class, read through a key property and a description property.
 * createDefinitionsMap gathers all 25 definitions into one CaseInsensitiveHashMap keyed by each
 * definition's getName(), for the inherited AbstractBeanAttributesDefinition machinery.
 */
package pt.bratevex.siges.model.data.documentos;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no per-instance state; the only instance method builds its map from the shared static
 * definitions.
 */
public class RequerimentoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional free-text attribute of up to 300 characters; businessProcessType below uses the
	 * same size and settings.
	 */
	public static DataSetAttributeDefinition businessProcessInstance = 
			new DataSetAttributeDefinition(Requerimento.class, "businessProcessInstance")
			.setDescription("Instância de processo de negócio")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("BUSINESS_PROCESS_INSTANCE")
			.setMandatory(false)
			.setMaxSize(300)
			.setType(String.class);
	public static DataSetAttributeDefinition businessProcessType = 
			new DataSetAttributeDefinition(Requerimento.class, "businessProcessType")
			.setDescription("Tipo de processo de negócio")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("BUSINESS_PROCESS_TYPE")
			.setMandatory(false)
			.setMaxSize(300)
			.setType(String.class);
	/**
	 * Typed as Funcionarios and stored in CD_DOCENTE with size 9, but with no list-of-values
	 * class, key or description, unlike the funcionarios attribute that follows.
	 */
	public static DataSetAttributeDefinition funcionarioRequerente = 
			new DataSetAttributeDefinition(Requerimento.class, "funcionarioRequerente")
			.setDescription("Código do docente")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("CD_DOCENTE")
			.setMandatory(false)
			.setMaxSize(9)
			.setType(Funcionarios.class);
	/**
	 * The list-of-values description is a dotted path, "individuo.nameCompleto", followed from
	 * each Funcionarios row rather than a direct property. Rows are keyed by codeFuncionario.
	 */
	public static DataSetAttributeDefinition funcionarios = 
			new DataSetAttributeDefinition(Requerimento.class, "funcionarios")
			.setDescription("Código do funcionário responsável")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("CD_FUNCIONARIO")
			.setMandatory(false)
			.setMaxSize(9)
			.setLovDataClass(Funcionarios.class)
			.setLovDataClassKey("codeFuncionario")
			.setLovDataClassDescription("individuo.nameCompleto")
			.setType(Funcionarios.class);
	/**
	 * Mandatory numeric code of up to 9 digits, kept apart from the one-character perfil attribute
	 * further down.
	 */
	public static DataSetAttributeDefinition codePerfil = 
			new DataSetAttributeDefinition(Requerimento.class, "codePerfil")
			.setDescription("Código identificador do perfil")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("CD_PERFIL")
			.setMandatory(true)
			.setMaxSize(9)
			.setType(Long.class);
	/**
	 * Mandatory reference whose choices are TableRequerimento rows, matched on codeRequerimento
	 * and shown by descRequerimento; the stored code is at most 3 characters.
	 */
	public static DataSetAttributeDefinition tableRequerimento = 
			new DataSetAttributeDefinition(Requerimento.class, "tableRequerimento")
			.setDescription("Código do requerimento")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("CD_REQUERIMENTO")
			.setMandatory(true)
			.setMaxSize(3)
			.setLovDataClass(TableRequerimento.class)
			.setLovDataClassKey("codeRequerimento")
			.setLovDataClassDescription("descRequerimento")
			.setType(TableRequerimento.class);
	/**
	 * Mandatory, at most 2 characters, with the default value "2" set as a string; choices come
	 * from TableRequerimentoSit keyed by codeSituacao and shown by descSituacao.
	 */
	public static DataSetAttributeDefinition tableRequerimentoSit = 
			new DataSetAttributeDefinition(Requerimento.class, "tableRequerimentoSit")
			.setDescription("Código da situação do registo do requerimento")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("CD_SITUACAO")
			.setMandatory(true)
			.setMaxSize(2)
			.setDefaultValue("2")
			.setLovDataClass(TableRequerimentoSit.class)
			.setLovDataClassKey("codeSituacao")
			.setLovDataClassDescription("descSituacao")
			.setType(TableRequerimentoSit.class);
	/**
	 * Date attributes set no max size; this change date is optional while dateRequerimento below
	 * is mandatory.
	 */
	public static DataSetAttributeDefinition dateAlteracao = 
			new DataSetAttributeDefinition(Requerimento.class, "dateAlteracao")
			.setDescription("Data de alteração do registo do requerimento")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("DT_ALTERACAO")
			.setMandatory(false)
			.setType(Date.class);
	/**
	 * Mandatory date of the request record, stored in DT_REQUERIMENTO.
	 */
	public static DataSetAttributeDefinition dateRequerimento = 
			new DataSetAttributeDefinition(Requerimento.class, "dateRequerimento")
			.setDescription("Data do registo do requerimento")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("DT_REQUERIMENTO")
			.setMandatory(true)
			.setType(Date.class);
	/**
	 * The Long identifiers here and in the next two definitions all allow 22 digits and are
	 * optional.
	 */
	public static DataSetAttributeDefinition idComprovativo = 
			new DataSetAttributeDefinition(Requerimento.class, "idComprovativo")
			.setDescription("Identificador do comprovativo")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("ID_COMPROVATIVO")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	public static DataSetAttributeDefinition idDocumentoDeferir = 
			new DataSetAttributeDefinition(Requerimento.class, "idDocumentoDeferir")
			.setDescription("Identificador do documento que sustente o motivo de deferimento do requerimento")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("ID_DOCUMENTO_DEFERIR")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	public static DataSetAttributeDefinition idDocumentoIndeferir = 
			new DataSetAttributeDefinition(Requerimento.class, "idDocumentoIndeferir")
			.setDescription("Identificador do documento que sustente o motivo de indeferimento do requerimento")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("ID_DOCUMENTO_INDEFERIR")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	/**
	 * Mandatory link to Individuo, keyed by idIndividuo and described by the direct property nome
	 * rather than a dotted path.
	 */
	public static DataSetAttributeDefinition individuo = 
			new DataSetAttributeDefinition(Requerimento.class, "individuo")
			.setDescription("Identificador do indivíduo")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("ID_INDIVIDUO")
			.setMandatory(true)
			.setMaxSize(22)
			.setLovDataClass(Individuo.class)
			.setLovDataClassKey("idIndividuo")
			.setLovDataClassDescription("nome")
			.setType(Individuo.class);
	/**
	 * Mandatory Long identifier of the request record itself, stored in ID_REQUERIMENTO.
	 */
	public static DataSetAttributeDefinition idRequerimento = 
			new DataSetAttributeDefinition(Requerimento.class, "idRequerimento")
			.setDescription("Identificador do registo do requerimento")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("ID_REQUERIMENTO")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
	/**
	 * Optional Long of at most 9 digits, the same size as the code attributes rather than the 22
	 * of the other identifiers.
	 */
	public static DataSetAttributeDefinition idWorkflowInstance = 
			new DataSetAttributeDefinition(Requerimento.class, "idWorkflowInstance")
			.setDescription("Identificador do workflow instance")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("ID_WORKFLOW_INSTANCE")
			.setMandatory(false)
			.setMaxSize(9)
			.setType(Long.class);
	/**
	 * Optional text of up to 1000 characters, the largest size declared in this class.
	 */
	public static DataSetAttributeDefinition motivo = 
			new DataSetAttributeDefinition(Requerimento.class, "motivo")
			.setDescription("Motivo para o registo do requerimento")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("MOTIVO")
			.setMandatory(false)
			.setMaxSize(1000)
			.setType(String.class);
	/**
	 * Typed as Contascorrentes but declares no list-of-values settings; the stored account number
	 * is at most 10 characters.
	 */
	public static DataSetAttributeDefinition contascorrentes = 
			new DataSetAttributeDefinition(Requerimento.class, "contascorrentes")
			.setDescription("Número de conta corrente")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("NR_CONTA")
			.setMandatory(false)
			.setMaxSize(10)
			.setType(Contascorrentes.class);
	/**
	 * Mandatory one-character code restricted by a fixed list to the four values A, D, F and C.
	 */
	public static DataSetAttributeDefinition perfil = 
			new DataSetAttributeDefinition(Requerimento.class, "perfil")
			.setDescription("Perfil")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("PERFIL")
			.setMandatory(true)
			.setMaxSize(1)
			.setLovFixedList(Arrays.asList("A","D","F","C"))
			.setType(String.class);
	/**
	 * The only definition here without setDescription; it is an optional Long of up to 22 digits.
	 */
	public static DataSetAttributeDefinition registerId = 
			new DataSetAttributeDefinition(Requerimento.class, "registerId")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	/**
	 * Stored as a one-character string but flagged to be treated as a boolean, with "S" as true
	 * and "N" as false; the fixed list allows only those two values and the attribute is
	 * mandatory.
	 */
	public static DataSetAttributeDefinition suspActInsc = 
			new DataSetAttributeDefinition(Requerimento.class, "suspActInsc")
			.setDescription("Suspende actos de inscrição")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("SUSP_ACT_INSC")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	/**
	 * Optional date paired with suspActInsc, holding when its state changed.
	 */
	public static DataSetAttributeDefinition suspActInscData = 
			new DataSetAttributeDefinition(Requerimento.class, "suspActInscData")
			.setDescription("Suspende actos de inscrição - data em o estado foi alterado")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("SUSP_ACT_INSC_DATA")
			.setMandatory(false)
			.setType(Date.class);
	/**
	 * Optional user name of up to 100 characters paired with suspActInsc, holding who changed its
	 * state.
	 */
	public static DataSetAttributeDefinition suspActInscUser = 
			new DataSetAttributeDefinition(Requerimento.class, "suspActInscUser")
			.setDescription("Suspende actos de inscrição - utilizador que alterou o estado")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("SUSP_ACT_INSC_USER")
			.setMandatory(false)
			.setMaxSize(100)
			.setType(String.class);
	/**
	 * Optional BigDecimal amount with a max size of 12.
	 */
	public static DataSetAttributeDefinition valor = 
			new DataSetAttributeDefinition(Requerimento.class, "valor")
			.setDescription("Valor do requerimento")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("VALOR")
			.setMandatory(false)
			.setMaxSize(12)
			.setType(BigDecimal.class);
	/**
	 * Its database id is the lowercase "alunos", same as the attribute name, rather than an
	 * upper-case column name; the list of values is keyed by id with no description property and
	 * no max size is set.
	 */
	public static DataSetAttributeDefinition alunos = 
			new DataSetAttributeDefinition(Requerimento.class, "alunos")
			.setDescription("Alunos")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("alunos")
			.setMandatory(false)
			.setLovDataClass(Alunos.class)
			.setLovDataClassKey("id")
			.setType(Alunos.class);
	/**
	 * Built with the same pattern as alunos, for Candidatos rows keyed by id.
	 */
	public static DataSetAttributeDefinition candidatos = 
			new DataSetAttributeDefinition(Requerimento.class, "candidatos")
			.setDescription("Candidatos")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_REQUERIMENTO")
			.setDatabaseId("candidatos")
			.setMandatory(false)
			.setLovDataClass(Candidatos.class)
			.setLovDataClassKey("id")
			.setType(Candidatos.class);

	/**
	 * Static method that returns null on every call, so no attribute is named by it.
	 */
	public static String getDescriptionField() 
	{
		return null;
	}

	/**
	 * Empty constructor; all definitions are static and need no instance setup.
	 */
	public RequerimentoFieldAttributes() { }

	/**
	 * Each call creates and fills a new map, so callers never share the returned instance.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each static definition must be put here under its getName(); a definition declared above
		// but left out of this list is absent from the returned map.
		map.put(businessProcessInstance.getName(), businessProcessInstance);
		map.put(businessProcessType.getName(), businessProcessType);
		map.put(funcionarioRequerente.getName(), funcionarioRequerente);
		map.put(funcionarios.getName(), funcionarios);
		map.put(codePerfil.getName(), codePerfil);
		map.put(tableRequerimento.getName(), tableRequerimento);
		map.put(tableRequerimentoSit.getName(), tableRequerimentoSit);
		map.put(dateAlteracao.getName(), dateAlteracao);
		map.put(dateRequerimento.getName(), dateRequerimento);
		map.put(idComprovativo.getName(), idComprovativo);
		map.put(idDocumentoDeferir.getName(), idDocumentoDeferir);
		map.put(idDocumentoIndeferir.getName(), idDocumentoIndeferir);
		map.put(individuo.getName(), individuo);
		map.put(idRequerimento.getName(), idRequerimento);
		map.put(idWorkflowInstance.getName(), idWorkflowInstance);
		map.put(motivo.getName(), motivo);
		map.put(contascorrentes.getName(), contascorrentes);
		map.put(perfil.getName(), perfil);
		map.put(registerId.getName(), registerId);
		map.put(suspActInsc.getName(), suspActInsc);
		map.put(suspActInscData.getName(), suspActInscData);
		map.put(suspActInscUser.getName(), suspActInscUser);
		map.put(valor.getName(), valor);
		map.put(alunos.getName(), alunos);
		map.put(candidatos.getName(), candidatos);

		// Returns the map holding all 25 entries put above.
		return map;
	}
}

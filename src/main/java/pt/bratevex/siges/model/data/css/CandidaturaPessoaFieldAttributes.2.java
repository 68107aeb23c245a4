/*
 * Describes each column of table T_CANDIDATURA_PESSOA in schema CSS as a static
 * DataSetAttributeDefinition, built by one fluent chain per field that sets description, column
 * id, mandatory flag, maximum size and Java type. createDefinitionsMap then gathers all eighteen
 * definitions into one map keyed by their names, which the inherited
 * AbstractBeanAttributesDefinition machinery can use. Three definitions also name a related bean
 * class with key and description properties for value lists, and one is treated as a boolean.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.dif.WorkflowInstance;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The attribute definitions are public static and not final, so every instance of this class
 * shares them, and createDefinitionsMap reads whichever object each field holds at the time it is
 * called.
 */
public class CandidaturaPessoaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a one-character Long column but exposed as a boolean: "1" reads as true and "0" as
	 * false. The default of "0" therefore means a new row starts as not cancelled. The fixed value
	 * list offers exactly those two strings.
	 */
	public static DataSetAttributeDefinition cancelado = new DataSetAttributeDefinition(CandidaturaPessoa.class, "cancelado")
			.setDescription("Cancelado")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CANDIDATURA_PESSOA")
			.setDatabaseId("CANCELADO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("0")
			.setBooleanTrueValue("1")
			.setDefaultValue("0")
			.setLovFixedList(Arrays.asList(new String[]{"1","0",}))
			.setType(Long.class);
	/**
	 * A mandatory link to Candidatura through column CANDIDATURA_ID. Value lists built from it use
	 * the Candidatura "id" property as the key and show "createdByUser" as the label.
	 */
	public static DataSetAttributeDefinition candidatura = new DataSetAttributeDefinition(CandidaturaPessoa.class, "candidatura")
			.setDescription("Identificador da candidatura")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CANDIDATURA_PESSOA")
			.setDatabaseId("CANDIDATURA_ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setLovDataClass(Candidatura.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("createdByUser")
			.setType(Candidatura.class);
	/**
	 * Country codes for the fiscal address and the postal address are stored as separate optional
	 * numeric columns of at most three characters each.
	 */
	public static DataSetAttributeDefinition codePaisFiscal = new DataSetAttributeDefinition(CandidaturaPessoa.class, "codePaisFiscal")
			.setDescription("País fiscal")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CANDIDATURA_PESSOA")
			.setDatabaseId("CD_PAIS_FISCAL")
			.setMandatory(false)
			.setMaxSize(3)
			.setType(Long.class);
	public static DataSetAttributeDefinition codePaisMorada = new DataSetAttributeDefinition(CandidaturaPessoa.class, "codePaisMorada")
			.setDescription("País da morada")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CANDIDATURA_PESSOA")
			.setDatabaseId("CD_PAIS_MORADA")
			.setMandatory(false)
			.setMaxSize(3)
			.setType(Long.class);
	/**
	 * The postal code and its sub-code are kept as two optional numeric columns, limited to 4 and
	 * 3 characters.
	 */
	public static DataSetAttributeDefinition codePostal = new DataSetAttributeDefinition(CandidaturaPessoa.class, "codePostal")
			.setDescription("Código postal")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CANDIDATURA_PESSOA")
			.setDatabaseId("CD_POSTAL")
			.setMandatory(false)
			.setMaxSize(4)
			.setType(Long.class);
	public static DataSetAttributeDefinition codeSubpos = new DataSetAttributeDefinition(CandidaturaPessoa.class, "codeSubpos")
			.setDescription("Sub-código postal")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CANDIDATURA_PESSOA")
			.setDatabaseId("CD_SUBPOS")
			.setMandatory(false)
			.setMaxSize(3)
			.setType(Long.class);
	public static DataSetAttributeDefinition codeTipoId = new DataSetAttributeDefinition(CandidaturaPessoa.class, "codeTipoId")
			.setDescription("Tipo de identificação")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CANDIDATURA_PESSOA")
			.setDatabaseId("CD_TIPO_ID")
			.setMandatory(false)
			.setMaxSize(2)
			.setType(Long.class);
	public static DataSetAttributeDefinition email = new DataSetAttributeDefinition(CandidaturaPessoa.class, "email")
			.setDescription("Email")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CANDIDATURA_PESSOA")
			.setDatabaseId("EMAIL")
			.setMandatory(true)
			.setMaxSize(150)
			.setType(String.class);
	/**
	 * Mandatory numeric identifier of the row. Its size of 22 matches the other numeric reference
	 * columns here: candidatura, individuo, registerId and workflowInstance.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CandidaturaPessoa.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CANDIDATURA_PESSOA")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
	public static DataSetAttributeDefinition identificacao = new DataSetAttributeDefinition(CandidaturaPessoa.class, "identificacao")
			.setDescription("Identificação")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CANDIDATURA_PESSOA")
			.setDatabaseId("IDENTIFICACAO")
			.setMandatory(false)
			.setMaxSize(20)
			.setType(String.class);
	/**
	 * An optional link to Individuo. Value lists key on its "idIndividuo" property and show "nome"
	 * as the label.
	 */
	public static DataSetAttributeDefinition individuo = new DataSetAttributeDefinition(CandidaturaPessoa.class, "individuo")
			.setDescription("Identificador do indivíduo")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CANDIDATURA_PESSOA")
			.setDatabaseId("ID_INDIVIDUO")
			.setMandatory(false)
			.setMaxSize(22)
			.setLovDataClass(Individuo.class)
			.setLovDataClassKey("idIndividuo")
			.setLovDataClassDescription("nome")
			.setType(Individuo.class);
	public static DataSetAttributeDefinition idInstituicao = new DataSetAttributeDefinition(CandidaturaPessoa.class, "idInstituicao")
			.setDescription("Identificador institucional")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CANDIDATURA_PESSOA")
			.setDatabaseId("ID_INSTITUICAO")
			.setMandatory(false)
			.setMaxSize(100)
			.setType(String.class);
	public static DataSetAttributeDefinition morada = new DataSetAttributeDefinition(CandidaturaPessoa.class, "morada")
			.setDescription("Morada")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CANDIDATURA_PESSOA")
			.setDatabaseId("MORADA")
			.setMandatory(false)
			.setMaxSize(240)
			.setType(String.class);
	/**
	 * nif and identificacao are free text of up to 20 characters rather than numbers, so leading
	 * zeros or letters in these values are kept.
	 */
	public static DataSetAttributeDefinition nif = new DataSetAttributeDefinition(CandidaturaPessoa.class, "nif")
			.setDescription("Número de identificação fiscal (NIF)")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CANDIDATURA_PESSOA")
			.setDatabaseId("NIF")
			.setMandatory(false)
			.setMaxSize(20)
			.setType(String.class);
	/**
	 * Five definitions are mandatory: cancelado, candidatura, email, id and nome.
	 */
	public static DataSetAttributeDefinition nome = new DataSetAttributeDefinition(CandidaturaPessoa.class, "nome")
			.setDescription("Nome")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CANDIDATURA_PESSOA")
			.setDatabaseId("NOME")
			.setMandatory(true)
			.setMaxSize(200)
			.setType(String.class);
	/**
	 * This is the only definition here without a setDescription call.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CandidaturaPessoa.class, "registerId")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CANDIDATURA_PESSOA")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	public static DataSetAttributeDefinition sexo = new DataSetAttributeDefinition(CandidaturaPessoa.class, "sexo")
			.setDescription("Sexo")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CANDIDATURA_PESSOA")
			.setDatabaseId("SEXO")
			.setMandatory(false)
			.setMaxSize(1)
			.setType(String.class);
	/**
	 * An optional link to WorkflowInstance through WORKFLOW_INSTANCE_ID. Value lists key on "id"
	 * and show "businessId" as the label.
	 */
	public static DataSetAttributeDefinition workflowInstance = new DataSetAttributeDefinition(CandidaturaPessoa.class, "workflowInstance")
			.setDescription("Identificador da instância de workflow")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CANDIDATURA_PESSOA")
			.setDatabaseId("WORKFLOW_INSTANCE_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setLovDataClass(WorkflowInstance.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("businessId")
			.setType(WorkflowInstance.class);

	/**
	 * Returns null instead of the name of one of the attributes above.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call, with one entry per static definition, keyed by the
	 * definition's own getName(). A definition added to this class must also be put here, or
	 * lookups by name will not find it.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key comes from the definition itself and not from a separate literal, so the key
		// always matches the name given to that definition's constructor. Two definitions with the
		// same name would overwrite each other, and the later put would win.
		map.put(cancelado.getName(), cancelado);
		map.put(candidatura.getName(), candidatura);
		map.put(codePaisFiscal.getName(), codePaisFiscal);
		map.put(codePaisMorada.getName(), codePaisMorada);
		map.put(codePostal.getName(), codePostal);
		map.put(codeSubpos.getName(), codeSubpos);
		map.put(codeTipoId.getName(), codeTipoId);
		map.put(email.getName(), email);
		map.put(id.getName(), id);
		map.put(identificacao.getName(), identificacao);
		map.put(individuo.getName(), individuo);
		map.put(idInstituicao.getName(), idInstituicao);
		map.put(morada.getName(), morada);
		map.put(nif.getName(), nif);
		map.put(nome.getName(), nome);
		map.put(registerId.getName(), registerId);
		map.put(sexo.getName(), sexo);
		map.put(workflowInstance.getName(), workflowInstance);

		// The caller receives the map holding all eighteen entries.
		return map;
	}
}

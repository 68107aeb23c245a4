/*
 * Declares column metadata for the eighteen columns of table T_CANDIDATURA_PESSOA in schema CSS,
 * one static DataSetAttributeDefinition per attribute of CandidaturaPessoa, and gathers all of
 * them into a name-keyed map. Each definition records a column id, whether the column is
 * mandatory, a maximum size and a Java type. Some also set a default, a boolean mapping or a fixed
 * list of values. Three of them, candidatura, individuo and workflowInstance, are typed as related
 * beans and name the key and description attributes used to pick and show a related record.
 * getDescriptionField returns null, so no attribute is named as the description.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.dif.WorkflowInstance;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CandidaturaPessoaFieldAttributes
  extends AbstractBeanAttributesDefinition
{
	
	public static String getDescriptionField() {  
	    return null;
	}
  
	
	/**
	 * A Long column read as a boolean: "1" is true and "0" is false, the only two values offered.
	 * The default "0" means a new record starts as not cancelled.
	 */
	public static DataSetAttributeDefinition cancelado = new DataSetAttributeDefinition(
	    	CandidaturaPessoa.class, "cancelado")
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
	    	.setLovFixedList(Arrays.asList(new String[] {"1", "0"}))
	    	.setType(Long.class);
        
	/**
	 * Typed as the Candidatura bean rather than a number. Column CANDIDATURA_ID refers to a record
	 * chosen by its id and shown by createdByUser, and it is marked mandatory.
	 */
	public static DataSetAttributeDefinition candidatura = new DataSetAttributeDefinition(
	    	CandidaturaPessoa.class, "candidatura")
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
	 * Both country codes are optional Longs with max size 3, one for the tax country and one for
	 * the address country.
	 */
	public static DataSetAttributeDefinition codePaisFiscal = new DataSetAttributeDefinition(
	    	CandidaturaPessoa.class, "codePaisFiscal")
	    	.setDescription("Pa\u00eds fiscal")
	    	.setDatabaseSchema("CSS")
	    	.setDatabaseTable("T_CANDIDATURA_PESSOA")
	    	.setDatabaseId("CD_PAIS_FISCAL")
	    	.setMandatory(false)
	    	.setMaxSize(3)
	    	.setType(Long.class);
        
	public static DataSetAttributeDefinition codePaisMorada = new DataSetAttributeDefinition(
	    	CandidaturaPessoa.class, "codePaisMorada")
	    	.setDescription("Pa\u00eds da morada")
	    	.setDatabaseSchema("CSS")
	    	.setDatabaseTable("T_CANDIDATURA_PESSOA")
	    	.setDatabaseId("CD_PAIS_MORADA")
	    	.setMandatory(false)
	    	.setMaxSize(3)
	    	.setType(Long.class);
        
	/**
	 * The postal code is split across two Long columns: CD_POSTAL with max size 4 and CD_SUBPOS
	 * (codeSubpos) with max size 3.
	 */
	public static DataSetAttributeDefinition codePostal = new DataSetAttributeDefinition(
	    	CandidaturaPessoa.class, "codePostal")
	    	.setDescription("C\u00f3digo postal")
	    	.setDatabaseSchema("CSS")
	    	.setDatabaseTable("T_CANDIDATURA_PESSOA")
	    	.setDatabaseId("CD_POSTAL")
	    	.setMandatory(false)
	    	.setMaxSize(4)
	    	.setType(Long.class);
        
	public static DataSetAttributeDefinition codeSubpos = new DataSetAttributeDefinition(
	    	CandidaturaPessoa.class, "codeSubpos")
	    	.setDescription("Sub-c\u00f3digo postal")
	    	.setDatabaseSchema("CSS")
	    	.setDatabaseTable("T_CANDIDATURA_PESSOA")
	    	.setDatabaseId("CD_SUBPOS")
	    	.setMandatory(false)
	    	.setMaxSize(3)
	    	.setType(Long.class);
        
	/**
	 * Optional Long code for the kind of identification; the identification text itself is the
	 * separate identificacao String column with max size 20.
	 */
	public static DataSetAttributeDefinition codeTipoId = new DataSetAttributeDefinition(
	    	CandidaturaPessoa.class, "codeTipoId")
	    	.setDescription("Tipo de identifica\u00e7\u00e3o")
	    	.setDatabaseSchema("CSS")
	    	.setDatabaseTable("T_CANDIDATURA_PESSOA")
	    	.setDatabaseId("CD_TIPO_ID")
	    	.setMandatory(false)
	    	.setMaxSize(2)
	    	.setType(Long.class);
        
	/**
	 * Mandatory String with max size 150; email and nome are the only mandatory String columns.
	 */
	public static DataSetAttributeDefinition email = new DataSetAttributeDefinition(
	    	CandidaturaPessoa.class, "email")
	    	.setDescription("Email")
	    	.setDatabaseSchema("CSS")
	    	.setDatabaseTable("T_CANDIDATURA_PESSOA")
	    	.setDatabaseId("EMAIL")
	    	.setMandatory(true)
	    	.setMaxSize(150)
	    	.setType(String.class);
        
	/**
	 * The row identifier, a mandatory Long with max size 22.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
	    	CandidaturaPessoa.class, "id")
	    	.setDescription("Identificador")
	    	.setDatabaseSchema("CSS")
	    	.setDatabaseTable("T_CANDIDATURA_PESSOA")
	    	.setDatabaseId("ID")
	    	.setMandatory(true)
	    	.setMaxSize(22)
	    	.setType(Long.class);
        
	public static DataSetAttributeDefinition identificacao = new DataSetAttributeDefinition(
	    	CandidaturaPessoa.class, "identificacao")
	    	.setDescription("Identifica\u00e7\u00e3o")
	    	.setDatabaseSchema("CSS")
	    	.setDatabaseTable("T_CANDIDATURA_PESSOA")
	    	.setDatabaseId("IDENTIFICACAO")
	    	.setMandatory(false)
	    	.setMaxSize(20)
	    	.setType(String.class);
        
	/**
	 * Optional link to an Individuo stored in ID_INDIVIDUO, matched by idIndividuo and shown by
	 * nome.
	 */
	public static DataSetAttributeDefinition individuo = new DataSetAttributeDefinition(
	    	CandidaturaPessoa.class, "individuo")
	    	.setDescription("Identificador do indiv\u00edduo")
	    	.setDatabaseSchema("CSS")
	    	.setDatabaseTable("T_CANDIDATURA_PESSOA")
	    	.setDatabaseId("ID_INDIVIDUO")
	    	.setMandatory(false)
	    	.setMaxSize(22)
	    	.setLovDataClass(Individuo.class)
	    	.setLovDataClassKey("idIndividuo")
	    	.setLovDataClassDescription("nome")
	    	.setType(Individuo.class);
        
	/**
	 * Optional String with max size 100.
	 */
	public static DataSetAttributeDefinition idInstituicao = new DataSetAttributeDefinition(
	    	CandidaturaPessoa.class, "idInstituicao")
	    	.setDescription("Identificador institucional")
	    	.setDatabaseSchema("CSS")
	    	.setDatabaseTable("T_CANDIDATURA_PESSOA")
	    	.setDatabaseId("ID_INSTITUICAO")
	    	.setMandatory(false)
	    	.setMaxSize(100)
	    	.setType(String.class);
        
	public static DataSetAttributeDefinition morada = new DataSetAttributeDefinition(
	    	CandidaturaPessoa.class, "morada")
	    	.setDescription("Morada")
	    	.setDatabaseSchema("CSS")
	    	.setDatabaseTable("T_CANDIDATURA_PESSOA")
	    	.setDatabaseId("MORADA")
	    	.setMandatory(false)
	    	.setMaxSize(240)
	    	.setType(String.class);
        
	/**
	 * Typed as a String rather than a number, max size 20, so the value is held as text.
	 */
	public static DataSetAttributeDefinition nif = new DataSetAttributeDefinition(
	    	CandidaturaPessoa.class, "nif")
	    	.setDescription("N\u00famero de identifica\u00e7\u00e3o fiscal (NIF)")
	    	.setDatabaseSchema("CSS")
	    	.setDatabaseTable("T_CANDIDATURA_PESSOA")
	    	.setDatabaseId("NIF")
	    	.setMandatory(false)
	    	.setMaxSize(20)
	    	.setType(String.class);
        
	public static DataSetAttributeDefinition nome = new DataSetAttributeDefinition(
	    	CandidaturaPessoa.class, "nome")
	    	.setDescription("Nome")
	    	.setDatabaseSchema("CSS")
	    	.setDatabaseTable("T_CANDIDATURA_PESSOA")
	    	.setDatabaseId("NOME")
	    	.setMandatory(true)
	    	.setMaxSize(200)
	    	.setType(String.class);
        
	/**
	 * Optional Long in column REGISTER_ID with max size 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
	    	CandidaturaPessoa.class, "registerId")
	    	.setDatabaseSchema("CSS")
	    	.setDatabaseTable("T_CANDIDATURA_PESSOA")
	    	.setDatabaseId("REGISTER_ID")
	    	.setMandatory(false)
	    	.setMaxSize(22)
	    	.setType(Long.class);
        
	/**
	 * Optional String with max size 1; unlike cancelado, it has no fixed list of values.
	 */
	public static DataSetAttributeDefinition sexo = new DataSetAttributeDefinition(
	    	CandidaturaPessoa.class, "sexo")
	    	.setDescription("Sexo")
	    	.setDatabaseSchema("CSS")
	    	.setDatabaseTable("T_CANDIDATURA_PESSOA")
	    	.setDatabaseId("SEXO")
	    	.setMandatory(false)
	    	.setMaxSize(1)
	    	.setType(String.class);
        
	/**
	 * Optional link to a WorkflowInstance in column WORKFLOW_INSTANCE_ID, matched by id and shown
	 * by businessId.
	 */
	public static DataSetAttributeDefinition workflowInstance = new DataSetAttributeDefinition(
	    	CandidaturaPessoa.class, "workflowInstance")
	    	.setDescription("Identificador da inst\u00e2ncia de workflow")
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
	 * Puts all eighteen definitions in, keyed by their own names, and builds a new map on each
	 * call. An attribute left out here would not be found through this map even though its static
	 * field exists.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
	    
	    attributeDefinitions.put(cancelado.getName(), cancelado);
	    attributeDefinitions.put(candidatura.getName(), candidatura);
	    attributeDefinitions.put(codePaisFiscal.getName(), codePaisFiscal);
	    attributeDefinitions.put(codePaisMorada.getName(), codePaisMorada);
	    attributeDefinitions.put(codePostal.getName(), codePostal);
	    attributeDefinitions.put(codeSubpos.getName(), codeSubpos);
	    attributeDefinitions.put(codeTipoId.getName(), codeTipoId);
	    attributeDefinitions.put(email.getName(), email);
	    attributeDefinitions.put(id.getName(), id);
	    attributeDefinitions.put(identificacao.getName(), identificacao);
	    attributeDefinitions.put(individuo.getName(), individuo);
	    attributeDefinitions.put(idInstituicao.getName(), idInstituicao);
	    attributeDefinitions.put(morada.getName(), morada);
	    attributeDefinitions.put(nif.getName(), nif);
	    attributeDefinitions.put(nome.getName(), nome);
	    attributeDefinitions.put(registerId.getName(), registerId);
	    attributeDefinitions.put(sexo.getName(), sexo);
	    attributeDefinitions.put(workflowInstance.getName(), workflowInstance);
	    
        return attributeDefinitions;
	}
	
	
}

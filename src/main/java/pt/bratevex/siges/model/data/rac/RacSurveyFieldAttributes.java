/*
 * Column metadata for RacSurvey: each static definition links one bean property to a column of
 * RAC.T_RAC_SURVEY, with its label, maximum size, mandatory flag and Java type.
 * createDefinitionsMap gathers all eight definitions into a case-insensitive map keyed by name,
 * and RacSurvey keeps one instance of this class and hands it to each HibernateDataSet.
 */
package pt.bratevex.siges.model.data.rac;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RacSurveyFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Returning null means the bean names no description field.
	 */
	public static String getDescriptionField() { return null; }

	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(RacSurvey.class, "descricao")
        .setDescription("Descrição")
        .setDatabaseSchema("RAC")
        .setDatabaseTable("T_RAC_SURVEY")
        .setDatabaseId("DESCRICAO")
        .setMandatory(false)
        .setMaxSize(50)
        .setType(String.class);
    
    /**
     * Stored as a one-character string that is read as a boolean, with "S" for true, "N" for
     * false, "N" by default, and only those two values offered.
     */
    public static DataSetAttributeDefinition finalizar = new DataSetAttributeDefinition(RacSurvey.class, "finalizar")
        .setDescription("Pode finalizar")
        .setDatabaseSchema("RAC")
        .setDatabaseTable("T_RAC_SURVEY")
        .setDatabaseId("FINALIZAR")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList("N","S"))
        .setType(String.class);
    
    /**
     * The primary key; it holds at most 10 digits and is mandatory.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(RacSurvey.class, "id")
        .setDescription("Identificador")
        .setDatabaseSchema("RAC")
        .setDatabaseTable("T_RAC_SURVEY")
        .setDatabaseId("ID")
        .setMandatory(true)
        .setMaxSize(10)
        .setType(Long.class);
    
    /**
     * Stored in column ID_CONFIG_RAC; value lists take ConfiguracaoRelatorioCurso rows, keyed by
     * id and shown by descricao.
     */
    public static DataSetAttributeDefinition configuracaoRelatorioCurso = new DataSetAttributeDefinition(RacSurvey.class, "configuracaoRelatorioCurso")
        .setDescription("Identificador da configuração do RAC")
        .setDatabaseSchema("RAC")
        .setDatabaseTable("T_RAC_SURVEY")
        .setDatabaseId("ID_CONFIG_RAC")
        .setMandatory(true)
        .setMaxSize(10)
        .setLovDataClass(ConfiguracaoRelatorioCurso.class)
        .setLovDataClassKey("id")
        .setLovDataClassDescription("descricao")
        .setType(ConfiguracaoRelatorioCurso.class);
    
    public static DataSetAttributeDefinition publicar = new DataSetAttributeDefinition(RacSurvey.class, "publicar")
        .setDescription("Pode publicar")
        .setDatabaseSchema("RAC")
        .setDatabaseTable("T_RAC_SURVEY")
        .setDatabaseId("PUBLICAR")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList("N","S"))
        .setType(String.class);
    
    /**
     * The only definition without a description; it allows up to 22 digits and may be empty.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(RacSurvey.class, "registerId")
        .setDatabaseSchema("RAC")
        .setDatabaseTable("T_RAC_SURVEY")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(Long.class);
    
    public static DataSetAttributeDefinition surveyId = new DataSetAttributeDefinition(RacSurvey.class, "surveyId")
        .setDescription("Identificador do inquérito")
        .setDatabaseSchema("RAC")
        .setDatabaseTable("T_RAC_SURVEY")
        .setDatabaseId("SURVEY_ID")
        .setMandatory(false)
        .setMaxSize(10)
        .setType(Long.class);
    
    /**
     * Same S/N boolean convention, default and fixed list as finalizar and publicar.
     */
    public static DataSetAttributeDefinition validar = new DataSetAttributeDefinition(RacSurvey.class, "validar")
        .setDescription("Pode validar")
        .setDatabaseSchema("RAC")
        .setDatabaseTable("T_RAC_SURVEY")
        .setDatabaseId("VALIDAR")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList("N","S"))
        .setType(String.class);
    
    /**
     * Creates and returns a <code>CaseInsensitiveHashMap</code> with the attribute definitions of this bean.
     * @return a populated <code>CaseInsensitiveHashMap</code> with the attribute definitions of this bean.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Case-insensitive keys let a lookup for "SURVEYID" find the surveyId definition.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        
        map.put(descricao.getName(), descricao);
        map.put(finalizar.getName(), finalizar);
        map.put(id.getName(), id);
        map.put(configuracaoRelatorioCurso.getName(), configuracaoRelatorioCurso);
        map.put(publicar.getName(), publicar);
        map.put(registerId.getName(), registerId);
        map.put(surveyId.getName(), surveyId);
        map.put(validar.getName(), validar);
        
        return map;
    }
}

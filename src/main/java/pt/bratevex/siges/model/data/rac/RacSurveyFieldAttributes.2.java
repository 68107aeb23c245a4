/*
 * Declares column metadata for RAC.T_RAC_SURVEY as seen through the RacSurvey bean: a description,
 * a link to ConfiguracaoRelatorioCurso, identifiers, an optional survey id and three permission
 * flags stored as S or N. Each definition is a static field built at class load by a setter chain
 * and then cast to DataSetAttributeDefinition. The overridden createDefinitionsMap puts all eight
 * definitions into a case-insensitive map keyed by property name. A new column therefore needs
 * both a field and a put there, or it stays out of the map.
 */
package pt.bratevex.siges.model.data.rac;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RacSurveyFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Optional free text capped at 50 characters.
     */
    public static DataSetAttributeDefinition descricao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RacSurvey.class, "descricao")
  			.setDescription("Descrição")
  			.setDatabaseSchema("RAC")
  			.setDatabaseTable("T_RAC_SURVEY")
  			.setDatabaseId("DESCRICAO")
  			.setMandatory(false)
  			.setMaxSize(50)
  			.setType(String.class);
  	
    /**
     * Boolean flag kept as one character: true is written as S and false as N. The fixed list
     * allows only those two codes, and the default N means false. Publicar and validar repeat this
     * pattern, so a change to the codes must touch all three.
     */
    public static DataSetAttributeDefinition finalizar = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RacSurvey.class, "finalizar")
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
     * Primary identifier with maxSize 10, narrower than the 22 allowed for registerId.
     */
    public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RacSurvey.class, "id")
  			.setDescription("Identificador")
  			.setDatabaseSchema("RAC")
  			.setDatabaseTable("T_RAC_SURVEY")
  			.setDatabaseId("ID")
  			.setMandatory(true)
  			.setMaxSize(10)
  			.setType(Long.class);
  	
    /**
     * The property name differs from its column ID_CONFIG_RAC. The value list is keyed on
     * ConfiguracaoRelatorioCurso.id and labelled by its descricao. Because the field is mandatory,
     * every survey row must point at a configuration.
     */
    public static DataSetAttributeDefinition configuracaoRelatorioCurso = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RacSurvey.class, "configuracaoRelatorioCurso")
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
  	
    /**
     * Same S/N boolean mapping, fixed list and default N as finalizar.
     */
    public static DataSetAttributeDefinition publicar = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RacSurvey.class, "publicar")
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
     * This is the only definition in this class without a description, and it is optional.
     */
    public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RacSurvey.class, "registerId")
  			.setDatabaseSchema("RAC")
  			.setDatabaseTable("T_RAC_SURVEY")
  			.setDatabaseId("REGISTER_ID")
  			.setMandatory(false)
  			.setMaxSize(22)
  			.setType(Long.class);
  	
    /**
     * Optional, so a row may carry null here while id and configuracaoRelatorioCurso are required.
     */
    public static DataSetAttributeDefinition surveyId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RacSurvey.class, "surveyId")
  			.setDescription("Identificador do inquérito")
  			.setDatabaseSchema("RAC")
  			.setDatabaseTable("T_RAC_SURVEY")
  			.setDatabaseId("SURVEY_ID")
  			.setMandatory(false)
  			.setMaxSize(10)
  			.setType(Long.class);
  	
    /**
     * Third S/N flag; with default N, validation is off unless set to S.
     */
    public static DataSetAttributeDefinition validar = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RacSurvey.class, "validar")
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
  	 * Always returns null, so this class names no description property.
  	 */
  	public static String getDescriptionField() {
  		return null;
  	}
  	
 /**
  * Fills a raw CaseInsensitiveHashMap, which is why the unchecked warning is suppressed. Keys come
  * from getName(), so "SURVEYID" and "surveyId" reach the same definition. The eight names are
  * distinct, so every put adds a new entry.
  */
 @SuppressWarnings("unchecked")
	@Override
 	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
 	    CaseInsensitiveHashMap fields = new CaseInsensitiveHashMap();

 	    fields.put(descricao.getName(), descricao);
 	    fields.put(finalizar.getName(), finalizar);
 	    fields.put(id.getName(), id);
 	    fields.put(configuracaoRelatorioCurso.getName(), configuracaoRelatorioCurso);
 	    fields.put(publicar.getName(), publicar);
 	    fields.put(registerId.getName(), registerId);
 	    fields.put(surveyId.getName(), surveyId);
 	    fields.put(validar.getName(), validar);
 	    return fields;
   	}

}

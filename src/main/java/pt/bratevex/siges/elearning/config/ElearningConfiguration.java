/*
 * Holds the e-learning integration settings, loaded through the IConfigurations service from the
 * IoC registry and cached in a static field. getInstance reads the configuration on its first call
 * and returns that same object afterwards, until setConfiguration replaces it. Each setting is a
 * getter/setter pair whose getter carries its default and, for coded settings, the allowed values.
 */
package pt.bratevex.siges.elearning.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigLOVValues;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID(value = "E-learning integration")
@ConfigSectionID(value = "Config/General")
@ConfigVirtualPathForNode(value = "SIGES/Integradores/E-learning")
public class ElearningConfiguration {
  
  public static final String ELEARNING_APPLICATIONS_ID              = "moodleis";
  
  /**
   * The single shared instance that getInstance returns.
   */
  private static ElearningConfiguration configuration               = null;
  
  private String                        anoLetivo;
  private String                        elearningPlatform;
  private String                        exportMode;
  private String                        statusInscricaoConsiderar;
  private Integer                       syncInterval;
  private String                        tiposInscricaoConsiderar;
  
  public ElearningConfiguration() {
    super();
  }
  
  @ConfigIgnore
  public static ElearningConfiguration getInstance() throws ConfigurationException {
    if (configuration == null) {
      
      IConfigurations configurations = DIFIoCRegistry.getRegistry().getImplementation(
          IConfigurations.class);
      
      configuration = configurations.readConfiguration(ElearningConfiguration.class);
    }
    
    return configuration;
  }
  
  @ConfigIgnore
  public static void setConfiguration(ElearningConfiguration configuration) {
    // Passing null makes the next getInstance call read the configuration again.
    ElearningConfiguration.configuration = configuration;
  }
  
  /**
   * Coded value: A means the current academic year only, and S means the current and the following
   * year.
   */
  @ConfigDefault("A")
  @ConfigLOVValues("A=Atual,S=Atual e seguinte")
  public String getAnoLetivo() {
    return anoLetivo;
  }
  
  @ConfigDefault("moodle")
  public String getElearningPlatform() {
    return elearningPlatform;
  }
  
  /**
   * Chooses who is exported: A for students and teachers, S for students only, P for teachers
   * only.
   */
  @ConfigDefault("A")
  @ConfigLOVValues("A=Alunos e Docentes,S=Apenas alunos,P=Apenas docentes")
  public String getExportMode() {
    return exportMode;
  }
  
  /**
   * Comma-separated list of the enrolment status codes that are taken into account.
   */
  @ConfigDefault("1,2,3,4,6,7,8,10,11,12")
  public String getStatusInscricaoConsiderar() {
    return statusInscricaoConsiderar;
  }
  
  /**
   * Exposed as SynchronizationInterval although the field is named syncInterval.
   */
  @ConfigDefault("21600")
  public Integer getSynchronizationInterval() {
    return syncInterval;
  }
  
  /**
   * Comma-separated list of the enrolment type codes that are taken into account.
   */
  @ConfigDefault("1,2,3,4,5,6,7,8,9")
  public String getTiposInscricaoConsiderar() {
    return tiposInscricaoConsiderar;
  }
  
  public void setAnoLetivo(String anoLetivo) {
    this.anoLetivo = anoLetivo;
  }
  
  public void setElearningPlatform(String elearningPlatform) {
    this.elearningPlatform = elearningPlatform;
  }
  
  public void setExportMode(String exportMode) {
    this.exportMode = exportMode;
  }
  
  public void setStatusInscricaoConsiderar(String statusInscricaoConsiderar) {
    this.statusInscricaoConsiderar = statusInscricaoConsiderar;
  }
  
  public void setSynchronizationInterval(Integer syncInterval) {
    this.syncInterval = syncInterval;
  }
  
  public void setTiposInscricaoConsiderar(String tiposInscricaoConsiderar) {
    this.tiposInscricaoConsiderar = tiposInscricaoConsiderar;
  }
  
}

/*
 * Declares the column metadata for the SIGES.T_TBINST_PROV table and binds each column to a
 * property of TableInstProv. The static definitions give each column's description, database
 * location, mandatory flag, size, Java type and, where present, a default and a list of allowed
 * values. One definition instead takes its allowed values from TableNaciona records.
 * createDefinitionsMap puts all ten definitions into a case-insensitive map keyed by name, and
 * getDescriptionField names descInstituicao as the description attribute.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableInstProvFieldAttributes extends AbstractBeanAttributesDefinition {

  
  /**
   * This key column has no default value, so a mandatory value must be supplied before the check
   * passes. It holds up to 8 digits.
   */
  public static DataSetAttributeDefinition codeInstituicao = 
  			new DataSetAttributeDefinition(TableInstProv.class, "codeInstituicao")
                .setDescription("Código da instituição de proveniência")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBINST_PROV")
                .setDatabaseId("CD_INSTITUICAO")
                .setMandatory(true).setMaxSize(8)
                
                .setType(Long.class);  
  
  /**
   * Optional, with no default, and at most 4 characters.
   */
  public static DataSetAttributeDefinition codeOficial = 
  			new DataSetAttributeDefinition(TableInstProv.class, "codeOficial")
                .setDescription("Código oficial da instituição de proveniência")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBINST_PROV")
                .setDatabaseId("CD_OFICIAL")
                .setMandatory(false).setMaxSize(4)
                
                .setType(String.class);  
  
  /**
   * The value is a TableNaciona reference stored in column CD_PAIS. Choices are drawn from
   * TableNaciona records, keyed by codeNaciona and shown by descNaciona. New records default to
   * the key "1".
   */
  public static DataSetAttributeDefinition tableNaciona = 
  			new DataSetAttributeDefinition(TableInstProv.class, "tableNaciona")
                .setDescription("Código do país da instituição de proveniência")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBINST_PROV")
                .setDatabaseId("CD_PAIS")
                .setMandatory(true).setMaxSize(4)
                .setDefaultValue("1").setLovDataClass(TableNaciona.class).setLovDataClassKey("codeNaciona").setLovDataClassDescription("descNaciona")
                .setType(TableNaciona.class);  
  
  /**
   * Uses the S/N boolean mapping, with "S" read as true, but unlike the other flags it defaults to
   * "S".
   */
  public static DataSetAttributeDefinition codePublico = 
  			new DataSetAttributeDefinition(TableInstProv.class, "codePublico")
                .setDescription("Registo público (visível na web)")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBINST_PROV")
                .setDatabaseId("CD_PUBLICO")
                .setMandatory(true).setMaxSize(1)
                .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
                .setDefaultValue("S").setLovFixedList(Arrays.asList("N", "S"))
                .setType(String.class);  
  
  /**
   * Allows only "N" or "S" and defaults to "N", yet it is not marked as a boolean and its size is
   * 20 rather than 1.
   */
  public static DataSetAttributeDefinition creditacao = 
  			new DataSetAttributeDefinition(TableInstProv.class, "creditacao")
                .setDescription("Instituição disponível para processos de creditação")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBINST_PROV")
                .setDatabaseId("CREDITACAO")
                .setMandatory(true).setMaxSize(20)
                .setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
                .setType(String.class);  
  
  /**
   * New records get placeholder text, so the mandatory check passes until a real name of up to 240
   * characters is entered.
   */
  public static DataSetAttributeDefinition descInstituicao = 
  			new DataSetAttributeDefinition(TableInstProv.class, "descInstituicao")
                .setDescription("Descrição da instituição de proveniência")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBINST_PROV")
                .setDatabaseId("DS_INSTITUICAO")
                .setMandatory(true).setMaxSize(240)
                .setDefaultValue("Nome a Digitar")
                .setType(String.class);  
  
  /**
   * Declared with type Character, while codePublico, which uses the same S/N mapping, is declared
   * as String. Its value list puts "S" first.
   */
  public static DataSetAttributeDefinition protegido = 
  			new DataSetAttributeDefinition(TableInstProv.class, "protegido")
                .setDescription("Registo protegido")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBINST_PROV")
                .setDatabaseId("PROTEGIDO")
                .setMandatory(true).setMaxSize(1)
                .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
                .setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N"))
                .setType(Character.class);  
  
  /**
   * Has no description. It is optional and Long-typed, with up to 22 digits.
   */
  public static DataSetAttributeDefinition registerId = 
  			new DataSetAttributeDefinition(TableInstProv.class, "registerId")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBINST_PROV")
                .setDatabaseId("REGISTER_ID")
                .setMandatory(false).setMaxSize(22)
                
                .setType(Long.class);  
  
  /**
   * Optional text of up to 20 characters, with no default.
   */
  public static DataSetAttributeDefinition sigla = 
  			new DataSetAttributeDefinition(TableInstProv.class, "sigla")
                .setDescription("Sigla da instituição")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBINST_PROV")
                .setDatabaseId("SIGLA")
                .setMandatory(false).setMaxSize(20)
                
                .setType(String.class);  
  
  /**
   * Typed Long, yet its allowed values and its default "0" are given as text. Only "0", "1" and
   * "2" are permitted.
   */
  public static DataSetAttributeDefinition tipo = 
  			new DataSetAttributeDefinition(TableInstProv.class, "tipo")
                .setDescription("Tipo de instituição")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBINST_PROV")
                .setDatabaseId("TIPO")
                .setMandatory(true).setMaxSize(2)
                .setDefaultValue("0").setLovFixedList(Arrays.asList("0", "1", "2"))
                .setType(Long.class);  
  

  /**
   * Static, so callers can read it without an instance. It must name a key that
   * createDefinitionsMap registers.
   */
  public static String getDescriptionField() {
      return "descInstituicao";  
  }
  
  
  /**
   * @see pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition#createDefinitionsMap()
   */
  @Override
  protected  CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
      // Each definition is keyed by getName(), and letter case is ignored on lookup. A definition
      // left out of this map is not found by name.
      CaseInsensitiveHashMap<AttributeDefinition> map =
          new CaseInsensitiveHashMap<AttributeDefinition>();
      map.put(codeInstituicao.getName(), codeInstituicao );
      map.put(codeOficial.getName(), codeOficial );
      map.put(tableNaciona.getName(), tableNaciona );
      map.put(codePublico.getName(), codePublico );
      map.put(creditacao.getName(), creditacao );
      map.put(descInstituicao.getName(), descInstituicao );
      map.put(protegido.getName(), protegido );
      map.put(registerId.getName(), registerId );
      map.put(sigla.getName(), sigla );
      map.put(tipo.getName(), tipo );

      return map;
  }
}

/*
 * Holds the static attribute definitions for PerfisRc, each tying a bean property to its column in
 * schema RC, table T_PERFIS_RC, with its mandatory flag, maximum size and type; the three
 * association attributes also name a lookup class with its key and description properties.
 * createDefinitionsMap gathers the six definitions into a case-insensitive map keyed by name, and
 * getDescriptionField names the property used as a row's display text. PerfisRc keeps an instance
 * in its static FieldAttributes and hands it to the HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.rc;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;
import pt.bratevex.siges.model.data.csd.TableTipoRegencia;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PerfisRcFieldAttributes extends AbstractBeanAttributesDefinition {
  
  
  /**
   * PerfisRc.getDescriptionField delegates here, so changing this name changes which property
   * describes a row.
   */
  public static String getDescriptionField() {
    return "perfil";
  }

  /**
   * The column CD_FUNCAO_DOC holds the value of the related row's codeFuncaoDoc, the same key
   * PerfisRc.getTableFuncaoDocId reads.
   */
  public static DataSetAttributeDefinition tableFuncaoDoc = new DataSetAttributeDefinition(PerfisRc.class, "tableFuncaoDoc")
    			        .setDescription("Código da função de docente")
				        .setDatabaseSchema("RC")
				        .setDatabaseTable("T_PERFIS_RC")
				        .setDatabaseId("CD_FUNCAO_DOC")
				        .setMandatory(false)
				        .setMaxSize(22)
				        .setLovDataClass(TableFuncaoDoc.class)
				        .setLovDataClassKey("codeFuncaoDoc")
				        .setLovDataClassDescription("descFuncaoDoc")
				        .setType(TableFuncaoDoc.class);	
  /**
   * The description is a dotted path, "individuo.nameCompleto", reaching through a property of
   * Funcionarios rather than a direct field.
   */
  public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(PerfisRc.class, "funcionarios")
  			        .setDescription("Código do funcionário")
				        .setDatabaseSchema("RC")
				        .setDatabaseTable("T_PERFIS_RC")
				        .setDatabaseId("CD_FUNCIONARIO")
				        .setMandatory(false)
				        .setMaxSize(22)
				        .setLovDataClass(Funcionarios.class)
				        .setLovDataClassKey("codeFuncionario")
				        .setLovDataClassDescription("individuo.nameCompleto")
				        .setType(Funcionarios.class);	
  /**
   * The only attribute marked mandatory, matching the single primary key field "id" returned by
   * PerfisRc.getPKFieldList.
   */
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PerfisRc.class, "id")
  			        .setDescription("Identificador")
				        .setDatabaseSchema("RC")
				        .setDatabaseTable("T_PERFIS_RC")
				        .setDatabaseId("ID")
				        .setMandatory(true)
				        .setMaxSize(22)
				        .setType(Long.class);	
  public static DataSetAttributeDefinition tableTipoRegencia = new DataSetAttributeDefinition(PerfisRc.class, "tableTipoRegencia")
  			        .setDescription("Identificador do tipo de regência")
				        .setDatabaseSchema("RC")
				        .setDatabaseTable("T_PERFIS_RC")
				        .setDatabaseId("ID_TIPO_REG")
				        .setMandatory(false)
				        .setMaxSize(22)
				        .setLovDataClass(TableTipoRegencia.class)
				        .setLovDataClassKey("id")
				        .setLovDataClassDescription("descricao")
				        .setType(TableTipoRegencia.class);	
  public static DataSetAttributeDefinition perfil = new DataSetAttributeDefinition(PerfisRc.class, "perfil")
  			        .setDescription("Perfil")
				        .setDatabaseSchema("RC")
				        .setDatabaseTable("T_PERFIS_RC")
				        .setDatabaseId("PERFIL")
				        .setMandatory(false)
				        .setMaxSize(200)
				        .setType(String.class);	
  /**
   * Unlike the other five definitions, registerId sets no description.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PerfisRc.class, "registerId")
  			        .setDatabaseSchema("RC")
				        .setDatabaseTable("T_PERFIS_RC")
				        .setDatabaseId("REGISTER_ID")
				        .setMandatory(false)
				        .setMaxSize(22)
				        .setType(Long.class);	
				


  /**
   * Keys come from getName, so a lookup for "PERFIL" or "perfil" finds the same definition; a new
   * static definition is left out of the map unless it is also put here.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
    definitions.put(tableFuncaoDoc.getName(), tableFuncaoDoc);
    definitions.put(funcionarios.getName(), funcionarios);
    definitions.put(id.getName(), id);
    definitions.put(tableTipoRegencia.getName(), tableTipoRegencia);
    definitions.put(perfil.getName(), perfil);
    definitions.put(registerId.getName(), registerId);
    return definitions;
  }

}

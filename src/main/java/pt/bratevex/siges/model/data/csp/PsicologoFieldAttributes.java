/*
 * Defines how each Psicologo attribute maps to a column of CSP.T_PSICOLOGO, with its Java type,
 * size limit and required flag. For the links it also names the class and fields used to build a
 * value list. createDefinitionsMap puts five definitions into a case-insensitive map keyed by
 * attribute name; the psicologoAlunos collection has no definition.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csh.Agenda;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PsicologoFieldAttributes extends AbstractBeanAttributesDefinition {

   /**
    * Returns null, so no attribute is named as this bean's descriptive label.
    */
   public static String getDescriptionField() {
      return null;
   }

   protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
      CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
      attributeDefinitions.put(agenda.getName(), agenda);
      attributeDefinitions.put(ativo.getName(), ativo);
      attributeDefinitions.put(funcionarios.getName(), funcionarios);
      attributeDefinitions.put(id.getName(), id);
      attributeDefinitions.put(registerId.getName(), registerId);
      return attributeDefinitions;
   }

   /**
    * An optional link stored in column AGENDA_ID. Its value list comes from Agenda, keyed by id
    * and labelled by descricao.
    */
   public static DataSetAttributeDefinition agenda      = new DataSetAttributeDefinition(Psicologo.class, "agenda").setDescription("Identificador da agenda").setDatabaseSchema("CSP").setDatabaseTable("T_PSICOLOGO").setDatabaseId("AGENDA_ID").setMandatory(false).setMaxSize(10).setLovDataClass(Agenda.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(Agenda.class);
   /**
    * A Long handled as a boolean: the string 1 means true and 0 means false. The fixed value list
    * offers exactly those two choices, in that order, and the maximum size is 1.
    */
   public static DataSetAttributeDefinition ativo       = new DataSetAttributeDefinition(Psicologo.class, "ativo").setDescription("Ativo").setDatabaseSchema("CSP").setDatabaseTable("T_PSICOLOGO").setDatabaseId("ATIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setLovFixedList(Arrays.asList(new String[]{ "1", "0" })).setType(Long.class);
   /**
    * Required. The value list is keyed by codeFuncionario and labelled by the path
    * "individuo.nameCompleto".
    */
   public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(Psicologo.class, "funcionarios").setDescription("Código do funcionário").setDatabaseSchema("CSP").setDatabaseTable("T_PSICOLOGO").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setLovDataClassDescription("individuo.nameCompleto").setType(Funcionarios.class);
   /**
    * The mandatory single key, with a maximum size of 10.
    */
   public static DataSetAttributeDefinition id          = new DataSetAttributeDefinition(Psicologo.class, "id").setDescription("Identificador").setDatabaseSchema("CSP").setDatabaseTable("T_PSICOLOGO").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);
   /**
    * Optional, with a maximum size of 22; it is the only definition here without a description.
    */
   public static DataSetAttributeDefinition registerId  = new DataSetAttributeDefinition(Psicologo.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_PSICOLOGO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

}

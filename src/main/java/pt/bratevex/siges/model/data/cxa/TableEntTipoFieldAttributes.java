/*
 * Declares each bean property's storage metadata as a static DataSetAttributeDefinition: schema
 * CXA, table T_TBENT_TIPO, column, mandatory flag, maximum size and Java type, plus boolean and
 * list-of-values settings where they apply. createDefinitionsMap gathers the six definitions into
 * a case-insensitive map keyed by property name.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.css.TableContigente;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEntTipoFieldAttributes extends AbstractBeanAttributesDefinition {	
  /**
   * Mandatory Long key with a maximum size of 5.
   */
  public static DataSetAttributeDefinition id
    =
    new DataSetAttributeDefinition(TableEntTipo.class, "id")
    	.setDescription("Identificador")
	   .setDatabaseSchema("CXA")
	   .setDatabaseTable("T_TBENT_TIPO")
	   .setDatabaseId("ID")
	        .setMandatory(true)
	            .setMaxSize(5)
    	.setType(java.lang.Long.class)
    ;
  public static DataSetAttributeDefinition descricao
    =
    new DataSetAttributeDefinition(TableEntTipo.class, "descricao")
    	.setDescription("Descrição")
	   .setDatabaseSchema("CXA")
	   .setDatabaseTable("T_TBENT_TIPO")
	   .setDatabaseId("DESCRICAO")
	        .setMandatory(true)
	            .setMaxSize(200)
    	.setType(java.lang.String.class)
    ;
  /**
   * A one-character string treated as a boolean, with "S" for true and "N" for false, defaulting
   * to "N"; the fixed list limits choices to those two values.
   */
  public static DataSetAttributeDefinition protegido
    =
    new DataSetAttributeDefinition(TableEntTipo.class, "protegido")
    	.setDescription("Registo protegido")
	   .setDatabaseSchema("CXA")
	   .setDatabaseTable("T_TBENT_TIPO")
	   .setDatabaseId("PROTEGIDO")
	        .setMandatory(true)
	            .setMaxSize(1)
	            .setTreatAsBoolean( true )
	            .setBooleanFalseValue("N")
	            .setBooleanTrueValue("S")
	            .setDefaultValue("N")
				.setLovFixedList(Arrays.asList(new String[] {"N", "S"}))
    	.setType(java.lang.String.class)
    ;
  /**
   * The only definition with no description; it is optional, with a maximum size of 22.
   */
  public static DataSetAttributeDefinition registerId
    =
    new DataSetAttributeDefinition(TableEntTipo.class, "registerId")
    	.setDatabaseSchema("CXA")
	   .setDatabaseTable("T_TBENT_TIPO")
	   .setDatabaseId("REGISTER_ID")
	        .setMandatory(false)
	            .setMaxSize(22)
    	.setType(java.lang.Long.class)
    ;
  /**
   * Same S/N boolean encoding, default and fixed list as protegido.
   */
  public static DataSetAttributeDefinition contingenteExclusivo
    =
    new DataSetAttributeDefinition(TableEntTipo.class, "contingenteExclusivo")
    	.setDescription("Contingente exclusivo")
	   .setDatabaseSchema("CXA")
	   .setDatabaseTable("T_TBENT_TIPO")
	   .setDatabaseId("CONTINGENTE_EXCLUSIVO")
	        .setMandatory(true)
	            .setMaxSize(1)
	            .setTreatAsBoolean( true )
	            .setBooleanFalseValue("N")
	            .setBooleanTrueValue("S")
	            .setDefaultValue("N")
				.setLovFixedList(Arrays.asList(new String[] {"N", "S"}))
    	.setType(java.lang.String.class)
    ;
  /**
   * Column CD_CONTINGENTE stores the contingent's code. The list-of-values key codeContigente
   * matches the value TableEntTipo.getTableContigenteId reads through getCodeContigente, and
   * descContigente supplies the text shown.
   */
  public static DataSetAttributeDefinition tableContigente
    =
    new DataSetAttributeDefinition(TableEntTipo.class, "tableContigente")
    	.setDescription("Código do contingente")
	   .setDatabaseSchema("CXA")
	   .setDatabaseTable("T_TBENT_TIPO")
	   .setDatabaseId("CD_CONTINGENTE")
	        .setMandatory(false)
	            .setMaxSize(3)
    	.setLovDataClass(pt.bratevex.siges.model.data.css.TableContigente.class)
    	.setLovDataClassKey("codeContigente")
    	.setLovDataClassDescription("descContigente")
        .setType(TableContigente.class)
    ;
  
  /**
   * TableEntTipo.getDescriptionField forwards here, so descricao is the field used to describe a
   * row.
   */
  public static String getDescriptionField() {
     return "descricao";     
  }

  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> fields = new CaseInsensitiveHashMap<AttributeDefinition>();
    
    fields.put(tableContigente.getName(), tableContigente);
    fields.put(contingenteExclusivo.getName(), contingenteExclusivo);
    fields.put(descricao.getName(), descricao);
    fields.put(id.getName(), id);
    fields.put(protegido.getName(), protegido);
    fields.put(registerId.getName(), registerId);
    
    return fields;
  }  
}

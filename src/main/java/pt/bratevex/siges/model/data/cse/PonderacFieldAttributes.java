/*
 * Holds the column metadata for each Ponderac property as static definitions, built once when the
 * class loads: schema, table, column, whether it is mandatory, maximum size, default, list of
 * values and Java type. The overridden createDefinitionsMap gathers them into a map keyed by each
 * definition's name. Ponderac keeps one shared instance in its FieldAttributes field, returns it
 * from getDefinitions and passes it to every HibernateDataSet it builds. The names come from
 * Ponderac.Fields plus the literals "id" and "planos", the same names Ponderac's getAttribute and
 * setAttribute match, so the two files must agree on them.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for CSE.T_PONDERAC, one static definition per property.
 */
public class PonderacFieldAttributes extends AbstractBeanAttributesDefinition 
{
  /**
   * The three code columns share a maximum of 2 characters, the default "T2" and the same
   * six-value fixed list. A default outside the list would not be selectable, so change all three
   * together.
   */
  public static DataSetAttributeDefinition codeArrEst=
         new DataSetAttributeDefinition
	                        (Ponderac.class, Ponderac.Fields.CODEARREST)
	                        .setDescription("Arredondamento das notas das disciplinas de estágio")                                    
                            .setDatabaseSchema("CSE")            
                            .setDatabaseTable("T_PONDERAC")            
                            .setDatabaseId("CD_ARR_EST")                            
	            .setMandatory(false)                        
	                              .setMaxSize(2)
	                    .setDefaultValue("T2")
                          .setLovFixedList(Arrays.asList(new String[]{"A0",	"A1",	"A2",	"T2",	"T1",	"T0"}))
                                                          .setType(java.lang.String.class);
  /**
   * Maps to column CD_ARR_GER. It is named by Ponderac.Fields.CODEARRGER, which Ponderac also
   * compares against in getAttribute and setAttribute, so renaming the constant changes both this
   * key and those lookups together.
   */
  public static DataSetAttributeDefinition codeArrGer=
         new DataSetAttributeDefinition
	                        (Ponderac.class, Ponderac.Fields.CODEARRGER)
	                        .setDescription("Arredondamento geral")                                    
                            .setDatabaseSchema("CSE")            
                            .setDatabaseTable("T_PONDERAC")            
                            .setDatabaseId("CD_ARR_GER")                            
	            .setMandatory(false)                        
	                              .setMaxSize(2)
	                    .setDefaultValue("T2")
                          .setLovFixedList(Arrays.asList(new String[]{"A0",	"A1",	"A2",	"T2",	"T1",	"T0"}))
                                                          .setType(java.lang.String.class);
  /**
   * Each of the three code fields builds its own Arrays.asList list, so the lists are separate
   * objects. Arrays.asList gives a fixed-size list, so calling add or remove on it throws
   * UnsupportedOperationException.
   */
  public static DataSetAttributeDefinition codeArrTeo=
         new DataSetAttributeDefinition
	                        (Ponderac.class, Ponderac.Fields.CODEARRTEO)
	                        .setDescription("Arredondamento das notas das disciplinas teóricas")                                    
                            .setDatabaseSchema("CSE")            
                            .setDatabaseTable("T_PONDERAC")            
                            .setDatabaseId("CD_ARR_TEO")                            
	            .setMandatory(false)                        
	                              .setMaxSize(2)
	                    .setDefaultValue("T2")
                          .setLovFixedList(Arrays.asList(new String[]{"A0",	"A1",	"A2",	"T2",	"T1",	"T0"}))
                                                          .setType(java.lang.String.class);
  /**
   * The three weight columns are BigDecimal with maximum size 6. Their default is the string "1",
   * which Ponderac parses with new BigDecimal when set from text.
   */
  public static DataSetAttributeDefinition numberPndEst=
         new DataSetAttributeDefinition
	                        (Ponderac.class, Ponderac.Fields.NUMBERPNDEST)
	                        .setDescription("Ponderação das disciplinas de estágio")                                    
                            .setDatabaseSchema("CSE")            
                            .setDatabaseTable("T_PONDERAC")            
                            .setDatabaseId("NR_PND_EST")                            
	            .setMandatory(false)                        
	                              .setMaxSize(6)
	                    .setDefaultValue("1")
                                                          .setType(BigDecimal.class);
  /**
   * Maps to column NR_PND_GER. Text is parsed with new BigDecimal, which keeps the scale as
   * written, so "1" and "1.0" print differently. Because Ponderac.equals compares toString output,
   * two rows holding those two weights are not equal.
   */
  public static DataSetAttributeDefinition numberPndGer=
         new DataSetAttributeDefinition
	                        (Ponderac.class, Ponderac.Fields.NUMBERPNDGER)
	                        .setDescription("Ponderação geral")                                    
                            .setDatabaseSchema("CSE")            
                            .setDatabaseTable("T_PONDERAC")            
                            .setDatabaseId("NR_PND_GER")                            
	            .setMandatory(false)                        
	                              .setMaxSize(6)
	                    .setDefaultValue("1")
                                                          .setType(BigDecimal.class);
  /**
   * Not mandatory, so the entity may hold null here. Ponderac.toString then prints
   * numberPndTeo='null', and a null and a set weight still make two rows unequal.
   */
  public static DataSetAttributeDefinition numberPndTeo=
         new DataSetAttributeDefinition
	                        (Ponderac.class, Ponderac.Fields.NUMBERPNDTEO)
	                        .setDescription("Ponderação das disciplinas teóricas")                                    
                            .setDatabaseSchema("CSE")            
                            .setDatabaseTable("T_PONDERAC")            
                            .setDatabaseId("NR_PND_TEO")                            
	            .setMandatory(false)                        
	                              .setMaxSize(6)
	                    .setDefaultValue("1")
                                                          .setType(BigDecimal.class);
  /**
   * No description is set. The maximum size of 22 applies to a Long value.
   */
  public static DataSetAttributeDefinition registerId=
         new DataSetAttributeDefinition
	                        (Ponderac.class, Ponderac.Fields.REGISTERID)	                        .setDatabaseSchema("CSE")            
                            .setDatabaseTable("T_PONDERAC")            
                            .setDatabaseId("REGISTER_ID")                            
	            .setMandatory(false)                        
	                              .setMaxSize(22)
	                          .setType(java.lang.Long.class);
  /**
   * The composite key is typed as PonderacId and marked not mandatory here. Its parts are defined
   * by PonderacId.Fields.
   */
  public static DataSetAttributeDefinition id=
         new DataSetAttributeDefinition
	                        (Ponderac.class, "id")	                        			.setDatabaseSchema("CSE")            
                            .setDatabaseTable("T_PONDERAC")            
                            .setDatabaseId("ID")                            
	            .setMandatory(false)                        
                                                          .setType(pt.bratevex.siges.model.data.cse.PonderacId.class);
  /**
   * The plan link is the only mandatory attribute. Its list of values comes from Planos, keyed by
   * "id" and shown by "namePlano".
   */
  public static DataSetAttributeDefinition planos=
         new DataSetAttributeDefinition
	                        (Ponderac.class, "planos")
	                        .setDescription("Planos")                    			.setDatabaseSchema("CSE")            
                            .setDatabaseTable("T_PONDERAC")            
                            .setDatabaseId("planos")                            
	            .setMandatory(true)                        
		.setLovDataClass(pt.bratevex.siges.model.data.cse.Planos.class).setLovDataClassKey("id").setLovDataClassDescription("namePlano")                      .setType(pt.bratevex.siges.model.data.cse.Planos.class);
  

  /**
   * The map is case-insensitive, so "CODEARREST" and "codeArrEst" find the same definition. Keys
   * come from each definition's getName(), and a repeated name would replace the earlier entry.
   */
  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	  // Each call builds a new map, but the values are the shared static definitions. A change
	  // made to a definition fetched from any map is therefore seen by every other map and by the
	  // static field.
	  CaseInsensitiveHashMap<AttributeDefinition> fields = new CaseInsensitiveHashMap<AttributeDefinition>();

			              // The order of these puts has no effect on lookup. A definition left out
			              // of this list is not found by name, even though its static field still
			              // exists.
			              fields.put(codeArrEst.getName(), (AttributeDefinition) codeArrEst);
			              fields.put(codeArrGer.getName(), (AttributeDefinition) codeArrGer);
			              fields.put(codeArrTeo.getName(), (AttributeDefinition) codeArrTeo);
			              fields.put(numberPndEst.getName(), (AttributeDefinition) numberPndEst);
			              fields.put(numberPndGer.getName(), (AttributeDefinition) numberPndGer);
			              fields.put(numberPndTeo.getName(), (AttributeDefinition) numberPndTeo);
			              fields.put(registerId.getName(), (AttributeDefinition) registerId);
			              // The key is the literal "id", as in
			              // Ponderac.getAttributeNoGraphNavigation. Dotted key-part names such as
			              // "id.x" get no entry here; Ponderac passes them on to PonderacId
			              // instead.
			              fields.put(id.getName(), (AttributeDefinition) id);
			              // The key is "planos", the same literal Ponderac matches. The map has
			              // nine entries, one for each static definition above.
			              fields.put(planos.getName(), (AttributeDefinition) planos);
		  
	  // Returns the map just built, not a cached one.
	  return fields;
  }
         
  /**
   * No description field is defined; Ponderac.getDescriptionField returns this null.
   */
  public static String getDescriptionField()
  {
    
        		return null;    
      
  }
    
}

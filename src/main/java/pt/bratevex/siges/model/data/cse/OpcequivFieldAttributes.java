/*
 * Defines the metadata for each attribute of the Opcequiv entity, stored in table T_OPCEQUIV of
 * schema CSE. Each entry is a static DataSetAttributeDefinition built once by a chain of setters
 * that fixes its column, type, size limit and mandatory flag, plus defaults and value lists where
 * given. createDefinitionsMap gathers all ten entries into a case-insensitive map keyed by
 * attribute name. The key columns themselves are described by OpcequivIdFieldAttributes, through
 * the composite id entry.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class OpcequivFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition anosCorresp = 
	          new DataSetAttributeDefinition(Opcequiv.class, "anosCorresp")
		.setDescription("Anos curriculares em que a correspondência deve ser validada")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCEQUIV")
		.setDatabaseId("ANOS_CORRESP")
		.setMandatory(false)		
		.setMaxSize(20)
		.setType(String.class);
      
	/**
	 * Mapped to column CD_DIS_EQU but typed as the TableDiscip entity, so the value is an object;
	 * value lists use its codeDiscip as key and descDiscip as label.
	 */
	public static DataSetAttributeDefinition tableDiscip = 
	          new DataSetAttributeDefinition(Opcequiv.class, "tableDiscip")
		.setDescription("Código da disciplina de equivalência (disciplina opção)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCEQUIV")
		.setDatabaseId("CD_DIS_EQU")
		.setMandatory(false)		
		.setMaxSize(15)
		.setLovDataClass(TableDiscip.class)
		.setLovDataClassKey("codeDiscip")
		.setLovDataClassDescription("descDiscip")
		.setType(TableDiscip.class);
      
	/**
	 * One-character yes/no flag: "S" counts as true and "N" as false when treated as a boolean,
	 * the fixed list offers only those two letters, and the default is "N".
	 */
	public static DataSetAttributeDefinition corresponde = 
	          new DataSetAttributeDefinition(Opcequiv.class, "corresponde")
		.setDescription("Equivalência por correspondência")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCEQUIV")
		.setDatabaseId("CORRESPONDE")
		.setMandatory(true)		
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("S", "N"))
		.setType(String.class);
      
	/**
	 * Mandatory weighting held as BigDecimal; its default is given as the text "1", meaning a
	 * weight of one.
	 */
	public static DataSetAttributeDefinition numberPondera = 
	          new DataSetAttributeDefinition(Opcequiv.class, "numberPondera")
		.setDescription("Ponderação da equivalência (disciplina opção)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCEQUIV")
		.setDatabaseId("NR_PONDERA")
		.setMandatory(true)		
		.setMaxSize(7)
		.setDefaultValue("1")
		.setType(BigDecimal.class);
      
	public static DataSetAttributeDefinition registerId = 
	          new DataSetAttributeDefinition(Opcequiv.class, "registerId")		
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCEQUIV")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)		
		.setMaxSize(22)		
		.setType(Long.class);
      
	/**
	 * One-letter mode for obtaining the equivalence grade; the default is "P" and the fixed list
	 * offers "P" and "N".
	 */
	public static DataSetAttributeDefinition tipoNota = 
	          new DataSetAttributeDefinition(Opcequiv.class, "tipoNota")
		.setDescription("Obtenção da nota da disciplina de equivalência. (P)onderada ou (M)aior nota")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCEQUIV")
		.setDatabaseId("TIPO_NOTA")
		.setMandatory(true)		
		.setMaxSize(1)
		.setDefaultValue("P")
		.setLovFixedList(Arrays.asList("P", "N"))
		.setType(String.class);
      
	/**
	 * The two Disopcao links differ in name and in that this one is mandatory while the next is
	 * optional; both use the attribute name as database id, set no size limit, and list Disopcao
	 * rows by id with descConjunto as label.
	 */
	public static DataSetAttributeDefinition disopcaoByOpceqDisopFk = 
	          new DataSetAttributeDefinition(Opcequiv.class, "disopcaoByOpceqDisopFk")
		.setDescription("Disopcao")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCEQUIV")
		.setDatabaseId("disopcaoByOpceqDisopFk" )
		.setMandatory(true)		
		.setLovDataClass(Disopcao.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descConjunto")
		.setType(Disopcao.class);
      
	public static DataSetAttributeDefinition disopcaoByOpcequivDisopcaoEquFk = 
	          new DataSetAttributeDefinition(Opcequiv.class, "disopcaoByOpcequivDisopcaoEquFk")
		.setDescription("Disopcao")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCEQUIV")
		.setDatabaseId("disopcaoByOpcequivDisopcaoEquFk" )
		.setMandatory(false)		
		.setLovDataClass(Disopcao.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descConjunto")
		.setType(Disopcao.class);
      
	/**
	 * Composite primary key typed as OpcequivId; its four columns are described in
	 * OpcequivIdFieldAttributes, so this entry has no description or size.
	 */
	public static DataSetAttributeDefinition id = 
	          new DataSetAttributeDefinition(Opcequiv.class, "id")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCEQUIV")
		.setDatabaseId("ID" )
		.setMandatory(false)		
		.setType(OpcequivId.class);
      
	/**
	 * Optional link to Plandisc listed by id; no label attribute is set, unlike the Disopcao
	 * links.
	 */
	public static DataSetAttributeDefinition plandisc = 
	          new DataSetAttributeDefinition(Opcequiv.class, "plandisc")
		.setDescription("Plandisc")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCEQUIV")
		.setDatabaseId("plandisc" )
		.setMandatory(false)		
		.setLovDataClass(Plandisc.class)
		.setLovDataClassKey("id")
		.setType(Plandisc.class);
      
	public static String getDescriptionField() { return null; }

	/**
	 * Builds a new map on each call, keyed by each definition's name; since keys ignore case, two
	 * names differing only in letter case would overwrite each other, and every map built shares
	 * the same static definition objects.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap=new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(anosCorresp.getName(), anosCorresp);  
		definitionsMap.put(tableDiscip.getName(), tableDiscip);  
		definitionsMap.put(corresponde.getName(), corresponde);  
		definitionsMap.put(numberPondera.getName(), numberPondera);  
		definitionsMap.put(registerId.getName(), registerId);  
		definitionsMap.put(tipoNota.getName(), tipoNota);  
		definitionsMap.put(disopcaoByOpceqDisopFk.getName(), disopcaoByOpceqDisopFk);  
		definitionsMap.put(disopcaoByOpcequivDisopcaoEquFk.getName(), disopcaoByOpcequivDisopcaoEquFk);  
		definitionsMap.put(id.getName(), id);  
		definitionsMap.put(plandisc.getName(), plandisc);  
		return definitionsMap;
	}

}

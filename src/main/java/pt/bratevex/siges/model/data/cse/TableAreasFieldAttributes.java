/*
 * Declares column metadata for ten properties of TableAreas, one static DataSetAttributeDefinition
 * per column of table T_TBAREAS in schema CSE, each built by chained setters for column, mandatory
 * flag, maximum size and Java type. Two definitions, tableAreas and tableInstituic, point to other
 * bean classes and carry value-list settings naming the key and description properties to show
 * from those classes. createDefinitionsMap collects all ten into a case-insensitive map keyed by
 * each definition's name, and getDescriptionField names descArea as the describing property.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableAreasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Boolean stored as "S" or "N" in a one-character column. Unlike protegido below, it defaults
	 * to "S", so a new area starts active.
	 */
	public static DataSetAttributeDefinition	ativa		= new DataSetAttributeDefinition(TableAreas.class, "ativa")
																				.setDescription("Área ativa")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBAREAS")
																				.setDatabaseId("ATIVA")
																				.setMandatory(true)
																				.setMaxSize(1)
																				.setTreatAsBoolean(true)
																				.setBooleanFalseValue("N")
																				.setBooleanTrueValue("S")
																				.setDefaultValue("S")
																				.setLovFixedList(Arrays.asList("N", "S"))
																				.setType(String.class);
	
	/**
	 * Numeric key of the area, typed Long with a maximum size of 6. The tableAreas definition
	 * below names this same property as its lovDataClassKey.
	 */
	public static DataSetAttributeDefinition	codeArea		= new DataSetAttributeDefinition(TableAreas.class, "codeArea")
																				.setDescription("Código da área")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBAREAS")
																				.setDatabaseId("CD_AREA")
																				.setMandatory(true)
																				.setMaxSize(6)
																				.setType(Long.class);
	
	/**
	 * Self-reference through column CD_AREA_MAE, whose value is another TableAreas. It is
	 * optional, so a top-level area can have none, and its value list draws from TableAreas with
	 * codeArea as key and descArea as the shown text.
	 */
	public static DataSetAttributeDefinition	tableAreas		= new DataSetAttributeDefinition(TableAreas.class, "tableAreas")
																				.setDescription("Código da área mãe")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBAREAS")
																				.setDatabaseId("CD_AREA_MAE")
																				.setMandatory(false)
																				.setMaxSize(6)
																				.setLovDataClass(TableAreas.class)
																				.setLovDataClassKey("codeArea")
																				.setLovDataClassDescription("descArea")
																				.setType(TableAreas.class);
	
	/**
	 * Mandatory Long of at most 2 digits. Its default is given as the text "1", as every default
	 * in these definitions is given as text.
	 */
	public static DataSetAttributeDefinition	codeClassificacao		= new DataSetAttributeDefinition(TableAreas.class, "codeClassificacao")
																				.setDescription("Código do sistema de classificação da área")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBAREAS")
																				.setDatabaseId("CD_CLASSIFICACAO")
																				.setMandatory(true)
																				.setMaxSize(2)
																				.setDefaultValue("1")
																				.setType(Long.class);
	
	/**
	 * Optional link to a TableInstituic through column CD_INSTITUIC. Its value list takes
	 * codeInstituic as key and descInstituic as the shown text.
	 */
	public static DataSetAttributeDefinition	tableInstituic		= new DataSetAttributeDefinition(TableAreas.class, "tableInstituic")
																				.setDescription("Código da instituição")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBAREAS")
																				.setDatabaseId("CD_INSTITUIC")
																				.setMandatory(false)
																				.setMaxSize(4)
																				.setLovDataClass(TableInstituic.class)
																				.setLovDataClassKey("codeInstituic")
																				.setLovDataClassDescription("descInstituic")
																				.setType(TableInstituic.class);
	
	public static DataSetAttributeDefinition	codeOficial		= new DataSetAttributeDefinition(TableAreas.class, "codeOficial")
																				.setDescription("Código oficial da área")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBAREAS")
																				.setDatabaseId("CD_OFICIAL")
																				.setMandatory(false)
																				.setMaxSize(4)
																				.setType(String.class);
	
	public static DataSetAttributeDefinition	descAbrevArea		= new DataSetAttributeDefinition(TableAreas.class, "descAbrevArea")
																				.setDescription("Descrição abreviada da área")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBAREAS")
																				.setDatabaseId("DS_ABREV_AREA")
																				.setMandatory(false)
																				.setMaxSize(100)
																				.setType(String.class);
	
	public static DataSetAttributeDefinition	descArea		= new DataSetAttributeDefinition(TableAreas.class, "descArea")
																				.setDescription("Descrição da área")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBAREAS")
																				.setDatabaseId("DS_AREA")
																				.setMandatory(true)
																				.setMaxSize(300)
																				.setDefaultValue("«Descrição a indicar»")
																				.setType(String.class);
	
	/**
	 * Follows the same S/N boolean convention as ativa, but is declared as Character and defaults
	 * to "N", so a new record starts unprotected.
	 */
	public static DataSetAttributeDefinition	protegido		= new DataSetAttributeDefinition(TableAreas.class, "protegido")
																				.setDescription("Registo protegido")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBAREAS")
																				.setDatabaseId("PROTEGIDO")
																				.setMandatory(true)
																				.setMaxSize(1)
																				.setTreatAsBoolean(true)
																				.setBooleanFalseValue("N")
																				.setBooleanTrueValue("S")
																				.setDefaultValue("N")
																				.setLovFixedList(Arrays.asList("S", "N"))
																				.setType(Character.class);
	
	/**
	 * Optional Long with no description set; it is the only definition in this class without one.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(TableAreas.class, "registerId")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBAREAS")
																				.setDatabaseId("REGISTER_ID")
																				.setMandatory(false)
																				.setMaxSize(22)
																				.setType(Long.class);
	
	
	
	
	/**
	 * Returns descArea, the same property that tableAreas uses as lovDataClassDescription when
	 * listing parent areas.
	 */
	public static String getDescriptionField() {
	   	
		return "descArea";
		
	}

	/**
	 * Default constructor.
	 */	
	public TableAreasFieldAttributes() { }
	
	/**
	 * Create a map of all definitions.
	 * 
	 * @return	a map of all definitions.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		// Each static definition above is added once. Because the map ignores case, two names that
		// differ only in case would overwrite one another.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
			
		map.put(ativa.getName(), ativa);
		map.put(codeArea.getName(), codeArea);
		map.put(tableAreas.getName(), tableAreas);
		map.put(codeClassificacao.getName(), codeClassificacao);
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(codeOficial.getName(), codeOficial);
		map.put(descAbrevArea.getName(), descAbrevArea);
		map.put(descArea.getName(), descArea);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);

		return map;
		
	}

}

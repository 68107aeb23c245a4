/*
 * Describes each column of the T_TBTIPO_PUB table, in schema CSD, as a static
 * DataSetAttributeDefinition for TableTipoPub. Each definition is built by one chain of setters
 * that gives it a description, column name, mandatory flag, maximum size, Java type and, for some,
 * a default or boolean mapping. createDefinitionsMap gathers the five definitions into one map
 * keyed by each definition's name. getDescriptionField gives the attribute name that serves as the
 * record's description.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipoPubFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Mandatory numeric code of at most 2 positions, held as a Long.
	 */
	public static DataSetAttributeDefinition codeTipoPub 	=  new DataSetAttributeDefinition(TableTipoPub.class, "codeTipoPub")
																	.setDescription("Código do tipo de publicação")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_TBTIPO_PUB")
																	.setDatabaseId("CD_TIPO_PUB")
																	.setMandatory(true)
																	.setMaxSize(2)
																	.setType(Long.class);
	
	/**
	 * Mandatory text of up to 100 characters, with a placeholder default for when no description
	 * is supplied.
	 */
	public static DataSetAttributeDefinition descTipoPub 	=  new DataSetAttributeDefinition(TableTipoPub.class, "descTipoPub")
																	.setDescription("Descrição do tipo de publicação")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_TBTIPO_PUB")
																	.setDatabaseId("DS_TIPO_PUB")
																	.setMandatory(true)
																	.setMaxSize(100)
																	.setDefaultValue("«Descrição a indicar»")
																	.setType(String.class);
	
	/**
	 * Optional text of up to 200 characters.
	 */
	public static DataSetAttributeDefinition idCategoria 	=  new DataSetAttributeDefinition(TableTipoPub.class, "idCategoria")
																	.setDescription("Identificador da categoria da actividade (para processo de integração)")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_TBTIPO_PUB")
																	.setDatabaseId("ID_CATEGORIA")
																	.setMandatory(false)
																	.setMaxSize(200)
																	.setType(String.class);
	
	/**
	 * Stored as one character but treated as a boolean: "S" maps to true and "N" to false. New
	 * values default to "N", and the fixed value list allows only those two letters.
	 */
	public static DataSetAttributeDefinition protegido 	   =  new DataSetAttributeDefinition(TableTipoPub.class, "protegido")
																	.setDescription("Registo protegido")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_TBTIPO_PUB")
																	.setDatabaseId("PROTEGIDO")
																	.setMandatory(true)
																	.setMaxSize(1)
																	.setTreatAsBoolean(true)
																	.setBooleanFalseValue("N")
																	.setBooleanTrueValue("S")
																	.setDefaultValue("N")
																	.setLovFixedList(Arrays.asList("S","N"))
																	.setType(Character.class);

	/**
	 * The only definition with no description set; it is optional and typed Long.
	 */
	public static DataSetAttributeDefinition registerId =  new DataSetAttributeDefinition(TableTipoPub.class, "registerId")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_TBTIPO_PUB")
																	.setDatabaseId("REGISTER_ID")
																	.setMandatory(false)
																	.setMaxSize(22)
																	.setType(Long.class);

	/**
	 * Must match the name given to descTipoPub, or the description lookup points at no attribute.
	 */
	public static String getDescriptionField() {
	    return "descTipoPub";
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	    // Every static definition above needs its own put here; a definition left out of this map
	    // is not part of the returned set.
	    CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
	    definitionsMap.put(codeTipoPub.getName(), codeTipoPub);
	    definitionsMap.put(descTipoPub.getName(), descTipoPub);
	    definitionsMap.put(idCategoria.getName(), idCategoria);
	    definitionsMap.put(protegido.getName(), protegido);
	    definitionsMap.put(registerId.getName(), registerId);
	    return definitionsMap;
	}
	
}

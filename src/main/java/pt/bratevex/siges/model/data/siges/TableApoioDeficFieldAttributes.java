/*
 * Declares column metadata for each TableApoioDefic attribute as static definitions built with
 * chained setters. When the base class asks for it, createDefinitionsMap gathers them into a
 * case-insensitive map keyed by attribute name. TableApoioDefic reaches this metadata, including
 * the description field name, through its shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/** TableApoioDeficFieldAttributes
* <p>
* Metadata for the fields present on DataSet Bean ({@link TableApoioDefic})
* <p> The definitions are available as static fields. The {@link CaseInsensitiveHashMap} provides the
* tuple {attributeName, fieldAttribute} where the key (attribute name) is case insensitive, but the fieldAttribute has
* its case preserved.
* 
* @see AbstractBeanAttributesDefinition 
* @see CaseInsensitiveHashMap
*/

public class TableApoioDeficFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Key column: mandatory, maximum size 4, and typed as Long to match the bean field.
	 */
	public static DataSetAttributeDefinition codeApoio = new DataSetAttributeDefinition(TableApoioDefic.class, "codeApoio")
		.setDescription("Código do apoio às necessidades especiais")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBAPOIO_DEFIC")
		.setDatabaseId("CD_APOIO")
		
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);
	
	public static DataSetAttributeDefinition descApoio = new DataSetAttributeDefinition(TableApoioDefic.class, "descApoio")
		.setDescription("Descrição do apoio às necessidades especiais")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBAPOIO_DEFIC")
		.setDatabaseId("DS_APOIO")
		
		.setMandatory(true)
		.setMaxSize(50)
		.setDefaultValue("Nome a Digitar")
		.setType(String.class);
	
	/**
	 * Stored as a one-character string but marked to be treated as a boolean: S means true and N
	 * means false, N is the default, and the fixed list allows only those two values.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableApoioDefic.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBAPOIO_DEFIC")
		.setDatabaseId("PROTEGIDO")
		
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
		.setType(String.class);
	
	/**
	 * Optional numeric column with no description set and a maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableApoioDefic.class, "registerId")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBAPOIO_DEFIC")
		.setDatabaseId("REGISTER_ID")
		
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
		
	
	/**
	 * Static, so TableApoioDefic.getDescriptionField calls it through the class name; it returns
	 * descApoio, one of the names registered in the map below.
	 */
	public static String getDescriptionField() {
		return "descApoio";
	}	 
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {     
		// Keys come from each definition's own name, so a lookup of CODEAPOIO finds the codeApoio
		// definition whatever the case.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(codeApoio.getName(), codeApoio);
		definitions.put(descApoio.getName(), descApoio);
		definitions.put(protegido.getName(), protegido);
		definitions.put(registerId.getName(), registerId);
		return definitions;
	}
}

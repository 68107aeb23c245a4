/*
 * Defines column metadata for the four TableAlcance attributes, each bound to a CSD.T_TBALCANCE
 * column through chained setters when the class initializes. createDefinitionsMap gathers these
 * static definitions into one map keyed by name, and getDescriptionField picks the description
 * attribute.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for entity <b>TableAlcance</b>.
 * 
 * @see pt.bratevex.siges.model.data.csd.TableAlcance
 */
public class TableAlcanceFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeAlcance = new DataSetAttributeDefinition(TableAlcance.class, "codeAlcance")
			.setDescription("Código do alcance do projecto/publicação")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBALCANCE")
			.setDatabaseId("CD_ALCANCE")
			.setMandatory(true)
			.setMaxSize(2)
			.setType(Long.class);

	/**
	 * Mandatory text capped at size 100; new records get the placeholder default until a real
	 * description is given.
	 */
	public static DataSetAttributeDefinition descAlcance = new DataSetAttributeDefinition(TableAlcance.class, "descAlcance")
			.setDescription("Descrição do alcance do projecto/publicação")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBALCANCE")
			.setDatabaseId("DS_ALCANCE")
			.setMandatory(true)
			.setMaxSize(100)
			.setDefaultValue("«Descrição a indicar»")
			.setType(String.class);

	/**
	 * A one-character string handled as a boolean, where "S" is true and "N" false. The fixed list
	 * allows only those two, and the "N" default leaves new records unprotected.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableAlcance.class, "protegido")
			.setDescription("Registo protegido")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBALCANCE")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
			.setType(String.class);

	/**
	 * The only optional attribute here, with size limit 22 and no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableAlcance.class, "registerId")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBALCANCE")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Returns the attribute that is defined as the description field for
	 * this entity.
	 * 
	 * @return attribute name
	 */
	public static String getDescriptionField() {
		// Must match the name given to the descAlcance constructor, so renaming one needs the
		// other changed.
		return "descAlcance";
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// A new static attribute must also be put here, or it is left out of the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeAlcance.getName(), codeAlcance);
		map.put(descAlcance.getName(), descAlcance);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}
}

/*
 * Describes the stored attributes of FuncaoDocente in the DEGREE schema table T_FUNCAO_DOCENTE.
 * Each static DataSetAttributeDefinition is configured by a setter chain with its label, column,
 * mandatory flag, maximum size and Java type. Two of the definitions are numeric flags handled as
 * booleans. createDefinitionsMap collects all five definitions by name, and getDescriptionField
 * names descricao as the attribute that describes a record.
 */
package pt.bratevex.siges.model.data.degree;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FuncaoDocenteFieldAttributes extends AbstractBeanAttributesDefinition
{
	
	/**
	 * Required text of up to 200 characters; getDescriptionField returns this definition's
	 * property name.
	 */
	public static DataSetAttributeDefinition	descricao		= new DataSetAttributeDefinition(FuncaoDocente.class, "descricao").setDescription("Descrição")
																									 .setDatabaseSchema("DEGREE")
																									 .setDatabaseTable("T_FUNCAO_DOCENTE")
																									 .setDatabaseId("DESCRICAO")
																									 .setMandatory(true)
																									 .setMaxSize(200)
																									 .setType(String.class);
	
	/**
	 * Mandatory Long identifier with a size of 22.
	 */
	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(FuncaoDocente.class, "id").setDescription("Identificador")
																						   .setDatabaseSchema("DEGREE")
																						   .setDatabaseTable("T_FUNCAO_DOCENTE")
																						   .setDatabaseId("ID")
																						   .setMandatory(true)
																						   .setMaxSize(22)
																						   .setType(Long.class);
	
	/**
	 * A Long column of size 1 treated as a boolean, where "1" means true and "0" means false. A
	 * stored 1 therefore shows as true. The default is "0", and the fixed list restricts input to
	 * those two values.
	 */
	public static DataSetAttributeDefinition	podeAvaliar		= new DataSetAttributeDefinition(FuncaoDocente.class, "podeAvaliar").setDescription("Pode avaliar")
																								.setDatabaseSchema("DEGREE")
																								.setDatabaseTable("T_FUNCAO_DOCENTE")
																								.setDatabaseId("PODE_AVALIAR")
																								.setMandatory(true)
																								.setMaxSize(1)
																								.setTreatAsBoolean(true)
																								.setBooleanFalseValue("0")
																								.setBooleanTrueValue("1")
																								.setDefaultValue("0")
																								.setLovFixedList(Arrays.asList(new String[] { "1", "0" }))
																								.setType(Long.class);
	
	/**
	 * Configured the same way as podeAvaliar apart from its column and label, so both flags use
	 * the same "1"/"0" encoding and default.
	 */
	public static DataSetAttributeDefinition	podeHomologar	= new DataSetAttributeDefinition(FuncaoDocente.class, "podeHomologar").setDescription("Pode homologar")
																									   .setDatabaseSchema("DEGREE")
																									   .setDatabaseTable("T_FUNCAO_DOCENTE")
																									   .setDatabaseId("PODE_HOMOLOGAR")
																									   .setMandatory(true)
																									   .setMaxSize(1)
																									   .setTreatAsBoolean(true)
																									   .setBooleanFalseValue("0")
																									   .setBooleanTrueValue("1")
																									   .setDefaultValue("0")
																									   .setLovFixedList(Arrays.asList(new String[] { "1", "0" }))
																									   .setType(Long.class);
	
	/**
	 * The only definition here without a label; it is an optional Long of size 22, matching the
	 * width of id.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(FuncaoDocente.class, "registerId").setDatabaseSchema("DEGREE")
																								.setDatabaseTable("T_FUNCAO_DOCENTE")
																								.setDatabaseId("REGISTER_ID")
																								.setMandatory(false)
																								.setMaxSize(22)
																								.setType(Long.class);
	
	
	/**
	 * Returns the property name "descricao", which matches the name given to the descricao
	 * definition above.
	 */
	public static String getDescriptionField()
	{
		return "descricao";
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Creates a new map on each call and keys each definition by its getName() value.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(podeAvaliar.getName(), podeAvaliar);
		map.put(podeHomologar.getName(), podeHomologar);
		// All five static definitions are added here; a new field must also be put here to appear
		// in the map.
		map.put(registerId.getName(), registerId);
		
		return map;
	}
	
}

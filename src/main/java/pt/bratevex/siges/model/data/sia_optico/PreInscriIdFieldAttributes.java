/*
 * Declares column metadata for the four key properties of PreInscriId, each mapped to a column of
 * SIA_OPTICO.T_PRE_INSCRI, and gathers them into one map keyed by property name. PreInscriId holds
 * a shared instance as FieldAttributes, passes it to each data set it builds and delegates its
 * description lookup here.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PreInscriIdFieldAttributes  extends AbstractBeanAttributesDefinition
{

	/**
	 * Typed Long with a declared size of 15, while PreInscriId keeps this value in a primitive
	 * long that defaults to 0.
	 */
	public static DataSetAttributeDefinition					codeDiscip							 = new DataSetAttributeDefinition(PreInscriId.class, "codeDiscip")
																														.setDescription("Código da disciplina")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_INSCRI")
																														.setDatabaseId("CD_DISCIP")
																														.setMandatory(true)
																														.setMaxSize(15)
																														.setType(Long.class);
	
	/**
	 * The only definition here with a default value, "A"; it is mandatory with a declared size of
	 * 2.
	 */
	public static DataSetAttributeDefinition					codeDuracao							 = new DataSetAttributeDefinition(PreInscriId.class, "codeDuracao")
																														.setDescription("Período lectivo")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_INSCRI")
																														.setDatabaseId("CD_DURACAO")
																														.setMandatory(true)
																														.setMaxSize(2)
																														.setDefaultValue("A")
																														.setType(String.class);
	
	/**
	 * Mandatory String of at most 7 characters, the same column name and size as tableLectivo uses
	 * in the pre-history table.
	 */
	public static DataSetAttributeDefinition					codeLectivo							 = new DataSetAttributeDefinition(PreInscriId.class, "codeLectivo")
																														.setDescription("Ano lectivo")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_INSCRI")
																														.setDatabaseId("CD_LECTIVO")
																														.setMandatory(true)
																														.setMaxSize(7)
																														.setType(String.class);
	
	/**
	 * Mandatory Long with a declared size of 7 in NR_MATRICULA, held in PreInscriId as a nullable
	 * Long.
	 */
	public static DataSetAttributeDefinition					numberMatricula						 = new DataSetAttributeDefinition(PreInscriId.class, "numberMatricula")
																														.setDescription("Número da matrícula")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_INSCRI")
																														.setDatabaseId("NR_MATRICULA")
																														.setMandatory(true)
																														.setMaxSize(7)
																														.setType(Long.class);
	

	
	/**
	 * Returns null, which PreInscriId.getDescriptionField passes on unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	

	/**
	 * Builds a new map on each call with all four definitions keyed by their names; the put order
	 * differs from Fields.values(), which does not affect getIdAsString because that method walks
	 * Fields.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		definitions.put(codeDiscip.getName(), codeDiscip);
		definitions.put(codeDuracao.getName(), codeDuracao);
		definitions.put(codeLectivo.getName(), codeLectivo);
		definitions.put(numberMatricula.getName(), numberMatricula);
		
		return definitions;
	}

}

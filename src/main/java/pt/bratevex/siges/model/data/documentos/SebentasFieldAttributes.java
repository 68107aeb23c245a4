/*
 * Declares, for each of the six Sebentas properties, its column in DOCUMENTOS.T_SEBENTAS, its Long
 * type, its maximum size and whether it is required. It then gathers these declarations into one
 * map for lookup by property name. The definitions are static and so shared by every user, and
 * Sebentas exposes a single instance of this class as its metadata.
 */
package pt.bratevex.siges.model.data.documentos;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
  * Field attributes definition class
  * 
  * <br> 
  * 
  * This class contains the definition of each field for the Sebentas bean class. 
  */
public class SebentasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each definition is built by chained setters on one DataSetAttributeDefinition, naming the
	 * Sebentas property, the schema, table and column, whether a value is required, a maximum size
	 * and the Long type.
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(Sebentas.class, "codeCurso")
		.setDescription("Código do curso")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_SEBENTAS")
		.setDatabaseId("CD_CURSO")
		.setMandatory(false)
		.setMaxSize(9)
		.setType(Long.class);

	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(Sebentas.class, "codeDiscip")
		.setDescription("Código da disciplina")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_SEBENTAS")
		.setDatabaseId("CD_DISCIP")
		.setMandatory(false)
		.setMaxSize(15)
		.setType(Long.class);

	/**
	 * The only mandatory field and the only one with a value list: values come from
	 * TableDocumentos, matched on its codeDocumento and shown by its titulo.
	 */
	public static DataSetAttributeDefinition codeDocumento = new DataSetAttributeDefinition(Sebentas.class, "codeDocumento")
		.setDescription("Código do documento")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_SEBENTAS")
		.setDatabaseId("CD_DOCUMENTO")
			.setLovDataClass(TableDocumentos.class)
			.setLovDataClassKey("codeDocumento")
			.setLovDataClassDescription("titulo")	
		.setMandatory(true)
		.setMaxSize(3)
		.setType(Long.class);

	public static DataSetAttributeDefinition codePlano = new DataSetAttributeDefinition(Sebentas.class, "codePlano")
		.setDescription("Código do plano")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_SEBENTAS")
		.setDatabaseId("CD_PLANO")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(Long.class);

	public static DataSetAttributeDefinition codeRamo = new DataSetAttributeDefinition(Sebentas.class, "codeRamo")
		.setDescription("Código do ramo")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_SEBENTAS")
		.setDatabaseId("CD_RAMO")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(Long.class);

	/**
	 * The only definition without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Sebentas.class, "registerId")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_SEBENTAS")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

    /**
     * Returns the description field name. This bean has none.
     * @return null
     */
	public static String getDescriptionField() {
		return null;  
	}

    /**
     * Each definition is stored under its own getName(), so an equal key would replace an earlier
     * entry; the six names passed to the constructors all differ, and the entries are added in
     * alphabetical order rather than in the order of Sebentas.Fields.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();

		result.put(codeCurso.getName(), codeCurso);

		result.put(codeDiscip.getName(), codeDiscip);

		result.put(codeDocumento.getName(), codeDocumento);

		result.put(codePlano.getName(), codePlano);

		result.put(codeRamo.getName(), codeRamo);

		result.put(registerId.getName(), registerId);

    	return result;
	}
	
}

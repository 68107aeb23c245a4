package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * This class represents the attributes definitions for the '<b>CSS.T_NOTAS_CURSO</b>' view.<br/>
 * Its methods are responsible for defining data type, constraints and other metadata on the attributes.
 *
 */
public class NotasCursoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each definition records the description, schema, table, column, mandatory flag, maximum size
	 * and Java type. Data sets read these as the metadata for each attribute.
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(NotasCursoId.class, "codeCurso").setDescription("Código do curso").setDatabaseSchema("CSS").setDatabaseTable("T_NOTAS_CURSO").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition codeInstituic = new DataSetAttributeDefinition(NotasCursoId.class, "codeInstituic").setDescription("Código da instituição").setDatabaseSchema("CSS").setDatabaseTable("T_NOTAS_CURSO").setDatabaseId("CD_INSTITUIC").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition codeNota = new DataSetAttributeDefinition(NotasCursoId.class, "codeNota").setDescription("Código da classificação").setDatabaseSchema("CSS").setDatabaseTable("T_NOTAS_CURSO").setDatabaseId("CD_NOTA").setMandatory(true).setMaxSize(6).setType(Long.class);
	
	/**
	 * Retrieves the description field identifier for the {@link NotasCursoId} bean.
	 * @return the <i>name</i> of the attribute that is associated to the {@link NotasCursoId} bean description field.
	 */
	public static String getDescriptionField() {
		return "codeDefault";
	}
	
	/**
	 * Creates and retrieves the attributes definition map for {@link NotasCursoId} bean fields.
	 * @return The map of {@link AttributeDefinition} for {@link NotasCursoId} bean fields.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		// The map ignores case in its keys, in line with the equalsIgnoreCase lookups in the bean.
		// Each entry is keyed by the attribute name given to its definition.
		CaseInsensitiveHashMap<AttributeDefinition> attributesDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
	
		attributesDefinitions.put(codeCurso.getName(), codeCurso);
		attributesDefinitions.put(codeInstituic.getName(), codeInstituic);
		attributesDefinitions.put(codeNota.getName(), codeNota);
		
		return attributesDefinitions;
		
	}	

}

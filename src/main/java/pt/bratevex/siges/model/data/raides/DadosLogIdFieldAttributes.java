/*
 * Declares column metadata for the three key parts of DadosLogId, which publishes it as
 * FieldAttributes. Each part records schema, table, column, a mandatory flag, a maximum size and a
 * Java type. The definitions are exposed through a case-insensitive map keyed by property name.
 */
package pt.bratevex.siges.model.data.raides;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DadosLogIdFieldAttributes extends AbstractBeanAttributesDefinition {
	
	public static DataSetAttributeDefinition aluno = new DataSetAttributeDefinition(DadosLogId.class, "aluno")
    	.setDescription("Código do aluno do SIGES")
    	.setDatabaseSchema("RAIDES")
    	.setDatabaseTable("T_DADOS_LOG")
    	.setDatabaseId("ALUNO")
    	.setMandatory(true)
    	.setMaxSize(9)
    	.setType(Long.class);
	public static DataSetAttributeDefinition curso = new DataSetAttributeDefinition(DadosLogId.class, "curso")
    	.setDescription("Código do curso do SIGES")
    	.setDatabaseSchema("RAIDES")
    	.setDatabaseTable("T_DADOS_LOG")
    	.setDatabaseId("CURSO")
    	.setMandatory(true)
    	.setMaxSize(9)
    	.setType(Long.class);
	public static DataSetAttributeDefinition tipoAluno = new DataSetAttributeDefinition(DadosLogId.class, "tipoAluno")
    	.setDescription("Tipo de aluno")
    	.setDatabaseSchema("RAIDES")
    	.setDatabaseTable("T_DADOS_LOG")
    	.setDatabaseId("TIPO_ALUNO")
    	.setMandatory(true)
    	.setMaxSize(2)
    	.setType(String.class);
    

    /**
     * Null means the key has no descriptive field, and DadosLogId.getDescriptionField passes this
     * value on.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Each definition is keyed by its own name. Because the map ignores case, a name that differs
     * only in case finds the same entry.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
        	attributes.put(aluno.getName(), aluno);
	        	attributes.put(curso.getName(), curso);
	        	attributes.put(tipoAluno.getName(), tipoAluno);
        return attributes;
    }
}

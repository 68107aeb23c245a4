/*
 * Holds the shared static attribute definitions for PresencaDocente, each mapping a bean property
 * to a column of CSH.T_PRESENCA_DOCENTE with its description, mandatory flag, size and Java type,
 * and for tableSala and sumariosAulas also a lov class with key and description properties.
 * PresencaDocente keeps one instance of this class as FieldAttributes, and createDefinitionsMap
 * collects the six definitions into a case-insensitive map keyed by name.
 */
package pt.bratevex.siges.model.data.csh;

import java.sql.Timestamp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PresencaDocenteFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Mandatory relation that, unlike tableSala and sumariosAulas, sets no lov class, key or
     * description.
     */
    public static DataSetAttributeDefinition funcionarios = 
        new DataSetAttributeDefinition(PresencaDocente.class, "funcionarios")
	 		.setDescription("Código do docente")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_PRESENCA_DOCENTE")
			.setDatabaseId("CD_DOCENTE")
			.setMandatory(true)
			.setMaxSize(9)
			.setType(Funcionarios.class);

    public static DataSetAttributeDefinition tableSala = 
        new DataSetAttributeDefinition(PresencaDocente.class, "tableSala")
	 		.setDescription("Código da sala")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_PRESENCA_DOCENTE")
			.setDatabaseId("CD_SALA")
			.setMandatory(true)
			.setMaxSize(22)
			.setLovDataClass(TableSala.class)
			.setLovDataClassKey("codeSala")
			.setLovDataClassDescription("descSala")
			.setType(TableSala.class);

    public static DataSetAttributeDefinition sumariosAulas = 
        new DataSetAttributeDefinition(PresencaDocente.class, "sumariosAulas")
	 		.setDescription("Código do sumário")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_PRESENCA_DOCENTE")
			.setDatabaseId("CD_SUMARIO")
			.setMandatory(false)
			.setMaxSize(8)
			.setLovDataClass(SumariosAulas.class)
			.setLovDataClassKey("codeSumario")
			.setLovDataClassDescription("descricao")
			.setType(SumariosAulas.class);

    /**
     * The only definition without a max size; only the mandatory flag and Timestamp type constrain
     * it.
     */
    public static DataSetAttributeDefinition datePresenca = 
        new DataSetAttributeDefinition(PresencaDocente.class, "datePresenca")
	 		.setDescription("Data")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_PRESENCA_DOCENTE")
			.setDatabaseId("DT_PRESENCA")
			.setMandatory(true)
			.setType(Timestamp.class);

    public static DataSetAttributeDefinition id = 
        new DataSetAttributeDefinition(PresencaDocente.class, "id")
	 		.setDescription("Identificador")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_PRESENCA_DOCENTE")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);

    /**
     * Optional, and the only definition in this class with no description set.
     */
    public static DataSetAttributeDefinition registerId = 
        new DataSetAttributeDefinition(PresencaDocente.class, "registerId")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_PRESENCA_DOCENTE")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

    /**
     * Returns null, so PresencaDocente.getDescriptionField, which delegates here, also returns
     * null.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Keys come from each definition's own getName rather than repeated literals, and lookups
     * ignore case; a definition left out of this map is not reachable through it.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
        attributes.put(funcionarios.getName(), funcionarios);
        attributes.put(tableSala.getName(), tableSala);
        attributes.put(sumariosAulas.getName(), sumariosAulas);
        attributes.put(datePresenca.getName(), datePresenca);
        attributes.put(id.getName(), id);
        attributes.put(registerId.getName(), registerId);
        return attributes;
    }
}

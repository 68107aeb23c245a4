/*
 * Holds static metadata for each attribute of InscriHistTurma, backed by table T_INSCRI_HIST_TURMA
 * in schema CSE. Each of the seven definitions records the column, mandatory flag, size and type.
 * createDefinitionsMap puts them into one map keyed by attribute name, and getDescriptionField
 * returns null.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class InscriHistTurmaFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Mandatory class code of up to 15 characters in column CD_TURMA.
     */
    public static DataSetAttributeDefinition codeTurma
            = new DataSetAttributeDefinition(InscriHistTurma.class, "codeTurma")
    		.setDescription("Turma alterada")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_INSCRI_HIST_TURMA")
    		.setDatabaseId("CD_TURMA")
    		.setMandatory(true)
    		.setMaxSize(15)
    		.setType(String.class);

    /**
     * Mandatory change date. InscriHistTurma formats it with DateUtils.simpleDateToString and
     * parses it back with stringToSimpleDate.
     */
    public static DataSetAttributeDefinition dateAlteracao
            = new DataSetAttributeDefinition(InscriHistTurma.class, "dateAlteracao")
    		.setDescription("Data da alteração")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_INSCRI_HIST_TURMA")
    		.setDatabaseId("DT_ALTERACAO")
    		.setMandatory(true)
    		.setType(Date.class);

    /**
     * Mandatory key of up to 22 digits. InscriHistTurma lists id as its only primary-key field, so
     * isCompositePK is false.
     */
    public static DataSetAttributeDefinition id
            = new DataSetAttributeDefinition(InscriHistTurma.class, "id")
    		.setDescription("Identificador")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_INSCRI_HIST_TURMA")
    		.setDatabaseId("ID")
    		.setMandatory(true)
    		.setMaxSize(22)
    		.setType(Long.class);

    public static DataSetAttributeDefinition registerId
            = new DataSetAttributeDefinition(InscriHistTurma.class, "registerId")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_INSCRI_HIST_TURMA")
    		.setDatabaseId("REGISTER_ID")
    		.setMandatory(false)
    		.setMaxSize(22)
    		.setType(Long.class);

    /**
     * Mandatory class typology, at most two characters.
     */
    public static DataSetAttributeDefinition tipologia
            = new DataSetAttributeDefinition(InscriHistTurma.class, "tipologia")
    		.setDescription("Tipologia da turma alterada")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_INSCRI_HIST_TURMA")
    		.setDatabaseId("TIPOLOGIA")
    		.setMandatory(true)
    		.setMaxSize(2)
    		.setType(String.class);

    /**
     * Mandatory name of the user who changed the class, up to 30 characters.
     */
    public static DataSetAttributeDefinition utilizador
            = new DataSetAttributeDefinition(InscriHistTurma.class, "utilizador")
    		.setDescription("Utilizador que alterou a turma")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_INSCRI_HIST_TURMA")
    		.setDatabaseId("UTILIZADOR")
    		.setMandatory(true)
    		.setMaxSize(30)
    		.setType(String.class);

    /**
     * Mandatory reference to Inscri. Its list of values is matched on id, which InscriHistTurma
     * reads as an InscriId through getInscriId.
     */
    public static DataSetAttributeDefinition inscri
            = new DataSetAttributeDefinition(InscriHistTurma.class, "inscri")
    		.setDescription("Inscri")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_INSCRI_HIST_TURMA")
    		.setDatabaseId("inscri")
    		.setMandatory(true)
    		.setLovDataClass(Inscri.class)
    		.setLovDataClassKey("id")
    		.setType(Inscri.class);

    public static String getDescriptionField() {
		return null;
	}

	
	/**
	 * Holds all seven definitions. A new field is found by name only if it is also put here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeTurma.getName(), codeTurma);
		map.put(dateAlteracao.getName(), dateAlteracao);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
		map.put(tipologia.getName(), tipologia);
		map.put(utilizador.getName(), utilizador);
		map.put(inscri.getName(), inscri);
		return map;
	}
}

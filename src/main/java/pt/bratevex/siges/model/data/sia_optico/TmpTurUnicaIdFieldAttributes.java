/*
 * Describes each of the five TmpTurUnicaId fields as a DataSetAttributeDefinition (column, type,
 * size and label) and collects them in a case-insensitive map keyed by the bean's field names.
 * TmpTurUnicaId keeps one instance as its static FieldAttributes, passes it to every
 * HibernateDataSet it creates and asks it for the description field.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TmpTurUnicaIdFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Each definition maps one bean field to a column of SIA_OPTICO.T_TMP_TUR_UNICA. None is
	 * mandatory. The max sizes are 9 for the two numeric codes and 2, 7 and 20 for the text
	 * fields.
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(TmpTurUnicaId.class, "codeAluno")
		.setDescription("Código do aluno")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_TMP_TUR_UNICA")
		.setDatabaseId("CD_ALUNO")
		.setMandatory(false)
		.setMaxSize(9)
		.setType(Long.class);
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(TmpTurUnicaId.class, "codeCurso")
		.setDescription("Código do curso")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_TMP_TUR_UNICA")
		.setDatabaseId("CD_CURSO")
		.setMandatory(false)
		.setMaxSize(9)
		.setType(Long.class);
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(TmpTurUnicaId.class, "codeDuracao")
		.setDescription("Período lectivo")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_TMP_TUR_UNICA")
		.setDatabaseId("CD_DURACAO")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(String.class);
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(TmpTurUnicaId.class, "codeLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_TMP_TUR_UNICA")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(false)
		.setMaxSize(7)
		.setType(String.class);
	public static DataSetAttributeDefinition turmaUnica = new DataSetAttributeDefinition(TmpTurUnicaId.class, "turmaUnica")
		.setDescription("Turma única")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_TMP_TUR_UNICA")
		.setDatabaseId("TURMA_UNICA")
		.setMandatory(false)
		.setMaxSize(20)
		.setType(String.class);
	
    /**
     * Each key is a TmpTurUnicaId.Fields constant, and each definition was built with that same
     * field name, so the map and the bean's accessors refer to the same five fields. A field added
     * to the bean needs a definition here too.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // A case-insensitive map lets a lookup for "CODEALUNO" find codeAluno, which matches the
        // equalsIgnoreCase checks in the bean's get and set methods.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
	// Insertion order is alphabetical here, not Fields.values() order, so the id string's segment
	// order does not come from this map.
	map.put(TmpTurUnicaId.Fields.CODEALUNO, codeAluno);
	map.put(TmpTurUnicaId.Fields.CODECURSO, codeCurso);
	map.put(TmpTurUnicaId.Fields.CODEDURACAO, codeDuracao);
	map.put(TmpTurUnicaId.Fields.CODELECTIVO, codeLectivo);
	map.put(TmpTurUnicaId.Fields.TURMAUNICA, turmaUnica);
	return map;
     }
     /**
      * Null: this entity has no description field. TmpTurUnicaId.getDescriptionField returns this
      * value.
      */
     public static String getDescriptionField() {
        return null;
     }
}

/*
 * Describes each persisted attribute of AlunosSdDoc as a static definition tied to a column of
 * table T_ALUNOS_SD_DOC in schema SUPLEMENTO, giving its Java type, whether it is mandatory and,
 * for most, a maximum size. createDefinitionsMap gathers the six definitions into one map keyed by
 * each definition's name. Because the definitions are static fields, every instance of this class
 * shares the same definition objects.
 */
package pt.bratevex.siges.model.data.suplemento;

import java.sql.Blob;
import java.sql.Timestamp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AlunosSdDocFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Of the six definitions, only dateGeracao sets mandatory to true; the other five set it to
	 * false.
	 */
	public static DataSetAttributeDefinition documento = (DataSetAttributeDefinition) new DataSetAttributeDefinition(AlunosSdDoc.class, AlunosSdDoc.Fields.DOCUMENTO)
        .setDescription("Documento (MSWORD)").setDatabaseSchema("SUPLEMENTO")
        .setDatabaseTable("T_ALUNOS_SD_DOC").setDatabaseId("DOCUMENTO")
        .setMandatory(false).setMaxSize(4000).setType(Blob.class);
    public static DataSetAttributeDefinition dateGeracao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(AlunosSdDoc.class, AlunosSdDoc.Fields.DATEGERACAO)
        .setDescription("Data de geração").setDatabaseSchema("SUPLEMENTO")
        .setDatabaseTable("T_ALUNOS_SD_DOC").setDatabaseId("DT_GERACAO")
        .setMandatory(true).setType(Timestamp.class);
    public static DataSetAttributeDefinition nameAluno = (DataSetAttributeDefinition) new DataSetAttributeDefinition(AlunosSdDoc.class, AlunosSdDoc.Fields.NAMEALUNO)
        .setDescription("Nome do aluno").setDatabaseSchema("SUPLEMENTO")
        .setDatabaseTable("T_ALUNOS_SD_DOC").setDatabaseId("NM_ALUNO")
        .setMandatory(false).setMaxSize(80).setType(String.class);
    public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(AlunosSdDoc.class, AlunosSdDoc.Fields.REGISTERID)
        .setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_ALUNOS_SD_DOC").setDatabaseId("REGISTER_ID")
        .setMandatory(false).setMaxSize(22).setType(Long.class);
    public static DataSetAttributeDefinition username = (DataSetAttributeDefinition) new DataSetAttributeDefinition(AlunosSdDoc.class, AlunosSdDoc.Fields.USERNAME)
        .setDescription("Utilizador").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_ALUNOS_SD_DOC")
        .setDatabaseId("USERNAME").setMandatory(false).setMaxSize(30).setType(String.class);
    /**
     * Unlike the others, this definition is named by the literal "id" rather than an
     * AlunosSdDoc.Fields constant, sets no description and no max size, and has the AlunosSdDocId
     * class as its type.
     */
    public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(AlunosSdDoc.class, "id")
        .setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_ALUNOS_SD_DOC").setDatabaseId("ID")
        .setMandatory(false).setType(AlunosSdDocId.class);

	public AlunosSdDocFieldAttributes() {
	}

	/**
	 * Always returns null, so callers get no description field name from this class.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call. If two definitions returned the same name, the later put
	 * would replace the earlier entry and leave one fewer entry than the six definitions.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(documento.getName(), documento);
		definitionsMap.put(dateGeracao.getName(), dateGeracao);
		definitionsMap.put(nameAluno.getName(), nameAluno);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(username.getName(), username);
		definitionsMap.put(id.getName(), id);

		return definitionsMap;
	}
}

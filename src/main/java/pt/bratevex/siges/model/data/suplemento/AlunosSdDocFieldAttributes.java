/*
 * Describes each property of AlunosSdDoc as a column of table T_ALUNOS_SD_DOC in schema
 * SUPLEMENTO, giving its Java type, its optional size limit and whether it is mandatory. Each
 * definition is a static field built once, at class load, by chained setters. createDefinitionsMap
 * then collects all six into a case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.suplemento;

import java.sql.Blob;
import java.sql.Timestamp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Table field attribute definitions for AlunosSDDoc
*/
public class AlunosSdDocFieldAttributes extends AbstractBeanAttributesDefinition
{
	/**
	 * No column is marked as the description field, so callers get null.
	 */
	public static String getDescriptionField()
		{
			return null;
		}

	/**
	 * Attribute names must equal the AlunosSdDoc.Fields values for lookups by field name to find
	 * these definitions.
	 */
	public static DataSetAttributeDefinition documento = new DataSetAttributeDefinition(AlunosSdDoc.class, "documento")
		.setDescription("Documento (MSWORD)")
		.setDatabaseSchema("SUPLEMENTO")
		.setDatabaseTable("T_ALUNOS_SD_DOC")
		.setDatabaseId("DOCUMENTO")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(Blob.class);

	/**
	 * DT_GERACAO is the only column here flagged mandatory.
	 */
	public static DataSetAttributeDefinition dateGeracao = new DataSetAttributeDefinition(AlunosSdDoc.class, "dateGeracao")
		.setDescription("Data de gera\u00e7\u00e3o")
		.setDatabaseSchema("SUPLEMENTO")
		.setDatabaseTable("T_ALUNOS_SD_DOC")
		.setDatabaseId("DT_GERACAO")
		.setMandatory(true)
		.setType(Timestamp.class);

	/**
	 * The student name is limited to 80, while username below is limited to 30.
	 */
	public static DataSetAttributeDefinition nameAluno = new DataSetAttributeDefinition(AlunosSdDoc.class, "nameAluno")
		.setDescription("Nome do aluno")
		.setDatabaseSchema("SUPLEMENTO")
		.setDatabaseTable("T_ALUNOS_SD_DOC")
		.setDatabaseId("NM_ALUNO")
		.setMandatory(false)
		.setMaxSize(80)
		.setType(String.class);

	/**
	 * No description is set here, and none is set on id either, so these two carry only their
	 * column mapping.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(AlunosSdDoc.class, "registerId")
		.setDatabaseSchema("SUPLEMENTO")
		.setDatabaseTable("T_ALUNOS_SD_DOC")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	public static DataSetAttributeDefinition username = new DataSetAttributeDefinition(AlunosSdDoc.class, "username")
		.setDescription("Utilizador")
		.setDatabaseSchema("SUPLEMENTO")
		.setDatabaseTable("T_ALUNOS_SD_DOC")
		.setDatabaseId("USERNAME")
		.setMandatory(false)
		.setMaxSize(30)
		.setType(String.class);

	/**
	 * The key is typed as AlunosSdDocId and has no max size set.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(AlunosSdDoc.class, "id")
		.setDatabaseSchema("SUPLEMENTO")
		.setDatabaseTable("T_ALUNOS_SD_DOC")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(AlunosSdDocId.class);


	/**
	 * Each call builds a new map; a definition left out of it cannot be found through this map by
	 * name, even though its static field exists.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Keys are case-insensitive, so "DATEGERACAO" and "dateGeracao" find the same definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(documento.getName(), documento);
		map.put(dateGeracao.getName(), dateGeracao);
		map.put(nameAluno.getName(), nameAluno);
		map.put(registerId.getName(), registerId);
		map.put(username.getName(), username);
		// A new column needs both a new static field and its own put line here.
		map.put(id.getName(), id);

		return map;
	}


}

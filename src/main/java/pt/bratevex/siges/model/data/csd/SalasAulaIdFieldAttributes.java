/*
 * Declares column metadata for each of the seven SalasAulaId attributes as a chained static
 * DataSetAttributeDefinition. Each definition carries a description, schema, table, column id,
 * mandatory flag, maximum size and Java type. createDefinitionsMap gathers these definitions into
 * a case-insensitive map keyed by attribute name. SalasAulaId reaches that map through its shared
 * FieldAttributes instance and passes it to its data sets.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SalasAulaIdFieldAttributes extends AbstractBeanAttributesDefinition {

 	/**
 	 * Each setter returns the definition itself, which allows the chain; the name given to the
 	 * constructor matches a SalasAulaId.Fields constant, and Long.class is declared even where
 	 * SalasAulaId holds a primitive long.
 	 */
 	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(SalasAulaId.class, "codeDiscip")
				.setDescription("Código da disciplina")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_SALAS_AULA")
				.setDatabaseId("CD_DISCIP")
				.setMandatory(true)
				.setMaxSize(15)
				.setType(Long.class);
	public static DataSetAttributeDefinition codeDocente = new DataSetAttributeDefinition(SalasAulaId.class, "codeDocente")
				.setDescription("Código do docente")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_SALAS_AULA")
				.setDatabaseId("CD_DOCENTE")
				.setMandatory(true)
				.setMaxSize(9)
				.setType(Long.class);
	public static DataSetAttributeDefinition codeDocTurma = new DataSetAttributeDefinition(SalasAulaId.class, "codeDocTurma")
				.setDescription("Identificador da associação entre docente e turma")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_SALAS_AULA")
				.setDatabaseId("CD_DOC_TURMA")
				.setMandatory(true)
				.setMaxSize(22)
				.setType(Long.class);
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(SalasAulaId.class, "codeDuracao")
				.setDescription("Período lectivo")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_SALAS_AULA")
				.setDatabaseId("CD_DURACAO")
				.setMandatory(true)
				.setMaxSize(2)
				.setType(String.class);
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(SalasAulaId.class, "codeLectivo")
				.setDescription("Ano lectivo")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_SALAS_AULA")
				.setDatabaseId("CD_LECTIVO")
				.setMandatory(true)
				.setMaxSize(7)
				.setType(String.class);
	public static DataSetAttributeDefinition codeSala = new DataSetAttributeDefinition(SalasAulaId.class, "codeSala")
				.setDescription("Código da sala")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_SALAS_AULA")
				.setDatabaseId("CD_SALA")
				.setMandatory(true)
				.setMaxSize(6)
				.setType(Long.class);
	public static DataSetAttributeDefinition codeTurma = new DataSetAttributeDefinition(SalasAulaId.class, "codeTurma")
				.setDescription("Turma")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_SALAS_AULA")
				.setDatabaseId("CD_TURMA")
				.setMandatory(true)
				.setMaxSize(15)
				.setType(String.class);

	/**
	 * Returns null, so SalasAulaId.getDescriptionField reports no description attribute.
	 */
	public static String getDescriptionField() {
	return null;
	}

	/**
	 * Keys come from each definition's getName(), and the case-insensitive map lets a lookup such
	 * as "CODESALA" find codeSala; each of the seven attributes gets one entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> arrayAttributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		arrayAttributes.put(codeDiscip.getName(), codeDiscip);
		arrayAttributes.put(codeDocente.getName(), codeDocente);
		arrayAttributes.put(codeDocTurma.getName(), codeDocTurma);
		arrayAttributes.put(codeDuracao.getName(), codeDuracao);
		arrayAttributes.put(codeLectivo.getName(), codeLectivo);
		arrayAttributes.put(codeSala.getName(), codeSala);
		arrayAttributes.put(codeTurma.getName(), codeTurma);
		return arrayAttributes;
	}
	
}

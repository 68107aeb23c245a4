/*
 * Declares the column metadata for the four mandatory key fields of DocCandId, which map to table
 * T_DOC_CAND in schema CSS. A static block builds each DataSetAttributeDefinition once, with its
 * column name, maximum size and Java type. createDefinitionsMap then indexes the four definitions
 * by field name in a case-insensitive map.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * This class contains the field attribute definitions for the corresponding data set.
 */
public class DocCandIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeCandidato;
	public static DataSetAttributeDefinition codeContigente;
	public static DataSetAttributeDefinition codeDocumento;
	public static DataSetAttributeDefinition codeLectivo;

	static {
		// Three codes are Long with maximum sizes 8, 3 and 4; codeLectivo is a String with maximum
		// size 7.
		codeCandidato = new DataSetAttributeDefinition(DocCandId.class, DocCandId.Fields.CODECANDIDATO).setDescription("Código do candidato").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("CD_CANDIDATO").setMandatory(true).setMaxSize(8).setType(Long.class);
		codeContigente = new DataSetAttributeDefinition(DocCandId.class, DocCandId.Fields.CODECONTIGENTE).setDescription("Código do contingente").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("CD_CONTIGENTE").setMandatory(true).setMaxSize(3).setType(Long.class);
		codeDocumento = new DataSetAttributeDefinition(DocCandId.class, DocCandId.Fields.CODEDOCUMENTO).setDescription("Código do documento").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("CD_DOCUMENTO").setMandatory(true).setMaxSize(4).setType(Long.class);
		codeLectivo = new DataSetAttributeDefinition(DocCandId.class, DocCandId.Fields.CODELECTIVO).setDescription("Ano lectivo").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);
	}

	/**
	 * Null means this key class names no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Case-insensitive keys let lookups such as "CODECANDIDATO" and "codeCandidato" find the
		// same definition.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(codeCandidato.getName(), codeCandidato);
		definitionsMap.put(codeContigente.getName(), codeContigente);
		definitionsMap.put(codeDocumento.getName(), codeDocumento);
		definitionsMap.put(codeLectivo.getName(), codeLectivo);

		return definitionsMap;
	}

}

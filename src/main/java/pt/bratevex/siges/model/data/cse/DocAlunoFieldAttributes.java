/*
 * Declares column metadata for each DocAluno property: description, schema CSE, table T_DOC_ALUNO,
 * column name, mandatory flag, size limit and Java type. Each definition is a static field built
 * by chained setters. createDefinitionsMap gathers them under their property names in a
 * case-insensitive map. DocAluno holds one instance of this class in its static FieldAttributes,
 * which it hands to each data set it builds.
 */
package pt.bratevex.siges.model.data.cse;

import java.sql.Blob;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DocAlunoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * setDatabaseId carries the column name that backs the property, here CD_DOCUMENTO with a
	 * maximum size of 4.
	 */
	public static DataSetAttributeDefinition	codeDocumento			= new DataSetAttributeDefinition(DocAluno.class,
																				"codeDocumento")
																				.setDescription("Código do documento")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_DOC_ALUNO")
																				.setDatabaseId("CD_DOCUMENTO")
																				.setMandatory(false).setMaxSize(4)
																				.setType(Long.class);

	/**
	 * The Blob column has a size limit of 4000.
	 */
	public static DataSetAttributeDefinition	documento				= new DataSetAttributeDefinition(DocAluno.class,
																				"documento").setDescription("Documento")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_DOC_ALUNO")
																				.setDatabaseId("DOCUMENTO")
																				.setMandatory(false).setMaxSize(4000)
																				.setType(Blob.class);

	public static DataSetAttributeDefinition	dateEntrega				= new DataSetAttributeDefinition(DocAluno.class,
																				"dateEntrega")
																				.setDescription("Data de entrega do documento")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_DOC_ALUNO")
																				.setDatabaseId("DT_ENTREGA")
																				.setMandatory(false).setType(Date.class);

	/**
	 * Like dateEntrega, this is a Date with no size limit and is not mandatory.
	 */
	public static DataSetAttributeDefinition	dateRegDocMat			= new DataSetAttributeDefinition(DocAluno.class,
																				"dateRegDocMat")
																				.setDescription("Data registo do documento proveniente do processo de pré-inscrição")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_DOC_ALUNO")
																				.setDatabaseId("DT_REG_DOC_MAT")
																				.setMandatory(false).setType(Date.class);

	public static DataSetAttributeDefinition	idDoc					= new DataSetAttributeDefinition(DocAluno.class,
																				"idDoc").setDescription("Identificador do documento")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_DOC_ALUNO")
																				.setDatabaseId("ID_DOC").setMandatory(false)
																				.setMaxSize(22).setType(Long.class);

	/**
	 * This is the one definition here with no description set.
	 */
	public static DataSetAttributeDefinition	registerId				= new DataSetAttributeDefinition(DocAluno.class,
																				"registerId").setDatabaseSchema("CSE")
																				.setDatabaseTable("T_DOC_ALUNO")
																				.setDatabaseId("REGISTER_ID").setMandatory(false)
																				.setMaxSize(22).setType(Long.class);

	/**
	 * This is the one mandatory attribute. It takes its values from the Histalun class, keyed by
	 * its "id" property, which pairs with the "Histalun.id" text form in DocAluno.
	 */
	public static DataSetAttributeDefinition	histalun				= new DataSetAttributeDefinition(DocAluno.class,
																				"histalun").setDescription("Histalun")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_DOC_ALUNO")
																				.setDatabaseId("histalun").setMandatory(true)
																				.setLovDataClass(Histalun.class)
																				.setLovDataClassKey("id").setType(Histalun.class);

	/**
	 * Typed as the composite DocAlunoId; its text form is the ':'-joined components that DocAluno
	 * produces.
	 */
	public static DataSetAttributeDefinition	id						= new DataSetAttributeDefinition(DocAluno.class, "id")
																				.setDatabaseSchema("CSE").setDatabaseTable("T_DOC_ALUNO")
																				.setDatabaseId("ID").setMandatory(false)
																				.setType(DocAlunoId.class);

	public DocAlunoFieldAttributes() {

	}

	/**
	 * Returns null because no property is named as a description field, and
	 * DocAluno.getDescriptionField passes this through unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's getName(), and because the map ignores case, a lookup
		// such as "DATEENTREGA" finds dateEntrega.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeDocumento.getName(), codeDocumento);
		map.put(documento.getName(), documento);
		map.put(dateEntrega.getName(), dateEntrega);
		map.put(dateRegDocMat.getName(), dateRegDocMat);
		map.put(idDoc.getName(), idDoc);
		map.put(registerId.getName(), registerId);
		map.put(histalun.getName(), histalun);
		map.put(id.getName(), id);

		return map;
	}

}

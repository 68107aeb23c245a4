/*
 * Describes each persisted attribute of DocumentosMat in table T_DOCUMENTOS_MAT of schema
 * SIA_OPTICO. The static definitions are built once with chained setters that give each one a
 * column, type, size and mandatory flag. createDefinitionsMap gathers them all into one map that
 * can be looked up by attribute name.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.sql.Blob;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DocumentosMatFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Binary content typed as Blob, with a max size of 4000, and optional.
	 */
	public static DataSetAttributeDefinition documento = new DataSetAttributeDefinition(DocumentosMat.class, "documento")
		.setDescription("Documento").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_DOCUMENTOS_MAT").setDatabaseId("DOCUMENTO").setMandatory(false).setMaxSize(4000).setType(Blob.class);
	
	public static DataSetAttributeDefinition dateEntrega = new DataSetAttributeDefinition(DocumentosMat.class, "dateEntrega")
		.setDescription("Data de entrega do documento").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_DOCUMENTOS_MAT").setDatabaseId("DT_ENTREGA").setMandatory(false).setType(Date.class);
	
	/**
	 * Both numeric identifiers here and in registerId are Long with a max size of 22.
	 */
	public static DataSetAttributeDefinition idDoc = new DataSetAttributeDefinition(DocumentosMat.class, "idDoc")
		.setDescription("Identificador do documento").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_DOCUMENTOS_MAT").setDatabaseId("ID_DOC").setMandatory(false).setMaxSize(22).setType(Long.class);
	
	/**
	 * Unlike the other attributes, no description is set here.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(DocumentosMat.class, "registerId")
		.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_DOCUMENTOS_MAT").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	
	/**
	 * Its database id is the property name rather than a column name, and it is linked to
	 * DocInscricao through that class's id key.
	 */
	public static DataSetAttributeDefinition docInscricao = new DataSetAttributeDefinition(DocumentosMat.class, "docInscricao")
		.setDescription("Doc Inscricao").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_DOCUMENTOS_MAT").setDatabaseId("docInscricao").setMandatory(false).setLovDataClass(DocInscricao.class).setLovDataClassKey("id").setType(pt.bratevex.siges.model.data.sia_optico.DocInscricao.class);
	
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(DocumentosMat.class, "id")
		.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_DOCUMENTOS_MAT").setDatabaseId("ID").setMandatory(false).setType(DocumentosMatId.class);
	
	/**
	 * This is the only attribute marked mandatory, and it is linked to MatriculasSiaOpt through
	 * its id key.
	 */
	public static DataSetAttributeDefinition matriculasSiaOpt = new DataSetAttributeDefinition(DocumentosMat.class, "matriculasSiaOpt")
		.setDescription("Matriculas Sia Opt").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_DOCUMENTOS_MAT").setDatabaseId("matriculasSiaOpt").setMandatory(true).setLovDataClass(MatriculasSiaOpt.class).setLovDataClassKey("id").setType(pt.bratevex.siges.model.data.sia_optico.MatriculasSiaOpt.class);
	
	
	/**
	 * Returns null, so this class names no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are matched ignoring case, so "IDDOC" and "idDoc" reach the same entry. A later put
		// with a name that differs only in case would replace an earlier one, but the seven names
		// here are all distinct.
		CaseInsensitiveHashMap resultMap = new CaseInsensitiveHashMap();
		
		resultMap.put(documento.getName(), documento);
		resultMap.put(dateEntrega.getName(), dateEntrega);
		resultMap.put(idDoc.getName(), idDoc);
		resultMap.put(registerId.getName(), registerId);
		resultMap.put(docInscricao.getName(), docInscricao);
		resultMap.put(id.getName(), id);
		resultMap.put(matriculasSiaOpt.getName(), matriculasSiaOpt);
		
		return resultMap;
	}
	
	
}

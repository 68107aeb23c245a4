/*
 * Declares the metadata binding each property of RequerimentoDocs to a column of
 * DOCUMENTOS.T_REQUERIMENTO_DOCS, with one public static DataSetAttributeDefinition per property.
 * The definitions link a delivered document to its Requerimento and to a TableRequerimentoDocs
 * entry. createDefinitionsMap collects the five definitions into a map keyed by each definition's
 * name. getDescriptionField designates no description property.
 */
package pt.bratevex.siges.model.data.documentos;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RequerimentoDocsFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional Long id of the scanned document, so a row can exist without a scan.
	 */
	public static DataSetAttributeDefinition	idDocumento	= new DataSetAttributeDefinition(RequerimentoDocs.class, "idDocumento")
																									.setDescription("Identificador do documento digitalizado entregue")
																									.setDatabaseSchema("DOCUMENTOS")
																									.setDatabaseTable("T_REQUERIMENTO_DOCS")
																									.setDatabaseId("ID_DOCUMENTO")
																									.setMandatory(false)
																									.setMaxSize(22)
																									.setType(java.lang.Long.class);

	/**
	 * Mandatory Long id of this delivered-document row, with the id size limit of 22.
	 */
	public static DataSetAttributeDefinition	idReqtoDocs	= new DataSetAttributeDefinition(RequerimentoDocs.class, "idReqtoDocs")
																									.setDescription("Identificador do documento entregue")
																									.setDatabaseSchema("DOCUMENTOS")
																									.setDatabaseTable("T_REQUERIMENTO_DOCS")
																									.setDatabaseId("ID_REQTO_DOCS")
																									.setMandatory(true)
																									.setMaxSize(22)
																									.setType(java.lang.Long.class);

	/**
	 * Mandatory link to the owning Requerimento, looked up by idRequerimento. No lookup
	 * description property is set, unlike tableRequerimentoDocs below.
	 */
	public static DataSetAttributeDefinition	requerimento	= new DataSetAttributeDefinition(RequerimentoDocs.class, "requerimento")
																									.setDescription("Identificador do requerimento")
																									.setDatabaseSchema("DOCUMENTOS")
																									.setDatabaseTable("T_REQUERIMENTO_DOCS")
																									.setDatabaseId("ID_REQUERIMENTO")
																									.setMandatory(true)
																									.setMaxSize(22)
																									.setLovDataClass(Requerimento.class)
																									.setLovDataClassKey("idRequerimento")
																									.setType(Requerimento.class);

	/**
	 * Mandatory document-type link, looked up in TableRequerimentoDocs by its own idReqtoDocs and
	 * labelled by descDocumento.
	 */
	public static DataSetAttributeDefinition	tableRequerimentoDocs	= new DataSetAttributeDefinition(RequerimentoDocs.class,
																											"tableRequerimentoDocs")
																											.setDescription("Identificador do documento")
																											.setDatabaseSchema("DOCUMENTOS")
																											.setDatabaseTable("T_REQUERIMENTO_DOCS")
																											.setDatabaseId("ID_TBREQTO_DOCS")
																											.setMandatory(true)
																											.setMaxSize(22)
																											.setLovDataClass(
																												TableRequerimentoDocs.class)
																											.setLovDataClassKey(
																												"idReqtoDocs")
																											.setLovDataClassDescription(
																												"descDocumento")
																											.setType(TableRequerimentoDocs.class);

	/**
	 * Optional Long with no description, mirroring the registerId definition used by the request
	 * table.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(RequerimentoDocs.class, "registerId")
																									.setDatabaseSchema("DOCUMENTOS")
																									.setDatabaseTable("T_REQUERIMENTO_DOCS")
																									.setDatabaseId("REGISTER_ID")
																									.setMandatory(false)
																									.setMaxSize(22)
																									.setType(java.lang.Long.class);

	/**
	 * Returns null, so callers asking for this class's description field get no property name and
	 * must handle that case.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Returns a new map on each call, filled with the same five shared static definitions. A new
	 * property needs both a static field and a put here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeMap.put(RequerimentoDocsFieldAttributes.idDocumento.getName(), RequerimentoDocsFieldAttributes.idDocumento);
		attributeMap.put(RequerimentoDocsFieldAttributes.idReqtoDocs.getName(), RequerimentoDocsFieldAttributes.idReqtoDocs);
		attributeMap.put(RequerimentoDocsFieldAttributes.requerimento.getName(), RequerimentoDocsFieldAttributes.requerimento);
		attributeMap.put(RequerimentoDocsFieldAttributes.tableRequerimentoDocs.getName(),
			RequerimentoDocsFieldAttributes.tableRequerimentoDocs);
		attributeMap.put(RequerimentoDocsFieldAttributes.registerId.getName(), RequerimentoDocsFieldAttributes.registerId);
		return attributeMap;
	}
}

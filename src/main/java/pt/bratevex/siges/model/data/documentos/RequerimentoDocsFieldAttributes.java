/*
 * Describes each RequerimentoDocs attribute as a static DataSetAttributeDefinition: its column in
 * DOCUMENTOS.T_REQUERIMENTO_DOCS, whether it is mandatory, a maximum size of 22 and its Java type.
 * The two relation attributes also name the related class and the key used to pick values from it.
 * createDefinitionsMap gathers the five definitions in a case-insensitive map keyed by attribute
 * name, and RequerimentoDocs shares one instance of this class as FieldAttributes.
 */
package pt.bratevex.siges.model.data.documentos;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RequerimentoDocsFieldAttributes extends AbstractBeanAttributesDefinition {

	@SuppressWarnings("unchecked")
	static public DataSetAttributeDefinition idDocumento =  new DataSetAttributeDefinition(RequerimentoDocs.class, "idDocumento")
		.setDescription("Identificador do documento digitalizado entregue")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_REQUERIMENTO_DOCS")
		.setDatabaseId("ID_DOCUMENTO")
		.setMandatory(false)
		.setMaxSize(Integer.valueOf(22))
		.setType(java.lang.Long.class);

	/**
	 * Mandatory key column, matching the single entry of RequerimentoDocs.getPKFieldList.
	 */
	@SuppressWarnings("unchecked")
	static public DataSetAttributeDefinition idReqtoDocs =  new DataSetAttributeDefinition(RequerimentoDocs.class, "idReqtoDocs")
		.setDescription("Identificador do documento entregue")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_REQUERIMENTO_DOCS")
		.setDatabaseId("ID_REQTO_DOCS")
		.setMandatory(true)
		.setMaxSize(Integer.valueOf(22))
		.setType(java.lang.Long.class);

	/**
	 * Stored as ID_REQUERIMENTO; lookup values come from Requerimento keyed by idRequerimento,
	 * with no description attribute set.
	 */
	@SuppressWarnings("unchecked")
	static public DataSetAttributeDefinition requerimento =  new DataSetAttributeDefinition(RequerimentoDocs.class, "requerimento")
		.setDescription("Identificador do requerimento")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_REQUERIMENTO_DOCS")
		.setDatabaseId("ID_REQUERIMENTO")
		.setMandatory(true)
		.setMaxSize(Integer.valueOf(22))
		.setLovDataClass(pt.bratevex.siges.model.data.documentos.Requerimento.class)
		.setLovDataClassKey("idRequerimento")
		.setType(pt.bratevex.siges.model.data.documentos.Requerimento.class);

	/**
	 * Unlike requerimento, also sets descDocumento as the description attribute of the lookup
	 * class.
	 */
	@SuppressWarnings("unchecked")
	static public DataSetAttributeDefinition tableRequerimentoDocs =  new DataSetAttributeDefinition(RequerimentoDocs.class, "tableRequerimentoDocs")
		.setDescription("Identificador do documento")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_REQUERIMENTO_DOCS")
		.setDatabaseId("ID_TBREQTO_DOCS")
		.setMandatory(true)
		.setMaxSize(Integer.valueOf(22))
		.setLovDataClass(pt.bratevex.siges.model.data.documentos.TableRequerimentoDocs.class)
		.setLovDataClassKey("idReqtoDocs")
		.setLovDataClassDescription("descDocumento")
		.setType(pt.bratevex.siges.model.data.documentos.TableRequerimentoDocs.class);

	/**
	 * The only definition with no description text.
	 */
	@SuppressWarnings("unchecked")
	static public DataSetAttributeDefinition registerId =  new DataSetAttributeDefinition(RequerimentoDocs.class, "registerId")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_REQUERIMENTO_DOCS")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(Integer.valueOf(22))
		.setType(java.lang.Long.class);

 
	/**
	 * Null means no attribute is marked as the description field;
	 * RequerimentoDocs.getDescriptionField passes this on.
	 */
	public static String getDescriptionField() {
		return null;
	}


	/**
	 * Keys come from each definition's own name, and the map type ignores case, so "IDDOCUMENTO"
	 * and "idDocumento" find the same entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(idDocumento.getName(), idDocumento);
		map.put(idReqtoDocs.getName(), idReqtoDocs);
		map.put(requerimento.getName(), requerimento);
		map.put(tableRequerimentoDocs.getName(), tableRequerimentoDocs);
		map.put(registerId.getName(), registerId);

		return map;
	}

}

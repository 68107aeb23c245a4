/*
 * Static attribute metadata for TableDocumentosTipalu: each of its four properties is mapped to a
 * column of T_TBDOCUMENTOS_TIPALU in schema DOCUMENTOS, with a description where set, a mandatory
 * flag, a max size and a type. The two relation properties also name the class, key property and
 * description property used for their value lists. createDefinitionsMap gathers all four
 * definitions into a case-insensitive map keyed by property name.
 */
package pt.bratevex.siges.model.data.documentos;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableTipalu;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("rawtypes")
public class TableDocumentosTipaluFieldAttributes extends AbstractBeanAttributesDefinition {	



	/**
	 * Stored in CD_DOCUMENTO; the list key codeDocumento is the same value the bean's
	 * getTableDocumentosId reads.
	 */
	public static DataSetAttributeDefinition tableDocumentos = new DataSetAttributeDefinition	(TableDocumentosTipalu.class, "tableDocumentos")
		.setDescription("Código do documento")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_TBDOCUMENTOS_TIPALU")
		.setDatabaseId("CD_DOCUMENTO")
		.setMandatory(true)
		.setMaxSize(3)
		.setLovDataClass(TableDocumentos.class)
		.setLovDataClassKey("codeDocumento")
		.setLovDataClassDescription("titulo")
		.setType(TableDocumentos.class);
	
	
	
	/**
	 * Stored in CD_TIP_ALU and keyed by codeTipAlu, which matches the bean's getTableTipaluId.
	 */
	public static DataSetAttributeDefinition tableTipalu = new DataSetAttributeDefinition	(TableDocumentosTipalu.class, "tableTipalu")
		.setDescription("Código do tipo de aluno")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_TBDOCUMENTOS_TIPALU")
		.setDatabaseId("CD_TIP_ALU")
		.setMandatory(true)
		.setMaxSize(4)
		.setLovDataClass(TableTipalu.class)
		.setLovDataClassKey("codeTipAlu")
		.setLovDataClassDescription("descTipAlu")
		.setType(TableTipalu.class);
	
	
	
	/**
	 * The primary key column, named in the bean's PK list.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableDocumentosTipalu.class, "id")
		.setDescription("Identificador da associação entre documento e tipo de aluno")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_TBDOCUMENTOS_TIPALU")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);
	
	
	
	/**
	 * The only optional field, and the only one with no description set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableDocumentosTipalu.class, "registerId")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_TBDOCUMENTOS_TIPALU")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	
	
	/**
	 * Returns null, so the bean's getDescriptionField, which delegates here, also returns null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys come from getName(), and the map ignores case, so "TABLETIPALU" finds the same entry as
	 * "tableTipalu".
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMapTemp = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMapTemp.put(tableDocumentos.getName(), tableDocumentos);
		definitionsMapTemp.put(tableTipalu.getName(), tableTipalu);
		definitionsMapTemp.put(id.getName(), id);
		definitionsMapTemp.put(registerId.getName(), registerId);
		return definitionsMapTemp;
	}
}

/*
 * Defines how each property of EstagiosDocumento maps to a column of table T_ESTAGIOS_DOCUMENTO in
 * schema CSE, including its type, whether it is mandatory, its maximum size and, for two
 * references, the class and key used for lookup lists. Each definition is a static field built by
 * chained setters when the class loads, and createDefinitionsMap gathers all seven into one map
 * keyed by property name.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EstagiosDocumentoFieldAttributes extends AbstractBeanAttributesDefinition{

	/**
	 * Typed as TableDocumentoEstagio and stored as the code in CD_DOCUMENTO; list values are keyed
	 * by codeDocumento and shown using descDocumento, with a maximum size of 4.
	 */
	public static DataSetAttributeDefinition tableDocumentoEstagio = new 	DataSetAttributeDefinition(EstagiosDocumento.class,"tableDocumentoEstagio")
		.setDescription("Código do documento")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESTAGIOS_DOCUMENTO")
		.setDatabaseId("CD_DOCUMENTO")
		.setMandatory(true)
		.setMaxSize(4)
		.setLovDataClass(TableDocumentoEstagio.class)
		.setLovDataClassKey("codeDocumento")
		.setLovDataClassDescription("descDocumento")
		.setType(TableDocumentoEstagio.class);
	public static DataSetAttributeDefinition dateUpload = new 	DataSetAttributeDefinition(EstagiosDocumento.class,"dateUpload")
		.setDescription("Data em que o documento foi carregado")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESTAGIOS_DOCUMENTO")
		.setDatabaseId("DT_UPLOAD")
		.setMandatory(false)
		.setType(Date.class);
	public static DataSetAttributeDefinition id = new 	DataSetAttributeDefinition(EstagiosDocumento.class,"id")
		.setDescription("Identificador")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESTAGIOS_DOCUMENTO")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);
	public static DataSetAttributeDefinition idDocumento = new 	DataSetAttributeDefinition(EstagiosDocumento.class,"idDocumento")
		.setDescription("Identificador do documento no repositório de documentos")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESTAGIOS_DOCUMENTO")
		.setDatabaseId("ID_DOCUMENTO")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	/**
	 * Points to the owning Estagios through ID_ESTAGIO; list lookup uses its id, and no
	 * description property is set, unlike tableDocumentoEstagio.
	 */
	public static DataSetAttributeDefinition estagios = new 	DataSetAttributeDefinition(EstagiosDocumento.class,"estagios")
		.setDescription("Identificador do estágio")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESTAGIOS_DOCUMENTO")
		.setDatabaseId("ID_ESTAGIO")
		.setMandatory(true)
		.setMaxSize(22)
		.setLovDataClass(Estagios.class)
		.setLovDataClassKey("id")
		.setType(Estagios.class);
	/**
	 * The only definition here with no description set.
	 */
	public static DataSetAttributeDefinition registerId = new 	DataSetAttributeDefinition(EstagiosDocumento.class,"registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESTAGIOS_DOCUMENTO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	public static DataSetAttributeDefinition userUpload = new 	DataSetAttributeDefinition(EstagiosDocumento.class,"userUpload")
		.setDescription("Utilizador que carregou o documento")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESTAGIOS_DOCUMENTO")
		.setDatabaseId("USER_UPLOAD")
		.setMandatory(false)
		.setMaxSize(300)
		.setType(String.class);

	public EstagiosDocumentoFieldAttributes(){
	}

/**
 * Returns null on every call rather than naming one of the attributes above.
 */
public static  String getDescriptionField(){
   return null;
}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's getName(), and the case-insensitive map lets
		// "DATEUPLOAD" find dateUpload. A new static definition is absent from the map unless it
		// is also put here, and a repeated name would replace the earlier entry.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableDocumentoEstagio.getName(),tableDocumentoEstagio);
		map.put(dateUpload.getName(),dateUpload);
		map.put(id.getName(),id);
		map.put(idDocumento.getName(),idDocumento);
		map.put(estagios.getName(),estagios);
		map.put(registerId.getName(),registerId);
		map.put(userUpload.getName(),userUpload);
		return map;
	}

}

/*
 * Maps the three scalar properties of CxaisTipoFicheiro to columns of table T_CXAIS_TIPO_FICHEIRO
 * in schema CXA; tipo is the only mandatory one and has size 30. createDefinitionsMap gathers the
 * three definitions into a case-insensitive map.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for the CxaisTipoFicheiro
 */
public class CxaisTipoFicheiroFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	descTipo	= new DataSetAttributeDefinition(CxaisTipoFicheiro.class,
																	"descTipo").setDescription("Descrição do tipo de ficheiro")
																	.setDatabaseSchema("CXA")
																	.setDatabaseTable("T_CXAIS_TIPO_FICHEIRO")
																	.setDatabaseId("DS_TIPO").setMandatory(false)
																	.setMaxSize(100).setType(java.lang.String.class);

	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(CxaisTipoFicheiro.class,
																	"registerId").setDatabaseSchema("CXA")
																	.setDatabaseTable("T_CXAIS_TIPO_FICHEIRO")
																	.setDatabaseId("REGISTER_ID").setMandatory(false)
																	.setMaxSize(22).setType(java.lang.Long.class);

	public static DataSetAttributeDefinition	tipo		= new DataSetAttributeDefinition(CxaisTipoFicheiro.class,
																	"tipo").setDescription("Tipo de ficheiro")
																	.setDatabaseSchema("CXA")
																	.setDatabaseTable("T_CXAIS_TIPO_FICHEIRO")
																	.setDatabaseId("TIPO").setMandatory(true)
																	.setMaxSize(30).setType(java.lang.String.class);

	/**
	 * Names tipo as the displayed text for a file type, which matches the lookup description
	 * CxaisPedidosFieldAttributes sets for its cxaisTipoFicheiro property.
	 */
	public static String getDescriptionField() {
		return "tipo";
	}

	/**
	 * Builds a new map per call; the two collection properties of CxaisTipoFicheiro get no
	 * definition here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(descTipo.getName(), descTipo);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(tipo.getName(), tipo);

		return definitionsMap;
	}

}

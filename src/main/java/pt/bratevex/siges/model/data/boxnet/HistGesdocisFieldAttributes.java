/*
 * Holds static column metadata for the fields of HistGesdocis. Each definition maps one bean
 * property to a column of BOXNET.T_HIST_GESDOCIS and records its Java type, whether it is
 * mandatory and, for most of them, a maximum size and a Portuguese description.
 * createDefinitionsMap gathers all nine definitions into one case-insensitive lookup keyed by
 * attribute name. The lookup is inherited from AbstractBeanAttributesDefinition.
 */
package pt.bratevex.siges.model.data.boxnet;

import java.sql.Timestamp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The public static fields are built once when the class loads and shared by every user of the
 * class. Each field is set through a chain of setters on one DataSetAttributeDefinition.
 */
public class HistGesdocisFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Data de alteração do estado
	 **/
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition dateEstado = new DataSetAttributeDefinition(HistGesdocis.class,"dateEstado").
				setDescription("Data de alteração do estado").
				setDatabaseSchema("BOXNET").
				setDatabaseTable("T_HIST_GESDOCIS").
				setDatabaseId("DT_ESTADO").
				setMandatory(true).
				setType(Timestamp.class);

	/**
	 * Estado
	 **/
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(HistGesdocis.class,"estado").
				setDescription("Estado").
				setDatabaseSchema("BOXNET").
				setDatabaseTable("T_HIST_GESDOCIS").
				setDatabaseId("ESTADO").
				setMandatory(true).
				setMaxSize(8).
				setType(String.class);

	/**
	 * Identificador
	 **/
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(HistGesdocis.class,"id").
				setDescription("Identificador").
				setDatabaseSchema("BOXNET").
				setDatabaseTable("T_HIST_GESDOCIS").
				setDatabaseId("ID").
				setMandatory(true).
				setMaxSize(22).
				setType(Long.class);

	/**
	 * Identificador do registo na tabela de documentos do BOXnet
	 **/
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition boxDocument = new DataSetAttributeDefinition(HistGesdocis.class,"boxDocument").
				setDescription("Identificador do registo na tabela de documentos do BOXnet").
				setDatabaseSchema("BOXNET").
				setDatabaseTable("T_HIST_GESDOCIS").
				setDatabaseId("ID_BOX_DOCUMENT").
				setMandatory(true).
				setMaxSize(22).
				setLovDataClass(BoxDocument.class).
				setLovDataClassKey("id").
				setLovDataClassDescription("description").
				setType(BoxDocument.class);

	/**
	 * Identificador do log de integração
	 **/
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition idLogIntegracao = new DataSetAttributeDefinition(HistGesdocis.class,"idLogIntegracao").
				setDescription("Identificador do log de integração").
				setDatabaseSchema("BOXNET").
				setDatabaseTable("T_HIST_GESDOCIS").
				setDatabaseId("ID_LOG_INTEGRACAO").
				setMandatory(false).
				setMaxSize(22).
				setType(Long.class);

	/**
	 * Identificador atribuído no sistema externo
	 **/
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition numberAssigned = new DataSetAttributeDefinition(HistGesdocis.class,"numberAssigned").
				setDescription("Identificador atribuído no sistema externo").
				setDatabaseSchema("BOXNET").
				setDatabaseTable("T_HIST_GESDOCIS").
				setDatabaseId("NR_ASSIGNED").
				setMandatory(false).
				setMaxSize(500).
				setType(String.class);

	/**
	 * Observações
	 **/
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition observacao = new DataSetAttributeDefinition(HistGesdocis.class,"observacao").
				setDescription("Observações").
				setDatabaseSchema("BOXNET").
				setDatabaseTable("T_HIST_GESDOCIS").
				setDatabaseId("OBSERVACAO").
				setMandatory(false).
				setMaxSize(4000).
				setType(String.class);

	/**
	 * Maps registerId to the optional REGISTER_ID column as a Long of up to 22 digits. This
	 * definition sets no description.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(HistGesdocis.class,"registerId").
				setDatabaseSchema("BOXNET").
				setDatabaseTable("T_HIST_GESDOCIS").
				setDatabaseId("REGISTER_ID").
				setMandatory(false).
				setMaxSize(22).
				setType(Long.class);

	/**
	 * Resposta em formato XML
	 **/
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition xmlResponse = new DataSetAttributeDefinition(HistGesdocis.class,"xmlResponse").
				setDescription("Resposta em formato XML").
				setDatabaseSchema("BOXNET").
				setDatabaseTable("T_HIST_GESDOCIS").
				setDatabaseId("XML_RESPONSE").
				setMandatory(true).
				setMaxSize(4000).
				setType(String.class);
    
    /**
     * Returns null, so no attribute is named as the description field for this bean.
     */
    public static String getDescriptionField() {
    	return null;
    }
    
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    	// Keys are matched without regard to case, so a lookup by "DATEESTADO" or "dateestado"
    	// finds the same definition as "dateEstado".
    	CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each entry is keyed by the definition's getName(). If two definitions returned names
		// that differ only in case, the later put would replace the earlier one.
		attributeDefinitions.put(dateEstado.getName(), dateEstado);
		attributeDefinitions.put(estado.getName(), estado);
		attributeDefinitions.put(id.getName(), id);
		// boxDocument is typed as a BoxDocument object rather than a raw number. Its
		// list-of-values settings take BoxDocument's id as the key stored in ID_BOX_DOCUMENT and
		// its description as the label shown.
		attributeDefinitions.put(boxDocument.getName(), boxDocument);
		attributeDefinitions.put(idLogIntegracao.getName(), idLogIntegracao);
		attributeDefinitions.put(numberAssigned.getName(), numberAssigned);
		attributeDefinitions.put(observacao.getName(), observacao);
		// registerId is registered like the other attributes, even though its definition carries
		// no description text.
		attributeDefinitions.put(registerId.getName(), registerId);
		attributeDefinitions.put(xmlResponse.getName(), xmlResponse);
		
		// Each call builds and returns a new map holding the same nine shared definition objects.
		// A caller that changes the map does not affect later calls, but a change made to a
		// definition is seen everywhere.
		return attributeDefinitions;
	}
    
}

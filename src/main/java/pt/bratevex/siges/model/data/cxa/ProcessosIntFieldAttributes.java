/*
 * Describes each persisted attribute of ProcessosInt for the generic dataset layer: its
 * CXA.T_PROCESSOS_INT column, whether it is mandatory, its maximum size, its Java type and, where
 * set, an allowed-value list or a lookup class. Each attribute is a public static
 * DataSetAttributeDefinition built by one fluent chain. createDefinitionsMap gathers all of them
 * into one map keyed by each definition's getName(). Code elsewhere can read a single definition
 * straight from its static field or ask the inherited machinery for the whole map.
 */
package pt.bratevex.siges.model.data.cxa;

import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition for pt.bratevex.siges.model.data.cxa.ProcessosInt
 */
public class ProcessosIntFieldAttributes extends AbstractBeanAttributesDefinition
{

    /**
     * Mandatory and limited to a fixed list of three one-character codes, so the maximum size of 1
     * matches every allowed value.
     */
    public static DataSetAttributeDefinition ambito = new DataSetAttributeDefinition(ProcessosInt.class, "ambito").setDescription("Ação do processo relativo ao documento de faturação").setDatabaseSchema("CXA").setDatabaseTable("T_PROCESSOS_INT").setDatabaseId("AMBITO").setMandatory(true).setMaxSize(1).setLovFixedList(Arrays.asList("C","A","P")).setType(String.class);
    /**
     * Bean attribute names differ from column names (dateCriacao is stored in DT_CRIACAO), so
     * mapping by name must go through the database id set here. The creation date is mandatory,
     * while dateEstado below is optional.
     */
    public static DataSetAttributeDefinition dateCriacao = new DataSetAttributeDefinition(ProcessosInt.class, "dateCriacao").setDescription("Data de criação do processo").setDatabaseSchema("CXA").setDatabaseTable("T_PROCESSOS_INT").setDatabaseId("DT_CRIACAO").setMandatory(true).setType(Timestamp.class);
    public static DataSetAttributeDefinition dateEstado = new DataSetAttributeDefinition(ProcessosInt.class, "dateEstado").setDescription("Data de alteração do estado").setDatabaseSchema("CXA").setDatabaseTable("T_PROCESSOS_INT").setDatabaseId("DT_ESTADO").setMandatory(false).setType(Timestamp.class);
    /**
     * Seven allowed codes, the longest two characters long ("PE", "ME", "AR"), which fits the
     * maximum size of 2. Adding a longer code would also need a larger maximum size.
     */
    public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(ProcessosInt.class, "estado").setDescription("Identificador do estado do pedido").setDatabaseSchema("CXA").setDatabaseTable("T_PROCESSOS_INT").setDatabaseId("ESTADO").setMandatory(true).setMaxSize(2).setLovFixedList(Arrays.asList("PE","ME","E","AR","F","P","C")).setType(String.class);
    /**
     * Primary identifier; a mandatory Long with the same declared size, 22, as the other Long
     * identifier columns here.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProcessosInt.class, "id").setDescription("Identificador").setDatabaseSchema("CXA").setDatabaseTable("T_PROCESSOS_INT").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
    /**
     * Typed as the ConfigProcInt entity rather than Long, though the column is ID_CONFIG_INT. The
     * lookup class and key "id" mean values are picked from ConfigProcInt rows and linked through
     * their id.
     */
    public static DataSetAttributeDefinition configProcInt = new DataSetAttributeDefinition(ProcessosInt.class, "configProcInt").setDescription("Identificador do processo de integração").setDatabaseSchema("CXA").setDatabaseTable("T_PROCESSOS_INT").setDatabaseId("ID_CONFIG_INT").setMandatory(false).setMaxSize(22).setLovDataClass(ConfigProcInt.class).setLovDataClassKey("id").setType(ConfigProcInt.class);
    public static DataSetAttributeDefinition idIfinanceira = new DataSetAttributeDefinition(ProcessosInt.class, "idIfinanceira").setDescription("Identificador da instituição financeira").setDatabaseSchema("CXA").setDatabaseTable("T_PROCESSOS_INT").setDatabaseId("ID_IFINANCEIRA").setMandatory(true).setMaxSize(4).setType(Long.class);
    public static DataSetAttributeDefinition idLogIntegracao = new DataSetAttributeDefinition(ProcessosInt.class, "idLogIntegracao").setDescription("Identificador do log de integração").setDatabaseSchema("CXA").setDatabaseTable("T_PROCESSOS_INT").setDatabaseId("ID_LOG_INTEGRACAO").setMandatory(false).setMaxSize(22).setType(Long.class);
    public static DataSetAttributeDefinition idSerie = new DataSetAttributeDefinition(ProcessosInt.class, "idSerie").setDescription("Identificador da série").setDatabaseSchema("CXA").setDatabaseTable("T_PROCESSOS_INT").setDatabaseId("ID_SERIE").setMandatory(true).setMaxSize(22).setType(Long.class);
    /**
     * Free-text attribute capped at 4000; observacao further down uses the same cap.
     */
    public static DataSetAttributeDefinition metadados = new DataSetAttributeDefinition(ProcessosInt.class, "metadados").setDescription("Metadados enviados").setDatabaseSchema("CXA").setDatabaseTable("T_PROCESSOS_INT").setDatabaseId("METADADOS").setMandatory(false).setMaxSize(4000).setType(String.class);
    public static DataSetAttributeDefinition nif = new DataSetAttributeDefinition(ProcessosInt.class, "nif").setDescription("Número de identificação fiscal (NIF)").setDatabaseSchema("CXA").setDatabaseTable("T_PROCESSOS_INT").setDatabaseId("NIF").setMandatory(false).setMaxSize(20).setType(String.class);
    public static DataSetAttributeDefinition numberAssigned = new DataSetAttributeDefinition(ProcessosInt.class, "numberAssigned").setDescription("Identificador atribuído no sistema externo").setDatabaseSchema("CXA").setDatabaseTable("T_PROCESSOS_INT").setDatabaseId("NR_ASSIGNED").setMandatory(false).setMaxSize(500).setType(String.class);
    /**
     * Typed as the Contascorrentes entity and stored in NR_CONTA. Unlike configProcInt, no lookup
     * class or key is set for it.
     */
    public static DataSetAttributeDefinition contascorrentes = new DataSetAttributeDefinition(ProcessosInt.class, "contascorrentes").setDescription("Número da conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_PROCESSOS_INT").setDatabaseId("NR_CONTA").setMandatory(false).setMaxSize(10).setType(Contascorrentes.class);
    public static DataSetAttributeDefinition numberDocumento = new DataSetAttributeDefinition(ProcessosInt.class, "numberDocumento").setDescription("Número do documento").setDatabaseSchema("CXA").setDatabaseTable("T_PROCESSOS_INT").setDatabaseId("NR_DOCUMENTO").setMandatory(true).setMaxSize(10).setType(Long.class);
    public static DataSetAttributeDefinition observacao = new DataSetAttributeDefinition(ProcessosInt.class, "observacao").setDescription("Última observação associada ao processo").setDatabaseSchema("CXA").setDatabaseTable("T_PROCESSOS_INT").setDatabaseId("OBSERVACAO").setMandatory(false).setMaxSize(4000).setType(String.class);
    public static DataSetAttributeDefinition referenceId = new DataSetAttributeDefinition(ProcessosInt.class, "referenceId").setDescription("Referência para o processo de envio").setDatabaseSchema("CXA").setDatabaseTable("T_PROCESSOS_INT").setDatabaseId("REFERENCE_ID").setMandatory(false).setMaxSize(36).setType(String.class);
    /**
     * The only definition in this class with no description set. It is optional.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ProcessosInt.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_PROCESSOS_INT").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    /**
     * Four allowed codes; the two-character ones ("NC", "NR") fit the maximum size of 2.
     */
    public static DataSetAttributeDefinition tipoDoc = new DataSetAttributeDefinition(ProcessosInt.class, "tipoDoc").setDescription("Identificador do tipo de documento").setDatabaseSchema("CXA").setDatabaseTable("T_PROCESSOS_INT").setDatabaseId("TIPO_DOC").setMandatory(true).setMaxSize(2).setLovFixedList(Arrays.asList("F","NC","NR","C")).setType(String.class);

	/**
	 * Static and always null, so no attribute is named as the text that represents an instance.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call holding all eighteen static definitions above, each keyed by
	 * its getName(). A definition declared above but not put here would be missing from the
	 * returned map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(ambito.getName(), ambito);
		map.put(dateCriacao.getName(), dateCriacao);
		map.put(dateEstado.getName(), dateEstado);
		map.put(estado.getName(), estado);
		map.put(id.getName(), id);
		map.put(configProcInt.getName(), configProcInt);
		map.put(idIfinanceira.getName(), idIfinanceira);
		map.put(idLogIntegracao.getName(), idLogIntegracao);
		map.put(idSerie.getName(), idSerie);
		map.put(metadados.getName(), metadados);
		map.put(nif.getName(), nif);
		map.put(numberAssigned.getName(), numberAssigned);
		map.put(contascorrentes.getName(), contascorrentes);
		map.put(numberDocumento.getName(), numberDocumento);
		map.put(observacao.getName(), observacao);
		map.put(referenceId.getName(), referenceId);
		map.put(registerId.getName(), registerId);
		map.put(tipoDoc.getName(), tipoDoc);
		return map;
	}

}

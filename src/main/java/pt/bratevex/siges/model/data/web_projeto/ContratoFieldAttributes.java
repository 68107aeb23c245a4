/*
 * Holds the database metadata for each scalar Contrato attribute as a static
 * DataSetAttributeDefinition: schema, table, column, mandatory flag, maximum size and Java type.
 * createDefinitionsMap puts every one of them into a case-insensitive map keyed by its getName(),
 * so lookups by attribute name ignore case, as the equalsIgnoreCase checks in Contrato do.
 * Contrato keeps one shared instance in its static FieldAttributes field and returns it from
 * getDefinitions, and getDataSetInstance passes it to the HibernateDataSet it builds. The
 * atividades, contParticipantes and projetos sets get no definition here.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * This class contains all attribute definitions of Contrato.
 * 
 * <p>Attribute descriptions:</p>
 * <ul>
 * <li><b>id:</b> Identificador [Is mandatory? True]</li>
 * <li><b>protocolo:</b> Identificador do protocolo [Is mandatory? False]</li>
 * <li><b>referencia:</b> Referência [Is mandatory? False]</li>
 * <li><b>descricao:</b> Descrição [Is mandatory? False]</li>
 * <li><b>dateInicio:</b> Data de início [Is mandatory? False]</li>
 * <li><b>dateFim:</b> Data de fim [Is mandatory? False]</li>
 * <li><b>idDocContrato:</b> Identificador do documento do contrato/acordo [Is mandatory? False]</li>
 * <li><b>dateCriacao:</b> Data de criação do contrato/acordo [Is mandatory? True]</li>
 * <li><b>dateUltAlt:</b> Data da última alteração ao contrato/acordo [Is mandatory? False]</li>
 * <li><b>registerId:</b> [Is mandatory? False]</li>
 * <li><b>idFileBundle:</b> Identificador file bundle [Is mandatory? False]</li>
 * </ul>
 * 
 * @see Contrato
 */
public class ContratoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * At 2000, descricao has the largest maxSize of the String columns; referencia allows 500.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(Contrato.class, "descricao").setDescription("Descrição").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_CONTRATO").setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(2000).setType(String.class);	
	/**
	 * dateCriacao is the only date defined as mandatory, which matches the Contrato constructor's
	 * javadoc. The date definitions set no maxSize.
	 */
	public static DataSetAttributeDefinition dateCriacao = new DataSetAttributeDefinition(Contrato.class, "dateCriacao").setDescription("Data de criação do contrato/acordo").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_CONTRATO").setDatabaseId("DT_CRIACAO").setMandatory(true).setType(Date.class);	
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(Contrato.class, "dateFim").setDescription("Data de fim").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_CONTRATO").setDatabaseId("DT_FIM").setMandatory(false).setType(Date.class);	
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(Contrato.class, "dateInicio").setDescription("Data de início").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_CONTRATO").setDatabaseId("DT_INICIO").setMandatory(false).setType(Date.class);	
	public static DataSetAttributeDefinition dateUltAlt = new DataSetAttributeDefinition(Contrato.class, "dateUltAlt").setDescription("Data da última alteração ao contrato/acordo").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_CONTRATO").setDatabaseId("DT_ULT_ALT").setMandatory(false).setType(Date.class);	
	/**
	 * The id and the other Long and reference columns (idDocContrato, idFileBundle, protocolo,
	 * registerId) all declare maxSize 22.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Contrato.class, "id").setDescription("Identificador").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_CONTRATO").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);	
	public static DataSetAttributeDefinition idDocContrato = new DataSetAttributeDefinition(Contrato.class, "idDocContrato").setDescription("Identificador do documento do contrato/acordo").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_CONTRATO").setDatabaseId("ID_DOC_CONTRATO").setMandatory(false).setMaxSize(22).setType(Long.class);	
	public static DataSetAttributeDefinition idFileBundle = new DataSetAttributeDefinition(Contrato.class, "idFileBundle").setDescription("Identificador file bundle").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_CONTRATO").setDatabaseId("ID_FILE_BUNDLE").setMandatory(false).setMaxSize(22).setType(Long.class);	
	/**
	 * The type is Protocolo, not Long, although the column ID_PROTOCOLO holds the key. The LOV
	 * settings make the Protocolo id the stored value and the Protocolo descricao the text shown.
	 * Contrato.getAttributeAsString reads the key through the "Protocolo.id" path.
	 */
	public static DataSetAttributeDefinition protocolo = new DataSetAttributeDefinition(Contrato.class, "protocolo").setDescription("Identificador do protocolo").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_CONTRATO").setDatabaseId("ID_PROTOCOLO").setMandatory(false).setMaxSize(22).setLovDataClass(Protocolo.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(Protocolo.class);	
	public static DataSetAttributeDefinition referencia = new DataSetAttributeDefinition(Contrato.class, "referencia").setDescription("Referência").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_CONTRATO").setDatabaseId("REFERENCIA").setMandatory(false).setMaxSize(500).setType(String.class);	
	/**
	 * registerId is the only definition without setDescription, so it carries no description text.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Contrato.class, "registerId").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_CONTRATO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);	

	/**
	 * Contrato.getDescriptionField delegates here, so descricao is the display field for a
	 * Contrato.
	 */
	public static String getDescriptionField( ) {
		return "descricao";
	}

    /**
     * Adds all eleven static definitions. A new scalar attribute needs both a static field and a
     * put here. It also needs entries in Contrato's Fields, getAttributeNoGraphNavigation,
     * setAttribute and setAttributeFromString, or some lookups by name will miss it.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(descricao.getName(), descricao);
		definitionsMap.put(dateCriacao.getName(), dateCriacao);
		definitionsMap.put(dateFim.getName(), dateFim);
		definitionsMap.put(dateInicio.getName(), dateInicio);
		definitionsMap.put(dateUltAlt.getName(), dateUltAlt);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(idDocContrato.getName(), idDocContrato);
		definitionsMap.put(idFileBundle.getName(), idFileBundle);
		definitionsMap.put(protocolo.getName(), protocolo);
		definitionsMap.put(referencia.getName(), referencia);
		definitionsMap.put(registerId.getName(), registerId);
		return definitionsMap;
	}

}

/*
 * Declares the attribute metadata for AgendaPartAvaliacao: one static DataSetAttributeDefinition
 * per property, each bound to a column of table T_AGENDA_PART_AVALIACAO in schema CSH with its
 * description, whether it is mandatory, its size limit and its type. The two relation attributes
 * hold the related objects while their columns store the keys, and createDefinitionsMap gathers
 * all five definitions into a case-insensitive map keyed by name.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AgendaPartAvaliacaoFieldAttributes extends AbstractBeanAttributesDefinition  {

	/**
	 * Stored in column AVALIACAO_ID; related class TableAgendaAvaliaTipo, matched on its id, with
	 * descricao as its description property.
	 */
	public static DataSetAttributeDefinition	tableAgendaAvaliaTipo =

				new DataSetAttributeDefinition(AgendaPartAvaliacao.class, "tableAgendaAvaliaTipo")
				.setDescription("Identificador da avaliação")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_PART_AVALIACAO")
				.setDatabaseId("AVALIACAO_ID")
				.setMandatory(true)
				.setMaxSize(10)
				.setLovDataClass(TableAgendaAvaliaTipo.class)
				.setLovDataClassKey("id")
				.setLovDataClassDescription("descricao")
				
				.setType(TableAgendaAvaliaTipo.class) ;

	public static DataSetAttributeDefinition	id =

				new DataSetAttributeDefinition(AgendaPartAvaliacao.class, "id")
				.setDescription("Identificador")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_PART_AVALIACAO")
				.setDatabaseId("ID")
				.setMandatory(true)
				.setMaxSize(10)
				.setType(java.lang.Long.class) ;

	public static DataSetAttributeDefinition	observacoes =

				new DataSetAttributeDefinition(AgendaPartAvaliacao.class, "observacoes")
				.setDescription("Observações")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_PART_AVALIACAO")
				.setDatabaseId("OBSERVACOES")
				.setMandatory(false)
				.setMaxSize(2000)
				.setType(java.lang.String.class) ;

	/**
	 * Sets only a key property, id, and no description property, unlike tableAgendaAvaliaTipo.
	 */
	public static DataSetAttributeDefinition	agendaParticipante =

				new DataSetAttributeDefinition(AgendaPartAvaliacao.class, "agendaParticipante")
				.setDescription("Identificador do participante")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_PART_AVALIACAO")
				.setDatabaseId("PARTICIPANTE_ID")
				.setMandatory(true)
				.setMaxSize(10)
				.setLovDataClass(AgendaParticipante.class)
				.setLovDataClassKey("id")
				
				.setType(AgendaParticipante.class) ;

	/**
	 * Has no setDescription call, unlike the other four attributes in this class.
	 */
	public static DataSetAttributeDefinition	registerId =

				new DataSetAttributeDefinition(AgendaPartAvaliacao.class, "registerId")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_PART_AVALIACAO")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(java.lang.Long.class) ;

	/**
	 * Returns null, which AgendaPartAvaliacao.getDescriptionField passes on unchanged.
	 */
	public static String getDescriptionField() {
		return null ;
	}

    /**
     * Case-insensitive, so "registerid" and "registerId" find the same entry; a definition added
     * above needs its own put here to be found.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition>  map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put( tableAgendaAvaliaTipo.getName(), tableAgendaAvaliaTipo ) ;
		map.put( id.getName(), id ) ;
		map.put( observacoes.getName(), observacoes ) ;
		map.put( agendaParticipante.getName(), agendaParticipante ) ;
		map.put( registerId.getName(), registerId ) ;
		return map ;
	}

}

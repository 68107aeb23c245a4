/*
 * Declares the attribute metadata for AgendaItem: one static DataSetAttributeDefinition per
 * property, each built by a chain of setters that binds it to a column of table T_AGENDA_ITEM in
 * schema CSH and records its description, whether it is mandatory, its size limit and its Java
 * type. Two of them, agenda and tableAgendaItemEstado, also name a related class together with its
 * key and description properties. createDefinitionsMap gathers all sixteen definitions into a
 * case-insensitive map keyed by each definition's name, and that map is how the definitions are
 * looked up by attribute name.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AgendaItemFieldAttributes extends AbstractBeanAttributesDefinition  {

	/**
	 * The attribute holds an Agenda object, while its column AGENDA_ID stores only the key;
	 * setLovDataClassKey("id") names the Agenda property matched against that column, and
	 * setLovDataClassDescription("descricao") names the property used as its description.
	 */
	public static DataSetAttributeDefinition	agenda =

				new DataSetAttributeDefinition(AgendaItem.class, "agenda")
				.setDescription("Identificador da agenda")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_ITEM")
				.setDatabaseId("AGENDA_ID")
				.setMandatory(true)
				.setMaxSize(10)
				.setLovDataClass(Agenda.class)
				.setLovDataClassKey("id")
				.setLovDataClassDescription("descricao")
				
				.setType(Agenda.class) ;

	/**
	 * agendaReuniao, observacoes and observacoesPrivadas share the largest size limit in this
	 * class, 4000, and all three are optional.
	 */
	public static DataSetAttributeDefinition	agendaReuniao =

				new DataSetAttributeDefinition(AgendaItem.class, "agendaReuniao")
				.setDescription("Descrição da reunião")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_ITEM")
				.setDatabaseId("AGENDA_REUNIAO")
				.setMandatory(false)
				.setMaxSize(4000)
				.setType(java.lang.String.class) ;

	public static DataSetAttributeDefinition	businessId =

				new DataSetAttributeDefinition(AgendaItem.class, "businessId")
				.setDescription("Business ID")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_ITEM")
				.setDatabaseId("BUSINESS_ID")
				.setMandatory(false)
				.setMaxSize(300)
				.setType(java.lang.String.class) ;

	/**
	 * The code* attributes are optional Long columns whose limits differ (9, 6 and 9), so changing
	 * one column's size means updating only its own definition here.
	 */
	public static DataSetAttributeDefinition	codeDiscip =

				new DataSetAttributeDefinition(AgendaItem.class, "codeDiscip")
				.setDescription("Código da unidade curricular")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_ITEM")
				.setDatabaseId("CD_DISCIP")
				.setMandatory(false)
				.setMaxSize(9)
				.setType(java.lang.Long.class) ;

	public static DataSetAttributeDefinition	codeSala =

				new DataSetAttributeDefinition(AgendaItem.class, "codeSala")
				.setDescription("Código da sala")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_ITEM")
				.setDatabaseId("CD_SALA")
				.setMandatory(false)
				.setMaxSize(6)
				.setType(java.lang.Long.class) ;

	public static DataSetAttributeDefinition	codeSumario =

				new DataSetAttributeDefinition(AgendaItem.class, "codeSumario")
				.setDescription("Código do sumário")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_ITEM")
				.setDatabaseId("CD_SUMARIO")
				.setMandatory(false)
				.setMaxSize(9)
				.setType(java.lang.Long.class) ;

	/**
	 * dataInicio is the only attribute here with no setMaxSize call; its type is java.util.Date
	 * rather than a number or text.
	 */
	public static DataSetAttributeDefinition	dataInicio =

				new DataSetAttributeDefinition(AgendaItem.class, "dataInicio")
				.setDescription("Data de início")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_ITEM")
				.setDatabaseId("DATA_INICIO")
				.setMandatory(true)
				.setType(Date.class) ;

	public static DataSetAttributeDefinition	duracao =

				new DataSetAttributeDefinition(AgendaItem.class, "duracao")
				.setDescription("Duração")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_ITEM")
				.setDatabaseId("DURACAO")
				.setMandatory(true)
				.setMaxSize(4)
				.setType(java.lang.Long.class) ;

	/**
	 * Same pattern as agenda: the property name tableAgendaItemEstado differs from the column
	 * ESTADO_ID, and the attribute's type is the related TableAgendaItemEstado rather than a Long
	 * key.
	 */
	public static DataSetAttributeDefinition	tableAgendaItemEstado =

				new DataSetAttributeDefinition(AgendaItem.class, "tableAgendaItemEstado")
				.setDescription("Identificador do estado")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_ITEM")
				.setDatabaseId("ESTADO_ID")
				.setMandatory(true)
				.setMaxSize(10)
				.setLovDataClass(TableAgendaItemEstado.class)
				.setLovDataClassKey("id")
				.setLovDataClassDescription("descricao")
				
				.setType(TableAgendaItemEstado.class) ;

	/**
	 * id is mandatory; it is the property AgendaItem uses as its key.
	 */
	public static DataSetAttributeDefinition	id =

				new DataSetAttributeDefinition(AgendaItem.class, "id")
				.setDescription("Identificador")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_ITEM")
				.setDatabaseId("ID")
				.setMandatory(true)
				.setMaxSize(10)
				.setType(java.lang.Long.class) ;

	public static DataSetAttributeDefinition	maxParticipantes =

				new DataSetAttributeDefinition(AgendaItem.class, "maxParticipantes")
				.setDescription("Número máximo de participantes")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_ITEM")
				.setDatabaseId("MAX_PARTICIPANTES")
				.setMandatory(false)
				.setMaxSize(5)
				.setType(java.lang.Long.class) ;

	public static DataSetAttributeDefinition	minParticipantes =

				new DataSetAttributeDefinition(AgendaItem.class, "minParticipantes")
				.setDescription("Número mínimo de participantes")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_ITEM")
				.setDatabaseId("MIN_PARTICIPANTES")
				.setMandatory(false)
				.setMaxSize(5)
				.setType(java.lang.Long.class) ;

	public static DataSetAttributeDefinition	observacoes =

				new DataSetAttributeDefinition(AgendaItem.class, "observacoes")
				.setDescription("Observações")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_ITEM")
				.setDatabaseId("OBSERVACOES")
				.setMandatory(false)
				.setMaxSize(4000)
				.setType(java.lang.String.class) ;

	public static DataSetAttributeDefinition	observacoesPrivadas =

				new DataSetAttributeDefinition(AgendaItem.class, "observacoesPrivadas")
				.setDescription("Observações privadas")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_ITEM")
				.setDatabaseId("OBSERVACOES_PRIVADAS")
				.setMandatory(false)
				.setMaxSize(4000)
				.setType(java.lang.String.class) ;

	/**
	 * registerId is the only attribute here without a setDescription call, so it carries whatever
	 * description the constructor leaves.
	 */
	public static DataSetAttributeDefinition	registerId =

				new DataSetAttributeDefinition(AgendaItem.class, "registerId")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_ITEM")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(java.lang.Long.class) ;

	/**
	 * totalParticipantes is mandatory and is the only attribute here with a default value, given
	 * as the String "0" even though its type is Long.
	 */
	public static DataSetAttributeDefinition	totalParticipantes =

				new DataSetAttributeDefinition(AgendaItem.class, "totalParticipantes")
				.setDescription("Total de participantes")
		    	.setDatabaseSchema("CSH")
				.setDatabaseTable("T_AGENDA_ITEM")
				.setDatabaseId("TOTAL_PARTICIPANTES")
				.setMandatory(true)
				.setMaxSize(5)
				.setDefaultValue("0")
				.setType(java.lang.Long.class) ;

	/**
	 * Returns null, so no attribute is named as this bean's description field.
	 */
	public static String getDescriptionField() {
		return null ;
	}

    /**
     * Builds the name lookup; because the map is case-insensitive, "DataInicio" and "datainicio"
     * find the same entry. A new definition field added above is left out of the map unless it
     * also gets a put here.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition>  map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put( agenda.getName(), agenda ) ;
		map.put( agendaReuniao.getName(), agendaReuniao ) ;
		map.put( businessId.getName(), businessId ) ;
		map.put( codeDiscip.getName(), codeDiscip ) ;
		map.put( codeSala.getName(), codeSala ) ;
		map.put( codeSumario.getName(), codeSumario ) ;
		map.put( dataInicio.getName(), dataInicio ) ;
		map.put( duracao.getName(), duracao ) ;
		map.put( tableAgendaItemEstado.getName(), tableAgendaItemEstado ) ;
		map.put( id.getName(), id ) ;
		map.put( maxParticipantes.getName(), maxParticipantes ) ;
		map.put( minParticipantes.getName(), minParticipantes ) ;
		map.put( observacoes.getName(), observacoes ) ;
		map.put( observacoesPrivadas.getName(), observacoesPrivadas ) ;
		map.put( registerId.getName(), registerId ) ;
		map.put( totalParticipantes.getName(), totalParticipantes ) ;
		return map ;
	}

}

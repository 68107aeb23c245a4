/*
 * Describes the fourteen persisted attributes of SeriesAt, all stored in table T_SERIES_AT of
 * schema CXA, as static DataSetAttributeDefinition objects built with chained setters for column,
 * description, mandatory flag, maximum size and Java type. createDefinitionsMap then gathers every
 * one of them into a case-insensitive map keyed by each definition's getName(). Two attributes,
 * the state and numeracaoDoc, are also set up as list-of-values references to other entity
 * classes.
 */
package pt.bratevex.siges.model.data.cxa;

import java.sql.Timestamp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SeriesAtFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each definition is built once, when the class is initialised, and the chain must end in
	 * setType so the field holds the configured definition.
	 */
	public static DataSetAttributeDefinition	codValidSerie			= new DataSetAttributeDefinition(SeriesAt.class, "codValidSerie")
		.setDescription("Código de validação série")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_SERIES_AT")
		.setDatabaseId("COD_VALID_SERIE")
		.setMandatory(false)
		.setMaxSize(40)
		.setType(String.class);
	/**
	 * The four Timestamp attributes set no maximum size, unlike the String and Long ones.
	 */
	public static DataSetAttributeDefinition	dateAnulacao			= new DataSetAttributeDefinition(SeriesAt.class, "dateAnulacao")
		.setDescription("Data anulação na AT")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_SERIES_AT")
		.setDatabaseId("DT_ANULACAO")
		.setMandatory(false)
		.setType(Timestamp.class);
	public static DataSetAttributeDefinition	dateEstado				= new DataSetAttributeDefinition(SeriesAt.class, "dateEstado")
		.setDescription("Data do estado")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_SERIES_AT")
		.setDatabaseId("DT_ESTADO")
		.setMandatory(false)
		.setType(Timestamp.class);
	public static DataSetAttributeDefinition	dateFinalizacao			= new DataSetAttributeDefinition(SeriesAt.class, "dateFinalizacao")
		.setDescription("Data de finalização na AT")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_SERIES_AT")
		.setDatabaseId("DT_FINALIZACAO")
		.setMandatory(false)
		.setType(Timestamp.class);
	public static DataSetAttributeDefinition	dateRegisto				= new DataSetAttributeDefinition(SeriesAt.class, "dateRegisto")
			.setDescription("Data do registo na AT")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_SERIES_AT")
			.setDatabaseId("DT_REGISTO")
			.setMandatory(false)
			.setType(Timestamp.class);
	/**
	 * Stored in the two-character ESTADO column but typed as TableEstadoSeriesAt; its list of
	 * values uses that class's codigo property as key and descricao as the shown label.
	 */
	public static DataSetAttributeDefinition	tableEstadoSeriesAt		= new DataSetAttributeDefinition(SeriesAt.class, "tableEstadoSeriesAt")
		.setDescription("Estado da série")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_SERIES_AT")
		.setDatabaseId("ESTADO")
		.setMandatory(false)
		.setMaxSize(2)
		.setLovDataClass(TableEstadoSeriesAt.class)
		.setLovDataClassKey("codigo")
		.setLovDataClassDescription("descricao")
		.setType(TableEstadoSeriesAt.class);
	/**
	 * Along with numeracaoDoc, this is one of only two attributes marked mandatory; the size 22 is
	 * given even though the type is Long.
	 */
	public static DataSetAttributeDefinition	id						= new DataSetAttributeDefinition(SeriesAt.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_SERIES_AT")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);
	public static DataSetAttributeDefinition	infoSec1				= new DataSetAttributeDefinition(SeriesAt.class, "infoSec1")
		.setDescription("Info Security one")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_SERIES_AT")
		.setDatabaseId("INFO_SEC_1")
		.setMandatory(false)
		.setMaxSize(200)
		.setType(String.class);
	public static DataSetAttributeDefinition	infoSec2				= new DataSetAttributeDefinition(SeriesAt.class, "infoSec2")
		.setDescription("Info Security two")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_SERIES_AT")
		.setDatabaseId("INFO_SEC_2")
		.setMandatory(false)
		.setMaxSize(200)
		.setType(String.class);
	public static DataSetAttributeDefinition	justificacao			= new DataSetAttributeDefinition(SeriesAt.class, "justificacao")
		.setDescription("Justificação finalização na AT")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_SERIES_AT")
		.setDatabaseId("JUSTIFICACAO")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);
	public static DataSetAttributeDefinition	motivo					= new DataSetAttributeDefinition(SeriesAt.class, "motivo")
		.setDescription("Motivo para anulação na AT")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_SERIES_AT")
		.setDatabaseId("MOTIVO")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(String.class);
	/**
	 * Unlike the other attributes, this one sets no description.
	 */
	public static DataSetAttributeDefinition	registerId				= new DataSetAttributeDefinition(SeriesAt.class, "registerId")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_SERIES_AT")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	public static DataSetAttributeDefinition	utilizador				= new DataSetAttributeDefinition(SeriesAt.class, "utilizador")
		.setDescription("Utilizador que está a fazer o pedido")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_SERIES_AT")
		.setDatabaseId("UTILIZADOR")
		.setMandatory(false)
		.setMaxSize(100)
		.setType(String.class);
	/**
	 * Mandatory reference to NumeracaoDoc, with a list of values keyed by its id and labelled by
	 * descSerie.
	 */
	public static DataSetAttributeDefinition numeracaoDoc				= new DataSetAttributeDefinition(SeriesAt.class, "numeracaoDoc")
		.setDescription("Numeracao Doc")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_SERIES_AT")
		.setDatabaseId("numeracaoDoc")
		.setMandatory(true)
		.setLovDataClass(NumeracaoDoc.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descSerie")
		.setType(NumeracaoDoc.class);

	/**
	 * Returns null whatever the state, so no attribute of this definition set is named as its
	 * description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call; whether the result is cached depends on
	 * AbstractBeanAttributesDefinition.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map ignores case in its keys, so "ID" and "id" find the same definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Every static definition above has to be put here by hand; one left out will not appear
		// in the map, and two with the same name would leave only the later one.
		map.put(codValidSerie.getName(), codValidSerie);
		map.put(dateAnulacao.getName(), dateAnulacao);
		map.put(dateEstado.getName(), dateEstado);
		map.put(dateFinalizacao.getName(), dateFinalizacao);
		map.put(dateRegisto.getName(), dateRegisto);
		map.put(tableEstadoSeriesAt.getName(), tableEstadoSeriesAt);
		map.put(id.getName(), id);
		map.put(infoSec1.getName(), infoSec1);
		map.put(infoSec2.getName(), infoSec2);
		map.put(justificacao.getName(), justificacao);
		map.put(motivo.getName(), motivo);
		map.put(registerId.getName(), registerId);
		map.put(utilizador.getName(), utilizador);
		map.put(numeracaoDoc.getName(), numeracaoDoc);
		
		return map;
	}

}

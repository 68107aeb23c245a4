/*
 * Describes each HistComunicSerieAt property for the dataset layer: its label, schema CXA, table
 * T_HIST_COMUNIC_SERIE_AT, column, whether it is mandatory, its maximum size and its Java type.
 * The two relation properties also carry list-of-values settings that point at their target class
 * and key. createDefinitionsMap gathers all ten static definitions into a case-insensitive map, so
 * lookups match names regardless of case, as the equalsIgnoreCase checks in HistComunicSerieAt do.
 */
package pt.bratevex.siges.model.data.cxa;

import java.sql.Timestamp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HistComunicSerieAtFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a Long with a maximum size of 4, and not mandatory.
	 */
	public static DataSetAttributeDefinition codResultadoOpereracao = new DataSetAttributeDefinition(HistComunicSerieAt.class,"codResultadoOpereracao")
			.setDescription("Código de resultado da operação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_HIST_COMUNIC_SERIE_AT")
			.setDatabaseId("COD_RESULTADO_OPERERACAO")
			.setMandatory(false)
			.setMaxSize(4)
			.setType(Long.class);
	public static DataSetAttributeDefinition dateEstado = new DataSetAttributeDefinition(HistComunicSerieAt.class,"dateEstado")
			.setDescription("Data de alteração do estado")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_HIST_COMUNIC_SERIE_AT")
			.setDatabaseId("DT_ESTADO")
			.setMandatory(false)
			.setType(Timestamp.class);
	/**
	 * The list of values is keyed on codigo and shows descricao, which matches the codigo key read
	 * by getTableEstadoSeriesAtId. The maximum size of 2 limits the length of that code.
	 */
	public static DataSetAttributeDefinition tableEstadoSeriesAt = new DataSetAttributeDefinition(HistComunicSerieAt.class,"tableEstadoSeriesAt")
			.setDescription("Estado")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_HIST_COMUNIC_SERIE_AT")
			.setDatabaseId("ESTADO")
			.setMandatory(false)
			.setMaxSize(2)
			.setLovDataClass(TableEstadoSeriesAt.class)
			.setLovDataClassKey("codigo")
			.setLovDataClassDescription("descricao")
			.setType(TableEstadoSeriesAt.class);
	/**
	 * The only mandatory attribute. Its name, "id", is the same single primary-key field that
	 * HistComunicSerieAt.getPKFieldList returns.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(HistComunicSerieAt.class,"id")
			.setDescription("Identificador")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_HIST_COMUNIC_SERIE_AT")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
	/**
	 * The list of values is keyed on id, matching SeriesAt.getId. No description property is set,
	 * unlike tableEstadoSeriesAt.
	 */
	public static DataSetAttributeDefinition seriesAt = new DataSetAttributeDefinition(HistComunicSerieAt.class,"seriesAt")
			.setDescription("Identificador da Série AT")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_HIST_COMUNIC_SERIE_AT")
			.setDatabaseId("ID_SERIES_AT")
			.setMandatory(false)
			.setMaxSize(22)
			.setLovDataClass(SeriesAt.class)
			.setLovDataClassKey("id")
			.setType(SeriesAt.class);
	public static DataSetAttributeDefinition msgResultadoOperacao = new DataSetAttributeDefinition(HistComunicSerieAt.class,"msgResultadoOperacao")
			.setDescription("Descrição do resultado da operação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_HIST_COMUNIC_SERIE_AT")
			.setDatabaseId("MSG_RESULTADO_OPERACAO")
			.setMandatory(false)
			.setMaxSize(500)
			.setType(String.class);
	public static DataSetAttributeDefinition nifComunicou = new DataSetAttributeDefinition(HistComunicSerieAt.class,"nifComunicou")
			.setDescription("NIF Utilizador que comunicou")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_HIST_COMUNIC_SERIE_AT")
			.setDatabaseId("NIF_COMUNICOU")
			.setMandatory(false)
			.setMaxSize(100)
			.setType(String.class);
	/**
	 * The only definition here without a setDescription label.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(HistComunicSerieAt.class,"registerId")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_HIST_COMUNIC_SERIE_AT")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	public static DataSetAttributeDefinition xmlEnviado = new DataSetAttributeDefinition(HistComunicSerieAt.class,"xmlEnviado")
			.setDescription("XML Enviado no pedido")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_HIST_COMUNIC_SERIE_AT")
			.setDatabaseId("XML_ENVIADO")
			.setMandatory(false)
			.setMaxSize(4000)
			.setType(String.class);
	public static DataSetAttributeDefinition xmlRecebido = new DataSetAttributeDefinition(HistComunicSerieAt.class,"xmlRecebido")
			.setDescription("XML Recebido")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_HIST_COMUNIC_SERIE_AT")
			.setDatabaseId("XML_RECEBIDO")
			.setMandatory(false)
			.setMaxSize(4000)
			.setType(String.class);

	/**
	 * Returns null, and HistComunicSerieAt.getDescriptionField passes that value on unchanged.
	 */
	public static String getDescriptionField(){
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Each definition is stored under its own getName(), so a lookup by any letter case finds
		// it. The order of insertion does not affect lookups.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codResultadoOpereracao.getName(), codResultadoOpereracao);
		map.put(dateEstado.getName(), dateEstado);
		map.put(tableEstadoSeriesAt.getName(), tableEstadoSeriesAt);
		map.put(id.getName(), id);
		map.put(seriesAt.getName(), seriesAt);
		map.put(msgResultadoOperacao.getName(), msgResultadoOperacao);
		map.put(nifComunicou.getName(), nifComunicou);
		map.put(registerId.getName(), registerId);
		map.put(xmlEnviado.getName(), xmlEnviado);
		map.put(xmlRecebido.getName(), xmlRecebido);

		return map;
	}
}

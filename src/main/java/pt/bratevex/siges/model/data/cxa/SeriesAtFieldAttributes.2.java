/*
 * Describes the persisted attributes of SeriesAt, each as a static DataSetAttributeDefinition that
 * binds a bean property name to a column of table T_SERIES_AT in schema CXA, along with its
 * description, Java type, size limit, mandatory flag and, for two of them, a lookup class. The
 * static fields are built once at class initialization, in textual order. createDefinitionsMap
 * then gathers all fourteen into a case-insensitive map keyed by each definition's name, and
 * getDescriptionField reports that no description attribute is set.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions for pt.bratevex.siges.model.data.cxa.SeriesAt
 */
public class SeriesAtFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each definition is built by one setter chain on a new instance. This one is an optional
	 * String whose size is capped at 40 by setMaxSize.
	 */
	public static DataSetAttributeDefinition codValidSerie = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeriesAt.class, "codValidSerie").setDescription("C\u00f3digo de valida\u00e7\u00e3o s\u00e9rie").setDatabaseSchema("CXA").setDatabaseTable("T_SERIES_AT").setDatabaseId("COD_VALID_SERIE").setMandatory(false).setMaxSize(40).setType(java.lang.String.class);
	/**
	 * This and the next three date attributes share one shape: optional java.sql.Timestamp columns
	 * with no max size set, so only the type limits their values.
	 */
	public static DataSetAttributeDefinition dateAnulacao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeriesAt.class, "dateAnulacao").setDescription("Data anula\u00e7\u00e3o na AT").setDatabaseSchema("CXA").setDatabaseTable("T_SERIES_AT").setDatabaseId("DT_ANULACAO").setMandatory(false).setType(java.sql.Timestamp.class);
	public static DataSetAttributeDefinition dateEstado = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeriesAt.class, "dateEstado").setDescription("Data do estado").setDatabaseSchema("CXA").setDatabaseTable("T_SERIES_AT").setDatabaseId("DT_ESTADO").setMandatory(false).setType(java.sql.Timestamp.class);
	public static DataSetAttributeDefinition dateFinalizacao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeriesAt.class, "dateFinalizacao").setDescription("Data de finaliza\u00e7\u00e3o na AT").setDatabaseSchema("CXA").setDatabaseTable("T_SERIES_AT").setDatabaseId("DT_FINALIZACAO").setMandatory(false).setType(java.sql.Timestamp.class);
	public static DataSetAttributeDefinition dateRegisto = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeriesAt.class, "dateRegisto").setDescription("Data do registo na AT").setDatabaseSchema("CXA").setDatabaseTable("T_SERIES_AT").setDatabaseId("DT_REGISTO").setMandatory(false).setType(java.sql.Timestamp.class);
	/**
	 * A lookup attribute: the ESTADO column holds at most 2 characters, but the property is typed
	 * as TableEstadoSeriesAt. Its list of values comes from that class, using its codigo property
	 * as the stored key and descricao as the shown text.
	 */
	public static DataSetAttributeDefinition tableEstadoSeriesAt = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeriesAt.class, "tableEstadoSeriesAt").setDescription("Estado da s\u00e9rie").setDatabaseSchema("CXA").setDatabaseTable("T_SERIES_AT").setDatabaseId("ESTADO").setMandatory(false).setMaxSize(2).setLovDataClass(TableEstadoSeriesAt.class).setLovDataClassKey("codigo").setLovDataClassDescription("descricao").setType(TableEstadoSeriesAt.class);
	/**
	 * One of only two mandatory attributes here, the other being numeracaoDoc; every other
	 * definition calls setMandatory(false).
	 */
	public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeriesAt.class, "id").setDescription("Identificador").setDatabaseSchema("CXA").setDatabaseTable("T_SERIES_AT").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * infoSec1 and infoSec2 are both optional Strings capped at 200 characters.
	 */
	public static DataSetAttributeDefinition infoSec1 = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeriesAt.class, "infoSec1").setDescription("Info Security one").setDatabaseSchema("CXA").setDatabaseTable("T_SERIES_AT").setDatabaseId("INFO_SEC_1").setMandatory(false).setMaxSize(200).setType(java.lang.String.class);
	public static DataSetAttributeDefinition infoSec2 = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeriesAt.class, "infoSec2").setDescription("Info Security two").setDatabaseSchema("CXA").setDatabaseTable("T_SERIES_AT").setDatabaseId("INFO_SEC_2").setMandatory(false).setMaxSize(200).setType(java.lang.String.class);
	/**
	 * The largest text attribute in this class, with a cap of 4000 characters.
	 */
	public static DataSetAttributeDefinition justificacao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeriesAt.class, "justificacao").setDescription("Justifica\u00e7\u00e3o finaliza\u00e7\u00e3o na AT").setDatabaseSchema("CXA").setDatabaseTable("T_SERIES_AT").setDatabaseId("JUSTIFICACAO").setMandatory(false).setMaxSize(4000).setType(java.lang.String.class);
	/**
	 * Capped at 2 characters like ESTADO, but with no list-of-values class set, so no lookup
	 * constrains its values.
	 */
	public static DataSetAttributeDefinition motivo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeriesAt.class, "motivo").setDescription("Motivo para anula\u00e7\u00e3o na AT").setDatabaseSchema("CXA").setDatabaseTable("T_SERIES_AT").setDatabaseId("MOTIVO").setMandatory(false).setMaxSize(2).setType(java.lang.String.class);
	/**
	 * The only definition here without a setDescription call, so it carries no description text.
	 */
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeriesAt.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_SERIES_AT").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition utilizador = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeriesAt.class, "utilizador").setDescription("Utilizador que est\u00e1 a fazer o pedido").setDatabaseSchema("CXA").setDatabaseTable("T_SERIES_AT").setDatabaseId("UTILIZADOR").setMandatory(false).setMaxSize(100).setType(java.lang.String.class);
	/**
	 * A mandatory lookup to NumeracaoDoc, keyed by its id property and shown by descSerie. Unlike
	 * the other String and Long attributes, it sets no max size.
	 */
	public static DataSetAttributeDefinition numeracaoDoc = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeriesAt.class, "numeracaoDoc").setDescription("Numeracao Doc").setDatabaseSchema("CXA").setDatabaseTable("T_SERIES_AT").setDatabaseId("numeracaoDoc").setMandatory(true).setLovDataClass(NumeracaoDoc.class).setLovDataClassKey("id").setLovDataClassDescription("descSerie").setType(NumeracaoDoc.class);

    /**
     * Returns null, so SeriesAt names no single attribute as its description; any caller that uses
     * the result must allow for null.
     */
    public static String getDescriptionField() {
         return null;
    }

    /**
     * Builds a new map on each call. Because it is an instance method, the class is already
     * initialized, so every static definition read below is set. Keys compare without regard to
     * case, so "ID" and "id" reach the same entry, and a name that differs from another only in
     * case would overwrite it.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
         CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
         attributeMap.put(codValidSerie.getName(), codValidSerie);
         attributeMap.put(dateAnulacao.getName(), dateAnulacao);
         attributeMap.put(dateEstado.getName(), dateEstado);
         attributeMap.put(dateFinalizacao.getName(), dateFinalizacao);
         attributeMap.put(dateRegisto.getName(), dateRegisto);
         attributeMap.put(tableEstadoSeriesAt.getName(), tableEstadoSeriesAt);
         attributeMap.put(id.getName(), id);
         attributeMap.put(infoSec1.getName(), infoSec1);
         attributeMap.put(infoSec2.getName(), infoSec2);
         attributeMap.put(justificacao.getName(), justificacao);
         attributeMap.put(motivo.getName(), motivo);
         attributeMap.put(registerId.getName(), registerId);
         attributeMap.put(utilizador.getName(), utilizador);
         attributeMap.put(numeracaoDoc.getName(), numeracaoDoc);
         // The map holds exactly the fourteen definitions put above. A static definition added to
         // the class but not put here would be absent from it.
         return attributeMap;
    }

}

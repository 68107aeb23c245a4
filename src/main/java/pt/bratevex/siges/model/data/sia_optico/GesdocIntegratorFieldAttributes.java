/*
 * Describes each column of GesdocIntegrator as a static DataSetAttributeDefinition, built with
 * chained setters that give the description, schema, table, column, mandatory flag, size and type,
 * and for some a default and a fixed list of allowed values. createDefinitionsMap gathers these
 * definitions into one map keyed by attribute name. GesdocIntegrator keeps one shared instance in
 * its static FieldAttributes, returns it from getDefinitions and passes it to each data set it
 * builds, so every data set sees the same definitions.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for GesdocIntegrator: database names, mandatory flags, sizes, defaults and
 * allowed values.
 */
public class GesdocIntegratorFieldAttributes
    extends AbstractBeanAttributesDefinition {

    /**
     * No attribute serves as the description field.
     */
    public static String getDescriptionField() {
        // GesdocIntegrator.getDescriptionField returns this value unchanged, so its callers also
        // get null.
        return null;
    }

    /**
     * Keys are matched ignoring case, so lookups work whatever the letter case of the attribute
     * name.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // The map is filled from the static fields below, which are set when this class
        // initializes, before any instance can call this method.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        // Each key comes from the definition's own getName, which is the attribute name given to
        // its constructor, so the keys match the names that getAttribute and setAttribute use. The
        // nine names are distinct, so no put overwrites another. A new column needs its own put
        // here, or lookups by name will not find it.
        map.put(dateIntegracao.getName(), dateIntegracao);
        map.put(dateRegisto.getName(), dateRegisto);
        map.put(dateUltimoEnvio.getName(), dateUltimoEnvio);
        map.put(id.getName(), id);
        map.put(jaEnviado.getName(), jaEnviado);
        map.put(jaIntegrado.getName(), jaIntegrado);
        map.put(log.getName(), log);
        map.put(registerId.getName(), registerId);
        // The relation gets an entry here even though the entity's setAttributeFromString ignores
        // this name.
        map.put(documentosMat.getName(), documentosMat);
        return map;
    }

    /**
     * Optional and without a max size. When set from text in the entity, the value must parse with
     * Timestamp.valueOf.
     */
    public static DataSetAttributeDefinition dateIntegracao = new DataSetAttributeDefinition(GesdocIntegrator.class, "dateIntegracao")
        .setDescription("Data de integração").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_GESDOC_INTEGRATOR").setDatabaseId("DT_INTEGRACAO").setMandatory(false).setType(Timestamp.class);

    /**
     * Mandatory, while the other two timestamps, dateIntegracao and dateUltimoEnvio, are optional.
     */
    public static DataSetAttributeDefinition dateRegisto = new DataSetAttributeDefinition(GesdocIntegrator.class, "dateRegisto")
        .setDescription("Data de registo").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_GESDOC_INTEGRATOR").setDatabaseId("DT_REGISTO").setMandatory(true).setType(Timestamp.class);

    /**
     * Optional, like dateIntegracao, so a row can exist with no send time recorded.
     */
    public static DataSetAttributeDefinition dateUltimoEnvio = new DataSetAttributeDefinition(GesdocIntegrator.class, "dateUltimoEnvio")
        .setDescription("Data do último envio").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_GESDOC_INTEGRATOR").setDatabaseId("DT_ULTIMO_ENVIO").setMandatory(false).setType(Timestamp.class);

    /**
     * Mandatory, with a max size of 22, the same size as registerId.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(GesdocIntegrator.class, "id")
        .setDescription("Identificador").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_GESDOC_INTEGRATOR").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);

    /**
     * Mandatory, and limited to the values 0, 1 and 2, with a default of 0.
     */
    public static DataSetAttributeDefinition jaEnviado = new DataSetAttributeDefinition(GesdocIntegrator.class, "jaEnviado")
        .setDescription("Indica se o documento já foi enviado para o sistema de gestão documental").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_GESDOC_INTEGRATOR").setDatabaseId("JA_ENVIADO").setMandatory(true).setMaxSize(1).setDefaultValue("0").setLovFixedList(Arrays.asList("0","1","2")).setType(Long.class);

    /**
     * Accepts only 0 or 1, unlike jaEnviado, which also allows 2. Defaults to 0.
     */
    public static DataSetAttributeDefinition jaIntegrado = new DataSetAttributeDefinition(GesdocIntegrator.class, "jaIntegrado")
        .setDescription("Indica se o documento já foi integrado no sistema de gestão documental").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_GESDOC_INTEGRATOR").setDatabaseId("JA_INTEGRADO").setMandatory(true).setMaxSize(1).setDefaultValue("0").setLovFixedList(Arrays.asList("0","1")).setType(Long.class);

    /**
     * The log text is limited to 4000 characters.
     */
    public static DataSetAttributeDefinition log = new DataSetAttributeDefinition(GesdocIntegrator.class, "log")
        .setDescription("Log de integração").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_GESDOC_INTEGRATOR").setDatabaseId("LOG").setMandatory(false).setMaxSize(4000).setType(String.class);

    /**
     * The only attribute without a description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(GesdocIntegrator.class, "registerId")
        .setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_GESDOC_INTEGRATOR").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

    /**
     * The database id is the property name, not a column name. Values come from DocumentosMat,
     * keyed by its "id".
     */
    public static DataSetAttributeDefinition documentosMat = new DataSetAttributeDefinition(GesdocIntegrator.class, "documentosMat")
        .setDescription("Documentos Mat").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_GESDOC_INTEGRATOR").setDatabaseId("documentosMat").setMandatory(true).setLovDataClass(DocumentosMat.class).setLovDataClassKey("id").setType(DocumentosMat.class);

}

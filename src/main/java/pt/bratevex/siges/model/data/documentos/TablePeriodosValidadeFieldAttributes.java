/*
 * Declares four column definitions as static objects and gathers them into a name-keyed map. The
 * TablePeriodosValidade bean keeps one shared instance in its FieldAttributes field. It passes
 * that instance to every HibernateDataSet that getDataSetInstance builds, and its
 * getDescriptionField delegates to the static method here. The bean's primary-key list names
 * codePeriodoValidade, which is the first definition below. Renaming that property means changing
 * both places.
 */
package pt.bratevex.siges.model.data.documentos;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column definitions for the TablePeriodosValidade bean, all in T_TBPERIODOS_VALIDADE of schema
 * DOCUMENTOS. Each entry must also be put into createDefinitionsMap to be found by name.
 */
public class TablePeriodosValidadeFieldAttributes
    extends AbstractBeanAttributesDefinition
{
    /**
     * Primary key column. It is mandatory, max size 3, with no default, so a value must be
     * supplied.
     */
    public static DataSetAttributeDefinition    codePeriodoValidade = new DataSetAttributeDefinition(
                                                                                                        TablePeriodosValidade.class,
                                                                                                        "codePeriodoValidade" )
                                                                                                        .setDescription( "Código do período de validade" )
                                                                                                        .setDatabaseSchema( "DOCUMENTOS" )
                                                                                                        .setDatabaseTable( "T_TBPERIODOS_VALIDADE" )
                                                                                                        .setDatabaseId( "CD_PERIODO_VALIDADE" )
                                                                                                        .setMandatory( true )
                                                                                                        .setMaxSize( 3 )
                                                                                                        .setType( Long.class );
    /**
     * Mandatory, so a placeholder text is set as the default. A new record therefore never starts
     * with an empty description.
     */
    public static DataSetAttributeDefinition    descricao           = new DataSetAttributeDefinition(
                                                                                                        TablePeriodosValidade.class,
                                                                                                        "descricao" )
                                                                                                        .setDescription( "Descrição" )
                                                                                                        .setDatabaseSchema( "DOCUMENTOS" )
                                                                                                        .setDatabaseTable( "T_TBPERIODOS_VALIDADE" )
                                                                                                        .setDatabaseId( "DESCRICAO" )
                                                                                                        .setMandatory( true )
                                                                                                        .setMaxSize( 240 )
                                                                                                        .setDefaultValue( "«Descrição a indicar»" )
                                                                                                        .setType( String.class );
    /**
     * Optional, max size 22, and the only entry without a description.
     */
    public static DataSetAttributeDefinition    registerId          = new DataSetAttributeDefinition(
                                                                                                        TablePeriodosValidade.class,
                                                                                                        "registerId" )
                                                                                                        .setDatabaseSchema( "DOCUMENTOS" )
                                                                                                        .setDatabaseTable( "T_TBPERIODOS_VALIDADE" )
                                                                                                        .setDatabaseId( "REGISTER_ID" )
                                                                                                        .setMandatory( false )
                                                                                                        .setMaxSize( 22 )
                                                                                                        .setType( Long.class );
    /**
     * Mandatory, max size 4. The default "1" is given as a string although the type is Long.
     */
    public static DataSetAttributeDefinition    totalDias           = new DataSetAttributeDefinition(
                                                                                                        TablePeriodosValidade.class,
                                                                                                        "totalDias" )
                                                                                                        .setDescription( "Total de dias" )
                                                                                                        .setDatabaseSchema( "DOCUMENTOS" )
                                                                                                        .setDatabaseTable( "T_TBPERIODOS_VALIDADE" )
                                                                                                        .setDatabaseId( "TOTAL_DIAS" )
                                                                                                        .setMandatory( true )
                                                                                                        .setMaxSize( 4 )
                                                                                                        .setDefaultValue( "1" )
                                                                                                        .setType( Long.class );

    /**
     * Must name one of the attributes above. TablePeriodosValidade.getDescriptionField returns
     * this value.
     */
    public static String getDescriptionField()
    {
        // The bean's Fields.DESCRICAO holds the same text, and its attribute getters match it
        // ignoring case. Through the bean's getAttributeAsString, the label is the descricao value
        // trimmed, or "" when that value is null.
        return "descricao";
    }

    /**
     * Keys are the property names and are matched ignoring case. A repeated name would keep only
     * the last definition put.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {

        // A new map is built on each call. It holds the same four static definitions every time.
        CaseInsensitiveHashMap<AttributeDefinition> tempMap = new CaseInsensitiveHashMap<AttributeDefinition>();

        // Puts the primary key first. The bean's getPKFieldList uses the same string
        // "codePeriodoValidade", so the two must change together.
        tempMap.put( codePeriodoValidade.getName(),
                     codePeriodoValidade );

        // Puts descricao, which getDescriptionField names. Without it, the label name would match
        // no entry here.
        tempMap.put( descricao.getName(),
                     descricao );

        // Puts registerId before totalDias. The bean's Fields.values lists them in the opposite
        // order, and lookups by name do not depend on either order.
        tempMap.put( registerId.getName(),
                     registerId );

        // Puts totalDias, a mandatory Long whose default was given as the text "1".
        tempMap.put( totalDias.getName(),
                     totalDias );

        // With four distinct names, the returned map holds four keys.
        return tempMap;

    }
}

/*
 * One static DataSetAttributeDefinition per scalar property of ViewCandEntidade, each bound to
 * schema CSS, table V_VWCAND_ENTIDADE and a column, with a mandatory flag, an optional maximum
 * size and a Java type. createDefinitionsMap gathers all nine into a case-insensitive map keyed by
 * each definition's name. ViewCandEntidade keeps one shared instance of this class as
 * FieldAttributes and hands it to its data sets. The candEntidade association has no definition
 * here.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

    public class ViewCandEntidadeFieldAttributes extends AbstractBeanAttributesDefinition {

        
    /**
     * Each definition is built by chained setters on a new DataSetAttributeDefinition, so the
     * static field holds whatever the last setter in the chain returns.
     */
    public static DataSetAttributeDefinition codeCandidato = new DataSetAttributeDefinition(ViewCandEntidade.class,"codeCandidato")
                                .setDatabaseSchema("CSS")
                                .setDatabaseTable("V_VWCAND_ENTIDADE")
                                .setDatabaseId("CD_CANDIDATO")
                                .setMandatory(false)
                                .setMaxSize(8)
                                .setType(Long.class);

    public static DataSetAttributeDefinition codeEntidade = new DataSetAttributeDefinition(ViewCandEntidade.class,"codeEntidade")
                                .setDatabaseSchema("CSS")
                                .setDatabaseTable("V_VWCAND_ENTIDADE")
                                .setDatabaseId("CD_ENTIDADE")
                                .setMandatory(false)
                                .setMaxSize(8)
                                .setType(Long.class);

    public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(ViewCandEntidade.class,"codeLectivo")
                                .setDatabaseSchema("CSS")
                                .setDatabaseTable("V_VWCAND_ENTIDADE")
                                .setDatabaseId("CD_LECTIVO")
                                .setMandatory(false)
                                .setMaxSize(7)
                                .setType(String.class);

    public static DataSetAttributeDefinition compValor = new DataSetAttributeDefinition(ViewCandEntidade.class,"compValor")
                                .setDatabaseSchema("CSS")
                                .setDatabaseTable("V_VWCAND_ENTIDADE")
                                .setDatabaseId("COMP_VALOR")
                                .setMandatory(false)
                                .setMaxSize(1)
                                .setType(String.class);

    /**
     * The two Date definitions set no maximum size; every other definition sets one.
     */
    public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(ViewCandEntidade.class,"dateFim")
                                .setDatabaseSchema("CSS")
                                .setDatabaseTable("V_VWCAND_ENTIDADE")
                                .setDatabaseId("DT_FIM")
                                .setMandatory(false)
                                .setType(Date.class);

    public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(ViewCandEntidade.class,"dateInicio")
                                .setDatabaseSchema("CSS")
                                .setDatabaseTable("V_VWCAND_ENTIDADE")
                                .setDatabaseId("DT_INICIO")
                                .setMandatory(false)
                                .setType(Date.class);

    /**
     * The only mandatory definition, and the one property named in ViewCandEntidade's key list.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ViewCandEntidade.class,"id")
                                .setDatabaseSchema("CSS")
                                .setDatabaseTable("V_VWCAND_ENTIDADE")
                                .setDatabaseId("ID")
                                .setMandatory(true)
                                .setMaxSize(22)
                                .setType(Long.class);

    public static DataSetAttributeDefinition percEmol = new DataSetAttributeDefinition(ViewCandEntidade.class,"percEmol")
                                .setDatabaseSchema("CSS")
                                .setDatabaseTable("V_VWCAND_ENTIDADE")
                                .setDatabaseId("PERC_EMOL")
                                .setMandatory(false)
                                .setMaxSize(3)
                                .setType(Long.class);

    public static DataSetAttributeDefinition posse = new DataSetAttributeDefinition(ViewCandEntidade.class,"posse")
                                .setDatabaseSchema("CSS")
                                .setDatabaseTable("V_VWCAND_ENTIDADE")
                                .setDatabaseId("POSSE")
                                .setMandatory(false)
                                .setMaxSize(1)
                                .setType(String.class);


    /**
     * Returning null means no description field is defined; ViewCandEntidade.getDescriptionField
     * passes this value on unchanged.
     */
    public static String getDescriptionField() {
        return null;
    }


    /**
     * The order of the puts does not matter to lookups; a name that differs only by letter case
     * maps to the same entry, so all nine keys here are distinct.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
        result.put(codeCandidato.getName(), codeCandidato);
        result.put(codeEntidade.getName(), codeEntidade);
        result.put(codeLectivo.getName(), codeLectivo);
        result.put(compValor.getName(), compValor);
        result.put(dateFim.getName(), dateFim);
        result.put(dateInicio.getName(), dateInicio);
        result.put(id.getName(), id);
        result.put(percEmol.getName(), percEmol);
        result.put(posse.getName(), posse);
        return result;
    }

    }

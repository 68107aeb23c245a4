/*
 * Describes five columns of the SIGES.T_TBNATURAL table as static AttributeDefinition fields, each
 * built by chained setters that fix its column id, mandatory flag, size limit, Java type and, for
 * some, a default or allowed values. createDefinitionsMap gathers these fields into one map keyed
 * by each definition's name.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableNaturalFieldAttributes
    extends AbstractBeanAttributesDefinition {

    public static AttributeDefinition codeNatural = new AttributeDefinition("codeNatural")
        .setDescription("CÃ³digo da naturalidade")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_TBNATURAL")
        .setDatabaseId("CD_NATURAL")
        .setMandatory(true)
        .setMaxSize(255)
        .setType(Long.class);

    /**
     * A mandatory one-character flag limited by its fixed list to "N" or "S", with "S" as the
     * default.
     */
    public static AttributeDefinition codePublico = new AttributeDefinition("codePublico")
        .setDescription("Registo pÃºblico (visÃ­vel na web)")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_TBNATURAL")
        .setDatabaseId("CD_PUBLICO")
        .setMandatory(true)
        .setMaxSize(1)
        .setDefaultValue("S")
        .setLovFixedList(Arrays.asList(new String[]{"N","S"}))
        .setType(String.class);

    /**
     * A mandatory description of up to 250 characters that carries a default text.
     */
    public static AttributeDefinition descNatural = new AttributeDefinition("descNatural")
        .setDescription("DescriÃ§Ã£o da naturalidade")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_TBNATURAL")
        .setDatabaseId("DS_NATURAL")
        .setMandatory(true)
        .setMaxSize(250)
        .setDefaultValue("Â«DescriÃ§Ã£o a indicarÂ»")
        .setType(String.class);

    /**
     * A mandatory code of at most 3 characters with no default value, so a value must be supplied.
     */
    public static AttributeDefinition iso = new AttributeDefinition("iso")
        .setDescription("cÃ³digo ISO")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_TBNATURAL")
        .setDatabaseId("ISO")
        .setMandatory(true)
        .setMaxSize(3)
        .setType(String.class);

    /**
     * A mandatory single-character flag whose default is "N".
     */
    public static AttributeDefinition protegido = new AttributeDefinition("protegido")
        .setDescription("Registo protegido")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_TBNATURAL")
        .setDatabaseId("PROTEGIDO")
        .setMandatory(true)
        .setMaxSize(1)
        .setDefaultValue("N")
        .setType(Character.class);

    /**
     * A new map is built on every call. A new static attribute is left out of the map until it
     * gets its own put here.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(codeNatural.getName(), codeNatural);
        map.put(codePublico.getName(), codePublico);
        map.put(descNatural.getName(), descNatural);
        map.put(iso.getName(), iso);
        map.put(protegido.getName(), protegido);
        return map;
    }

}

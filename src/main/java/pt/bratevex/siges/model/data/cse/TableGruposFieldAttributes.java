/*
 * Describes five columns of the CSE table T_TBGRUPOS as static attribute definitions, each giving
 * the column id, mandatory flag, size limit, Java type and, where set, a default or a list of
 * allowed values. createDefinitionsMap gathers them into a case-insensitive map keyed by each
 * definition's name, so callers can look an attribute up without matching letter case.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableGruposFieldAttributes extends AbstractBeanAttributesDefinition   {

    public TableGruposFieldAttributes() {
    }

    /**
     * Mandatory key column CD_GRUPO, held as a Long.
     */
    public static AttributeDefinition codeGrupo = new AttributeDefinition("codeGrupo")
            .setDescription("CÃ³digo do grupo")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_TBGRUPOS")
            .setDatabaseId("CD_GRUPO")
            .setMandatory(true)
            .setMaxSize(255)
            .setType(java.lang.Long.class);
    /**
     * Typed as the TableInstituic bean rather than a raw code; its value list comes from
     * TableInstituic, with codeInstituic as the stored key and descInstituic as the text shown.
     */
    public static AttributeDefinition tableInstituic = new AttributeDefinition("tableInstituic")
            .setDescription("CÃ³digo da instituiÃ§Ã£o")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_TBGRUPOS")
            .setDatabaseId("CD_INSTITUIC")
            .setMandatory(true)
            .setMaxSize(255)
            .setLovDataClass(TableInstituic.class)
            .setLovDataClassKey("codeInstituic")
            .setLovDataClassDescription("descInstituic")
            .setType(pt.bratevex.siges.model.data.siges.TableInstituic.class);
    /**
     * Limited to 80 characters, with a preset default description.
     */
    public static AttributeDefinition descGrupo = new AttributeDefinition("descGrupo")
            .setDescription("DescriÃ§Ã£o do grupo")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_TBGRUPOS")
            .setDatabaseId("DS_GRUPO")
            .setMandatory(true)
            .setMaxSize(80)
            .setDefaultValue("Grupo de opÃ§Ã£o")
            .setType(java.lang.String.class);
    /**
     * One-character flag whose default "N" is given as a String while the declared type is
     * Character.
     */
    public static AttributeDefinition protegido = new AttributeDefinition("protegido")
            .setDescription("Registo protegido")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_TBGRUPOS")
            .setDatabaseId("PROTEGIDO")
            .setMandatory(true)
            .setMaxSize(1)
            .setDefaultValue("N")
            .setType(java.lang.Character.class);
    /**
     * The fixed list allows only "O" or "M", the two codes named in the description, and "O" is
     * the default.
     */
    public static AttributeDefinition tipoGrupo = new AttributeDefinition("tipoGrupo")
            .setDescription("Tipo de grupo (O - \"OpÃ§Ã£o\"; M - \"Modular\")")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_TBGRUPOS")
            .setDatabaseId("TIPO_GRUPO")
            .setMandatory(true)
            .setMaxSize(1)
            .setDefaultValue("O")
            .setLovFixedList(java.util.Arrays.asList(new String[] { "O", "M" }))
            .setType(java.lang.String.class);

    @SuppressWarnings("serial")
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    	CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from getName, so a lookup for "CODEGRUPO" still finds codeGrupo; a later name
		// equal to an earlier one except for case would replace it.
		definitions.put(codeGrupo.getName(), codeGrupo);
		definitions.put(tableInstituic.getName(), tableInstituic);
		definitions.put(descGrupo.getName(), descGrupo);
		definitions.put(protegido.getName(), protegido);
		definitions.put(tipoGrupo.getName(), tipoGrupo);
    	
    	return definitions;
    }

}

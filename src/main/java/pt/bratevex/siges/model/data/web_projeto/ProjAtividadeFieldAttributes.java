/*
 * Describes the fields of a project activity record as metadata. Each public static
 * AttributeDefinition links a bean property name to a column of table T_PROJ_ATIVIDADE in schema
 * WEB_PROJETO, with its description, mandatory flag, maximum size and Java type.
 * createDefinitionsMap gathers all six definitions into one name-keyed lookup.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.util.Date;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProjAtividadeFieldAttributes
     extends AbstractBeanAttributesDefinition {



    /**
     * Free-text list of participants; it is mandatory and capped at 2000 characters, as is
     * objetivo below.
     */
    public static AttributeDefinition participantes = new AttributeDefinition("participantes")
             . setDescription("Participantes")
             . setDatabaseSchema("WEB_PROJETO")
                   . setDatabaseTable("T_PROJ_ATIVIDADE")
                   . setDatabaseId("PARTICIPANTES")
                   . setMandatory(true)
             . setMaxSize(2000)
        .setType(java.lang.String.class)
;


    public static AttributeDefinition local = new AttributeDefinition("local")
             . setDescription("Local da atividade")
             . setDatabaseSchema("WEB_PROJETO")
                   . setDatabaseTable("T_PROJ_ATIVIDADE")
                   . setDatabaseId("LOCAL")
                   . setMandatory(true)
             . setMaxSize(200)
        .setType(java.lang.String.class)
;


    public static AttributeDefinition objetivo = new AttributeDefinition("objetivo")
             . setDescription("Objetivo da atividade")
             . setDatabaseSchema("WEB_PROJETO")
                   . setDatabaseTable("T_PROJ_ATIVIDADE")
                   . setDatabaseId("OBJETIVO")
                   . setMandatory(true)
             . setMaxSize(2000)
        .setType(java.lang.String.class)
;


    /**
     * The bean property holds a Projeto object, while the column is ID_PROJETO; the list-of-values
     * settings name Projeto as the source class and its "id" property as the key that links the
     * two.
     */
    public static AttributeDefinition projeto = new AttributeDefinition("projeto")
             . setDescription("Identificador do projeto")
             . setDatabaseSchema("WEB_PROJETO")
                   . setDatabaseTable("T_PROJ_ATIVIDADE")
                   . setDatabaseId("ID_PROJETO")
                   . setMandatory(true)
             . setMaxSize(255)
             .setLovDataClass(Projeto.class)
             .setLovDataClassKey("id")
        .setType(pt.bratevex.siges.model.data.web_projeto.Projeto.class)
;


    /**
     * A Long key with a maximum size of 255, the same limit given to projeto.
     */
    public static AttributeDefinition id = new AttributeDefinition("id")
             . setDescription("Identificador")
             . setDatabaseSchema("WEB_PROJETO")
                   . setDatabaseTable("T_PROJ_ATIVIDADE")
                   . setDatabaseId("ID")
                   . setMandatory(true)
             . setMaxSize(255)
        .setType(java.lang.Long.class)
;


    public static AttributeDefinition data = new AttributeDefinition("data")
             . setDescription("Data da atividade")
             . setDatabaseSchema("WEB_PROJETO")
                   . setDatabaseTable("T_PROJ_ATIVIDADE")
                   . setDatabaseId("DATA")
                   . setMandatory(true)
             . setMaxSize(7)
        .setType(Date.class)
;




	/**
	 * Returns a new map on each call, keyed by each definition's getName(). Because the map
	 * ignores case, a lookup with "ID", "Id" or "id" finds the same definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> toRet = new CaseInsensitiveHashMap<AttributeDefinition>();

		// All six names differ even when case is ignored, so no put replaces an earlier entry.
		toRet.put(participantes.getName(),participantes);
		toRet.put(local.getName(),local);
		toRet.put(objetivo.getName(),objetivo);
		toRet.put(projeto.getName(),projeto);
		toRet.put(id.getName(),id);
		toRet.put(data.getName(),data);

		return toRet;

	}

}

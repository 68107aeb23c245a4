/*
 * Declares column metadata for each persisted scalar property of TablePreRequisitos as static
 * definitions: schema CSS, table, column, mandatory flag, maximum size and Java type. For the
 * single-character flags it also sets the boolean mapping, a default and a fixed list of allowed
 * values. createDefinitionsMap indexes the nine definitions by property name in a map that ignores
 * case, and getDescriptionField names descPreReq as the property that describes a record.
 * TablePreRequisitos shares one instance of this class with every data set it builds.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TablePreRequisitosFieldAttributes extends AbstractBeanAttributesDefinition
{
   
    /**
     * Stored as a one-character String but treated as boolean, with "S" as true and "N" as false;
     * it is mandatory, defaults to "N", and the fixed list allows only those two values.
     */
    public static DataSetAttributeDefinition					aptoAposLiqGrupo				= new DataSetAttributeDefinition(TablePreRequisitos.class, "aptoAposLiqGrupo")
																										.setDescription("Colocar pré-requisito como apto após liquidação do emolumento associado ao respetivo grupo de pré-requisitos").setDatabaseSchema("CSS")
																										.setDatabaseTable("T_TBPRE_REQUISITOS").setDatabaseId("APTO_APOS_LIQ_GRUPO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
																										.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
																										.setType(java.lang.String.class);
    /**
     * Optional, and its BigDecimal type matches both the bean field and the new BigDecimal parsing
     * in setAttributeFromString.
     */
    public static DataSetAttributeDefinition					autoNotaMininaAprov				= new DataSetAttributeDefinition(TablePreRequisitos.class, "autoNotaMininaAprov")
																										.setDescription("Nota mínima para aprovar automaticamente nota").setDatabaseSchema("CSS").setDatabaseTable("T_TBPRE_REQUISITOS")
																										.setDatabaseId("AUTO_NOTA_MININA_APROV").setMandatory(false).setMaxSize(5).setType(java.math.BigDecimal.class);
    /**
     * The property listed by getPKFieldList as the sole key; its Long type matches the
     * Long.valueOf parsing used when it is set from text.
     */
    public static DataSetAttributeDefinition					codePreReq						= new DataSetAttributeDefinition(TablePreRequisitos.class, "codePreReq")
																										.setDescription("Código do pré-requisito").setDatabaseSchema("CSS").setDatabaseTable("T_TBPRE_REQUISITOS").setDatabaseId("CD_PRE_REQ")
																										.setMandatory(true).setMaxSize(4).setType(java.lang.Long.class);
    public static DataSetAttributeDefinition					descricao						= new DataSetAttributeDefinition(TablePreRequisitos.class, "descricao")
																										.setDescription("Descrição do que o pré-requisito pretende avaliar").setDatabaseSchema("CSS").setDatabaseTable("T_TBPRE_REQUISITOS")
																										.setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(1000).setType(java.lang.String.class);
    /**
     * Mandatory with a placeholder default text; it is also the property named by
     * getDescriptionField.
     */
    public static DataSetAttributeDefinition					descPreReq						= new DataSetAttributeDefinition(TablePreRequisitos.class, "descPreReq")
																										.setDescription("Descrição do pré-requisito").setDatabaseSchema("CSS").setDatabaseTable("T_TBPRE_REQUISITOS").setDatabaseId("DS_PRE_REQ")
																										.setMandatory(true).setMaxSize(200).setDefaultValue("«Descrição a indicar»").setType(java.lang.String.class);
    /**
     * The one flag whose default is "S"; the other three flags default to "N".
     */
    public static DataSetAttributeDefinition					permiteNota						= new DataSetAttributeDefinition(TablePreRequisitos.class, "permiteNota")
																										.setDescription("Permite o lançamento de nota").setDatabaseSchema("CSS").setDatabaseTable("T_TBPRE_REQUISITOS").setDatabaseId("PERMITE_NOTA")
																										.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S")
																										.setLovFixedList(Arrays.asList("N", "S")).setType(java.lang.String.class);
    /**
     * The only flag not marked mandatory; like tema, its fixed list is ordered "S" then "N", the
     * reverse of aptoAposLiqGrupo and permiteNota.
     */
    public static DataSetAttributeDefinition					protegido						= new DataSetAttributeDefinition(TablePreRequisitos.class, "protegido")
																										.setDescription("Registo protegido").setDatabaseSchema("CSS").setDatabaseTable("T_TBPRE_REQUISITOS").setDatabaseId("PROTEGIDO")
																										.setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
																										.setLovFixedList(Arrays.asList("S", "N")).setType(java.lang.String.class);
    /**
     * The only definition with no description set.
     */
    public static DataSetAttributeDefinition					registerId						= new DataSetAttributeDefinition(TablePreRequisitos.class, "registerId")
																										.setDatabaseSchema("CSS").setDatabaseTable("T_TBPRE_REQUISITOS").setDatabaseId("REGISTER_ID").setMandatory(false)
																										.setMaxSize(22).setType(java.lang.Long.class);
    public static DataSetAttributeDefinition					tema							= new DataSetAttributeDefinition(TablePreRequisitos.class, "tema")
																										.setDescription("Obriga a escolha de tema").setDatabaseSchema("CSS").setDatabaseTable("T_TBPRE_REQUISITOS").setDatabaseId("TEMA")
																										.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
																										.setLovFixedList(Arrays.asList("S", "N")).setType(java.lang.String.class);

   

    /**
     * Static so the bean's getDescriptionField can call it without an instance.
     */
    public static String getDescriptionField()
    {
        return "descPreReq";
    }

    /**
     * Keys come from each definition's getName, the property names given to the constructors,
     * which match the bean's Fields constants; as the map ignores case, "CODEPREREQ" finds the
     * same entry as "codePreReq". A definition added above is only found by name once it is also
     * put here.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(aptoAposLiqGrupo.getName(), aptoAposLiqGrupo);
        map.put(autoNotaMininaAprov.getName(), autoNotaMininaAprov);
        map.put(codePreReq.getName(), codePreReq);
        map.put(descricao.getName(), descricao);
        map.put(descPreReq.getName(), descPreReq);
        map.put(permiteNota.getName(), permiteNota);
        map.put(protegido.getName(), protegido);
        map.put(registerId.getName(), registerId);
        map.put(tema.getName(), tema);
        return map;
    }
}

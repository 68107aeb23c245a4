/*
 * Describes each column of the CSE_MESTRADOS.T_COMPOSICAO_JURI_GRAU table that maps to
 * ComposicaoJuriGrau as a static attribute definition, giving its description, column id,
 * mandatory flag, maximum size, type, defaults and value lists. These definitions are built once,
 * when the class loads. createDefinitionsMap gathers the same static instances into a
 * case-insensitive map keyed by each definition's name, so lookups by attribute name ignore letter
 * case.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * ComposicaoJuriGrau Field Attributes class
 */
public class ComposicaoJuriGrauFieldAttributes extends AbstractBeanAttributesDefinition {

     /**
      * A one-character column treated as a boolean, where "S" maps to true and "N" to false. New
      * rows default to "N", and the fixed list limits the choices to those two values.
      */
     public static DataSetAttributeDefinition avaliadorFinal = new DataSetAttributeDefinition(ComposicaoJuriGrau.class, ComposicaoJuriGrau.Fields.AVALIADORFINAL).setDescription("Avaliador final").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_COMPOSICAO_JURI_GRAU").setDatabaseId("AVALIADOR_FINAL").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")).setType(String.class);
     /**
      * Same boolean shape as avaliadorFinal, but the default is "S", so a new row is an
      * intermediate evaluator unless set otherwise.
      */
     public static DataSetAttributeDefinition avaliadorIntermedio = new DataSetAttributeDefinition(ComposicaoJuriGrau.class, ComposicaoJuriGrau.Fields.AVALIADORINTERMEDIO).setDescription("Avaliador intermédio").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_COMPOSICAO_JURI_GRAU").setDatabaseId("AVALIADOR_INTERMEDIO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N","S")).setType(String.class);
     /**
      * Reference to TableFuncJuri through CD_FUNCAO_JURI, named by a literal string rather than a
      * Fields constant. Its value list comes from TableFuncJuri rows, using codeFuncJuri as the
      * key and descFuncJuri as the shown text.
      */
     public static DataSetAttributeDefinition tableFuncJuri = new DataSetAttributeDefinition(ComposicaoJuriGrau.class, "tableFuncJuri").setDescription("Código da função do júri").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_COMPOSICAO_JURI_GRAU").setDatabaseId("CD_FUNCAO_JURI").setMandatory(true).setMaxSize(22).setLovDataClass(TableFuncJuri.class).setLovDataClassKey("codeFuncJuri").setLovDataClassDescription("descFuncJuri").setType(TableFuncJuri.class);
     /**
      * Reference to TableGrausCurso through CD_GRAU, with codeGrau as the key and descGrau as the
      * shown text in its value list.
      */
     public static DataSetAttributeDefinition tableGrausCurso = new DataSetAttributeDefinition(ComposicaoJuriGrau.class, "tableGrausCurso").setDescription("Código do grau de curso").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_COMPOSICAO_JURI_GRAU").setDatabaseId("CD_GRAU").setMandatory(true).setMaxSize(22).setLovDataClass(TableGrausCurso.class).setLovDataClassKey("codeGrau").setLovDataClassDescription("descGrau").setType(TableGrausCurso.class);
     public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ComposicaoJuriGrau.class, ComposicaoJuriGrau.Fields.ID).setDescription("Identificador").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_COMPOSICAO_JURI_GRAU").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
     public static DataSetAttributeDefinition marcaDataHora = new DataSetAttributeDefinition(ComposicaoJuriGrau.class, ComposicaoJuriGrau.Fields.MARCADATAHORA).setDescription("Pode marcar a data e a hora da prova pública").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_COMPOSICAO_JURI_GRAU").setDatabaseId("MARCA_DATA_HORA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")).setType(String.class);
     /**
      * The only definition without a description and the only one that is not mandatory, so
      * REGISTER_ID may be left empty.
      */
     public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ComposicaoJuriGrau.class, ComposicaoJuriGrau.Fields.REGISTERID).setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_COMPOSICAO_JURI_GRAU").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    
    /**
     * Always returns null, so no attribute is named as this entity's description field.
     */
    public static String getDescriptionField() {
    
        return null;
    }

    /**
     * Builds a new map on every call. If two definitions shared a name, ignoring case, the later
     * put would replace the earlier one.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    
        map.put( avaliadorFinal.getName(), avaliadorFinal );
        map.put( avaliadorIntermedio.getName(), avaliadorIntermedio );
        map.put( tableFuncJuri.getName(), tableFuncJuri );
        map.put( tableGrausCurso.getName(), tableGrausCurso );
        map.put( id.getName(), id );
        map.put( marcaDataHora.getName(), marcaDataHora );
        map.put( registerId.getName(), registerId );
    
        return map;
    }
}

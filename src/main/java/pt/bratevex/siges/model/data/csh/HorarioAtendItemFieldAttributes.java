/*
 * Static DataSetAttributeDefinition metadata for the eight HorarioAtendItem attributes. Each entry
 * gives a description (except registerId), schema CSH, table T_HORARIO_ATEND_ITEM, column,
 * mandatory flag, max size and Java type; the two references also name their lookup class and that
 * class's key and description properties. The static block fills the fields when the class
 * initialises, and createDefinitionsMap gathers them into a case-insensitive map keyed by
 * attribute name. HorarioAtendItem.FieldAttributes carries this metadata into every data set it
 * builds.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HorarioAtendItemFieldAttributes extends AbstractBeanAttributesDefinition {

	 /**
	  * Returning null means no description attribute is set; HorarioAtendItem.getDescriptionField
	  * returns this value unchanged.
	  */
	 public static String getDescriptionField() { return null; }

	 
 /**
  * Public, static and non-final, assigned only in the static block below; createDefinitionsMap
  * reads them, and class initialisation guarantees the block runs first.
  */
 public static DataSetAttributeDefinition id;
 public static DataSetAttributeDefinition horarioAtendimento;
 public static DataSetAttributeDefinition tableSala;
 public static DataSetAttributeDefinition diaSemana;
 public static DataSetAttributeDefinition horaInicio;
 public static DataSetAttributeDefinition duracao;
 public static DataSetAttributeDefinition notas;
 public static DataSetAttributeDefinition registerId;

 static {
  // The lookup is keyed by codeSala and described by descSala, matching getTableSalaId in the
  // bean; mandatory is false, so a null tableSala is allowed.
  tableSala = new DataSetAttributeDefinition(HorarioAtendItem.class , "tableSala" ) .setDescription("C\u00f3digo da sala").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_ATEND_ITEM").setDatabaseId("CD_SALA").setMandatory(false).setMaxSize(6).setLovDataClass(TableSala.class).setLovDataClassKey("codeSala").setLovDataClassDescription("descSala").setType(pt.bratevex.siges.model.data.csh.TableSala.class); ;
  diaSemana = new DataSetAttributeDefinition(HorarioAtendItem.class , "diaSemana" ) .setDescription("Dia da semana").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_ATEND_ITEM").setDatabaseId("DIA_SEMANA").setMandatory(true).setMaxSize(2).setType(Long.class);  ;
  duracao = new DataSetAttributeDefinition(HorarioAtendItem.class , "duracao" ) .setDescription("Dura\u00e7\u00e3o").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_ATEND_ITEM").setDatabaseId("DURACAO").setMandatory(true).setMaxSize(4).setType(Long.class);  ;
  // The lookup class is HorarioAtendimento, keyed by id and described by descricao; this attribute
  // is mandatory, unlike tableSala.
  horarioAtendimento = new DataSetAttributeDefinition(HorarioAtendItem.class , "horarioAtendimento" ) .setDescription("Identificador do hor\u00e1rio de atendimento").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_ATEND_ITEM").setDatabaseId("HORARIO_ATENDIMENTO_ID").setMandatory(true).setMaxSize(10).setLovDataClass(HorarioAtendimento.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(pt.bratevex.siges.model.data.csh.HorarioAtendimento.class); ;
  horaInicio = new DataSetAttributeDefinition(HorarioAtendItem.class , "horaInicio" ) .setDescription("Hora de in\u00edcio").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_ATEND_ITEM").setDatabaseId("HORA_INICIO").setMandatory(true).setMaxSize(5).setType(Long.class);  ;
  id = new DataSetAttributeDefinition(HorarioAtendItem.class , "id" ) .setDescription("Identificador").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_ATEND_ITEM").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);  ;
  notas = new DataSetAttributeDefinition(HorarioAtendItem.class , "notas" ) .setDescription("Notas").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_ATEND_ITEM").setDatabaseId("NOTAS").setMandatory(false).setMaxSize(1000).setType(java.lang.String.class);  ;
  // Unlike the other attributes, no description is set, and the max size is 22.
  registerId = new DataSetAttributeDefinition(HorarioAtendItem.class , "registerId" ) .setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_ATEND_ITEM").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);  ;
 }
        

    /**
     * Builds a new map on each call. Case-insensitive keys let "DIASEMANA" find the same entry as
     * "diaSemana", and each key is taken from the definition's own getName.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attrDefinitionsList = new CaseInsensitiveHashMap<AttributeDefinition>();
  attrDefinitionsList.put(tableSala.getName(),tableSala);
  attrDefinitionsList.put(diaSemana.getName(),diaSemana);
  attrDefinitionsList.put(duracao.getName(),duracao);
  attrDefinitionsList.put(horarioAtendimento.getName(),horarioAtendimento);
  attrDefinitionsList.put(horaInicio.getName(),horaInicio);
  attrDefinitionsList.put(id.getName(),id);
  attrDefinitionsList.put(notas.getName(),notas);
  attrDefinitionsList.put(registerId.getName(),registerId);
        return attrDefinitionsList;
	}

}

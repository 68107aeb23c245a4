/*
 * Declares the column metadata for the log table RAC.T_PLANO_MELHORIA_RAC_LOG, with one
 * DataSetAttributeDefinition per PlanoMelhoriaRacLog property giving its column, mandatory flag,
 * size limit and Java type. The static definitions are built when the class loads, so they already
 * exist when the overridden createDefinitionsMap gathers them into a case-insensitive map keyed by
 * property name. Two definitions take their value lists from other entities, and two take a fixed
 * list of one-character codes.
 */
package pt.bratevex.siges.model.data.rac;

import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PlanoMelhoriaRacLogFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The association is stored as CD_FUNCIONARIO. The value list matches it on
     * Funcionarios.codeFuncionario and shows the nested path individuo.nameCompleto.
     */
    public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(PlanoMelhoriaRacLog.class, "funcionarios")
  			.setDescription("Código do funcionário que alterou o estado do pedido de melhoria")
  			.setDatabaseSchema("RAC")
  			.setDatabaseTable("T_PLANO_MELHORIA_RAC_LOG")
  			.setDatabaseId("CD_FUNCIONARIO")
  			.setMandatory(true)
			.setMaxSize(9)
  			.setLovDataClass(Funcionarios.class)
  			.setLovDataClassKey("codeFuncionario")
  			.setLovDataClassDescription("individuo.nameCompleto")
  			.setType(Funcionarios.class);
  	
    /**
     * Stored as a Timestamp rather than a date, so each log row keeps both the date and the time
     * of the change.
     */
    public static DataSetAttributeDefinition dateCriacao = new DataSetAttributeDefinition(PlanoMelhoriaRacLog.class, "dateCriacao")
  			.setDescription("Data de criação")
  			.setDatabaseSchema("RAC")
  			.setDatabaseTable("T_PLANO_MELHORIA_RAC_LOG")
  			.setDatabaseId("DT_CRIACAO")
  			.setMandatory(true)
  			.setType(Timestamp.class);
  	
    /**
     * The old and new states share the same four one-character codes, so any code may appear on
     * either side of a transition; maxSize 1 matches the single-character codes.
     */
    public static DataSetAttributeDefinition estadoAntigo = new DataSetAttributeDefinition(PlanoMelhoriaRacLog.class, "estadoAntigo")
  			.setDescription("Identificador do estado anterior")
  			.setDatabaseSchema("RAC")
  			.setDatabaseTable("T_PLANO_MELHORIA_RAC_LOG")
  			.setDatabaseId("ESTADO_ANTIGO")
  			.setMandatory(true)
  			.setMaxSize(1)
  			.setLovFixedList(Arrays.asList("E","P","A","R"))
  			.setType(String.class);
  	
    public static DataSetAttributeDefinition estadoNovo = new DataSetAttributeDefinition(PlanoMelhoriaRacLog.class, "estadoNovo")
  			.setDescription("Identificador do estado novo")
  			.setDatabaseSchema("RAC")
  			.setDatabaseTable("T_PLANO_MELHORIA_RAC_LOG")
  			.setDatabaseId("ESTADO_NOVO")
  			.setMandatory(true)
  			.setMaxSize(1)
  			.setLovFixedList(Arrays.asList("E","P","A","R"))
  			.setType(String.class);
  	
    /**
     * Row identifier held as a Long, with the same maxSize of 22 as the link to the plan and
     * registerId.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PlanoMelhoriaRacLog.class, "id")
  			.setDescription("Identificador")
  			.setDatabaseSchema("RAC")
  			.setDatabaseTable("T_PLANO_MELHORIA_RAC_LOG")
  			.setDatabaseId("ID")
  			.setMandatory(true)
  			.setMaxSize(22)
  			.setType(Long.class);
  	
    /**
     * Links the log row to its parent plan through ID_PLANO_MELHORIA; the value list is keyed on
     * PlanoMelhoriaRac.id and uses that plan's estado as its label.
     */
    public static DataSetAttributeDefinition planoMelhoriaRac = new DataSetAttributeDefinition(PlanoMelhoriaRacLog.class, "planoMelhoriaRac")
  			.setDescription("Identificador do pedido de melhoria")
  			.setDatabaseSchema("RAC")
  			.setDatabaseTable("T_PLANO_MELHORIA_RAC_LOG")
  			.setDatabaseId("ID_PLANO_MELHORIA")
  			.setMandatory(true)
			.setMaxSize(22)
  			.setLovDataClass(PlanoMelhoriaRac.class)
  			.setLovDataClassKey("id")
  			.setLovDataClassDescription("estado")
  			.setType(PlanoMelhoriaRac.class);
  	
    /**
     * This is the only definition here that is optional and has no description, so a log row may
     * leave it null.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PlanoMelhoriaRacLog.class, "registerId")
  			.setDatabaseSchema("RAC")
  			.setDatabaseTable("T_PLANO_MELHORIA_RAC_LOG")
  			.setDatabaseId("REGISTER_ID")
  			.setMandatory(false)
  			.setMaxSize(22)
  			.setType(Long.class);
  	
  	/**
  	 * Always returns null, so this class names no description property.
  	 */
  	public static String getDescriptionField() {
  		return null;
  	}
  	
 /**
  * The map is raw, which is why the unchecked warning is suppressed. Each entry is keyed by
  * getName(), so lookups ignore case: "DATECRIACAO" finds dateCriacao. All seven names are
  * distinct, so no put overwrites another.
  */
 @SuppressWarnings("unchecked")
	@Override
 	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
 	    CaseInsensitiveHashMap fields = new CaseInsensitiveHashMap();

 	    fields.put(funcionarios.getName(), funcionarios);
 	    fields.put(dateCriacao.getName(), dateCriacao);
 	    fields.put(estadoAntigo.getName(), estadoAntigo);
 	    fields.put(estadoNovo.getName(), estadoNovo);
 	    fields.put(id.getName(), id);
 	    fields.put(planoMelhoriaRac.getName(), planoMelhoriaRac);
 	    fields.put(registerId.getName(), registerId);
 	    return fields;
   	}

}

/*
 * Describes each CxaisLog attribute for the generic data-set layer: its label, schema, table,
 * column, whether it is mandatory, its maximum size and its Java type. Every definition points at
 * table T_CXAIS_LOG in schema CXA. createDefinitionsMap gathers them into one map keyed by each
 * definition's name. CxaisLog holds a single shared instance and returns it from getDefinitions.
 */
package pt.bratevex.siges.model.data.cxa;

import java.sql.Blob;
import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CxaisLogFieldAttributes extends AbstractBeanAttributesDefinition{
	
   public static DataSetAttributeDefinition data = new DataSetAttributeDefinition(CxaisLog.class, CxaisLog.Fields.DATA)
       .setDescription("Data de execução")
       .setDatabaseSchema("CXA")
	   .setDatabaseTable("T_CXAIS_LOG")
	   .setDatabaseId("DATA")
	   .setMandatory(true)
	   .setType(Timestamp.class);

   public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(CxaisLog.class, CxaisLog.Fields.DESCRICAO)
       .setDescription("Descrição")
       .setDatabaseSchema("CXA")
	   .setDatabaseTable("T_CXAIS_LOG")
	   .setDatabaseId("DESCRICAO")
	   .setMandatory(false)
	   .setMaxSize(4000)
	   .setType(String.class);

   /**
    * Holds one character, defaults to N and is limited to the fixed list N, P, E or S.
    */
   public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(CxaisLog.class, CxaisLog.Fields.ESTADO)
       .setDescription("Estado")
       .setDatabaseSchema("CXA")
	   .setDatabaseTable("T_CXAIS_LOG")
	   .setDatabaseId("ESTADO")
	   .setMandatory(true)
	   .setMaxSize(1)
	   .setDefaultValue("N")
	   .setLovFixedList(Arrays.asList("N","P","E","S"))
	   .setType(String.class);

   public static DataSetAttributeDefinition ficheiro = new DataSetAttributeDefinition(CxaisLog.class, CxaisLog.Fields.FICHEIRO)
       .setDescription("Ficheiro resultante da exportação")
       .setDatabaseSchema("CXA")
	   .setDatabaseTable("T_CXAIS_LOG")
	   .setDatabaseId("FICHEIRO")
	   .setMandatory(false)
	   .setMaxSize(4000)
	   .setType(Blob.class);

   public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CxaisLog.class, CxaisLog.Fields.ID)
       .setDescription("Identificador da sequência de exportação")
       .setDatabaseSchema("CXA")
	   .setDatabaseTable("T_CXAIS_LOG")
	   .setDatabaseId("ID")
	   .setMandatory(true)
	   .setMaxSize(22)
	   .setType(Long.class);

   /**
    * The only definition with no description label.
    */
   public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CxaisLog.class, CxaisLog.Fields.REGISTERID)
       .setDatabaseSchema("CXA")
	   .setDatabaseTable("T_CXAIS_LOG")
	   .setDatabaseId("REGISTER_ID")
	   .setMandatory(false)
	   .setMaxSize(22)
	   .setType(Long.class);

   /**
    * Maps the relation to column TIPO and offers choices from CxaisTipoFicheiro, using its tipo as
    * both key and display text, the same value that CxaisLog.getCxaisTipoFicheiroId returns.
    */
   public static DataSetAttributeDefinition cxaisTipoFicheiro = new DataSetAttributeDefinition(CxaisLog.class, "cxaisTipoFicheiro")
       .setDescription("Tipo de ficheiro")
       .setDatabaseSchema("CXA")
	   .setDatabaseTable("T_CXAIS_LOG")
	   .setDatabaseId("TIPO")
	   .setMandatory(true)
	   .setMaxSize(30)
       .setLovDataClass(CxaisTipoFicheiro.class)
       .setLovDataClassKey("tipo")
       .setLovDataClassDescription("tipo")
	   .setType(CxaisTipoFicheiro.class);


	/**
	 * Returns null, so CxaisLog.getDescriptionField reports no description attribute.
	 */
	public static String getDescriptionField() {
		return null;
	}		
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		//Attributes Definitions Map
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Registers all seven definitions, including the relation that CxaisLog.Fields.values
		// omits, so a lookup by name here also finds cxaisTipoFicheiro.
		definitionsMap.put(data.getName(),data);
		definitionsMap.put(descricao.getName(),descricao);
		definitionsMap.put(estado.getName(),estado);
		definitionsMap.put(ficheiro.getName(),ficheiro);
		definitionsMap.put(id.getName(),id);
		definitionsMap.put(registerId.getName(),registerId);
		definitionsMap.put(cxaisTipoFicheiro.getName(),cxaisTipoFicheiro);
		return definitionsMap;
	}
}

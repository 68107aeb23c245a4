/*
 * Holds the column metadata for the four scalar properties of TableMeiosrecep: schema CXA, table
 * T_TBMEIOSRECEP, column, mandatory flag, maximum size and Java type. Each definition is built by
 * a chain of setters on a static DataSetAttributeDefinition. createDefinitionsMap gathers them
 * into a case-insensitive map, and getDescriptionField names the property that TableMeiosrecep
 * reports as its description.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableMeiosrecepFieldAttributes extends AbstractBeanAttributesDefinition {

		
			public static DataSetAttributeDefinition codeMeioRecep = new DataSetAttributeDefinition(TableMeiosrecep.class, "codeMeioRecep")
				.setDescription("Código do meio de recepção")
				.setDatabaseSchema("CXA")
				.setDatabaseTable("T_TBMEIOSRECEP")
				.setDatabaseId("CD_MEIO_RECEP")
				.setMandatory(true)
				.setMaxSize(2)
				.setType(java.lang.Long.class)
			;
 			
		
			public static DataSetAttributeDefinition descMeioRecep = new DataSetAttributeDefinition(TableMeiosrecep.class, "descMeioRecep")
				.setDescription("Descrição do meio de recepção")
				.setDatabaseSchema("CXA")
				.setDatabaseTable("T_TBMEIOSRECEP")
				.setDatabaseId("DS_MEIO_RECEP")
				.setMandatory(true)
				.setMaxSize(100)
				.setDefaultValue("«Descrição a indicar»")
				.setType(java.lang.String.class)
			;
 			
		
			/**
			 * Stored as a one-character String but flagged as boolean, with "S" for true and "N"
			 * for false, "N" as the default and only these two values in its fixed list.
			 */
			public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableMeiosrecep.class, "protegido")
				.setDescription("Registo protegido")
				.setDatabaseSchema("CXA")
				.setDatabaseTable("T_TBMEIOSRECEP")
				.setDatabaseId("PROTEGIDO")
				.setMandatory(true)
				.setMaxSize(1)
			    .setTreatAsBoolean(true)	
			    .setBooleanFalseValue("N")	
				.setBooleanTrueValue("S")	
				.setDefaultValue("N")
			    .setLovFixedList(Arrays.asList("S", "N"))	
				.setType(java.lang.String.class)
			;
 			
		
			public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableMeiosrecep.class, "registerId")
				.setDatabaseSchema("CXA")
				.setDatabaseTable("T_TBMEIOSRECEP")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(java.lang.Long.class)
			;
 			
		
		public static String getDescriptionField(){
			return "descMeioRecep";
		
		}

		/**
		 * Keys are each definition's getName; all four scalar definitions are registered here, and
		 * no collection property is.
		 */
		@Override
		protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
		{
			CaseInsensitiveHashMap<AttributeDefinition> fields = new CaseInsensitiveHashMap<AttributeDefinition>();
			
			fields.put(codeMeioRecep.getName(), codeMeioRecep);
			fields.put(descMeioRecep.getName(), descMeioRecep);
			fields.put(protegido.getName(), protegido);
			fields.put(registerId.getName(), registerId);
			
			return fields;
		}

}

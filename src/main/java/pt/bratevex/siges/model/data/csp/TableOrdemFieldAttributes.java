/*
 * Describes each persisted attribute of TableOrdem as metadata: its column in CSP.T_TBORDEM,
 * whether it is mandatory, its maximum size and Java type, and for some a default value or a fixed
 * list of allowed values. The static definitions are built once at class load through chained
 * setters. createDefinitionsMap gathers them into a case-insensitive map keyed by attribute name,
 * so "CODEORDEM" and "codeOrdem" find the same entry.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableOrdemFieldAttributes extends AbstractBeanAttributesDefinition {


	public static DataSetAttributeDefinition codeDesconto = new DataSetAttributeDefinition(TableOrdem.class, "codeDesconto")
		.setDescription("Código do desconto (para cálculo vencimento)")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBORDEM")
		.setDatabaseId("CD_DESCONTO")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(Long.class);
	
	public static DataSetAttributeDefinition codeOrdem = new DataSetAttributeDefinition(TableOrdem.class, "codeOrdem")
		.setDescription("Código da ordem")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBORDEM")
		.setDatabaseId("CD_ORDEM")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);
	
	public static DataSetAttributeDefinition descOrdem = new DataSetAttributeDefinition(TableOrdem.class, "descOrdem")
		.setDescription("Descrição da ordem")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBORDEM")
		.setDatabaseId("DS_ORDEM")
		.setMandatory(true)
		.setMaxSize(50)
		.setDefaultValue("«Descrição a indicar»")
		.setType(String.class);
	
	/**
	 * Stored as a single character but handled as a boolean: "S" reads as true and "N" as false,
	 * new records start at "N", and the value list offers only these two.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableOrdem.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBORDEM")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] {"N", "S"}))
		.setType(Character.class);
	
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableOrdem.class, "registerId")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBORDEM")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	
	
	/**
	 * Names the attribute used as the readable label of a record.
	 */
	public static String getDescriptionField() {
		return "descOrdem";
	}
	
	/**
	 * A definition must be put here to appear in the map; one left out is still reachable through
	 * its static field but not by name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {	
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeDesconto.getName(), codeDesconto);
		map.put(codeOrdem.getName(), codeOrdem);
		map.put(descOrdem.getName(), descOrdem);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}
	
}

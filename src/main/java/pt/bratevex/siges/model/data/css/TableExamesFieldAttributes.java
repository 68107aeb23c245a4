/*
 * Declares metadata for the four columns of table T_TBEXAMES in schema CSS, each as a
 * DataSetAttributeDefinition bound to TableExames and configured through chained setters. The
 * definitions are static, so they are built once at class load and shared by every instance, while
 * createDefinitionsMap gathers them into a case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableExamesFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	codeExame					= new DataSetAttributeDefinition(TableExames.class, "codeExame")
		.setDescription("Código do exame nacional")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBEXAMES")
		.setDatabaseId("CD_EXAME")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(java.lang.Long.class);		
	public static DataSetAttributeDefinition	descExame					= new DataSetAttributeDefinition(TableExames.class, "descExame")
		.setDescription("Descrição do exame nacional")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBEXAMES")
		.setDatabaseId("DS_EXAME")
		.setMandatory(true)
		.setMaxSize(200)
		.setDefaultValue("«Descrição a indicar»")
		.setType(java.lang.String.class);		
	/**
	 * The column holds a one-character string, "S" for true and "N" for false, defaults to "N",
	 * and its value list offers only those two codes.
	 */
	public static DataSetAttributeDefinition	protegido					= new DataSetAttributeDefinition(TableExames.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBEXAMES")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] {"N", "S"}))
		.setType(java.lang.String.class);		
	/**
	 * registerId is the only optional attribute here and has no description.
	 */
	public static DataSetAttributeDefinition	registerId					= new DataSetAttributeDefinition(TableExames.class, "registerId")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBEXAMES")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(java.lang.Long.class);

	/**
	 * Names descExame as the attribute that describes a record.
	 */
	public static String getDescriptionField() {
		return "descExame";
	}


	/**
	 * Because the map ignores case, a lookup with "CODEEXAME" finds the same entry as "codeExame".
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeExame.getName(), codeExame);
		map.put(descExame.getName(), descExame);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}
	

}

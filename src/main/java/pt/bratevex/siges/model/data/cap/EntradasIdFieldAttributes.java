/*
 * Declares the metadata for the two mandatory key columns of T_ENTRADAS in the CAP schema,
 * CD_FUNCIONARIO and DT_REGISTO. Both are registered in a case-insensitive map by attribute name,
 * which EntradasId exposes through getDefinitions.
 */
package pt.bratevex.siges.model.data.cap;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("unchecked")
public class EntradasIdFieldAttributes  extends AbstractBeanAttributesDefinition {
	
	public static DataSetAttributeDefinition  codeFuncionario = new DataSetAttributeDefinition(EntradasId.class, "codeFuncionario")
	    .setDescription("Código do funcionário")
	    .setDatabaseSchema("CAP")
	    .setDatabaseTable("T_ENTRADAS")
	    .setDatabaseId("CD_FUNCIONARIO")
	    .setMandatory(true)
	    .setMaxSize(9)
	    .setType(Long.class);
	public static DataSetAttributeDefinition  dateRegisto = new DataSetAttributeDefinition(EntradasId.class, "dateRegisto")
	    .setDescription("Data do registo de entrada")
	    .setDatabaseSchema("CAP")
	    .setDatabaseTable("T_ENTRADAS")
	    .setDatabaseId("DT_REGISTO")
	    .setMandatory(true)
	    .setType(Date.class);
	
	
	/**
	 * Returning null marks no description field; EntradasId.getDescriptionField returns this value
	 * unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionList = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionList.put(codeFuncionario.getName(), codeFuncionario);
		definitionList.put(dateRegisto.getName(), dateRegisto);
		return definitionList;
	}
	
}

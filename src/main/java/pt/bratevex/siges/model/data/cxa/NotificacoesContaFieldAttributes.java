/*
 * Defines the column metadata for each NotificacoesConta attribute: schema CXA, table
 * T_NOTIFICACOES_CONTA, column, mandatory flag, size and Java type. createDefinitionsMap gathers
 * these static definitions into a case-insensitive map keyed by property name. NotificacoesConta
 * keeps one shared instance as FieldAttributes and passes it to each HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class NotificacoesContaFieldAttributes extends AbstractBeanAttributesDefinition
{
	
	/**
	 * A one-character column treated as a boolean, with "S" for true and "N" for false, a default
	 * of "S", and only those two values offered as a fixed list.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition ativa						= new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(NotificacoesConta.class, "ativa")							.setDescription("Notificação ativa").setDatabaseSchema("CXA").setDatabaseTable("T_NOTIFICACOES_CONTA").setDatabaseId("ATIVA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(java.util.Arrays.asList(new String[]{"N","S"})).setType(String.class);
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition dataValidade					= new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(NotificacoesConta.class, "dataValidade")						.setDescription("Data de validade").setDatabaseSchema("CXA").setDatabaseTable("T_NOTIFICACOES_CONTA").setDatabaseId("DATA_VALIDADE").setMandatory(false).setType(java.util.Date.class);
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition id							= new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(NotificacoesConta.class, "id")							.setDescription("Identificador").setDatabaseSchema("CXA").setDatabaseTable("T_NOTIFICACOES_CONTA").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition notificacao					= new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(NotificacoesConta.class, "notificacao")					.setDescription("Notificação").setDatabaseSchema("CXA").setDatabaseTable("T_NOTIFICACOES_CONTA").setDatabaseId("NOTIFICACAO").setMandatory(true).setMaxSize(4000).setType(String.class);
	/**
	 * The link is typed as Contascorrentes and stored in column NR_CONTA.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition contascorrentes				= new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(NotificacoesConta.class, "contascorrentes")				.setDescription("Número de conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_NOTIFICACOES_CONTA").setDatabaseId("NR_CONTA").setMandatory(true).setMaxSize(10).setType(Contascorrentes.class);
	/**
	 * Unlike the others, this definition has no description.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition registerId					= new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(NotificacoesConta.class, "registerId")					.setDatabaseSchema("CXA").setDatabaseTable("T_NOTIFICACOES_CONTA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	
	
	/**
	 * Returning null means there is no description attribute.
	 * NotificacoesConta.getDescriptionField passes this value on.
	 */
	public static String getDescriptionField()
	{
		return null;
	}
	    
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {
		// The map is case-insensitive, so a lookup with "DATAVALIDADE" finds dataValidade.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(NotificacoesConta.Fields.ATIVA											, ativa											);
        map.put(NotificacoesConta.Fields.DATAVALIDADE									, dataValidade									);
        map.put(NotificacoesConta.Fields.ID												, id											);
        map.put(NotificacoesConta.Fields.NOTIFICACAO									, notificacao									);
        // The key comes from the definition's getName(), because Fields has no constant for
        // contascorrentes.
        map.put(contascorrentes.getName()												, contascorrentes								);
        map.put(NotificacoesConta.Fields.REGISTERID										, registerId									);
        return map;
    }
}

/*
 * Describes each persisted attribute of PedidosSuspensao as a static DataSetAttributeDefinition:
 * its column in CXA.T_PEDIDOS_SUSPENSAO, whether it is mandatory, its maximum size and Java type.
 * Some entries also carry list-of-values data, a lookup class for the reason code and a fixed list
 * for the status. createDefinitionsMap gathers these static definitions into one map keyed by
 * name. PedidosSuspensao keeps one shared instance in its static FieldAttributes, hands it to
 * every HibernateDataSet it builds, and delegates its description field to getDescriptionField
 * here.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Class holding a {@link DataSetAttributeDefinition} for all the {@link PedidosSuspensao} fields.
 * </p>
 *
 * @see AbstractBeanAttributesDefinition
 *
 */
public class PedidosSuspensaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Field <b>tableMotivoPedidoSusp</b>(<i>tableMotivoPedidoSusp</i>).
	 */
	public static DataSetAttributeDefinition tableMotivoPedidoSusp = 
			new DataSetAttributeDefinition(PedidosSuspensao.class, "tableMotivoPedidoSusp")
		
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_PEDIDOS_SUSPENSAO")
		.setDatabaseId("CD_MOTIVO")
		.setMandatory(false)
		.setMaxSize(4)
		.setLovDataClass(TableMotivoPedidoSusp.class)
		.setLovDataClassKey("codeMotivo")
		.setLovDataClassDescription("descMotivo")
		.setType(TableMotivoPedidoSusp.class)
		;
	
	/**
	 * Field <b>dateAutoriza</b>(<i>dateAutoriza</i>).
	 */
	public static DataSetAttributeDefinition dateAutoriza = 
			new DataSetAttributeDefinition(PedidosSuspensao.class, "dateAutoriza")
		.setDescription("Data de autorização/recusa do pedido")
		
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_PEDIDOS_SUSPENSAO")
		.setDatabaseId("DT_AUTORIZA")
		.setMandatory(false)
		.setType(Date.class)
		;
	
	/**
	 * Field <b>dateFimSusp</b>(<i>dateFimSusp</i>).
	 */
	public static DataSetAttributeDefinition dateFimSusp = 
			new DataSetAttributeDefinition(PedidosSuspensao.class, "dateFimSusp")
		.setDescription("Data de fim da suspensão")
		
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_PEDIDOS_SUSPENSAO")
		.setDatabaseId("DT_FIM_SUSP")
		.setMandatory(true)
		.setType(Date.class)
		;
	
	/**
	 * Field <b>dateIniSusp</b>(<i>dateIniSusp</i>).
	 */
	public static DataSetAttributeDefinition dateIniSusp = 
			new DataSetAttributeDefinition(PedidosSuspensao.class, "dateIniSusp")
		.setDescription("Data de início da suspensão")
		
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_PEDIDOS_SUSPENSAO")
		.setDatabaseId("DT_INI_SUSP")
		.setMandatory(true)
		.setType(Date.class)
		;
	
	/**
	 * Field <b>estado</b>(<i>estado</i>).
	 */
	public static DataSetAttributeDefinition estado = 
			new DataSetAttributeDefinition(PedidosSuspensao.class, "estado")
		.setDescription("Estado do pedido de suspensão")
		
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_PEDIDOS_SUSPENSAO")
		.setDatabaseId("ESTADO")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("E")
		.setLovFixedList(Arrays.asList("E","A","R"))
		.setType(String.class)
		;
	
	/**
	 * Field <b>contascorrentes</b>(<i>contascorrentes</i>).
	 */
	public static DataSetAttributeDefinition contascorrentes = 
			new DataSetAttributeDefinition(PedidosSuspensao.class, "contascorrentes")
		.setDescription("Número da conta corrente")
		
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_PEDIDOS_SUSPENSAO")
		.setDatabaseId("NR_CONTA")
		.setMandatory(true)
		.setMaxSize(10)
		.setType(Contascorrentes.class)
		;
	
	/**
	 * Field <b>registerId</b>(<i>registerId</i>).
	 */
	public static DataSetAttributeDefinition registerId = 
			new DataSetAttributeDefinition(PedidosSuspensao.class, "registerId")
		
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_PEDIDOS_SUSPENSAO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class)
		;
	
	/**
	 * Field <b>id</b>(<i>id</i>).
	 */
	public static DataSetAttributeDefinition id = 
			new DataSetAttributeDefinition(PedidosSuspensao.class, "id")
		
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_PEDIDOS_SUSPENSAO")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(PedidosSuspensaoId.class)
		;
	

	/**
	 * Returns a {@link String} with the name of the field that will be used has this bean description value.
	 * 
	 * @return {@link String}
	 */
	public static String getDescriptionField() {
		 // The status field is the one whose fixed list is "E", "A" and "R", with default "E".
		 // PedidosSuspensao.getDescriptionField returns this value, so changing it changes the
		 // description field of every request.
		 return "estado";
	}
	/**
	 * Create a {@link CaseInsensitiveHashMap} of {@link DataSetAttributeDefinition}'s with all MBean fields related to the {@link PedidosSuspensao} Class.
	 * 
	 * @return {@link CaseInsensitiveHashMap}
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		 // The map type is case-insensitive, which fits PedidosSuspensao matching field names with
		 // equalsIgnoreCase, so "dateAutoriza" and "DATEAUTORIZA" reach the same definition.
		 CaseInsensitiveHashMap<AttributeDefinition> dataSetAttributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// Each definition is keyed by its own getName. A definition declared above but not put
		// here is absent from the returned map, so a new field needs both a static definition and
		// a put line.
		dataSetAttributes.put(tableMotivoPedidoSusp.getName(), tableMotivoPedidoSusp);
		dataSetAttributes.put(dateAutoriza.getName(), dateAutoriza);
		dataSetAttributes.put(dateFimSusp.getName(), dateFimSusp);
		dataSetAttributes.put(dateIniSusp.getName(), dateIniSusp);
		dataSetAttributes.put(estado.getName(), estado);
		dataSetAttributes.put(contascorrentes.getName(), contascorrentes);
		dataSetAttributes.put(registerId.getName(), registerId);
		// The composite key goes in as one entry typed PedidosSuspensaoId, and its parts get no
		// separate entries here.
		dataSetAttributes.put(id.getName(), id);
		
		// Every call builds and returns a new map, with the static definitions above shared
		// between those maps.
		return dataSetAttributes;
	}

}

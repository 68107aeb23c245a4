/*
 * Describes the attributes of RecebPpagtoPrest as static definitions for the
 * CXA.T_RECEB_PPAGTO_PREST table, giving each one's column, type, size, mandatory flag and
 * list-of-values source. Each definition is built once, at class load, by chaining setters on
 * DataSetAttributeDefinition. createDefinitionsMap then collects them into a case-insensitive map
 * keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RecebPpagtoPrestFieldAttributes extends AbstractBeanAttributesDefinition 
{
	/**
	 * Mandatory two-character currency code whose list of values comes from TableMoedas, matched
	 * on codeMoeda and shown through descMoeda.
	 */
	public static DataSetAttributeDefinition	tableMoedas	= new DataSetAttributeDefinition(RecebPpagtoPrest.class, "tableMoedas")
		.setDescription("Código da moeda do valor associado à prestação do plano de pagamentos faseados")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECEB_PPAGTO_PREST")
		.setDatabaseId("CD_MOEDA")
		.setMandatory(true)
		.setMaxSize(2)
		.setLovDataClass(TableMoedas.class)
		.setLovDataClassKey("codeMoeda")
		.setLovDataClassDescription("descMoeda")
		.setType(TableMoedas.class);

	/**
	 * Only the fixed values N and A are offered, and N is the default value when none is supplied.
	 */
	public static DataSetAttributeDefinition	estado	= new DataSetAttributeDefinition(RecebPpagtoPrest.class, "estado")
		.setDescription("Estado da associação do recebimento à prestação do plano de pagamentos faseados")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECEB_PPAGTO_PREST")
		.setDatabaseId("ESTADO")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] { "N", "A" }))
		.setType(String.class);

	/**
	 * Values are looked up in PlanoPagtoPrest by id, and the liquidada attribute is the one shown
	 * as the description.
	 */
	public static DataSetAttributeDefinition	planoPagtoPrest	= new DataSetAttributeDefinition(RecebPpagtoPrest.class, "planoPagtoPrest")
		.setDescription("Identificador da prestação do plano de pagamentos faseados")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECEB_PPAGTO_PREST")
		.setDatabaseId("ID_PPAGTO_PREST")
		.setMandatory(true)
		.setMaxSize(22)
		.setLovDataClass(PlanoPagtoPrest.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("liquidada")
		.setType(PlanoPagtoPrest.class);

	/**
	 * Optional Long with no description set, unlike the mandatory fields above.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(RecebPpagtoPrest.class, "registerId")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECEB_PPAGTO_PREST")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	public static DataSetAttributeDefinition	vlAssociado	= new DataSetAttributeDefinition(RecebPpagtoPrest.class, "vlAssociado")
		.setDescription("Valor associado à prestação do plano de pagamentos faseados")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECEB_PPAGTO_PREST")
		.setDatabaseId("VL_ASSOCIADO")
		.setMandatory(true)
		.setMaxSize(19)
		.setType(BigDecimal.class);

	/**
	 * Typed as RecebPpagtoPrestId and, unlike the other fields, given no maximum size.
	 */
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(RecebPpagtoPrest.class, "id")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECEB_PPAGTO_PREST")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(RecebPpagtoPrestId.class);

	/**
	 * The database id repeats the attribute name instead of a column name; lookups use RecebItems
	 * by id, with no description attribute set.
	 */
	public static DataSetAttributeDefinition	recebItems	= new DataSetAttributeDefinition(RecebPpagtoPrest.class, "recebItems")
		.setDescription("Receb Items")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECEB_PPAGTO_PREST")
		.setDatabaseId("recebItems")
		.setMandatory(true)
		.setLovDataClass(RecebItems.class)
		.setLovDataClassKey("id")
		.setType(RecebItems.class);


	/**
	 * Returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField()
	{
		return null;
	}
	
	/**
	 * Keys come from getName, so a new static definition reaches the map only if it is also added
	 * here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put( tableMoedas.getName(), tableMoedas);
		map.put( estado.getName(), estado);
		map.put( planoPagtoPrest.getName(), planoPagtoPrest);
		map.put( registerId.getName(), registerId);
		map.put( vlAssociado.getName(), vlAssociado);
		map.put( id.getName(), id);
		map.put( recebItems.getName(), recebItems);

		return map;
	}
}

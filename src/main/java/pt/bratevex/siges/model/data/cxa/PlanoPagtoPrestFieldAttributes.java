/*
 * Describes each attribute of the PlanoPagtoPrest data set as a static DataSetAttributeDefinition
 * that binds a bean property to a column of table T_PLANO_PAGTO_PREST in schema CXA. Each
 * definition records the column, the mandatory flag, size and type, and where relevant a lookup
 * source or boolean mapping. createDefinitionsMap gathers the nine definitions into one
 * case-insensitive map by name, and getDescriptionField names the attribute used as the
 * description.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field Attributes Definition for the DataSet: PlanoPagtoPrest
 */
public class PlanoPagtoPrestFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Currency code column CD_MOEDA, at most 2 in size; the type is TableMoedas itself, so the
	 * attribute holds the related record, and its lookup lists TableMoedas entries keyed by
	 * codeMoeda and shown by descMoeda.
	 */
	public static DataSetAttributeDefinition	tableMoedas	= new DataSetAttributeDefinition(
																	PlanoPagtoPrest.class,
																	"tableMoedas").setDescription(
																	"Código da moeda do valor da prestação").setDatabaseSchema(
																	"CXA").setDatabaseTable(
																	"T_PLANO_PAGTO_PREST").setDatabaseId(
																	"CD_MOEDA").setMandatory(true).setMaxSize(
																	2).setLovDataClass(TableMoedas.class).setLovDataClassKey(
																	"codeMoeda").setLovDataClassDescription(
																	"descMoeda").setType(TableMoedas.class);

	/**
	 * Payment date is optional, since it stays empty until the instalment is settled, unlike the
	 * mandatory due date below.
	 */
	public static DataSetAttributeDefinition	datePagamento	= new DataSetAttributeDefinition(
																	PlanoPagtoPrest.class,
																	"datePagamento").setDescription(
																	"Data de liquidação da prestação").setDatabaseSchema(
																	"CXA").setDatabaseTable(
																	"T_PLANO_PAGTO_PREST").setDatabaseId(
																	"DT_PAGAMENTO").setMandatory(false).setType(
																	Date.class);

	public static DataSetAttributeDefinition	dateVencimento	= new DataSetAttributeDefinition(
																	PlanoPagtoPrest.class,
																	"dateVencimento").setDescription(
																	"Data de vencimento da prestação").setDatabaseSchema(
																	"CXA").setDatabaseTable(
																	"T_PLANO_PAGTO_PREST").setDatabaseId(
																	"DT_VENCIMENTO").setMandatory(true).setType(
																	Date.class);

	/**
	 * Mandatory Long key of the instalment, column ID, size limited to 22.
	 */
	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(
																	PlanoPagtoPrest.class,
																	"id").setDescription(
																	"Identificador da prestação do plano de pagamentos faseados").setDatabaseSchema(
																	"CXA").setDatabaseTable(
																	"T_PLANO_PAGTO_PREST").setDatabaseId("ID").setMandatory(
																	true).setMaxSize(22).setType(Long.class);

	/**
	 * Links the instalment to its parent PlanoPagto through column ID_PLANO_PAGTO; the lookup
	 * matches on PlanoPagto.id and shows utilRegisto as the label.
	 */
	public static DataSetAttributeDefinition	planoPagto		= new DataSetAttributeDefinition(
																	PlanoPagtoPrest.class,
																	"planoPagto").setDescription(
																	"Identificador do plano de pagamentos faseados").setDatabaseSchema(
																	"CXA").setDatabaseTable(
																	"T_PLANO_PAGTO_PREST").setDatabaseId(
																	"ID_PLANO_PAGTO").setMandatory(true).setMaxSize(
																	22).setLovDataClass(PlanoPagto.class).setLovDataClassKey(
																	"id").setLovDataClassDescription("utilRegisto").setType(
																	PlanoPagto.class);

	/**
	 * Stored as a String column but treated as a boolean: "S" reads as true and "N" as false. The
	 * fixed list allows only those two values, and the default "N" means a new instalment starts
	 * as not settled, which reads as false.
	 */
	public static DataSetAttributeDefinition	liquidada		= new DataSetAttributeDefinition(
																	PlanoPagtoPrest.class,
																	"liquidada").setDescription(
																	"Indicação se a prestação está liquidada").setDatabaseSchema(
																	"CXA").setDatabaseTable(
																	"T_PLANO_PAGTO_PREST").setDatabaseId(
																	"LIQUIDADA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
																	true).setBooleanFalseValue("N").setBooleanTrueValue(
																	"S").setDefaultValue("N").setLovFixedList(
																	Arrays.asList("N", "S")).setType(String.class);

	/**
	 * Mandatory instalment number, column NR_PRESTACAO, size limited to 3.
	 */
	public static DataSetAttributeDefinition	numberPrestacao	= new DataSetAttributeDefinition(
																	PlanoPagtoPrest.class,
																	"numberPrestacao").setDescription(
																	"Número da prestação").setDatabaseSchema("CXA").setDatabaseTable(
																	"T_PLANO_PAGTO_PREST").setDatabaseId("NR_PRESTACAO").setMandatory(
																	true).setMaxSize(3).setType(Long.class);

	/**
	 * Optional Long column REGISTER_ID, the only definition here with no description set.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(
																	PlanoPagtoPrest.class,
																	"registerId").setDatabaseSchema(
																	"CXA").setDatabaseTable(
																	"T_PLANO_PAGTO_PREST").setDatabaseId(
																	"REGISTER_ID").setMandatory(false).setMaxSize(22).setType(
																	Long.class);

	/**
	 * Instalment amount held as BigDecimal with size 12; its currency comes from tableMoedas.
	 */
	public static DataSetAttributeDefinition	vlPrestacao		= new DataSetAttributeDefinition(
																	PlanoPagtoPrest.class,
																	"vlPrestacao").setDescription(
																	"Valor da prestação").setDatabaseSchema("CXA").setDatabaseTable(
																	"T_PLANO_PAGTO_PREST").setDatabaseId("VL_PRESTACAO").setMandatory(
																	true).setMaxSize(12).setType(BigDecimal.class);

	/**
	 * Returns the same name passed when the liquidada definition was built, so the settled flag
	 * serves as the descriptive field.
	 */
	public static String getDescriptionField(){
		return "liquidada";
	}

	/**
	 * Keys each definition by the name it reports, and lookups ignore case, so "LIQUIDADA" and
	 * "liquidada" find the same entry. A new static definition is not part of the map until it is
	 * added here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableMoedas.getName(), tableMoedas);
		map.put(datePagamento.getName(), datePagamento);
		map.put(dateVencimento.getName(), dateVencimento);
		map.put(id.getName(), id);
		map.put(planoPagto.getName(), planoPagto);
		map.put(liquidada.getName(), liquidada);
		map.put(numberPrestacao.getName(), numberPrestacao);
		map.put(registerId.getName(), registerId);
		map.put(vlPrestacao.getName(), vlPrestacao);
		return map;
	}
}

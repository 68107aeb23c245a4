/*
 * Describes each Sindicatos attribute as data: its schema, table and column, whether it is
 * mandatory, its maximum size and Java type, and for relations the class, key and description a
 * lookup list uses. Each description is a static DataSetAttributeDefinition built by chained
 * setters, and createDefinitionsMap gathers them into one map. Sindicatos keeps one shared
 * instance of this class in its FieldAttributes field and passes it to every HibernateDataSet it
 * builds.
 */
package pt.bratevex.siges.model.data.csp;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings( { "unused", "deprecation" } )
public class SindicatosFieldAttributes extends AbstractBeanAttributesDefinition {

	// Optional, with a size of 4 and type Long, the same type Sindicatos.setAttributeFromString
	// produces with Long.valueOf for this field.
	public static DataSetAttributeDefinition codeDesconto = new DataSetAttributeDefinition(Sindicatos.class, "codeDesconto").setDescription("Código do desconto a utilizar no cálculo do vencimento").setDatabaseSchema("CSP").setDatabaseTable("T_SINDICATOS").setDatabaseId("CD_DESCONTO").setMandatory(false).setMaxSize(4).setType(Long.class);
	// The lookup list keys on codeFuncionario, matching the value that getAttributeAsString
	// returns for "Funcionarios.id".
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(Sindicatos.class, "funcionarios").setDescription("Código do funcionário").setDatabaseSchema("CSP").setDatabaseTable("T_SINDICATOS").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setLovDataClassDescription("individuo.nameCompleto").setType(Funcionarios.class);
	// Mandatory, defaulting to "A" and limited to "A" or "M", the annual or monthly choices
	// described on the getter. The list holds strings while the field type is Character.
	public static DataSetAttributeDefinition codePagamento = new DataSetAttributeDefinition(Sindicatos.class, "codePagamento").setDescription("Frequência de pagamento da quota (anual ou mensal)").setDatabaseSchema("CSP").setDatabaseTable("T_SINDICATOS").setDatabaseId("CD_PAGAMENTO").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A", "M"})).setType(Character.class);
	// The lookup list keys on codeSindicato and shows descSindicato.
	public static DataSetAttributeDefinition tableSindicato = new DataSetAttributeDefinition(Sindicatos.class, "tableSindicato").setDescription("Código do sindicato").setDatabaseSchema("CSP").setDatabaseTable("T_SINDICATOS").setDatabaseId("CD_SINDICATO").setMandatory(true).setMaxSize(4).setLovDataClass(TableSindicato.class).setLovDataClassKey("codeSindicato").setLovDataClassDescription("descSindicato").setType(TableSindicato.class);
	// Neither date sets a maximum size. Sindicatos converts both to and from text through
	// DateUtils rather than through these definitions.
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(Sindicatos.class, "dateFim").setDescription("Data de fim").setDatabaseSchema("CSP").setDatabaseTable("T_SINDICATOS").setDatabaseId("DT_FIM").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(Sindicatos.class, "dateInicio").setDescription("Data de início").setDatabaseSchema("CSP").setDatabaseTable("T_SINDICATOS").setDatabaseId("DT_INICIO").setMandatory(false).setType(Date.class);
	// Sets a size of 6 but no scale of its own. The description and the getter both say the value
	// is not used.
	public static DataSetAttributeDefinition numberPercent = new DataSetAttributeDefinition(Sindicatos.class, "numberPercent").setDescription("Percentagem (não é utilizado)").setDatabaseSchema("CSP").setDatabaseTable("T_SINDICATOS").setDatabaseId("NR_PERCENT").setMandatory(false).setMaxSize(6).setType(BigDecimal.class);
	// A size of 10 for the member number, read as a Long.
	public static DataSetAttributeDefinition numberSocio = new DataSetAttributeDefinition(Sindicatos.class, "numberSocio").setDescription("Número de sócio").setDatabaseSchema("CSP").setDatabaseTable("T_SINDICATOS").setDatabaseId("NR_SOCIO").setMandatory(false).setMaxSize(10).setType(Long.class);
	// Declared without a description, unlike the other attributes.
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Sindicatos.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_SINDICATOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	// The composite key is described as one attribute, typed SindicatosId and mapped to column
	// "ID", with no size. Sindicatos reads and writes its parts as a single colon-separated
	// string.
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Sindicatos.class, "id").setDatabaseSchema("CSP").setDatabaseTable("T_SINDICATOS").setDatabaseId("ID").setMandatory(false).setType(SindicatosId.class);

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are case-insensitive, matching the equalsIgnoreCase lookups in Sindicatos. Every
		// attribute declared above must be put here, or it has no definition.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key comes from getName, which is the second constructor argument, so codeDesconto
		// is stored under "codeDesconto". Two definitions with the same name would leave only the
		// later one, and the order of these puts does not change a lookup.
		definitions.put(codeDesconto.getName(), codeDesconto);
		definitions.put(funcionarios.getName(), funcionarios);
		definitions.put(codePagamento.getName(), codePagamento);
		definitions.put(tableSindicato.getName(), tableSindicato);
		definitions.put(dateFim.getName(), dateFim);
		definitions.put(dateInicio.getName(), dateInicio);
		definitions.put(numberPercent.getName(), numberPercent);
		definitions.put(numberSocio.getName(), numberSocio);
		definitions.put(registerId.getName(), registerId);
		definitions.put(id.getName(), id);
		return definitions;
	}

	// Static and parameterless, so Sindicatos reaches it through its shared FieldAttributes
	// instance.
	public static String getDescriptionField() {
		// This entity has no description field. Sindicatos.getDescriptionField forwards this null.
		return null;
	}
}

/*
 * Declares the column metadata for each Cargo attribute. Each one is a DataSetAttributeDefinition
 * built by chained setters that give a description, the CSP schema, the T_CARGO table, a column, a
 * mandatory flag, an optional maximum size and a Java type. The three lookup attributes also name
 * a list-of-values class plus its key and description properties. createDefinitionsMap collects
 * all ten definitions into one map keyed by name, and getDescriptionField names the Cargo field
 * used as the description.
 */
package pt.bratevex.siges.model.data.csp;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CargoFieldAttributes extends AbstractBeanAttributesDefinition{

	/**
	 * Returns the Cargo.Fields.DESCRICAO constant rather than a literal, so the name follows that
	 * constant.
	 */
	public static String		getDescriptionField() {
		return Cargo.Fields.DESCRICAO;
	}

	/**
	 * Column CD_CARGO is typed as the TableCargo entity, not a raw code. "codeCargo" and
	 * "descCargo" are the TableCargo properties used as the lookup's key and its displayed text.
	 */
	public static DataSetAttributeDefinition	tableCargo	=
		new DataSetAttributeDefinition(Cargo.class,"tableCargo")
			.setDescription("Código do cargo de gestão")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CARGO")
			.setDatabaseId("CD_CARGO")
			.setMandatory(true)
			.setMaxSize(4)
			.setLovDataClass(TableCargo.class)
			.setLovDataClassKey("codeCargo")
			.setLovDataClassDescription("descCargo")
			.setType(TableCargo.class);

	/**
	 * Unlike the other two lookups, the description uses the dotted path "individuo.nameCompleto"
	 * rather than a single property of Funcionarios.
	 */
	public static DataSetAttributeDefinition	funcionarios	=
		new DataSetAttributeDefinition(Cargo.class,"funcionarios")
			.setDescription("Código do funcionário")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CARGO")
			.setDatabaseId("CD_FUNCIONARIO")
			.setMandatory(true)
			.setMaxSize(9)
			.setLovDataClass(Funcionarios.class)
			.setLovDataClassKey("codeFuncionario")
			.setLovDataClassDescription("individuo.nameCompleto")
			.setType(Funcionarios.class);

	/**
	 * The currency lookup uses TableMoedas from the cxa package, with "codeMoeda" as the key.
	 */
	public static DataSetAttributeDefinition	tableMoedas	=
		new DataSetAttributeDefinition(Cargo.class,"tableMoedas")
			.setDescription("Código da moeda do valor para cálculo do vencimento")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CARGO")
			.setDatabaseId("CD_MOEDA")
			.setMandatory(true)
			.setMaxSize(4)
			.setLovDataClass(TableMoedas.class)
			.setLovDataClassKey("codeMoeda")
			.setLovDataClassDescription("descMoeda")
			.setType(TableMoedas.class);

	public static DataSetAttributeDefinition	descricao	=
		new DataSetAttributeDefinition(Cargo.class,"descricao")
			.setDescription("Descrição")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CARGO")
			.setDatabaseId("DESCRICAO")
			.setMandatory(false)
			.setMaxSize(1000)
			.setType(String.class);

	/**
	 * The end date is optional while the start date below is mandatory. Neither date sets a
	 * maximum size.
	 */
	public static DataSetAttributeDefinition	dateFim	=
		new DataSetAttributeDefinition(Cargo.class,"dateFim")
			.setDescription("Data de fim")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CARGO")
			.setDatabaseId("DT_FIM")
			.setMandatory(false)
			.setType(Date.class);

	public static DataSetAttributeDefinition	dateInicio	=
		new DataSetAttributeDefinition(Cargo.class,"dateInicio")
			.setDescription("Data de início")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CARGO")
			.setDatabaseId("DT_INICIO")
			.setMandatory(true)
			.setType(Date.class);

	/**
	 * The identifier is mandatory and typed Long, with a maximum size of 22, the same size as
	 * registerId.
	 */
	public static DataSetAttributeDefinition	id	=
		new DataSetAttributeDefinition(Cargo.class,"id")
			.setDescription("Identificador")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CARGO")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);

	public static DataSetAttributeDefinition	prAbono	=
		new DataSetAttributeDefinition(Cargo.class,"prAbono")
			.setDescription("Percentagem a ter em consideração para o cálculo do vencimento")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CARGO")
			.setDatabaseId("PR_ABONO")
			.setMandatory(false)
			.setMaxSize(6)
			.setType(BigDecimal.class);

	/**
	 * This is the only definition here with no setDescription call.
	 */
	public static DataSetAttributeDefinition	registerId	=
		new DataSetAttributeDefinition(Cargo.class,"registerId")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CARGO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * This is the only definition with a default value. The default is given as the string "0"
	 * although the type is BigDecimal; prAbono, the other optional amount, has no default.
	 */
	public static DataSetAttributeDefinition	vlAbono	=
		new DataSetAttributeDefinition(Cargo.class,"vlAbono")
			.setDescription("Valor a ter em consideração para o cálculo do vencimento")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CARGO")
			.setDatabaseId("VL_ABONO")
			.setMandatory(false)
			.setMaxSize(15)
			.setDefaultValue("0")
			.setType(BigDecimal.class);

	/**
	 * Registers all ten static definitions under each one's getName(), so the map holds every
	 * definition declared above.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> m = new  CaseInsensitiveHashMap<AttributeDefinition>();
		m.put(tableCargo.getName(),tableCargo);
		m.put(funcionarios.getName(),funcionarios);
		m.put(tableMoedas.getName(),tableMoedas);
		m.put(descricao.getName(),descricao);
		m.put(dateFim.getName(),dateFim);
		m.put(dateInicio.getName(),dateInicio);
		m.put(id.getName(),id);
		m.put(prAbono.getName(),prAbono);
		m.put(registerId.getName(),registerId);
		m.put(vlAbono.getName(),vlAbono);
		return m;
	}
}

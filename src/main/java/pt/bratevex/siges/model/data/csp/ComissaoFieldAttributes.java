/*
 * Declares the metadata for each property of the Comissao bean as static
 * DataSetAttributeDefinition fields, each mapped to a column of table T_COMISSAO in schema CSP
 * with its type, mandatory flag and, where set, size, default and list of values.
 * createDefinitionsMap gathers all nine definitions into a case-insensitive map keyed by each
 * definition's name, for the inherited attribute-lookup machinery to use.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ComissaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Always returns null, so no description field is named for this bean.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Stored as a one-character column but exposed as a boolean: "S" reads as true and "N" as
	 * false, and the fixed list restricts input to those two values. A new record starts as "N",
	 * i.e. false.
	 */
	public static DataSetAttributeDefinition codeActual = new DataSetAttributeDefinition(Comissao.class, "codeActual")
		.setDescription("Comissão de serviço actual")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_COMISSAO")
		.setDatabaseId("CD_ACTUAL")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(java.lang.Character.class);
	/**
	 * Held as a Funcionarios object while the CD_FUNCIONARIO column keeps up to 9 characters. The
	 * lookup list keys on codeFuncionario and shows the nested path individuo.nameCompleto as its
	 * label.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(Comissao.class, "funcionarios")
		.setDescription("Código do funcionário")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_COMISSAO")
		.setDatabaseId("CD_FUNCIONARIO")
		.setMandatory(true)
		.setMaxSize(9)
		.setLovDataClass(pt.bratevex.siges.model.data.csp.Funcionarios.class)
		.setLovDataClassKey("codeFuncionario")
		.setLovDataClassDescription("individuo.nameCompleto")
		.setType(pt.bratevex.siges.model.data.csp.Funcionarios.class);
	/**
	 * Currency reference of up to 4 characters, picked from TableMoedas by codeMoeda and labelled
	 * with descMoeda.
	 */
	public static DataSetAttributeDefinition tableMoedas = new DataSetAttributeDefinition(Comissao.class, "tableMoedas")
		.setDescription("Código da moeda do valor do vencimento da comissão")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_COMISSAO")
		.setDatabaseId("CD_MOEDA")
		.setMandatory(true)
		.setMaxSize(4)
		.setLovDataClass(pt.bratevex.siges.model.data.cxa.TableMoedas.class)
		.setLovDataClassKey("codeMoeda")
		.setLovDataClassDescription("descMoeda")
		.setType(pt.bratevex.siges.model.data.cxa.TableMoedas.class);
	/**
	 * Uses the same S/N boolean encoding as codeActual, but defaults to "S", i.e. true.
	 */
	public static DataSetAttributeDefinition codeVencimento = new DataSetAttributeDefinition(Comissao.class, "codeVencimento")
		.setDescription("Aufere o vencimento correspondente ao seu quadro de origem ou ao correspondente às funções que vai desempenhar")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_COMISSAO")
		.setDatabaseId("CD_VENCIMENTO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(java.lang.Character.class);
	/**
	 * Optional end date; no maximum size is set, as the value is a Date.
	 */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(Comissao.class, "dateFim")
		.setDescription("Data de fim")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_COMISSAO")
		.setDatabaseId("DT_FIM")
		.setMandatory(false)
		.setType(java.util.Date.class);
	/**
	 * Optional Long with no description, limited to 22 positions.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Comissao.class, "registerId")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_COMISSAO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(java.lang.Long.class);
	/**
	 * Mandatory BigDecimal amount limited to 15 positions; its currency comes from tableMoedas.
	 */
	public static DataSetAttributeDefinition vlVencimento = new DataSetAttributeDefinition(Comissao.class, "vlVencimento")
		.setDescription("Valor do vencimento correspondente às funções que vai desempenhar")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_COMISSAO")
		.setDatabaseId("VL_VENCIMENTO")
		.setMandatory(true)
		.setMaxSize(15)
		.setType(java.math.BigDecimal.class);
	/**
	 * Optional, typed as the composite ComissaoId.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Comissao.class, "id")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_COMISSAO")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(pt.bratevex.siges.model.data.csp.ComissaoId.class);
	/**
	 * Mandatory category picked from TableCategoria by its id and labelled with descCategoria. No
	 * maximum size is set.
	 */
	public static DataSetAttributeDefinition tableCategoria = new DataSetAttributeDefinition(Comissao.class, "tableCategoria")
		.setDescription("Categoria")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_COMISSAO")
		.setDatabaseId("tableCategoria")
		.setMandatory(true)
		.setLovDataClass(pt.bratevex.siges.model.data.csp.TableCategoria.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descCategoria")
		.setType(pt.bratevex.siges.model.data.csp.TableCategoria.class);

	/**
	 * Each definition field must also be put here, or lookups by name will not find it. Keys
	 * ignore case, so "CODEACTUAL" finds codeActual. If two definitions shared a name, the later
	 * put would replace the earlier one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeActual.getName(),(AttributeDefinition)codeActual);
		map.put(funcionarios.getName(),(AttributeDefinition)funcionarios);
		map.put(tableMoedas.getName(),(AttributeDefinition)tableMoedas);
		map.put(codeVencimento.getName(),(AttributeDefinition)codeVencimento);
		map.put(dateFim.getName(),(AttributeDefinition)dateFim);
		map.put(registerId.getName(),(AttributeDefinition)registerId);
		map.put(vlVencimento.getName(),(AttributeDefinition)vlVencimento);
		map.put(id.getName(),(AttributeDefinition)id);
		map.put(tableCategoria.getName(),(AttributeDefinition)tableCategoria);
		return map;
	}

}

package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ComissaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null: no attribute is set as the description field, and Comissao.getDescriptionField
	 * passes this through.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Stored as Character but treated as a boolean, 'S' true and 'N' false, defaulting to 'N'. The
	 * fixed list allows only these two values.
	 */
	public static DataSetAttributeDefinition codeActual = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Comissao.class, (String)"codeActual")
		.setDescription((String)"Comissão de serviço actual")
		.setDatabaseSchema((String)"CSP")
		.setDatabaseTable((String)"T_COMISSAO")
		.setDatabaseId((String)"CD_ACTUAL")
		.setMandatory((boolean)true)
		.setMaxSize((int)1)
		.setTreatAsBoolean((boolean)true)
		.setBooleanFalseValue((String)"N")
		.setBooleanTrueValue((String)"S")
		.setDefaultValue((String)"N")
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(java.lang.Character.class);
	/**
	 * The LOV is keyed by codeFuncionario, the value getFuncionariosId in Comissao reads.
	 */
	public static DataSetAttributeDefinition funcionarios = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Comissao.class, (String)"funcionarios")
		.setDescription((String)"Código do funcionário")
		.setDatabaseSchema((String)"CSP")
		.setDatabaseTable((String)"T_COMISSAO")
		.setDatabaseId((String)"CD_FUNCIONARIO")
		.setMandatory((boolean)true)
		.setMaxSize((int)9)
		.setLovDataClass(pt.bratevex.siges.model.data.csp.Funcionarios.class)
		.setLovDataClassKey((String)"codeFuncionario")
		.setLovDataClassDescription((String)"funcionarios.nameCompleto")
		.setType(pt.bratevex.siges.model.data.csp.Funcionarios.class);
	/**
	 * The LOV is keyed by codeMoeda, the value getTableMoedasId in Comissao reads.
	 */
	public static DataSetAttributeDefinition tableMoedas = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Comissao.class, (String)"tableMoedas")
		.setDescription((String)"Código da moeda do valor do vencimento da comissão")
		.setDatabaseSchema((String)"CSP")
		.setDatabaseTable((String)"T_COMISSAO")
		.setDatabaseId((String)"CD_MOEDA")
		.setMandatory((boolean)true)
		.setMaxSize((int)4)
		.setLovDataClass(pt.bratevex.siges.model.data.cxa.TableMoedas.class)
		.setLovDataClassKey((String)"codeMoeda")
		.setLovDataClassDescription((String)"descMoeda")
		.setType(pt.bratevex.siges.model.data.cxa.TableMoedas.class);
	/**
	 * Same 'S'/'N' boolean convention as codeActual, but the default here is 'S'.
	 */
	public static DataSetAttributeDefinition codeVencimento = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Comissao.class, (String)"codeVencimento")
		.setDescription((String)"Aufere o vencimento correspondente ao seu quadro de origem ou ao correspondente às funções que vai desempenhar")
		.setDatabaseSchema((String)"CSP")
		.setDatabaseTable((String)"T_COMISSAO")
		.setDatabaseId((String)"CD_VENCIMENTO")
		.setMandatory((boolean)true)
		.setMaxSize((int)1)
		.setTreatAsBoolean((boolean)true)
		.setBooleanFalseValue((String)"N")
		.setBooleanTrueValue((String)"S")
		.setDefaultValue((String)"S")
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(java.lang.Character.class);
	public static DataSetAttributeDefinition dateFim = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Comissao.class, (String)"dateFim")
		.setDescription((String)"Data de fim")
		.setDatabaseSchema((String)"CSP")
		.setDatabaseTable((String)"T_COMISSAO")
		.setDatabaseId((String)"DT_FIM")
		.setMandatory((boolean)false)
		.setType(java.util.Date.class);
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Comissao.class, (String)"registerId")
		.setDatabaseSchema((String)"CSP")
		.setDatabaseTable((String)"T_COMISSAO")
		.setDatabaseId((String)"REGISTER_ID")
		.setMandatory((boolean)false)
		.setMaxSize((int)22)
		.setType(java.lang.Long.class);
	public static DataSetAttributeDefinition vlVencimento = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Comissao.class, (String)"vlVencimento")
		.setDescription((String)"Valor do vencimento correspondente às funções que vai desempenhar")
		.setDatabaseSchema((String)"CSP")
		.setDatabaseTable((String)"T_COMISSAO")
		.setDatabaseId((String)"VL_VENCIMENTO")
		.setMandatory((boolean)true)
		.setMaxSize((int)15)
		.setType(java.math.BigDecimal.class);
	/**
	 * Not marked mandatory, unlike most other attributes in this definition.
	 */
	public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Comissao.class, (String)"id")
		.setDatabaseSchema((String)"CSP")
		.setDatabaseTable((String)"T_COMISSAO")
		.setDatabaseId((String)"ID")
		.setMandatory((boolean)false)
		.setType(pt.bratevex.siges.model.data.csp.ComissaoId.class);
	/**
	 * The LOV key is "id", the composite TableCategoriaId. The databaseId holds the property name
	 * rather than a column name like the other attributes.
	 */
	public static DataSetAttributeDefinition tableCategoria = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Comissao.class, (String)"tableCategoria")
		.setDescription((String)"Categoria")
		.setDatabaseSchema((String)"CSP")
		.setDatabaseTable((String)"T_COMISSAO")
		.setDatabaseId((String)"tableCategoria")
		.setMandatory((boolean)true)
		.setLovDataClass(pt.bratevex.siges.model.data.csp.TableCategoria.class)
		.setLovDataClassKey((String)"id")
		.setLovDataClassDescription((String)"descCategoria")
		.setType(pt.bratevex.siges.model.data.csp.TableCategoria.class);

	/**
	 * A case-insensitive map, matching the equalsIgnoreCase name lookups in Comissao.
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

/*
 * Describes the persisted attributes of a GuiasDeposito record as static metadata objects bound to
 * columns of CXA.T_GUIAS_DEPOSITO. Each definition is built by chained setters that set its type,
 * whether it is mandatory, its size and, where relevant, boolean mapping or list-of-values data.
 * createDefinitionsMap gathers every definition into a map keyed by name. getDescriptionField
 * points at one of these properties by its name.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableEntbanc;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class GuiasDepositoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The column holds a one-character String that is treated as a boolean: "S" maps to true and
	 * "N" to false. The default is "N" and the fixed list offers only those two values. For
	 * example, a guia given no value is set up to start as "N", that is, not annulled.
	 */
	public static DataSetAttributeDefinition codeAnulado =
		new DataSetAttributeDefinition(GuiasDeposito.class, "codeAnulado")
			.setDescription("Guia de depósito anulada")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_GUIAS_DEPOSITO")
			.setDatabaseId("CD_ANULADO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
			.setType(String.class);
	/**
	 * tableEntbanc is optional and refers to TableEntbanc from the siges package rather than a CXA
	 * type. Its list of values uses codeEntBanc as the key and descEntBanc as the shown text.
	 */
	public static DataSetAttributeDefinition tableEntbanc =
		new DataSetAttributeDefinition(GuiasDeposito.class, "tableEntbanc")
			.setDescription("Código da entidade bancária")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_GUIAS_DEPOSITO")
			.setDatabaseId("CD_ENT_BANC")
			.setMandatory(false)
			.setMaxSize(6)
			.setLovDataClass(TableEntbanc.class)
			.setLovDataClassKey("codeEntBanc")
			.setLovDataClassDescription("descEntBanc")
			.setType(TableEntbanc.class);
	public static DataSetAttributeDefinition dateCriacao =
		new DataSetAttributeDefinition(GuiasDeposito.class, "dateCriacao")
			.setDescription("Data de criação da guia de depósito")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_GUIAS_DEPOSITO")
			.setDatabaseId("DT_CRIACAO")
			.setMandatory(false)
			.setType(java.util.Date.class);
	/**
	 * idIfinanceira is a plain Long with a max size of 4. It has no list-of-values link to
	 * Ifinanceira, unlike the Ifinanceira attributes in FusaoIfinanceiraFieldAttributes.
	 */
	public static DataSetAttributeDefinition idIfinanceira =
		new DataSetAttributeDefinition(GuiasDeposito.class, "idIfinanceira")
			.setDescription("Identificador da instituição financeira")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_GUIAS_DEPOSITO")
			.setDatabaseId("ID_IFINANCEIRA")
			.setMandatory(false)
			.setMaxSize(4)
			.setType(Long.class);
	/**
	 * nameGuia is mandatory and typed Long, with a max size of 10.
	 */
	public static DataSetAttributeDefinition nameGuia =
		new DataSetAttributeDefinition(GuiasDeposito.class, "nameGuia")
			.setDescription("Número da guia de depósito")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_GUIAS_DEPOSITO")
			.setDatabaseId("NM_GUIA")
			.setMandatory(true)
			.setMaxSize(10)
			.setType(Long.class);
	public static DataSetAttributeDefinition numberConta =
		new DataSetAttributeDefinition(GuiasDeposito.class, "numberConta")
			.setDescription("Número da conta corrente")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_GUIAS_DEPOSITO")
			.setDatabaseId("NR_CONTA")
			.setMandatory(false)
			.setMaxSize(10)
			.setType(Long.class);
	/**
	 * registerId is optional and has no description.
	 */
	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(GuiasDeposito.class, "registerId")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_GUIAS_DEPOSITO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	public static DataSetAttributeDefinition username =
		new DataSetAttributeDefinition(GuiasDeposito.class, "username")
			.setDescription("Utilizador que criou a guia de depósito")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_GUIAS_DEPOSITO")
			.setDatabaseId("USERNAME")
			.setMandatory(false)
			.setMaxSize(30)
			.setType(String.class);

	/**
	 * The returned string must match the name of a defined attribute; here it is the annulled
	 * flag. Renaming codeAnulado requires changing this literal too.
	 */
	public static String getDescriptionField() {
		return "codeAnulado";
	}

	/**
	 * A new map is built on each call. Any static definition that is added must also be put here,
	 * or it will be missing from the map. A duplicate name would overwrite the earlier entry.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> dataSetDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		dataSetDefinitions.put(codeAnulado.getName(), codeAnulado);
		dataSetDefinitions.put(tableEntbanc.getName(), tableEntbanc);
		dataSetDefinitions.put(dateCriacao.getName(), dateCriacao);
		dataSetDefinitions.put(idIfinanceira.getName(), idIfinanceira);
		dataSetDefinitions.put(nameGuia.getName(), nameGuia);
		dataSetDefinitions.put(numberConta.getName(), numberConta);
		dataSetDefinitions.put(registerId.getName(), registerId);
		dataSetDefinitions.put(username.getName(), username);
		return dataSetDefinitions;
	}
}

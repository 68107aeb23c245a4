/*
 * Describes each property of RegimeContrato as a static DataSetAttributeDefinition: its label, its
 * column in CSP.T_REGIME_CONTRATO, whether it is mandatory, its maximum size and its Java type.
 * Properties that reference another bean also name the bean class that supplies their list of
 * values, the key property to match on and, for most of them, the property shown as the label. The
 * exclusividade property is a one-character string that the definition marks as a boolean, with
 * "S" as true, "N" as false and "N" as the default. createDefinitionsMap gathers all these
 * constants into one case-insensitive map, so lookups by property name ignore letter case.
 */
package pt.bratevex.siges.model.data.csp;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for RegimeContrato
 */
public class RegimeContratoFieldAttributes extends AbstractBeanAttributesDefinition {

	/** Mapped property [funcionarios [CSP.T_REGIME_CONTRATO.CD_FUNCIONARIO]] description */
	public static DataSetAttributeDefinition funcionarios = 
		new DataSetAttributeDefinition(RegimeContrato.class, "funcionarios")
			.setDescription("Código do funcionário")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_REGIME_CONTRATO")
			.setDatabaseId("CD_FUNCIONARIO")
			.setMandatory(true)
			.setMaxSize(9)
			.setLovDataClass(Funcionarios.class)
			.setLovDataClassKey("codeFuncionario")
			.setLovDataClassDescription("individuo.nameCompleto")
			.setType(Funcionarios.class);
	
	/** Mapped property [tableRegimeContrato [CSP.T_REGIME_CONTRATO.CD_REG_CONTRATO]] description */
	public static DataSetAttributeDefinition tableRegimeContrato = 
		new DataSetAttributeDefinition(RegimeContrato.class, "tableRegimeContrato")
			.setDescription("Código do regime contratual")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_REGIME_CONTRATO")
			.setDatabaseId("CD_REG_CONTRATO")
			.setMandatory(true)
			.setMaxSize(2)
			.setLovDataClass(pt.bratevex.siges.model.data.csp.TableRegimeContrato.class)
			.setLovDataClassKey("codeRegContrato")
			.setLovDataClassDescription("descRegContrato")
			.setType(pt.bratevex.siges.model.data.csp.TableRegimeContrato.class);
	
	/** Mapped property [dateFim [CSP.T_REGIME_CONTRATO.DT_FIM]] description */
	public static DataSetAttributeDefinition dateFim = 
		new DataSetAttributeDefinition(RegimeContrato.class, "dateFim")
			.setDescription("Data de fim")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_REGIME_CONTRATO")
			.setDatabaseId("DT_FIM")
			.setMandatory(false)
			.setType(Date.class);
	
	/** Mapped property [dateInicio [CSP.T_REGIME_CONTRATO.DT_INICIO]] description */
	public static DataSetAttributeDefinition dateInicio = 
		new DataSetAttributeDefinition(RegimeContrato.class, "dateInicio")
			.setDescription("Data de início")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_REGIME_CONTRATO")
			.setDatabaseId("DT_INICIO")
			.setMandatory(true)
			.setType(Date.class);
	
	/** Mapped property [exclusividade [CSP.T_REGIME_CONTRATO.EXCLUSIVIDADE]] description */
	public static DataSetAttributeDefinition exclusividade = 
		new DataSetAttributeDefinition(RegimeContrato.class, "exclusividade")
			.setDescription("Regime contratual com exclusividade")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_REGIME_CONTRATO")
			.setDatabaseId("EXCLUSIVIDADE")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(java.lang.String.class);
	
	/** Mapped property [id [CSP.T_REGIME_CONTRATO.ID]] description */
	public static DataSetAttributeDefinition id = 
		new DataSetAttributeDefinition(RegimeContrato.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_REGIME_CONTRATO")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
	
	/** Mapped property [categorias [CSP.T_REGIME_CONTRATO.ID_CATEGORIA]] description */
	public static DataSetAttributeDefinition categorias = 
		new DataSetAttributeDefinition(RegimeContrato.class, "categorias")
			.setDescription("Identificador da categoria")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_REGIME_CONTRATO")
			.setDatabaseId("ID_CATEGORIA")
			.setMandatory(true)
			.setMaxSize(22)
			.setLovDataClass(pt.bratevex.siges.model.data.csp.Categorias.class)
			.setLovDataClassKey("id")
			.setType(pt.bratevex.siges.model.data.csp.Categorias.class);
	
	/** DataSet attribute [registerId (CSP.T_REGIME_CONTRATO.REGISTER_ID)] */
	public static DataSetAttributeDefinition registerId = 
		new DataSetAttributeDefinition(RegimeContrato.class, "registerId")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_REGIME_CONTRATO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	
	/** Mapped property [vlPercentagem [CSP.T_REGIME_CONTRATO.VL_PERCENTAGEM]] description */
	public static DataSetAttributeDefinition vlPercentagem = 
		new DataSetAttributeDefinition(RegimeContrato.class, "vlPercentagem")
			.setDescription("Percentagem")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_REGIME_CONTRATO")
			.setDatabaseId("VL_PERCENTAGEM")
			.setMandatory(true)
			.setMaxSize(5)
			.setType(BigDecimal.class);
	
	/** Mapped property [tableCategoria *] description */
	public static DataSetAttributeDefinition tableCategoria = 
		new DataSetAttributeDefinition(RegimeContrato.class, "tableCategoria")
			.setDescription("Categoria")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_REGIME_CONTRATO")
			.setDatabaseId("tableCategoria")
			.setMandatory(true)
			.setLovDataClass(pt.bratevex.siges.model.data.csp.TableCategoria.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("descCategoria")
			.setType(pt.bratevex.siges.model.data.csp.TableCategoria.class);
	

	/**
	 * Returns null, so no property of RegimeContrato is named as the bean's describing field;
	 * being static, it can be called without an instance.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Builds a fresh map on every call, keyed by each definition's getName(). Keys that differ
	 * only in case would overwrite one another, but the ten constants registered here all have
	 * distinct names.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Its list of values comes from Funcionarios keyed by codeFuncionario, with the label read
		// through the nested path individuo.nameCompleto.
		map.put(funcionarios.getName(), funcionarios);
		map.put(tableRegimeContrato.getName(), tableRegimeContrato);
		map.put(dateFim.getName(), dateFim);
		map.put(dateInicio.getName(), dateInicio);
		// exclusividade is limited to the fixed list "N" and "S", which matches its boolean false
		// and true values.
		map.put(exclusividade.getName(), exclusividade);
		// id and registerId are both Long with a max size of 22, but only id is mandatory and has
		// a description.
		map.put(id.getName(), id);
		// categorias is matched on the id property of Categorias, and unlike the other reference
		// properties it names no description property for its list label.
		map.put(categorias.getName(), categorias);
		// registerId is the only definition registered here without a description and, with
		// dateFim, one of only two that are optional.
		map.put(registerId.getName(), registerId);
		map.put(vlPercentagem.getName(), vlPercentagem);
		// tableCategoria's database id is the property name itself rather than a column name like
		// the others, and it sets no max size.
		map.put(tableCategoria.getName(), tableCategoria);
		return map;
	}
}

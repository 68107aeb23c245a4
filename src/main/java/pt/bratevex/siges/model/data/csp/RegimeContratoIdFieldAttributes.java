/*
 * Describes the five key properties of RegimeContratoId as static definitions, each mapped to a
 * CSP.T_REGIME_CONTRATO column and each marked mandatory. The four codes are Long with a maximum
 * size, while dateInicio is a Date with none. createDefinitionsMap puts them into a
 * case-insensitive map. RegimeContratoId keeps one instance of this class as its FieldAttributes
 * and passes it to its HibernateDataSet.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for RegimeContratoId
 */
@SuppressWarnings("unused")
public class RegimeContratoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/** Key property [codeCarreira [CSP.T_REGIME_CONTRATO.CD_CARREIRA]] description */
	public static DataSetAttributeDefinition codeCarreira = 
		new DataSetAttributeDefinition(RegimeContratoId.class, "codeCarreira")
			.setDescription("Código da carreira")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_REGIME_CONTRATO")
			.setDatabaseId("CD_CARREIRA")
			.setMandatory(true)
			.setMaxSize(9)
			.setType(java.lang.Long.class);
	
	/** Key property [codeCategoria [CSP.T_REGIME_CONTRATO.CD_CATEGORIA]] description */
	public static DataSetAttributeDefinition codeCategoria = 
		new DataSetAttributeDefinition(RegimeContratoId.class, "codeCategoria")
			.setDescription("Código da categoria")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_REGIME_CONTRATO")
			.setDatabaseId("CD_CATEGORIA")
			.setMandatory(true)
			.setMaxSize(9)
			.setType(java.lang.Long.class);
	
	/** Key property [codeFuncionario [CSP.T_REGIME_CONTRATO.CD_FUNCIONARIO]] description */
	public static DataSetAttributeDefinition codeFuncionario = 
		new DataSetAttributeDefinition(RegimeContratoId.class, "codeFuncionario")
			.setDescription("Código do funcionário")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_REGIME_CONTRATO")
			.setDatabaseId("CD_FUNCIONARIO")
			.setMandatory(true)
			.setMaxSize(8)
			.setType(java.lang.Long.class);
	
	/** Key property [codeNivel [CSP.T_REGIME_CONTRATO.CD_NIVEL]] description */
	public static DataSetAttributeDefinition codeNivel = 
		new DataSetAttributeDefinition(RegimeContratoId.class, "codeNivel")
			.setDescription("Código interno do regime contratual")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_REGIME_CONTRATO")
			.setDatabaseId("CD_NIVEL")
			.setMandatory(true)
			.setMaxSize(3)
			.setType(java.lang.Long.class);
	
	/** Key property [dateInicio [CSP.T_REGIME_CONTRATO.DT_INICIO]] description */
	public static DataSetAttributeDefinition dateInicio = 
		new DataSetAttributeDefinition(RegimeContratoId.class, "dateInicio")
			.setDescription("Data de início")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_REGIME_CONTRATO")
			.setDatabaseId("DT_INICIO")
			.setMandatory(true)
			.setType(Date.class);
	

	/**
	 * Returns null, so the key names no describing field; RegimeContratoId.getDescriptionField
	 * passes this value on.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Builds a new five-entry map on each call, keyed by each definition's getName(). The order of
	 * the put calls has no effect on lookups.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeCarreira.getName(), codeCarreira);
		map.put(codeCategoria.getName(), codeCategoria);
		map.put(codeFuncionario.getName(), codeFuncionario);
		map.put(codeNivel.getName(), codeNivel);
		map.put(dateInicio.getName(), dateInicio);
		return map;
	}
}

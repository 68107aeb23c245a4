/*
 * Describes each column of DOCUMENTOS.T_REQUERIMENTO_OBS as an attribute of RequerimentoObs, with
 * its column id, type, size limit, mandatory flag and list-of-values source. Each definition is a
 * static field, built once when the class loads by chaining setters on a new
 * DataSetAttributeDefinition. createDefinitionsMap then gathers all eight into one map, keyed by
 * each definition's name, so callers can look up an attribute's metadata by name.
 */
package pt.bratevex.siges.model.data.documentos;

import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RequerimentoObsFieldAttributes extends AbstractBeanAttributesDefinition {

	
	/**
	 * The column CD_FUNCIONARIO holds the employee code, but the attribute is typed as a
	 * Funcionarios object. The list of values matches the code against codeFuncionario and shows
	 * individuo.nameCompleto as the label.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(RequerimentoObs.class,"funcionarios")
					.setDescription("Código do funcionário")
					.setDatabaseSchema("DOCUMENTOS")
					.setDatabaseTable("T_REQUERIMENTO_OBS")
					.setDatabaseId("CD_FUNCIONARIO")
					.setMandatory(false)
					.setMaxSize(9)
					.setLovDataClass(Funcionarios.class)
					.setLovDataClassKey("codeFuncionario")
					.setLovDataClassDescription("individuo.nameCompleto")
					.setType(Funcionarios.class);	
	
	/**
	 * Mandatory, but no max size is set, since the value is a Timestamp rather than text or a
	 * number.
	 */
	public static DataSetAttributeDefinition data = new DataSetAttributeDefinition(RequerimentoObs.class,"data")
					.setDescription("Data registo")
					.setDatabaseSchema("DOCUMENTOS")
					.setDatabaseTable("T_REQUERIMENTO_OBS")
					.setDatabaseId("DATA")
					.setMandatory(true)
					.setType(Timestamp.class);	
	
	public static DataSetAttributeDefinition idDocumento = new DataSetAttributeDefinition(RequerimentoObs.class,"idDocumento")
					.setDescription("Identificador do documento")
					.setDatabaseSchema("DOCUMENTOS")
					.setDatabaseTable("T_REQUERIMENTO_OBS")
					.setDatabaseId("ID_DOCUMENTO")
					.setMandatory(false)
					.setMaxSize(22)
					.setType(Long.class);	
	
	public static DataSetAttributeDefinition idReqtoObs = new DataSetAttributeDefinition(RequerimentoObs.class,"idReqtoObs")
					.setDescription("Identificador da observação")
					.setDatabaseSchema("DOCUMENTOS")
					.setDatabaseTable("T_REQUERIMENTO_OBS")
					.setDatabaseId("ID_REQTO_OBS")
					.setMandatory(true)
					.setMaxSize(22)
					.setType(Long.class);	
	
	/**
	 * Typed as a Requerimento and resolved through idRequerimento. No description path is set,
	 * unlike funcionarios.
	 */
	public static DataSetAttributeDefinition requerimento = new DataSetAttributeDefinition(RequerimentoObs.class,"requerimento")
					.setDescription("Identificador do requerimento")
					.setDatabaseSchema("DOCUMENTOS")
					.setDatabaseTable("T_REQUERIMENTO_OBS")
					.setDatabaseId("ID_REQUERIMENTO")
					.setMandatory(true)
					.setMaxSize(22)
					.setLovDataClass(Requerimento.class)
					.setLovDataClassKey("idRequerimento")
					.setType(Requerimento.class);	
	
	public static DataSetAttributeDefinition observacao = new DataSetAttributeDefinition(RequerimentoObs.class,"observacao")
					.setDescription("Observações")
					.setDatabaseSchema("DOCUMENTOS")
					.setDatabaseTable("T_REQUERIMENTO_OBS")
					.setDatabaseId("OBSERVACAO")
					.setMandatory(true)
					.setMaxSize(1000)
					.setType(String.class);	
	
	/**
	 * Stored as a single character but exposed as a boolean: true maps to "S" and false to "N".
	 * New rows default to "S", and the fixed list allows only those two values.
	 */
	public static DataSetAttributeDefinition publico = new DataSetAttributeDefinition(RequerimentoObs.class,"publico")
					.setDescription("Público")
					.setDatabaseSchema("DOCUMENTOS")
					.setDatabaseTable("T_REQUERIMENTO_OBS")
					.setDatabaseId("PUBLICO")
					.setMandatory(true)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("N")
					.setBooleanTrueValue("S")
					.setDefaultValue("S")
					.setLovFixedList(Arrays.asList("N", "S"))
					.setType(String.class);	
	
	/**
	 * The only definition without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(RequerimentoObs.class,"registerId")
					.setDatabaseSchema("DOCUMENTOS")
					.setDatabaseTable("T_REQUERIMENTO_OBS")
					.setDatabaseId("REGISTER_ID")
					.setMandatory(false)
					.setMaxSize(22)
					.setType(Long.class);	
	

	/**
	 * Returns null, so no attribute in this class is named as the description field.
	 */
	public static String getDescriptionField(){
		return null;
	}
	/**
	 * Registers the eight static definitions under their own names. Two definitions with the same
	 * name would leave only the last one in the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(funcionarios.getName(), funcionarios);
		definitions.put(data.getName(), data);
		definitions.put(idDocumento.getName(), idDocumento);
		definitions.put(idReqtoObs.getName(), idReqtoObs);
		definitions.put(requerimento.getName(), requerimento);
		definitions.put(observacao.getName(), observacao);
		definitions.put(publico.getName(), publico);
		definitions.put(registerId.getName(), registerId);
		return definitions;
	}

}

/*
 * Describes each stored property of SumarioEstagio, tying the property name to a column of table
 * T_SUMARIO_ESTAGIO in schema CSE, with a description, required flag, size limit and Java type.
 * Each definition is a static field built once at class load by a chain of setters.
 * createDefinitionsMap then collects all eight into a case-insensitive map keyed by property name,
 * for the base class to look up.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SumarioEstagioFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Unlike docjuriExt and sumariosAulas, this sets no setLovDataClass; only the type
	 * Funcionarios links it to another class.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(SumarioEstagio.class, "funcionarios").
		setDescription("Código do docente").
		setDatabaseSchema("CSE").
		setDatabaseTable("T_SUMARIO_ESTAGIO").
		setDatabaseId("CD_DOCENTE").
		setMandatory(false).
		setMaxSize(9).
		setType(Funcionarios.class);
	
	/**
	 * Column CD_ORIENTADOR_EXTERNO is tied to DocjuriExt through setLovDataClass, using
	 * codeDocjuriExt as key and nameDocjuriExt as description.
	 */
	public static DataSetAttributeDefinition docjuriExt = new DataSetAttributeDefinition(SumarioEstagio.class, "docjuriExt").
		setDescription("Código do orientador externo").
		setDatabaseSchema("CSE").
		setDatabaseTable("T_SUMARIO_ESTAGIO").
		setDatabaseId("CD_ORIENTADOR_EXTERNO").
		setMandatory(false).
		setMaxSize(8).
		setLovDataClass(DocjuriExt.class).
		setLovDataClassKey("codeDocjuriExt").
		setLovDataClassDescription("nameDocjuriExt").
		setType(DocjuriExt.class);

	public static DataSetAttributeDefinition sumariosAulas = new DataSetAttributeDefinition(SumarioEstagio.class, "sumariosAulas").
		setDescription("Código do sumário").
		setDatabaseSchema("CSE").
		setDatabaseTable("T_SUMARIO_ESTAGIO").
		setDatabaseId("CD_SUMARIO").
		setMandatory(false).
		setMaxSize(8).
		setLovDataClass(SumariosAulas.class).
		setLovDataClassKey("codeSumario").
		setLovDataClassDescription("descricao").
		setType(SumariosAulas.class);
	
	/**
	 * The only definition here with no setMaxSize call.
	 */
	public static DataSetAttributeDefinition data = new DataSetAttributeDefinition(SumarioEstagio.class, "data").
		setDescription("Data").
		setDatabaseSchema("CSE").
		setDatabaseTable("T_SUMARIO_ESTAGIO").
		setDatabaseId("DATA").
		setMandatory(true).
		setType(Date.class);
	
	/**
	 * The start time is held as a Long, not as a Date, with a size limit of 4.
	 */
	public static DataSetAttributeDefinition hora = new DataSetAttributeDefinition(SumarioEstagio.class, "hora").
		setDescription("Hora início").
		setDatabaseSchema("CSE").
		setDatabaseTable("T_SUMARIO_ESTAGIO").
		setDatabaseId("HORA").
		setMandatory(true).
		setMaxSize(4).
		setType(Long.class);
	
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(SumarioEstagio.class, "id").
		setDescription("Identificador").
		setDatabaseSchema("CSE").
		setDatabaseTable("T_SUMARIO_ESTAGIO").
		setDatabaseId("ID").
		setMandatory(true).
		setMaxSize(10).
		setType(Long.class);
	
	/**
	 * The key "id" is given for Estagios, but no setLovDataClassDescription, unlike the other two
	 * that set setLovDataClass.
	 */
	public static DataSetAttributeDefinition estagios = new DataSetAttributeDefinition(SumarioEstagio.class, "estagios").
		setDescription("Identificador do estágio").
		setDatabaseSchema("CSE").
		setDatabaseTable("T_SUMARIO_ESTAGIO").
		setDatabaseId("ID_ESTAGIO").
		setMandatory(true).
		setMaxSize(22).
		setLovDataClass(Estagios.class).
		setLovDataClassKey("id").
		setType(Estagios.class);
	
	/**
	 * The only definition without setDescription.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(SumarioEstagio.class, "registerId").
		setDatabaseSchema("CSE").
		setDatabaseTable("T_SUMARIO_ESTAGIO").
		setDatabaseId("REGISTER_ID").
		setMandatory(false).
		setMaxSize(22).
		setType(Long.class);
	
	
	/**
	 * Returns null, so no property is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each key comes from getName(), the name passed to the constructor. A new static definition
	 * must also be put here, or lookups by name will not find it.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// With case-insensitive keys, "ID" and "id" find the same entry. Two definitions whose
		// names differ only by case would overwrite each other, and the later put would win.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(funcionarios.getName(), funcionarios);
		map.put(docjuriExt.getName(), docjuriExt);
		map.put(sumariosAulas.getName(), sumariosAulas);
		map.put(data.getName(), data);
		map.put(hora.getName(), hora);
		map.put(id.getName(), id);
		map.put(estagios.getName(), estagios);
		map.put(registerId.getName(), registerId);
		return map;
	}

}

/*
 * Declares database column metadata for the SumarioFavancada bean, which maps to table
 * T_SUMARIO_FAVANCADA in schema CSE_MESTRADOS. Each static field is a DataSetAttributeDefinition
 * built through a chain of setters that fixes its column, size, whether it is mandatory, and its
 * Java type. Two of the fields also get a lookup class, key and description. createDefinitionsMap
 * gathers all seven definitions into one map keyed by each definition's name, for the
 * AbstractBeanAttributesDefinition parent.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SumarioFavancadaFieldAttributes extends AbstractBeanAttributesDefinition
{
	/**
	 * Mandatory column CD_DOCENTE with at most 9 positions, typed as the Funcionarios bean from
	 * the csp package. Unlike sumariosAulas and mestrados, it has no lookup class configured.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(SumarioFavancada.class, "funcionarios").setDescription("Código do docente").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_SUMARIO_FAVANCADA").setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(9).setType(pt.bratevex.siges.model.data.csp.Funcionarios.class);
	/**
	 * Optional link to a class summary. Lookups go to SumariosAulas by its codeSumario property
	 * and display its descricao.
	 */
	public static DataSetAttributeDefinition sumariosAulas = new DataSetAttributeDefinition(SumarioFavancada.class, "sumariosAulas").setDescription("Código do sumário").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_SUMARIO_FAVANCADA").setDatabaseId("CD_SUMARIO").setMandatory(false).setMaxSize(8).setLovDataClass(pt.bratevex.siges.model.data.csd.SumariosAulas.class).setLovDataClassKey("codeSumario").setLovDataClassDescription("descricao").setType(pt.bratevex.siges.model.data.csd.SumariosAulas.class);
	public static DataSetAttributeDefinition data = new DataSetAttributeDefinition(SumarioFavancada.class, "data").setDescription("Data").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_SUMARIO_FAVANCADA").setDatabaseId("DATA").setMandatory(true).setType(java.util.Date.class);
	/**
	 * The start time is a Long limited to 4 positions rather than a date or time type, so it is
	 * stored as a plain number in column HORA.
	 */
	public static DataSetAttributeDefinition hora = new DataSetAttributeDefinition(SumarioFavancada.class, "hora").setDescription("Hora início").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_SUMARIO_FAVANCADA").setDatabaseId("HORA").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(SumarioFavancada.class, "id").setDescription("Identificador").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_SUMARIO_FAVANCADA").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);
	/**
	 * Column ID_FAVANCADA is mandatory and resolves to a Mestrados row through its id, with titulo
	 * used as the displayed text.
	 */
	public static DataSetAttributeDefinition mestrados = new DataSetAttributeDefinition(SumarioFavancada.class, "mestrados").setDescription("Identificador do estágio").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_SUMARIO_FAVANCADA").setDatabaseId("ID_FAVANCADA").setMandatory(true).setMaxSize(22).setLovDataClass(Mestrados.class).setLovDataClassKey("id").setLovDataClassDescription("titulo").setType(Mestrados.class);
	/**
	 * The only definition here without a description. It is optional and holds up to 22 positions.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(SumarioFavancada.class, "registerId").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_SUMARIO_FAVANCADA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Returns null, so no attribute is named as this bean's description field.
	 * TableAreaIncidFieldAttributes returns "descAreaIncid" here instead.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each of the seven static definitions is put into the map under its own getName() value, so
	 * adding a field also needs a put here.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(funcionarios.getName(), funcionarios);
		definitionsMap.put(sumariosAulas.getName(), sumariosAulas);
		definitionsMap.put(data.getName(), data);
		definitionsMap.put(hora.getName(), hora);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(mestrados.getName(), mestrados);
		definitionsMap.put(registerId.getName(), registerId);
		return definitionsMap;
	}
}

/*
 * Defines the column metadata for the PeriodoProrrogacao bean, one static
 * DataSetAttributeDefinition per property, all mapped to table T_PERIODO_PRORROGACAO in schema
 * CSE_MESTRADOS. The static block builds every definition when the class is loaded, and
 * createDefinitionsMap then gathers them into a case-insensitive map keyed by each definition's
 * name.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PeriodoProrrogacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each of these is assigned exactly once, in the static block below, so it is already set
	 * before any instance can call createDefinitionsMap.
	 */
	public static DataSetAttributeDefinition	ativo;
	public static DataSetAttributeDefinition	cursos;
	public static DataSetAttributeDefinition	dataFim;
	public static DataSetAttributeDefinition	dataInicio;
	public static DataSetAttributeDefinition	descPeriodo;
	public static DataSetAttributeDefinition	id;
	public static DataSetAttributeDefinition	registerId;

	/**
	 * Returns null, so this metadata names no attribute as the bean's description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call, keyed by getName(). Because the map ignores case, a lookup
	 * for "DATAFIM" finds the same entry as "dataFim".
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(ativo.getName(), ativo);
		definitionsMap.put(cursos.getName(), cursos);
		definitionsMap.put(dataFim.getName(), dataFim);
		definitionsMap.put(dataInicio.getName(), dataInicio);
		definitionsMap.put(descPeriodo.getName(), descPeriodo);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(registerId.getName(), registerId);
		return definitionsMap;
	}

	static {
		// Stored as a one-character String, but flagged as a boolean where "S" means true and "N"
		// means false. New rows default to "S", and only those two values are offered.
		ativo = new DataSetAttributeDefinition(PeriodoProrrogacao.class, "ativo")
				.setDescription("Ativo")
				.setDatabaseSchema("CSE_MESTRADOS")
				.setDatabaseTable("T_PERIODO_PRORROGACAO")
				.setDatabaseId("ATIVO")
				.setMandatory(true)
				.setMaxSize(1)
				.setTreatAsBoolean(true)
				.setBooleanFalseValue("N")
				.setBooleanTrueValue("S")
				.setDefaultValue("S")
				.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
				.setType(String.class);
		// Typed as the Cursos entity, while the column CD_CURSO holds up to 9 characters. Choices
		// come from Cursos, using codeCurso as the key and nameCurso as the label.
		cursos = new DataSetAttributeDefinition(PeriodoProrrogacao.class, "cursos")
				.setDescription("Código do curso")
				.setDatabaseSchema("CSE_MESTRADOS")
				.setDatabaseTable("T_PERIODO_PRORROGACAO")
				.setDatabaseId("CD_CURSO")
				.setMandatory(false)
				.setMaxSize(9)
				.setLovDataClass(Cursos.class)
				.setLovDataClassKey("codeCurso")
				.setLovDataClassDescription("nameCurso")
				.setType(Cursos.class);
		// Neither date has a size limit, and both are optional, so a period may leave either end
		// open.
		dataFim = new DataSetAttributeDefinition(PeriodoProrrogacao.class, "dataFim")
				.setDescription("Data de fim")
				.setDatabaseSchema("CSE_MESTRADOS")
				.setDatabaseTable("T_PERIODO_PRORROGACAO")
				.setDatabaseId("DATA_FIM")
				.setMandatory(false)
				.setType(Date.class);
		dataInicio = new DataSetAttributeDefinition(PeriodoProrrogacao.class, "dataInicio")
				.setDescription("Data de início")
				.setDatabaseSchema("CSE_MESTRADOS")
				.setDatabaseTable("T_PERIODO_PRORROGACAO")
				.setDatabaseId("DATA_INICIO")
				.setMandatory(false)
				.setType(Date.class);
		descPeriodo = new DataSetAttributeDefinition(PeriodoProrrogacao.class, "descPeriodo")
				.setDescription("Descrição")
				.setDatabaseSchema("CSE_MESTRADOS")
				.setDatabaseTable("T_PERIODO_PRORROGACAO")
				.setDatabaseId("DS_PERIODO")
				.setMandatory(true)
				.setMaxSize(2000)
				.setType(String.class);
		id = new DataSetAttributeDefinition(PeriodoProrrogacao.class, "id")
				.setDescription("Identificador")
				.setDatabaseSchema("CSE_MESTRADOS")
				.setDatabaseTable("T_PERIODO_PRORROGACAO")
				.setDatabaseId("ID")
				.setMandatory(true)
				.setMaxSize(22)
				.setType(Long.class);
		// This is the only definition here with no description set.
		registerId = new DataSetAttributeDefinition(PeriodoProrrogacao.class, "registerId")
				.setDatabaseSchema("CSE_MESTRADOS")
				.setDatabaseTable("T_PERIODO_PRORROGACAO")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(Long.class);
	}

}

/*
 * Declares, as static fields, the metadata for each column of the CSE.T_TOT_ECTS_AREAS table
 * mapped onto TotEctsAreas. For each column it records the database column, Java type, whether it
 * is mandatory, its maximum size, its default value and, for the flag column, how a boolean maps
 * to stored characters. Each definition is built once at class load by a chain of setters on
 * DataSetAttributeDefinition. createDefinitionsMap gathers all thirteen into one map keyed by
 * attribute name. The key columns are not listed one by one here: the id attribute refers to them
 * through the TotEctsAreasId type, whose own definitions live in TotEctsAreasIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TotEctsAreasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a single character: the treat-as-boolean settings map true to "S" and false to
	 * "N", the fixed value list limits input to those two, and the default is "N". It is the only
	 * attribute in this class marked mandatory.
	 */
	public static DataSetAttributeDefinition automatico = new DataSetAttributeDefinition(TotEctsAreas.class, "automatico")
			.setDescription("Indica se o registo foi processado ou se é uma área ascendente inserida automaticamente")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TOT_ECTS_AREAS")
			.setDatabaseId("AUTOMATICO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("S", "N"))
			.setType(Character.class);
	public static DataSetAttributeDefinition dateActualizacao = new DataSetAttributeDefinition(TotEctsAreas.class, "dateActualizacao")
			.setDescription("Data da ultima actualização")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TOT_ECTS_AREAS")
			.setDatabaseId("DT_ACTUALIZACAO")
			.setMandatory(false)
			.setType(Date.class);
	/**
	 * The ECTS amounts (this one, ectsMin, ectsObrig, ectsOpcao) and total all have the same
	 * shape: BigDecimal, not mandatory, max size 7, and a default given as the string "0" rather
	 * than as a number.
	 */
	public static DataSetAttributeDefinition ectsMax = new DataSetAttributeDefinition(TotEctsAreas.class, "ectsMax")
			.setDescription("Máximo de ECTS")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TOT_ECTS_AREAS")
			.setDatabaseId("ECTS_MAX")
			.setMandatory(false)
			.setMaxSize(7)
			.setDefaultValue("0")
			.setType(BigDecimal.class);
	public static DataSetAttributeDefinition ectsMin = new DataSetAttributeDefinition(TotEctsAreas.class, "ectsMin")
			.setDescription("Mínimo de ECTS")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TOT_ECTS_AREAS")
			.setDatabaseId("ECTS_MIN")
			.setMandatory(false)
			.setMaxSize(7)
			.setDefaultValue("0")
			.setType(BigDecimal.class);
	public static DataSetAttributeDefinition ectsObrig = new DataSetAttributeDefinition(TotEctsAreas.class, "ectsObrig")
			.setDescription("Total de ECTS obrigatórios")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TOT_ECTS_AREAS")
			.setDatabaseId("ECTS_OBRIG")
			.setMandatory(false)
			.setMaxSize(7)
			.setDefaultValue("0")
			.setType(BigDecimal.class);
	public static DataSetAttributeDefinition ectsOpcao = new DataSetAttributeDefinition(TotEctsAreas.class, "ectsOpcao")
			.setDescription("Total de ECTS opcionais")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TOT_ECTS_AREAS")
			.setDatabaseId("ECTS_OPCAO")
			.setMandatory(false)
			.setMaxSize(7)
			.setDefaultValue("0")
			.setType(BigDecimal.class);
	/**
	 * A count held as Long with max size 22, the same size declared for registerId, and a default
	 * of "0".
	 */
	public static DataSetAttributeDefinition numUc = new DataSetAttributeDefinition(TotEctsAreas.class, "numUc")
			.setDescription("Número de unidades curriculares aprovadas")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TOT_ECTS_AREAS")
			.setDatabaseId("NUM_UC")
			.setMandatory(false)
			.setMaxSize(22)
			.setDefaultValue("0")
			.setType(Long.class);
	/**
	 * Unlike the ECTS amounts, the two percentage attributes declare no default value; their max
	 * size is 5.
	 */
	public static DataSetAttributeDefinition percCompleto = new DataSetAttributeDefinition(TotEctsAreas.class, "percCompleto")
			.setDescription("Percentagem da área concluída relativamente ao valor mínimo de ECTS")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TOT_ECTS_AREAS")
			.setDatabaseId("PERC_COMPLETO")
			.setMandatory(false)
			.setMaxSize(5)
			.setType(BigDecimal.class);
	public static DataSetAttributeDefinition percCompletoObrg = new DataSetAttributeDefinition(TotEctsAreas.class, "percCompletoObrg")
			.setDescription("Percentagem da área concluída relativamente ao valor mínimo de ECTS obrigatórios")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TOT_ECTS_AREAS")
			.setDatabaseId("PERC_COMPLETO_OBRG")
			.setMandatory(false)
			.setMaxSize(5)
			.setType(BigDecimal.class);
	/**
	 * Apart from id, the only attribute here with no description set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TotEctsAreas.class, "registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TOT_ECTS_AREAS")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	public static DataSetAttributeDefinition total = new DataSetAttributeDefinition(TotEctsAreas.class, "total")
			.setDescription("Total de ECTS")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TOT_ECTS_AREAS")
			.setDatabaseId("TOTAL")
			.setMandatory(false)
			.setMaxSize(7)
			.setDefaultValue("0")
			.setType(BigDecimal.class);
	public static DataSetAttributeDefinition username = new DataSetAttributeDefinition(TotEctsAreas.class, "username")
			.setDescription("Utilizador responsável pela actualização")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TOT_ECTS_AREAS")
			.setDatabaseId("USERNAME")
			.setMandatory(false)
			.setMaxSize(30)
			.setType(String.class);
	/**
	 * Typed as TotEctsAreasId rather than a scalar, so the whole key is one composite value whose
	 * parts carry their own definitions in TotEctsAreasIdFieldAttributes; no size is declared for
	 * it.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TotEctsAreas.class, "id")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TOT_ECTS_AREAS")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(TotEctsAreasId.class);

	/**
	 * Returns null in every case.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(automatico.getName(), automatico);
		definitions.put(dateActualizacao.getName(), dateActualizacao);
		definitions.put(ectsMax.getName(), ectsMax);
		definitions.put(ectsMin.getName(), ectsMin);
		definitions.put(ectsObrig.getName(), ectsObrig);
		definitions.put(ectsOpcao.getName(), ectsOpcao);
		definitions.put(numUc.getName(), numUc);
		definitions.put(percCompleto.getName(), percCompleto);
		definitions.put(percCompletoObrg.getName(), percCompletoObrg);
		definitions.put(registerId.getName(), registerId);
		definitions.put(total.getName(), total);
		definitions.put(username.getName(), username);
		definitions.put(id.getName(), id);
		return definitions;
	}
}

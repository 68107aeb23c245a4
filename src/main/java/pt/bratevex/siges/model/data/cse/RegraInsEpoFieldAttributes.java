/*
 * Declares one static DataSetAttributeDefinition for each persisted attribute of RegraInsEpo. Each
 * records its column in CSE.T_REGRA_INS_EPO, whether it is mandatory, its maximum size and its
 * Java type, and where present a default, a fixed list of allowed values or a lookup class.
 * createDefinitionsMap gathers all fifteen into a case-insensitive map keyed by attribute name.
 * The fields are public and static and are built once when the class loads, so every user shares
 * the same definition objects.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions for the DataSet RegraInsEpo
 */
@SuppressWarnings("unchecked")
public class RegraInsEpoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a one-character string but flagged as a boolean: "S" means true and "N" means
	 * false, only those two are offered, and the default is "N".
	 */
	static public DataSetAttributeDefinition consEquivDada = new  DataSetAttributeDefinition(RegraInsEpo.class, "consEquivDada")
		.setDescription("Considerar status de inscrição \"Equivalência dada\"")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_REGRA_INS_EPO")
		.setDatabaseId("CONS_EQUIV_DADA")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class);

	/**
	 * Optional text of up to 1000 characters, with no boolean mapping and no fixed list.
	 */
	static public DataSetAttributeDefinition epocasAdic = new  DataSetAttributeDefinition(RegraInsEpo.class, "epocasAdic")
		.setDescription("Épocas de avaliação adicionais a considerar na validação da regra")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_REGRA_INS_EPO")
		.setDatabaseId("EPOCAS_ADIC")
		.setMandatory(false)
		.setMaxSize(1000)
		.setType(String.class);

	/**
	 * Uses the same S/N boolean mapping as consEquivDada and is mandatory, but no default value is
	 * set.
	 */
	static public DataSetAttributeDefinition fltAnoLect = new  DataSetAttributeDefinition(RegraInsEpo.class, "fltAnoLect")
		.setDescription("Considerar apenas inscrições do ano lectivo de configuração")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_REGRA_INS_EPO")
		.setDatabaseId("FLT_ANO_LECT")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class);

	static public DataSetAttributeDefinition fltDisCur = new  DataSetAttributeDefinition(RegraInsEpo.class, "fltDisCur")
		.setDescription("Considerar apenas disciplinas do curso")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_REGRA_INS_EPO")
		.setDatabaseId("FLT_DIS_CUR")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class);

	/**
	 * Optional text of at most two characters, with no list of values to restrict it.
	 */
	static public DataSetAttributeDefinition fltDuracao = new  DataSetAttributeDefinition(RegraInsEpo.class, "fltDuracao")
		.setDescription("Filtro duração da disciplina")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_REGRA_INS_EPO")
		.setDatabaseId("FLT_DURACAO")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(String.class);
	/**
	 * Like fltStatus, fltTipDis and fltTipIns below, this is an optional string of up to 500
	 * characters with no fixed list.
	 */
	static public DataSetAttributeDefinition fltPerIns = new  DataSetAttributeDefinition(RegraInsEpo.class, "fltPerIns")
		.setDescription("Filtro considerar apenas inscrições dos períodos de inscrição")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_REGRA_INS_EPO")
		.setDatabaseId("FLT_PER_INS")
		.setMandatory(false)
		.setMaxSize(500)
		.setType(String.class);

	static public DataSetAttributeDefinition fltStatus = new  DataSetAttributeDefinition(RegraInsEpo.class, "fltStatus")
		.setDescription("Filtro status de disciplina")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_REGRA_INS_EPO")
		.setDatabaseId("FLT_STATUS")
		.setMandatory(false)
		.setMaxSize(500)
		.setType(String.class);

	static public DataSetAttributeDefinition fltTipDis = new  DataSetAttributeDefinition(RegraInsEpo.class, "fltTipDis")
		.setDescription("Filtro tipo de disciplina")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_REGRA_INS_EPO")
		.setDatabaseId("FLT_TIP_DIS")
		.setMandatory(false)
		.setMaxSize(500)
		.setType(String.class);

	static public DataSetAttributeDefinition fltTipIns = new  DataSetAttributeDefinition(RegraInsEpo.class, "fltTipIns")
		.setDescription("Filtro tipo de inscrição")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_REGRA_INS_EPO")
		.setDatabaseId("FLT_TIP_INS")
		.setMandatory(false)
		.setMaxSize(500)
		.setType(String.class);

	/**
	 * The attribute holds a CfgRegInsEpo object, while the ID_CONFIG column holds its key; lookup
	 * lists take keys from idConfig and use obrInsEpo as the label.
	 */
	static public DataSetAttributeDefinition cfgRegInsEpo = new  DataSetAttributeDefinition(RegraInsEpo.class, "cfgRegInsEpo")
		.setDescription("Identificador da configuração")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_REGRA_INS_EPO")
		.setDatabaseId("ID_CONFIG")
		.setMandatory(true)
		.setMaxSize(22)
		.setLovDataClass(CfgRegInsEpo.class)
		.setLovDataClassKey("idConfig")
		.setLovDataClassDescription("obrInsEpo")
		.setType(CfgRegInsEpo.class);

	/**
	 * No description is set, unlike the rule attributes around it.
	 */
	static public DataSetAttributeDefinition registerId = new  DataSetAttributeDefinition(RegraInsEpo.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_REGRA_INS_EPO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * References TableRegraInsEpo by codeRegra, stored in the REGRA column with at most three
	 * characters; lookups use descRegra as the label.
	 */
	static public DataSetAttributeDefinition tableRegraInsEpo = new  DataSetAttributeDefinition(RegraInsEpo.class, "tableRegraInsEpo")
		.setDescription("Código da regra")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_REGRA_INS_EPO")
		.setDatabaseId("REGRA")
		.setMandatory(true)
		.setMaxSize(3)
		.setLovDataClass(TableRegraInsEpo.class)
		.setLovDataClassKey("codeRegra")
		.setLovDataClassDescription("descRegra")
		.setType(TableRegraInsEpo.class);

	/**
	 * Mandatory single character limited to A, D or M, defaulting to D.
	 */
	static public DataSetAttributeDefinition validacao = new  DataSetAttributeDefinition(RegraInsEpo.class, "validacao")
		.setDescription("Momento de validação da regra")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_REGRA_INS_EPO")
		.setDatabaseId("VALIDACAO")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("D")
		.setLovFixedList(Arrays.asList("A","D","M"))
		.setType(String.class);

	static public DataSetAttributeDefinition valor = new  DataSetAttributeDefinition(RegraInsEpo.class, "valor")
		.setDescription("Valor a validar")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_REGRA_INS_EPO")
		.setDatabaseId("VALOR")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	/**
	 * Typed as RegraInsEpoId rather than a scalar; it is the only definition here without
	 * setMaxSize or a description.
	 */
	static public DataSetAttributeDefinition id = new  DataSetAttributeDefinition(RegraInsEpo.class, "id")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_REGRA_INS_EPO")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(RegraInsEpoId.class);


	/**
	 * Returns null, so no attribute is named as the display description for RegraInsEpo rows.
	 */
	public static String getDescriptionField(){
		return null;
	}

	/**
	 * Keys come from getName(), so they are the names given to each constructor above. Because the
	 * map ignores case, "FLTANOLECT" finds fltAnoLect. A definition declared above but not put
	 * here cannot be found by name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

    		definitions.put(consEquivDada.getName(), consEquivDada);
		definitions.put(epocasAdic.getName(), epocasAdic);
		definitions.put(fltAnoLect.getName(), fltAnoLect);
		definitions.put(fltDisCur.getName(), fltDisCur);
		definitions.put(fltDuracao.getName(), fltDuracao);
		definitions.put(fltPerIns.getName(), fltPerIns);
		definitions.put(fltStatus.getName(), fltStatus);
		definitions.put(fltTipDis.getName(), fltTipDis);
		definitions.put(fltTipIns.getName(), fltTipIns);
		definitions.put(cfgRegInsEpo.getName(), cfgRegInsEpo);
		definitions.put(registerId.getName(), registerId);
		definitions.put(tableRegraInsEpo.getName(), tableRegraInsEpo);
		definitions.put(validacao.getName(), validacao);
		definitions.put(valor.getName(), valor);
		definitions.put(id.getName(), id);

		return definitions;
	}
}

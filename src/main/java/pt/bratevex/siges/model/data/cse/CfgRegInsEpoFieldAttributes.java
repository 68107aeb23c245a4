/*
 * Declares the attribute metadata for the CfgRegInsEpo bean. Each static definition links one bean
 * property to a column of CSE.T_CFG_REG_INS_EPO and gives its label, whether it is mandatory, its
 * maximum size and its Java type. Some also name a list-of-values class, with the key and
 * description properties used to fill it. createDefinitionsMap collects all fifteen definitions
 * into a case-insensitive map, which is how the AbstractBeanAttributesDefinition base class
 * reaches them. getDescriptionField names the property that serves as the record's description.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgRegInsEpoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns the property name of the obrInsEpo definition below, so the record is described by
	 * its S/N flag.
	 */
	public static String getDescriptionField() {
		
		return "obrInsEpo";
	}

	/**
	 * The list-of-values key and description are both codeLectivo, so the list shows the year code
	 * itself. Seven characters fit a value such as a two-year span.
	 */
	public static DataSetAttributeDefinition tableLectivo =
	    	new DataSetAttributeDefinition(CfgRegInsEpo.class, "tableLectivo")
	    	    .setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INS_EPO").setDatabaseId("ANO_LECTIVO").setMandatory(true)
	    	    .setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);

	/**
	 * Optional course filter, picked from Cursos by codeCurso and shown by nameCurso.
	 */
	public static DataSetAttributeDefinition cursos =
	    	new DataSetAttributeDefinition(CfgRegInsEpo.class, "cursos")
	    	    .setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INS_EPO").setDatabaseId("CURSO").setMandatory(false).setMaxSize(9)
	    	    .setLovDataClass(Cursos.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(Cursos.class);

	public static DataSetAttributeDefinition tableDiscip =
	    	new DataSetAttributeDefinition(CfgRegInsEpo.class, "tableDiscip")
	    	    .setDescription("Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INS_EPO").setDatabaseId("DISCIPLINA").setMandatory(false)
	    	    .setMaxSize(15).setLovDataClass(TableDiscip.class).setLovDataClassKey("codeDiscip").setLovDataClassDescription("descDiscip").setType(TableDiscip.class);

	/**
	 * Free text of up to 500 characters with no list of values attached.
	 */
	public static DataSetAttributeDefinition fltStaEpo =
	    	new DataSetAttributeDefinition(CfgRegInsEpo.class, "fltStaEpo")
	    	    .setDescription("Status de época que impedem a inscrição à época de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INS_EPO").setDatabaseId("FLT_STA_EPO").setMandatory(false)
	    	    .setMaxSize(500).setType(String.class);

	/**
	 * Mandatory numeric identifier, typed Long, with room for 22 digits.
	 */
	public static DataSetAttributeDefinition idConfig =
	    	new DataSetAttributeDefinition(CfgRegInsEpo.class, "idConfig")
	    	    .setDescription("Identificador da configuração").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INS_EPO").setDatabaseId("ID_CONFIG").setMandatory(true)
	    	    .setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition tableInstituic =
	    	new DataSetAttributeDefinition(CfgRegInsEpo.class, "tableInstituic")
	    	    .setDescription("Código da instituição").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INS_EPO").setDatabaseId("INSTITUICAO").setMandatory(false)
	    	    .setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(TableInstituic.class);

	/**
	 * Stored as a one-character string but handled as a boolean, where "S" means true and "N"
	 * means false. The fixed list allows only those two values, and a new record starts at "N", so
	 * a checked box is saved as "S".
	 */
	public static DataSetAttributeDefinition obrInsEpo =
	    	new DataSetAttributeDefinition(CfgRegInsEpo.class, "obrInsEpo")
	    	    .setDescription("Obrigar a inscrição à época às disciplinas por aprovar (para concluir o curso)").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INS_EPO").setDatabaseId("OBR_INS_EPO").setMandatory(true)
	    	    .setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	public static DataSetAttributeDefinition obrInsEpoStaExcl =
	    	new DataSetAttributeDefinition(CfgRegInsEpo.class, "obrInsEpoStaExcl")
	    	    .setDescription("Obrigar a inscrição à época às disciplinas por aprovar (para concluir o curso) - status de inscrição a excluir").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INS_EPO").setDatabaseId("OBR_INS_EPO_STA_EXCL").setMandatory(false)
	    	    .setMaxSize(500).setType(String.class);

	/**
	 * Limited to 20 characters, while the status-exclusion field above allows 500.
	 */
	public static DataSetAttributeDefinition obrInsEpoTipExcl =
	    	new DataSetAttributeDefinition(CfgRegInsEpo.class, "obrInsEpoTipExcl")
	    	    .setDescription("Obrigar a inscrição à época às disciplinas por aprovar (para concluir o curso) - disciplinas a excluir").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INS_EPO").setDatabaseId("OBR_INS_EPO_TIP_EXCL").setMandatory(false)
	    	    .setMaxSize(20).setType(String.class);

	/**
	 * Mandatory and typed Long, but its default is given as the string "0".
	 */
	public static DataSetAttributeDefinition prioridade =
	    	new DataSetAttributeDefinition(CfgRegInsEpo.class, "prioridade")
	    	    .setDescription("Prioridade").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INS_EPO").setDatabaseId("PRIORIDADE").setMandatory(true)
	    	    .setMaxSize(2).setDefaultValue("0").setType(Long.class);

	/**
	 * Unlike every other definition here, this one sets no description.
	 */
	public static DataSetAttributeDefinition registerId =
	    	new DataSetAttributeDefinition(CfgRegInsEpo.class, "registerId")
	    	    .setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INS_EPO").setDatabaseId("REGISTER_ID").setMandatory(false)
	    	    .setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition tableTipalu =
	    	new DataSetAttributeDefinition(CfgRegInsEpo.class, "tableTipalu")
	    	    .setDescription("Código do tipo de aluno").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INS_EPO").setDatabaseId("TIPO_ALUNO").setMandatory(false)
	    	    .setMaxSize(4).setLovDataClass(TableTipalu.class).setLovDataClassKey("codeTipAlu").setLovDataClassDescription("descTipAlu").setType(TableTipalu.class);

	public static DataSetAttributeDefinition turma =
	    	new DataSetAttributeDefinition(CfgRegInsEpo.class, "turma")
	    	    .setDescription("Turma").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INS_EPO").setDatabaseId("TURMA").setMandatory(false)
	    	    .setMaxSize(15).setType(String.class);

	/**
	 * The database id is the property name itself, not an upper-case column name as in the fields
	 * above. No maximum size is set, and the list-of-values key is id.
	 */
	public static DataSetAttributeDefinition tableEpoava =
	    	new DataSetAttributeDefinition(CfgRegInsEpo.class, "tableEpoava")
	    	    .setDescription("Epoava").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INS_EPO").setDatabaseId("tableEpoava").setMandatory(true)
	    	    .setLovDataClass(TableEpoava.class).setLovDataClassKey("id").setLovDataClassDescription("descAvalia").setType(TableEpoava.class);

	/**
	 * Like tableEpoava, it uses the property name as its database id. It sets no list-of-values
	 * description property, only the key id.
	 */
	public static DataSetAttributeDefinition tablePeriodolectivo =
	    	new DataSetAttributeDefinition(CfgRegInsEpo.class, "tablePeriodolectivo")
	    	    .setDescription("Periodolectivo").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INS_EPO").setDatabaseId("tablePeriodolectivo").setMandatory(false)
	    	    .setLovDataClass(TablePeriodolectivo.class).setLovDataClassKey("id").setType(TablePeriodolectivo.class);

	/**
	 * Builds a new map on each call. Any static definition not added here cannot be found through
	 * the map, so a new field also needs its own put line.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		// The map is case-insensitive, so a lookup of "PRIORIDADE" or "prioridade" returns the
		// same definition. Each key is the definition's getName().
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(cursos.getName(), cursos);
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(fltStaEpo.getName(), fltStaEpo);
		map.put(idConfig.getName(), idConfig);
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(obrInsEpo.getName(), obrInsEpo);
		map.put(obrInsEpoStaExcl.getName(), obrInsEpoStaExcl);
		map.put(obrInsEpoTipExcl.getName(), obrInsEpoTipExcl);
		map.put(prioridade.getName(), prioridade);
		map.put(registerId.getName(), registerId);
		map.put(tableTipalu.getName(), tableTipalu);
		map.put(turma.getName(), turma);
		map.put(tableEpoava.getName(), tableEpoava);
		map.put(tablePeriodolectivo.getName(), tablePeriodolectivo);

		return map;
	}

}

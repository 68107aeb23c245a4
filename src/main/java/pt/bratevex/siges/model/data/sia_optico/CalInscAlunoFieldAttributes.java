/*
 * Builds one fixed set of attribute definitions for the CalInscAluno bean at class load and
 * exposes it two ways: as public static fields and, through createDefinitionsMap, as a map keyed
 * by property name. The static fields are shared by every instance, so each map that is built
 * holds those same shared definition objects. Code can reach a definition directly by field or by
 * looking up its name in the map. Both routes must stay in step when a column is added.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute metadata for the CalInscAluno bean. Each static definition ties a bean property to its
 * column in SIA_OPTICO.T_CAL_INSC_ALUNO and records its type, size and whether it is mandatory.
 */
@SuppressWarnings("unchecked")
public class CalInscAlunoFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Upper end of a pair with codeAlunoIni, following the "final" and "initial" student-code
	 * descriptions. Both are mandatory Long attributes declared with a maximum size of 9, against
	 * 22 for the identifier columns below.
	 */
	public static DataSetAttributeDefinition		codeAlunoFim		= new DataSetAttributeDefinition(CalInscAluno.class, "codeAlunoFim")											.setDescription("Código final de aluno")											.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_ALUNO")			.setDatabaseId("CD_ALUNO_FIM")					.setMandatory(true).setMaxSize(9)				.setType(Long.class);
	public static DataSetAttributeDefinition		codeAlunoIni		= new DataSetAttributeDefinition(CalInscAluno.class, "codeAlunoIni")											.setDescription("Código inicial de aluno")										.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_ALUNO")			.setDatabaseId("CD_ALUNO_INI")					.setMandatory(true).setMaxSize(9)				.setType(Long.class);
	/**
	 * This and the seven definitions that follow are the Date attributes. All of them are optional
	 * and set no maximum size, so any of these period boundaries may be left empty. Each start and
	 * end (inicio/fim, prep, reinsc, turmas) has its own column.
	 */
	public static DataSetAttributeDefinition		dateFim				= new DataSetAttributeDefinition(CalInscAluno.class, "dateFim")												.setDescription("Data de fim de inscrições")										.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_ALUNO")			.setDatabaseId("DT_FIM")						.setMandatory(false)							.setType(Date.class);
	public static DataSetAttributeDefinition		dateFimPrep			= new DataSetAttributeDefinition(CalInscAluno.class, "dateFimPrep")											.setDescription("Data de fim de preparação de inscrições")						.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_ALUNO")			.setDatabaseId("DT_FIM_PREP")					.setMandatory(false)							.setType(Date.class);
	public static DataSetAttributeDefinition		dateFimReinsc		= new DataSetAttributeDefinition(CalInscAluno.class, "dateFimReinsc")										.setDescription("Data final do período de reinscrições")						.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_ALUNO")			.setDatabaseId("DT_FIM_REINSC")					.setMandatory(false)							.setType(Date.class);
	public static DataSetAttributeDefinition		dateFimTurmas		= new DataSetAttributeDefinition(CalInscAluno.class, "dateFimTurmas")										.setDescription("Data final do período de escolha de turmas")					.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_ALUNO")			.setDatabaseId("DT_FIM_TURMAS")					.setMandatory(false)							.setType(Date.class);
	public static DataSetAttributeDefinition		dateInicio			= new DataSetAttributeDefinition(CalInscAluno.class, "dateInicio")											.setDescription("Data de início de inscrições")									.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_ALUNO")			.setDatabaseId("DT_INICIO")						.setMandatory(false)							.setType(Date.class);
	public static DataSetAttributeDefinition		dateInicioReinsc	= new DataSetAttributeDefinition(CalInscAluno.class, "dateInicioReinsc")										.setDescription("Data de início do período de reinscrições")						.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_ALUNO")			.setDatabaseId("DT_INICIO_REINSC")				.setMandatory(false)							.setType(Date.class);
	public static DataSetAttributeDefinition		dateInicioTurmas	= new DataSetAttributeDefinition(CalInscAluno.class, "dateInicioTurmas")										.setDescription("Data inicial do período de escolha de turmas")					.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_ALUNO")			.setDatabaseId("DT_INICIO_TURMAS")				.setMandatory(false)							.setType(Date.class);
	public static DataSetAttributeDefinition		dateIniPrep			= new DataSetAttributeDefinition(CalInscAluno.class, "dateIniPrep")											.setDescription("Data de início de preparação de inscrições")					.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_ALUNO")			.setDatabaseId("DT_INI_PREP")					.setMandatory(false)							.setType(Date.class);
	/**
	 * Besides the two student codes, idCalendario is the only mandatory attribute. It shares a
	 * maximum size of 22 with registerId.
	 */
	public static DataSetAttributeDefinition		idCalendario		= new DataSetAttributeDefinition(CalInscAluno.class, "idCalendario")										.setDescription("Identificador")												.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_ALUNO")			.setDatabaseId("ID_CALENDARIO")					.setMandatory(true).setMaxSize(22)				.setType(Long.class);
	/**
	 * registerId is the only definition in this class with no setDescription call, so its
	 * description stays whatever the constructor leaves it as. It is also optional.
	 */
	public static DataSetAttributeDefinition		registerId			= new DataSetAttributeDefinition(CalInscAluno.class, "registerId")												.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_ALUNO")			.setDatabaseId("REGISTER_ID")					.setMandatory(false).setMaxSize(22)				.setType(Long.class);

	/**
	 * Returns null, so this class names no attribute as its description field. Being static, the
	 * call is bound to this class by name rather than dispatched through an instance.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Builds a new map on each call and registers the twelve static definitions, each under its
	 * own getName() value. A definition that is declared above but not put here can still be
	 * reached as a field but is absent from the map, so every new field needs a matching put.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(codeAlunoFim.getName(), codeAlunoFim);
		map.put(codeAlunoIni.getName(), codeAlunoIni);
		map.put(dateFim.getName(), dateFim);
		map.put(dateFimPrep.getName(), dateFimPrep);
		map.put(dateFimReinsc.getName(), dateFimReinsc);
		map.put(dateFimTurmas.getName(), dateFimTurmas);
		map.put(dateInicio.getName(), dateInicio);
		map.put(dateInicioReinsc.getName(), dateInicioReinsc);
		map.put(dateInicioTurmas.getName(), dateInicioTurmas);
		map.put(dateIniPrep.getName(), dateIniPrep);
		map.put(idCalendario.getName(), idCalendario);
		map.put(registerId.getName(), registerId);
		
		return map;
	}
}

/*
 * Declares one DataSetAttributeDefinition per Turvagas property, each built by a fluent chain that
 * sets its label, CSE.T_TURVAGAS column, mandatory flag, maximum size and Java type, and for the
 * two relations also a list-of-values class and key. createDefinitionsMap gathers all eleven into
 * a map by name. Turvagas keeps one shared instance of this class and passes it to every data set
 * it creates, and its getDescriptionField delegates to the static method here.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Metadata for each Turvagas attribute: CSE.T_TURVAGAS column, label, mandatory flag, size and
 * Java type. It is used for validation and lookups by name.
 */
@SuppressWarnings({"serial"})
public class TurvagasFieldAttributes extends AbstractBeanAttributesDefinition {
	// Optional columns like this one are left out of the short Turvagas constructor, which takes
	// exactly the four mandatory attributes plus the key.
	public static DataSetAttributeDefinition alunosGrupo = new DataSetAttributeDefinition(Turvagas.class, "alunosGrupo")
		.setDescription("N\u00famero de alunos inscritos do grupo").setDatabaseSchema("CSE").setDatabaseTable("T_TURVAGAS").setDatabaseId("ALUNOS_GRUPO").setMandatory(false).setMaxSize(new Integer(4).intValue()).setType(Long.class);
	// The list of values is keyed by codeTipAlu, the same value that getTableTipaluId and the
	// "TableTipalu.id" string form return.
	public static DataSetAttributeDefinition tableTipalu = new DataSetAttributeDefinition(Turvagas.class, "tableTipalu")
		.setDescription("C\u00f3digo do tipo de aluno").setDatabaseSchema("CSE").setDatabaseTable("T_TURVAGAS").setDatabaseId("CD_TIP_ALU").setMandatory(true).setMaxSize(new Integer(4).intValue()).setLovDataClass(pt.bratevex.siges.model.data.cse.TableTipalu.class).setLovDataClassKey("codeTipAlu").setLovDataClassDescription("descTipAlu").setType(pt.bratevex.siges.model.data.cse.TableTipalu.class);
	// A max size of 2 makes this one of the two narrowest columns, along with numberIncrVag.
	public static DataSetAttributeDefinition idGrupo = new DataSetAttributeDefinition(Turvagas.class, "idGrupo")
		.setDescription("Identificador do grupo de vagas").setDatabaseSchema("CSE").setDatabaseTable("T_TURVAGAS").setDatabaseId("ID_GRUPO").setMandatory(false).setMaxSize(new Integer(2).intValue()).setType(Long.class);
	// Defaults are strings; new rows start with 0 enrolled students and a maximum of 1.
	public static DataSetAttributeDefinition numberAluIns = new DataSetAttributeDefinition(Turvagas.class, "numberAluIns")
		.setDescription("N\u00famero de alunos inscritos").setDatabaseSchema("CSE").setDatabaseTable("T_TURVAGAS").setDatabaseId("NR_ALU_INS").setMandatory(true).setMaxSize(new Integer(5).intValue()).setDefaultValue("0").setType(Long.class);
	public static DataSetAttributeDefinition numberIncrVag = new DataSetAttributeDefinition(Turvagas.class, "numberIncrVag")
		.setDescription("N\u00famero de vagas no incremento din\u00e2mico").setDatabaseSchema("CSE").setDatabaseTable("T_TURVAGAS").setDatabaseId("NR_INCR_VAG").setMandatory(false).setMaxSize(new Integer(2).intValue()).setType(Long.class);
	public static DataSetAttributeDefinition numberLimMax = new DataSetAttributeDefinition(Turvagas.class, "numberLimMax")
		.setDescription("Limite m\u00e1ximo de vagas din\u00e2micas").setDatabaseSchema("CSE").setDatabaseTable("T_TURVAGAS").setDatabaseId("NR_LIM_MAX").setMandatory(false).setMaxSize(new Integer(4).intValue()).setType(Long.class);
	// numberMaxAlu starts at "1" while numberAluIns starts at "0", so a new row begins with one
	// free place.
	public static DataSetAttributeDefinition numberMaxAlu = new DataSetAttributeDefinition(Turvagas.class, "numberMaxAlu")
		.setDescription("N\u00famero m\u00e1ximo de alunos").setDatabaseSchema("CSE").setDatabaseTable("T_TURVAGAS").setDatabaseId("NR_MAX_ALU").setMandatory(true).setMaxSize(new Integer(5).intValue()).setDefaultValue("1").setType(Long.class);
	// registerId has no description, unlike every other scalar here, and its size of 22 is the
	// widest in this class.
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Turvagas.class, "registerId")
		.setDatabaseSchema("CSE").setDatabaseTable("T_TURVAGAS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(new Integer(22).intValue()).setType(Long.class);
	public static DataSetAttributeDefinition vagasGrupo = new DataSetAttributeDefinition(Turvagas.class, "vagasGrupo")
		.setDescription("N\u00famero m\u00e1ximo de alunos do grupo").setDatabaseSchema("CSE").setDatabaseTable("T_TURVAGAS").setDatabaseId("VAGAS_GRUPO").setMandatory(false).setMaxSize(new Integer(4).intValue()).setType(Long.class);
	// The key is flagged as not mandatory, and its type is the composite TurvagasId, whose field
	// names getPKFieldList copies into the key list.
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Turvagas.class, "id")
		.setDatabaseSchema("CSE").setDatabaseTable("T_TURVAGAS").setDatabaseId("ID").setMandatory(false).setType(pt.bratevex.siges.model.data.cse.TurvagasId.class);
	// The list-of-values key is the composite TurmaId "id", matching getTurmaId and the ':'-joined
	// "Turma.id" string form. Unlike tableTipalu, it sets no max size and no description field.
	public static DataSetAttributeDefinition turma = new DataSetAttributeDefinition(Turvagas.class, "turma")
		.setDescription("Turma").setDatabaseSchema("CSE").setDatabaseTable("T_TURVAGAS").setDatabaseId("turma").setMandatory(true).setLovDataClass(pt.bratevex.siges.model.data.cse.Turma.class).setLovDataClassKey("id").setType(pt.bratevex.siges.model.data.cse.Turma.class);
	
	// No description field is defined, so callers get null.
	public static String getDescriptionField() {
		return null;
	}
	
	// The map is case-insensitive, matching the equalsIgnoreCase lookups in Turvagas. A definition
	// declared above but not put here cannot be found by name.
	protected CaseInsensitiveHashMap<AttributeDefinition>	createDefinitionsMap() {
		// Each definition is registered under its own getName(), so a lookup uses the same name
		// that was passed to its constructor.
		CaseInsensitiveHashMap<AttributeDefinition>	newMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		newMap.put(alunosGrupo.getName(), alunosGrupo);
		newMap.put(tableTipalu.getName(), tableTipalu);
		newMap.put(idGrupo.getName(), idGrupo);
		newMap.put(numberAluIns.getName(), numberAluIns);
		newMap.put(numberIncrVag.getName(), numberIncrVag);
		newMap.put(numberLimMax.getName(), numberLimMax);
		newMap.put(numberMaxAlu.getName(), numberMaxAlu);
		newMap.put(registerId.getName(), registerId);
		newMap.put(vagasGrupo.getName(), vagasGrupo);
		newMap.put(id.getName(), id);
		newMap.put(turma.getName(), turma);
		return newMap;
	}
}

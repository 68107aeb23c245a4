/*
 * Describes the properties of PreHistTurUnica against SIA_OPTICO.T_PRE_HIST_TUR_UNICA as static
 * DataSetAttributeDefinition objects built by setter chains. createDefinitionsMap collects all
 * five into a map keyed by name. Three definitions are references rather than plain columns. Their
 * database id repeats the property name, and they name a list-of-values class (PreHistalun,
 * TablePeriodolectivo or TurmasCurso) with "id" as its key property.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TurmasCurso;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * PreHistTurUnica field attributes manager.
 * Allows getting DataSetAttributeDefinition of table fields through code completion
 * 
 */
public class PreHistTurUnicaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null on every call, so no property of this table is reported as the description
	 * field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(PreHistTurUnica.class, "registerId").
	setDatabaseSchema("SIA_OPTICO").
	setDatabaseTable("T_PRE_HIST_TUR_UNICA").
	setDatabaseId("REGISTER_ID").
	setMandatory(false).
	setMaxSize(22).
	setType(Long.class);

	/**
	 * id is typed as PreHistTurUnicaId rather than a scalar, and no maximum size is set for it.
	 */
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(PreHistTurUnica.class, "id").
	setDatabaseSchema("SIA_OPTICO").
	setDatabaseTable("T_PRE_HIST_TUR_UNICA").
	setDatabaseId("ID").
	setMandatory(false).
	setType(PreHistTurUnicaId.class);

	/**
	 * The database id here is the property name, not a column name. setLovDataClass and
	 * setLovDataClassKey point this reference at PreHistalun and its "id" property.
	 */
	public static DataSetAttributeDefinition	preHistalun	= new DataSetAttributeDefinition(PreHistTurUnica.class, "preHistalun").
	setDescription("Pre Histalun").
	setDatabaseSchema("SIA_OPTICO").
	setDatabaseTable("T_PRE_HIST_TUR_UNICA").
	setDatabaseId("preHistalun").
	setMandatory(true).
	setLovDataClass(PreHistalun.class).
	setLovDataClassKey("id").
	setType(PreHistalun.class);

	public static DataSetAttributeDefinition	tablePeriodolectivo	= new DataSetAttributeDefinition(PreHistTurUnica.class, "tablePeriodolectivo").
	setDescription("Periodolectivo").
	setDatabaseSchema("SIA_OPTICO").
	setDatabaseTable("T_PRE_HIST_TUR_UNICA").
	setDatabaseId("tablePeriodolectivo").
	setMandatory(true).
	setLovDataClass(TablePeriodolectivo.class).
	setLovDataClassKey("id").
	setType(TablePeriodolectivo.class);

	/**
	 * turmasCurso is the only definition here that also names a list-of-values description
	 * property, descTurmaUnica.
	 */
	public static DataSetAttributeDefinition	turmasCurso	= new DataSetAttributeDefinition(PreHistTurUnica.class, "turmasCurso").
	setDescription("Turmas Curso").
	setDatabaseSchema("SIA_OPTICO").
	setDatabaseTable("T_PRE_HIST_TUR_UNICA").
	setDatabaseId("turmasCurso").
	setMandatory(true).
	setLovDataClass(TurmasCurso.class).
	setLovDataClassKey("id").
	setLovDataClassDescription("descTurmaUnica").
	setType(TurmasCurso.class);

	/**
	 * Creates a new map on each call containing the five definitions above. A definition left out
	 * of these puts cannot be looked up by name.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition>	createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition>	attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributes.put(registerId.getName(), registerId);
		attributes.put(id.getName(), id);
		attributes.put(preHistalun.getName(), preHistalun);
		attributes.put(tablePeriodolectivo.getName(), tablePeriodolectivo);
		attributes.put(turmasCurso.getName(), turmasCurso);
		return attributes;
	}
}

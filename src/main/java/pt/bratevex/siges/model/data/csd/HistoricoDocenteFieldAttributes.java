/*
 * Describes how the properties of HistoricoDocente map onto columns of table T_HISTORICO_DOCENTE
 * in schema CSD, with one public static DataSetAttributeDefinition per property, each built by
 * chaining setters on a new instance. The definitions are created once, when the class
 * initializes, and are shared by every caller. The createDefinitionsMap override gathers all eight
 * into a new map keyed by each definition's name and hands it back to
 * AbstractBeanAttributesDefinition.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * DataSet attribute definitions for the HistoricoDocente class
 */
public class HistoricoDocenteFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The teacher column CD_DOCENTE is mandatory and holds at most nine characters, and its value
	 * is typed as a Funcionarios object rather than a raw code.
	 */
	public static DataSetAttributeDefinition	funcionarios				= new DataSetAttributeDefinition(HistoricoDocente.class, "funcionarios")
																					.setDescription("Código do docente").setDatabaseSchema("CSD")
																					.setDatabaseTable("T_HISTORICO_DOCENTE")
																					.setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(9)
																					.setType(Funcionarios.class);
	/**
	 * The value list for CD_LECTIVO draws on TableLectivo and uses codeLectivo as both its key and
	 * its description, so the same code that is stored is also the one displayed.
	 */
	public static DataSetAttributeDefinition	tableLectivo				= new DataSetAttributeDefinition(HistoricoDocente.class, "tableLectivo")
																					.setDescription("Ano lectivo").setDatabaseSchema("CSD")
																					.setDatabaseTable("T_HISTORICO_DOCENTE").setDatabaseId("CD_LECTIVO")
																					.setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class)
																					.setLovDataClassKey("codeLectivo")
																					.setLovDataClassDescription("codeLectivo")
																					.setType(TableLectivo.class);
	public static DataSetAttributeDefinition	dateFinal					= new DataSetAttributeDefinition(HistoricoDocente.class, "dateFinal")
																					.setDescription("Data de fim da contratação").setDatabaseSchema("CSD")
																					.setDatabaseTable("T_HISTORICO_DOCENTE").setDatabaseId("DT_FINAL")
																					.setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition	dateInicial					= new DataSetAttributeDefinition(HistoricoDocente.class, "dateInicial")
																					.setDescription("Data de início da contratação").setDatabaseSchema("CSD")
																					.setDatabaseTable("T_HISTORICO_DOCENTE").setDatabaseId("DT_INICIAL")
																					.setMandatory(false).setType(Date.class);
	/**
	 * The default "000:00" is exactly six characters long, which fits the max size of 6, so stored
	 * hours are text in that form rather than a number.
	 */
	public static DataSetAttributeDefinition	horasContratadas			= new DataSetAttributeDefinition(HistoricoDocente.class, "horasContratadas")
																					.setDescription("Horas semanais contratadas").setDatabaseSchema("CSD")
																					.setDatabaseTable("T_HISTORICO_DOCENTE")
																					.setDatabaseId("HORAS_CONTRATADAS").setMandatory(false).setMaxSize(6)
																					.setDefaultValue("000:00").setType(String.class);
	public static DataSetAttributeDefinition	horasContPeriodo			= new DataSetAttributeDefinition(HistoricoDocente.class, "horasContPeriodo")
																					.setDescription("Horas de período contratadas").setDatabaseSchema("CSD")
																					.setDatabaseTable("T_HISTORICO_DOCENTE")
																					.setDatabaseId("HORAS_CONT_PERIODO").setMandatory(false).setMaxSize(6)
																					.setDefaultValue("000:00").setType(String.class);
	/**
	 * No description is set here, unlike the fields above. A max size of 22 on a Long gives room
	 * for up to 22 digits.
	 */
	public static DataSetAttributeDefinition	registerId					= new DataSetAttributeDefinition(HistoricoDocente.class, "registerId")
																					.setDatabaseSchema("CSD").setDatabaseTable("T_HISTORICO_DOCENTE")
																					.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
																					.setType(Long.class);
	/**
	 * The id attribute is typed as the composite key class HistoricoDocenteId and is marked as not
	 * mandatory.
	 */
	public static DataSetAttributeDefinition	id							= new DataSetAttributeDefinition(HistoricoDocente.class, "id")
																					.setDatabaseSchema("CSD").setDatabaseTable("T_HISTORICO_DOCENTE")
																					.setDatabaseId("ID").setMandatory(false).setType(HistoricoDocenteId.class);

	/**
	 * Always returns null, so callers get no attribute name from this class to use as the
	 * description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * This method defines the attributes for the current class and relations
	 * 
	 * @return map of attribute definitions indexed by the attribute path
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// A fresh map is built on every call, so changing an entry in one returned map does not
		// affect any other map this method returns.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// The fields are read at call time and are not final, so if one is reassigned, maps built
		// afterwards hold the new definition.
		map.put(funcionarios.getName(), funcionarios);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(dateFinal.getName(), dateFinal);
		map.put(dateInicial.getName(), dateInicial);
		map.put(horasContratadas.getName(), horasContratadas);
		map.put(horasContPeriodo.getName(), horasContPeriodo);
		map.put(registerId.getName(), registerId);
		// The id definition goes in last, beside the plain columns, so a lookup by its name
		// returns the composite key definition.
		map.put(id.getName(), id);
		return map;
	}
}

/*
 * Describes, as metadata, each persisted attribute of the RegDocente bean, mapped to columns of
 * table T_REG_DOCENTE in schema CSD. Each public static field is created once, at class load,
 * through a chain of setters on DataSetAttributeDefinition: column id, mandatory flag, maximum
 * size, type and, for lookup columns, the list-of-values class with its key and label properties.
 * createDefinitionsMap collects these shared static objects into a case-insensitive map keyed by
 * name. Nothing in the class links the attributes to one another; each definition stands alone.
 */
package pt.bratevex.siges.model.data.csd;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableAreas;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for {@link RegDocente}
 */
public class RegDocenteFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Get the description field name/id, if available
	 *
	 * @return the description field, if available, null otherwise
	 */
	public static String getDescriptionField() {
		// Always null, so this bean reports no description attribute to callers.
		return null;
	}

	/**
	 * Lookup columns pair a value class with the property stored in the column (codeArea) and the
	 * property shown as its label (descArea). The attribute type is that class, not the raw column
	 * type.
	 */
	public static DataSetAttributeDefinition tableAreas = new DataSetAttributeDefinition(RegDocente.class, "tableAreas").setDescription("Código da área científica").setDatabaseSchema("CSD").setDatabaseTable("T_REG_DOCENTE").setDatabaseId("CD_AREA").setMandatory(false).setMaxSize(6).setLovDataClass(TableAreas.class).setLovDataClassKey("codeArea").setLovDataClassDescription("descArea").setType(TableAreas.class);
	/**
	 * Cursos backs two attributes, CD_CURSO here and FILTRO_CURSO below. They keep separate names
	 * so both survive in the definitions map.
	 */
	public static DataSetAttributeDefinition cursosByCdCurso = new DataSetAttributeDefinition(RegDocente.class, "cursosByCdCurso").setDescription("Código do curso").setDatabaseSchema("CSD").setDatabaseTable("T_REG_DOCENTE").setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(9).setLovDataClass(Cursos.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(Cursos.class);
	public static DataSetAttributeDefinition tableDepart = new DataSetAttributeDefinition(RegDocente.class, "tableDepart").setDescription("Código do departamento").setDatabaseSchema("CSD").setDatabaseTable("T_REG_DOCENTE").setDatabaseId("CD_DEPART").setMandatory(false).setMaxSize(5).setLovDataClass(TableDepart.class).setLovDataClassKey("codeDepart").setLovDataClassDescription("descDepart").setType(TableDepart.class);
	public static DataSetAttributeDefinition tableDiscip = new DataSetAttributeDefinition(RegDocente.class, "tableDiscip").setDescription("Código da disciplina").setDatabaseSchema("CSD").setDatabaseTable("T_REG_DOCENTE").setDatabaseId("CD_DISCIP").setMandatory(false).setMaxSize(15).setLovDataClass(TableDiscip.class).setLovDataClassKey("codeDiscip").setLovDataClassDescription("descDiscip").setType(TableDiscip.class);
	/**
	 * Mandatory and typed as Funcionarios, but it sets no list-of-values class, key or label.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(RegDocente.class, "funcionarios").setDescription("Código do docente").setDatabaseSchema("CSD").setDatabaseTable("T_REG_DOCENTE").setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(9).setType(Funcionarios.class);
	public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(RegDocente.class, "tableInstituic").setDescription("Código da instituição").setDatabaseSchema("CSD").setDatabaseTable("T_REG_DOCENTE").setDatabaseId("CD_INSTITUICAO").setMandatory(false).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(TableInstituic.class);
	/**
	 * Mandatory here, and uses codeLectivo as both key and label, so its value list shows codes as
	 * text.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(RegDocente.class, "tableLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSD").setDatabaseTable("T_REG_DOCENTE").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
	/**
	 * A plain mandatory Long with maximum size 22, with no lookup class attached.
	 */
	public static DataSetAttributeDefinition codeRegencia = new DataSetAttributeDefinition(RegDocente.class, "codeRegencia").setDescription("Código do que é regido pelo docente").setDatabaseSchema("CSD").setDatabaseTable("T_REG_DOCENTE").setDatabaseId("CD_REGENCIA").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Both regency dates are optional Date attributes without size limits. No rule in these
	 * definitions ties dataFinal to being after dataInicial.
	 */
	public static DataSetAttributeDefinition dataFinal = new DataSetAttributeDefinition(RegDocente.class, "dataFinal").setDescription("Data final da regência").setDatabaseSchema("CSD").setDatabaseTable("T_REG_DOCENTE").setDatabaseId("DATA_FINAL").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dataInicial = new DataSetAttributeDefinition(RegDocente.class, "dataInicial").setDescription("Data inicial da regência").setDatabaseSchema("CSD").setDatabaseTable("T_REG_DOCENTE").setDatabaseId("DATA_INICIAL").setMandatory(false).setType(Date.class);
	/**
	 * Optional Long limited to size 2, declared separately from numberHoras, which holds the hours
	 * it applies to.
	 */
	public static DataSetAttributeDefinition factorPond = new DataSetAttributeDefinition(RegDocente.class, "factorPond").setDescription("Factor de ponderação para as horas da regência").setDatabaseSchema("CSD").setDatabaseTable("T_REG_DOCENTE").setDatabaseId("FACTOR_POND").setMandatory(false).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition cursosByFiltroCurso = new DataSetAttributeDefinition(RegDocente.class, "cursosByFiltroCurso").setDescription("Filtro do curso").setDatabaseSchema("CSD").setDatabaseTable("T_REG_DOCENTE").setDatabaseId("FILTRO_CURSO").setMandatory(false).setMaxSize(9).setLovDataClass(Cursos.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(Cursos.class);
	/**
	 * Optional lookup limited to size 2, keyed by codePeriodo and labelled by descPeriodo.
	 */
	public static DataSetAttributeDefinition tablePeriodos = new DataSetAttributeDefinition(RegDocente.class, "tablePeriodos").setDescription("Filtro do período").setDatabaseSchema("CSD").setDatabaseTable("T_REG_DOCENTE").setDatabaseId("FILTRO_PERIODO").setMandatory(false).setMaxSize(2).setLovDataClass(TablePeriodos.class).setLovDataClassKey("codePeriodo").setLovDataClassDescription("descPeriodo").setType(TablePeriodos.class);
	/**
	 * Mandatory Long with maximum size 22, the same size used for codeRegencia and registerId.
	 */
	public static DataSetAttributeDefinition idRegDoc = new DataSetAttributeDefinition(RegDocente.class, "idRegDoc").setDescription("Identificador da regência do docente").setDatabaseSchema("CSD").setDatabaseTable("T_REG_DOCENTE").setDatabaseId("ID_REG_DOC").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Mandatory lookup whose stored key is the id property of TableTipoRegencia and whose label is
	 * its descricao property.
	 */
	public static DataSetAttributeDefinition tableTipoRegencia = new DataSetAttributeDefinition(RegDocente.class, "tableTipoRegencia").setDescription("Identificador do tipo de regência").setDatabaseSchema("CSD").setDatabaseTable("T_REG_DOCENTE").setDatabaseId("ID_TIPO_REG").setMandatory(true).setMaxSize(22).setLovDataClass(TableTipoRegencia.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableTipoRegencia.class);
	/**
	 * The hours are a BigDecimal with maximum size 6, unlike the Long used for the other numeric
	 * attributes.
	 */
	public static DataSetAttributeDefinition numberHoras = new DataSetAttributeDefinition(RegDocente.class, "numberHoras").setDescription("Nº de horas da regência").setDatabaseSchema("CSD").setDatabaseTable("T_REG_DOCENTE").setDatabaseId("NR_HORAS").setMandatory(false).setMaxSize(6).setType(BigDecimal.class);
	/**
	 * Has no description set, unlike every other attribute in this class.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(RegDocente.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_REG_DOCENTE").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Create the definitions for this bean
	 *
	 * @return the case insensitive map of decorated attribute definitions with its name as the map key
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A fresh map is created on each call. Because it ignores case, a lookup for "IDREGDOC"
		// reaches the idRegDoc definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Definitions are keyed by their own getName(). A repeated name, even in different case,
		// would keep only the last definition put.
		map.put(tableAreas.getName(), tableAreas);
		// Distinct names keep both Cursos-backed attributes as separate map entries even though
		// they share a value class.
		map.put(cursosByCdCurso.getName(), cursosByCdCurso);
		map.put(tableDepart.getName(), tableDepart);
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(funcionarios.getName(), funcionarios);
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(codeRegencia.getName(), codeRegencia);
		map.put(dataFinal.getName(), dataFinal);
		map.put(dataInicial.getName(), dataInicial);
		map.put(factorPond.getName(), factorPond);
		map.put(cursosByFiltroCurso.getName(), cursosByFiltroCurso);
		map.put(tablePeriodos.getName(), tablePeriodos);
		map.put(idRegDoc.getName(), idRegDoc);
		map.put(tableTipoRegencia.getName(), tableTipoRegencia);
		map.put(numberHoras.getName(), numberHoras);
		// registerId is put like any other attribute, even though it has no description.
		map.put(registerId.getName(), registerId);

		// With 17 distinct names, the returned map holds 17 entries, one per static definition.
		return map;
	}

}

/*
 * Describes each column of DEGREE.T_PERIODO_CREDITACAO as a static DataSetAttributeDefinition
 * bound to a property of PeriodoCreditacao. Each definition carries the column id, a label, the
 * size, whether it is mandatory, the Java type and, where needed, a boolean encoding or a lookup
 * source. createDefinitionsMap gathers the seven definitions into one map keyed by each
 * definition's getName(), so a definition declared here but never put there is absent from that
 * map.
 */
package pt.bratevex.siges.model.data.degree;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PeriodoCreditacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	

	/**
	 * The column holds one character, "S" or "N", but is marked to be treated as a boolean. The
	 * default is "S", so a new period starts active unless set otherwise.
	 */
	public static DataSetAttributeDefinition ativo = 
				new DataSetAttributeDefinition(PeriodoCreditacao.class, "ativo")
					.setDescription("Ativo")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_PERIODO_CREDITACAO")
					.setDatabaseId("ATIVO")
					.setMandatory(true)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("N")
					.setBooleanTrueValue("S")
					.setDefaultValue("S")
					.setLovFixedList(Arrays.asList("N","S"))
					.setType(String.class);
	/**
	 * Column CD_CURSO is typed as the Cursos entity rather than a raw code. Its value list comes
	 * from Cursos, with codeCurso as the stored key and nameCurso as the text shown.
	 */
	public static DataSetAttributeDefinition cursos = 
				new DataSetAttributeDefinition(PeriodoCreditacao.class, "cursos")
					.setDescription("C\u00f3digo do curso")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_PERIODO_CREDITACAO")
					.setDatabaseId("CD_CURSO")
					.setMandatory(false)
					.setMaxSize(9)
					.setLovDataClass(Cursos.class)
					.setLovDataClassKey("codeCurso")
					.setLovDataClassDescription("nameCurso")
					.setType(Cursos.class);
	/**
	 * Both date bounds are optional, so these definitions allow a period with no start, no end, or
	 * neither.
	 */
	public static DataSetAttributeDefinition dataFim = 
				new DataSetAttributeDefinition(PeriodoCreditacao.class, "dataFim")
					.setDescription("Data de fim")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_PERIODO_CREDITACAO")
					.setDatabaseId("DATA_FIM")
					.setMandatory(false)
					.setType(Date.class);
	public static DataSetAttributeDefinition dataInicio = 
				new DataSetAttributeDefinition(PeriodoCreditacao.class, "dataInicio")
					.setDescription("Data de in\u00edcio")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_PERIODO_CREDITACAO")
					.setDatabaseId("DATA_INICIO")
					.setMandatory(false)
					.setType(Date.class);
	public static DataSetAttributeDefinition descPeriodo = 
				new DataSetAttributeDefinition(PeriodoCreditacao.class, "descPeriodo")
					.setDescription("Descri\u00e7\u00e3o do per\u00edodo")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_PERIODO_CREDITACAO")
					.setDatabaseId("DS_PERIODO")
					.setMandatory(true)
					.setMaxSize(2000)
					.setType(String.class);
	public static DataSetAttributeDefinition id = 
				new DataSetAttributeDefinition(PeriodoCreditacao.class, "id")
					.setDescription("Identificador")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_PERIODO_CREDITACAO")
					.setDatabaseId("ID")
					.setMandatory(true)
					.setMaxSize(22)
					.setType(Long.class);
	/**
	 * Unlike the other six definitions, this one sets no description.
	 */
	public static DataSetAttributeDefinition registerId = 
				new DataSetAttributeDefinition(PeriodoCreditacao.class, "registerId")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_PERIODO_CREDITACAO")
					.setDatabaseId("REGISTER_ID")
					.setMandatory(false)
					.setMaxSize(22)
					.setType(Long.class);

	/**
	 * Returns null, so no field is named as the descriptive one for this entity.
	 */
	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

	    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
	    
	    
// Keys come from getName() on each definition; the seven names are distinct, so no put replaces an
// earlier entry.
map.put(ativo.getName(), ativo);
map.put(cursos.getName(), cursos);
map.put(dataFim.getName(), dataFim);
map.put(dataInicio.getName(), dataInicio);
map.put(descPeriodo.getName(), descPeriodo);
map.put(id.getName(), id);
map.put(registerId.getName(), registerId);

	    return map;
	}
}

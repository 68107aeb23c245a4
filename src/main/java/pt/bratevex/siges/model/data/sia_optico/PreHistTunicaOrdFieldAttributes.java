/*
 * Describes the attributes of PreHistTunicaOrd, stored in table T_PRE_HIST_TUNICA_ORD of schema
 * SIA_OPTICO, in the same form as PreHistTunicaOrdBkFieldAttributes. Three definitions are plain
 * Long columns and three are links to other model classes, each naming the class to take values
 * from and the key property "id" used to match them. createDefinitionsMap collects all six into
 * one map keyed by property name.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TurmasCurso;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PreHistTunicaOrdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static   DataSetAttributeDefinition  id = new DataSetAttributeDefinition(PreHistTunicaOrd.class, "id")				.setDescription("Identificador")	.setDatabaseSchema("SIA_OPTICO")
	.setDatabaseTable("T_PRE_HIST_TUNICA_ORD")
	.setDatabaseId("ID")
	.setMandatory(true)
	.setMaxSize(22)
	.setType(java.lang.Long.class);

	/**
	 * prioridade is mandatory here, while the prioridade definition for T_PRE_HIST_TUNICA_ORD_BK
	 * is optional.
	 */
	public static   DataSetAttributeDefinition  prioridade = new DataSetAttributeDefinition(PreHistTunicaOrd.class, "prioridade")	.setDescription("Prioridade")	.setDatabaseSchema("SIA_OPTICO")
	.setDatabaseTable("T_PRE_HIST_TUNICA_ORD")
	.setDatabaseId("PRIORIDADE")
	.setMandatory(true)
	.setMaxSize(22)
	.setType(java.lang.Long.class);

	/**
	 * registerId is the only optional definition of the six and, as in the other table, has no
	 * description.
	 */
	public static   DataSetAttributeDefinition  registerId = new DataSetAttributeDefinition(PreHistTunicaOrd.class, "registerId")	.setDatabaseSchema("SIA_OPTICO")
	.setDatabaseTable("T_PRE_HIST_TUNICA_ORD")
	.setDatabaseId("REGISTER_ID")
	.setMandatory(false)
	.setMaxSize(22)
	.setType(java.lang.Long.class);

	/**
	 * For this and the next two relation definitions, setDatabaseId gets the property name rather
	 * than a column name and no setMaxSize is given; setLovDataClass and setLovDataClassKey name
	 * the class whose records supply the values and the property, "id", that identifies one of
	 * them.
	 */
	public static   DataSetAttributeDefinition  preHistalun = new DataSetAttributeDefinition(PreHistTunicaOrd.class, "preHistalun")	.setDescription("Pre Histalun")	.setDatabaseSchema("SIA_OPTICO")
	.setDatabaseTable("T_PRE_HIST_TUNICA_ORD")
	.setDatabaseId("preHistalun")
	.setMandatory(true)
	.setLovDataClass(PreHistalun.class)
	.setLovDataClassKey("id")
	.setType(pt.bratevex.siges.model.data.sia_optico.PreHistalun.class);

	public static   DataSetAttributeDefinition  tablePeriodolectivo = new DataSetAttributeDefinition(PreHistTunicaOrd.class, "tablePeriodolectivo")	.setDescription("Periodolectivo")	.setDatabaseSchema("SIA_OPTICO")
	.setDatabaseTable("T_PRE_HIST_TUNICA_ORD")
	.setDatabaseId("tablePeriodolectivo")
	.setMandatory(true)
	.setLovDataClass(TablePeriodolectivo.class)
	.setLovDataClassKey("id")
	.setType(pt.bratevex.siges.model.data.cse.TablePeriodolectivo.class);

	/**
	 * Only turmasCurso also sets a LOV description property, "descTurmaUnica", naming a
	 * TurmasCurso property as the description of a chosen record.
	 */
	public static   DataSetAttributeDefinition  turmasCurso = new DataSetAttributeDefinition(PreHistTunicaOrd.class, "turmasCurso")	.setDescription("Turmas Curso")	.setDatabaseSchema("SIA_OPTICO")
	.setDatabaseTable("T_PRE_HIST_TUNICA_ORD")
	.setDatabaseId("turmasCurso")
	.setMandatory(true)
	.setLovDataClass(TurmasCurso.class)
	.setLovDataClassKey("id")
	.setLovDataClassDescription("descTurmaUnica")
	.setType(pt.bratevex.siges.model.data.cse.TurmasCurso.class);

	/**
	* Gets the field to use as description of the data object
	* 
	* @return the field name
	*/
	public static String getDescriptionField() {
		// Null here means PreHistTunicaOrd has no field marked as its description.
		return null;
	}
   
	/**
    * Gets the attributes map
    * 
    * @return the attributes map
    */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();

       // One put per static definition, keyed by getName(), so each of the six can be found by its
       // property name.
       attributes.put(id.getName(), id);
       attributes.put(prioridade.getName(), prioridade);
       attributes.put(registerId.getName(), registerId);
       attributes.put(preHistalun.getName(), preHistalun);
       attributes.put(tablePeriodolectivo.getName(), tablePeriodolectivo);
       attributes.put(turmasCurso.getName(), turmasCurso);
		return attributes;
	}

}

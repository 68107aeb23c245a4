/*
 * Declares the column metadata for each of the six TemasEmolCurso attributes: schema CSS, table
 * T_TEMAS_EMOL_CURSO, column id, mandatory flag, maximum size, type and, for links, the
 * list-of-values class with its key and description properties. createDefinitionsMap collects
 * these static definitions into a case-insensitive map keyed by attribute name. TemasEmolCurso
 * holds one shared instance of this class and passes it to its data set.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TemasEmolCursoFieldAttributes extends AbstractBeanAttributesDefinition
{

	/**
	 * Returning null means the bean declares no description attribute;
	 * TemasEmolCurso.getDescriptionField passes this value on.
	 */
	public static String getDescriptionField()
	{
		return null;
	}
	/**
	 * Mandatory link stored in CD_EMOLUME; lookup lists take TableEmolume's codeEmolume as the key
	 * and descEmolume as the shown text.
	 */
	public static DataSetAttributeDefinition tableEmolume =
				new DataSetAttributeDefinition(TemasEmolCurso.class, "tableEmolume")
				.setDescription("Código do emolumento")
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_TEMAS_EMOL_CURSO")
				.setDatabaseId("CD_EMOLUME")
				.setMandatory(true)
				.setMaxSize(6)
				.setLovDataClass(TableEmolume.class)
				.setLovDataClassKey("codeEmolume")
				.setLovDataClassDescription("descEmolume")
				.setType(TableEmolume.class);
	
	/**
	 * Optional link stored in CD_LECTIVO; codeLectivo serves as both key and shown text, so the
	 * list shows the raw code.
	 */
	public static DataSetAttributeDefinition tableLectivo =
				new DataSetAttributeDefinition(TemasEmolCurso.class, "tableLectivo")
				.setDescription("Ano letivo a partir do qual o emolumento é aplicável")
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_TEMAS_EMOL_CURSO")
				.setDatabaseId("CD_LECTIVO")
				.setMandatory(false)
				.setMaxSize(7)
				.setLovDataClass(TableLectivo.class)
				.setLovDataClassKey("codeLectivo")
				.setLovDataClassDescription("codeLectivo")
				.setType(TableLectivo.class);
	
	/**
	 * Primary key attribute, matching the single entry "id" returned by
	 * TemasEmolCurso.getPKFieldList.
	 */
	public static DataSetAttributeDefinition id =
				new DataSetAttributeDefinition(TemasEmolCurso.class, "id")
				.setDescription("Identificador")
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_TEMAS_EMOL_CURSO")
				.setDatabaseId("ID")
				.setMandatory(true)
				.setMaxSize(10)
				.setType(Long.class);
	
	public static DataSetAttributeDefinition minimoAplEmol =
				new DataSetAttributeDefinition(TemasEmolCurso.class, "minimoAplEmol")
				.setDescription("Número mínimo de escolhas do tema para aplicar o emolumento associado")
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_TEMAS_EMOL_CURSO")
				.setDatabaseId("MINIMO_APL_EMOL")
				.setMandatory(false)
				.setMaxSize(2)
				.setType(Long.class);
	
	/**
	 * Only definition without setDescription.
	 */
	public static DataSetAttributeDefinition registerId =
				new DataSetAttributeDefinition(TemasEmolCurso.class, "registerId")
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_TEMAS_EMOL_CURSO")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(Long.class);
	
	/**
	 * Mandatory link whose list-of-values key is AssocTemasCurso's composite id; no maximum size
	 * is set.
	 */
	public static DataSetAttributeDefinition assocTemasCurso =
				new DataSetAttributeDefinition(TemasEmolCurso.class, "assocTemasCurso")
				.setDescription("Assoc Temas Curso")
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_TEMAS_EMOL_CURSO")
				.setDatabaseId("assocTemasCurso")
				.setMandatory(true)
				.setLovDataClass(AssocTemasCurso.class)
				.setLovDataClassKey("id")
				.setType(AssocTemasCurso.class);
	
	/**
	 * The map is case-insensitive, so a lookup of "TABLEEMOLUME" finds the tableEmolume
	 * definition, consistent with the bean's equalsIgnoreCase matching.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		 map.put(tableEmolume.getName(), tableEmolume);
		 map.put(tableLectivo.getName(), tableLectivo);
		 map.put(id.getName(), id);
		 map.put(minimoAplEmol.getName(), minimoAplEmol);
		 map.put(registerId.getName(), registerId);
		 map.put(assocTemasCurso.getName(), assocTemasCurso);
		return map;
	}

}

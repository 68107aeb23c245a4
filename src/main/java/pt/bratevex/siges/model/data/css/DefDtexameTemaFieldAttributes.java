/*
 * Declares the column metadata for DefDtexameTema rows, stored in table T_DEF_DTEXAME_TEMA of
 * schema CSS. Each static definition binds a bean property to its database column, mandatory flag,
 * maximum size and type, and for lookup properties to its list-of-values source.
 * createDefinitionsMap gathers all seven definitions into a case-insensitive map keyed by property
 * name. getDescriptionField names the property shown as a row's description.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DefDtexameTemaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * tableLectivo uses codeLectivo as both the LOV key and the LOV description, so the lookup
	 * displays the code itself rather than a separate text.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(DefDtexameTema.class, "tableLectivo").setDescription("Ano letivo").setDatabaseSchema("CSS").setDatabaseTable("T_DEF_DTEXAME_TEMA").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);

	public static DataSetAttributeDefinition tableTemas = new DataSetAttributeDefinition(DefDtexameTema.class, "tableTemas").setDescription("Código do tema").setDatabaseSchema("CSS").setDatabaseTable("T_DEF_DTEXAME_TEMA").setDatabaseId("CD_TEMA").setMandatory(true).setMaxSize(6).setLovDataClass(TableTemas.class).setLovDataClassKey("codeTema").setLovDataClassDescription("descTema").setType(TableTemas.class);

	public static DataSetAttributeDefinition dateExame = new DataSetAttributeDefinition(DefDtexameTema.class, "dateExame").setDescription("Data de exame").setDatabaseSchema("CSS").setDatabaseTable("T_DEF_DTEXAME_TEMA").setDatabaseId("DT_EXAME").setMandatory(true).setType(Date.class);

	public static DataSetAttributeDefinition tableAcesso = new DataSetAttributeDefinition(DefDtexameTema.class, "tableAcesso").setDescription("Fase de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_DEF_DTEXAME_TEMA").setDatabaseId("FASE").setMandatory(true).setMaxSize(2).setLovDataClass(TableAcesso.class).setLovDataClassKey("codeAcesso").setLovDataClassDescription("descAcesso").setType(TableAcesso.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(DefDtexameTema.class, "id").setDescription("Identificador").setDatabaseSchema("CSS").setDatabaseTable("T_DEF_DTEXAME_TEMA").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(java.lang.Long.class);

	/**
	 * periodo is the only optional field with a list of values, limited to one character, and its
	 * choices come from the fixed list "M" or "T" rather than from a lookup class.
	 */
	public static DataSetAttributeDefinition periodo = new DataSetAttributeDefinition(DefDtexameTema.class, "periodo").setDescription("Período (Manhã/Tarde)").setDatabaseSchema("CSS").setDatabaseTable("T_DEF_DTEXAME_TEMA").setDatabaseId("PERIODO").setMandatory(false).setMaxSize(1).setLovFixedList(Arrays.asList("M", "T")).setType(java.lang.String.class);

	/**
	 * registerId is the only definition set without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(DefDtexameTema.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_DEF_DTEXAME_TEMA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);

	/**
	 * Returns "periodo", the same property that DefDtexameTemaJuriFieldAttributes uses as the LOV
	 * description of its defDtexameTema reference.
	 */
	public static String getDescriptionField(){
		return "periodo";
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition#createDefinitionsMap()
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Because the map ignores case, "DATEEXAME" and "dateExame" find the same definition. A
		// definition left out of these puts cannot be found through this map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableLectivo.getName(),tableLectivo);
		map.put(tableTemas.getName(),tableTemas);
		map.put(dateExame.getName(),dateExame);
		map.put(tableAcesso.getName(),tableAcesso);
		map.put(id.getName(),id);
		map.put(periodo.getName(),periodo);
		map.put(registerId.getName(),registerId);
		return map;
	}
}

/*
 * Describes each persisted property of PagamentoDsd as a static DataSetAttributeDefinition: its
 * description, its column in WEB_CVP.T_PAGAMENTO_DSD, whether it is mandatory, its size limit and
 * its type. The three relation properties also name the class, key property and description
 * property for choosing values from a list. PagamentoDsd keeps one instance of this class in its
 * static FieldAttributes field and returns it from getDefinitions, and its getDescriptionField
 * delegates to the static method here. createDefinitionsMap gathers all eight definitions into one
 * map keyed by name.
 */
package pt.bratevex.siges.model.data.web_cvp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Object that contains attribute definitions for fields in PagamentoDsd bean
 */
public class PagamentoDsdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Disciplina
	 */
	public static DataSetAttributeDefinition tableDiscip = new DataSetAttributeDefinition(PagamentoDsd.class, "tableDiscip")
				.setDescription("C\u00f3digo da disciplina")
				.setDatabaseSchema("WEB_CVP")
				.setDatabaseTable("T_PAGAMENTO_DSD")
				.setDatabaseId("CD_DISCIP")
				.setMandatory(true)
				.setMaxSize(22)
				.setLovDataClass(TableDiscip.class)
				.setLovDataClassKey("codeDiscip")
				.setLovDataClassDescription("descDiscip")
				.setType( TableDiscip.class);	

	/**
	 * Função de docente
	 */
	public static DataSetAttributeDefinition tableFuncaoDoc = new DataSetAttributeDefinition(PagamentoDsd.class, "tableFuncaoDoc")
				.setDescription("C\u00f3digo da fun\u00e7\u00e3o de docente")
				.setDatabaseSchema("WEB_CVP")
				.setDatabaseTable("T_PAGAMENTO_DSD")
				.setDatabaseId("CD_FUNCAO_DOC")
				.setMandatory(true)
				.setMaxSize(22)
				.setLovDataClass(TableFuncaoDoc.class)
				.setLovDataClassKey("codeFuncaoDoc")
				.setLovDataClassDescription("descFuncaoDoc")
				.setType( TableFuncaoDoc.class);	

	/**
	 * Código da turma
	 */
	public static DataSetAttributeDefinition codeTurma = new DataSetAttributeDefinition(PagamentoDsd.class, "codeTurma")
				.setDescription("C\u00f3digo da turma")
				.setDatabaseSchema("WEB_CVP")
				.setDatabaseTable("T_PAGAMENTO_DSD")
				.setDatabaseId("CD_TURMA")
				.setMandatory(true)
				.setMaxSize(15)
				.setType( String.class);	

	/**
	 * Data final da DSD
	 */
	public static DataSetAttributeDefinition dateFimDsd = new DataSetAttributeDefinition(PagamentoDsd.class, "dateFimDsd")
				.setDescription("Data final da DSD")
				.setDatabaseSchema("WEB_CVP")
				.setDatabaseTable("T_PAGAMENTO_DSD")
				.setDatabaseId("DT_FIM_DSD")
				.setMandatory(true)
				.setType( Date.class);	

	/**
	 * Data inicial da DSD
	 */
	public static DataSetAttributeDefinition dateInicioDsd = new DataSetAttributeDefinition(PagamentoDsd.class, "dateInicioDsd")
				.setDescription("Data inicial da DSD")
				.setDatabaseSchema("WEB_CVP")
				.setDatabaseTable("T_PAGAMENTO_DSD")
				.setDatabaseId("DT_INICIO_DSD")
				.setMandatory(true)
				.setType( Date.class);	

	/**
	 * Identificador
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PagamentoDsd.class, "id")
				.setDescription("Identificador")
				.setDatabaseSchema("WEB_CVP")
				.setDatabaseTable("T_PAGAMENTO_DSD")
				.setDatabaseId("ID")
				.setMandatory(true)
				.setMaxSize(22)
				.setType( Long.class);	

	/**
	 * Pagamento ao docente
	 */
	public static DataSetAttributeDefinition pagamentoDocente = new DataSetAttributeDefinition(PagamentoDsd.class, "pagamentoDocente")
				.setDescription("Identificador do pagamento ao docente")
				.setDatabaseSchema("WEB_CVP")
				.setDatabaseTable("T_PAGAMENTO_DSD")
				.setDatabaseId("ID_PAGAMENTO")
				.setMandatory(true)
				.setMaxSize(22)
				.setLovDataClass(PagamentoDocente.class)
				.setLovDataClassKey("id")
				.setLovDataClassDescription("codeEstado")
				.setType( PagamentoDocente.class);	

	/**
	 * Unlike the other seven definitions, registerId has no description and is the only property
	 * not marked mandatory, so it can be left null.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PagamentoDsd.class, "registerId")
			.setDatabaseSchema("WEB_CVP")
			.setDatabaseTable("T_PAGAMENTO_DSD")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType( Long.class);			

	/**
	 * Method that returns the name of the field that will be used as the description field of the bean
	 */
	public static  String getDescriptionField() {
		// Because this returns null, PagamentoDsd.getDescriptionField also returns null, so no
		// property of the bean is named as its description field.
		return null;
	}	

	/**
	 * Creates and returns a map containing all the attribute definitions
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map ignores case in its keys, which matches PagamentoDsd, where getAttribute,
		// setAttribute and setAttributeFromString compare names with equalsIgnoreCase; a lookup
		// for "DATEINICIODSD" finds the dateInicioDsd definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// Each static definition is put into the map once under its own name. A new property needs
		// its own static definition and its own put here, or it will be missing from the map. Two
		// names that differ only in case would share a key, and the later put would replace the
		// earlier one.
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(tableFuncaoDoc.getName(), tableFuncaoDoc);
		map.put(codeTurma.getName(), codeTurma);
		map.put(dateFimDsd.getName(), dateFimDsd);
		map.put(dateInicioDsd.getName(), dateInicioDsd);
		map.put(id.getName(), id);
		map.put(pagamentoDocente.getName(), pagamentoDocente);
		map.put(registerId.getName(), registerId);

		// A new map is built and returned on each call, filled with the same eight shared static
		// definition objects.
		return map;
	}
}

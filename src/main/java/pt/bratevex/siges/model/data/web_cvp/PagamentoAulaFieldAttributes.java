/*
 * Describes, as static metadata, each column of a WEB_CVP.T_PAGAMENTO_AULA row that maps to a
 * PagamentoAula bean: its database column, description, whether it is required, maximum size and
 * Java type. Each definition is built once, when the class loads, through a chain of setter calls.
 * createDefinitionsMap gathers all nine definitions into a lookup keyed by attribute name. Two of
 * the attributes refer to other beans and carry list-of-values settings that name the key and
 * description properties used to show them.
 */
package pt.bratevex.siges.model.data.web_cvp;

import java.util.Date;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PagamentoAulaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null, so no attribute of this bean is named as its description field.
	 */
	public static String getDescriptionField(){
		return null;
	}

	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition codeSumario = 
		new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(PagamentoAula.class, "codeSumario")
		.setDescription("C\u00F3digo do sum\u00E1rio")
		.setDatabaseSchema("WEB_CVP")
		.setDatabaseTable("T_PAGAMENTO_AULA")
		.setDatabaseId("CD_SUMARIO")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Typed as the TableTipoAulaSum bean rather than its raw code: the CD_TIPO_AULA value is
	 * matched against that bean's codeTipo, and descTipo supplies the text shown for it.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition tableTipoAulaSum = 
		new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(PagamentoAula.class, "tableTipoAulaSum")
		.setDescription("C\u00F3digo da tipologia de aula")
		.setDatabaseSchema("WEB_CVP")
		.setDatabaseTable("T_PAGAMENTO_AULA")
		.setDatabaseId("CD_TIPO_AULA")
		.setMandatory(true)
		.setMaxSize(2)
		.setLovDataClass(pt.bratevex.siges.model.data.csd.TableTipoAulaSum.class)
		.setLovDataClassKey("codeTipo")
		.setLovDataClassDescription("descTipo")
		.setType(pt.bratevex.siges.model.data.csd.TableTipoAulaSum.class);

	/**
	 * Unlike the numeric attributes, the date has no maximum size set.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition dateAula = 
		new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(PagamentoAula.class, "dateAula")
		.setDescription("Data da aula")
		.setDatabaseSchema("WEB_CVP")
		.setDatabaseTable("T_PAGAMENTO_AULA")
		.setDatabaseId("DT_AULA")
		.setMandatory(true)
		.setType(Date.class);

	/**
	 * The start and end hours are both kept as Long values, mandatory, in the same size limit as
	 * the other numeric columns.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition horaFinal = 
		new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(PagamentoAula.class, "horaFinal")
		.setDescription("Hora final do sum\u00E1rio")
		.setDatabaseSchema("WEB_CVP")
		.setDatabaseTable("T_PAGAMENTO_AULA")
		.setDatabaseId("HORA_FINAL")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);

	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition horaInicial = 
		new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(PagamentoAula.class, "horaInicial")
		.setDescription("Hora inicial do sum\u00E1rio")
		.setDatabaseSchema("WEB_CVP")
		.setDatabaseTable("T_PAGAMENTO_AULA")
		.setDatabaseId("HORA_INICIAL")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);

	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition id = 
		new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(PagamentoAula.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("WEB_CVP")
		.setDatabaseTable("T_PAGAMENTO_AULA")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * ID_PAGAMENTO links each lesson to a PagamentoDocente through that bean's id, and codeEstado
	 * is the property shown in its place.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition pagamentoDocente = 
		new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(PagamentoAula.class, "pagamentoDocente")
		.setDescription("Identificador do Pagamento")
		.setDatabaseSchema("WEB_CVP")
		.setDatabaseTable("T_PAGAMENTO_AULA")
		.setDatabaseId("ID_PAGAMENTO")
		.setMandatory(true)
		.setMaxSize(22)
		.setLovDataClass(PagamentoDocente.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("codeEstado")
		.setType(PagamentoDocente.class);

	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition numberAula = 
		new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(PagamentoAula.class, "numberAula")
		.setDescription("N\u00FAmero da aula")
		.setDatabaseSchema("WEB_CVP")
		.setDatabaseTable("T_PAGAMENTO_AULA")
		.setDatabaseId("NR_AULA")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * The only optional attribute here, and the only one without a description.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition registerId = 
		new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(PagamentoAula.class, "registerId")
		.setDatabaseSchema("WEB_CVP")
		.setDatabaseTable("T_PAGAMENTO_AULA")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Builds the name-to-definition lookup from the static fields above; a new attribute field is
	 * only found through this map once it is also added here. Keys ignore case, so asking for
	 * "DATEAULA" or "dateaula" returns the dateAula definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeSumario.getName(), codeSumario);
		map.put(tableTipoAulaSum.getName(), tableTipoAulaSum);
		map.put(dateAula.getName(), dateAula);
		map.put(horaFinal.getName(), horaFinal);
		map.put(horaInicial.getName(), horaInicial);
		map.put(id.getName(), id);
		map.put(pagamentoDocente.getName(), pagamentoDocente);
		map.put(numberAula.getName(), numberAula);
		map.put(registerId.getName(), registerId);
		return map;
	}
}

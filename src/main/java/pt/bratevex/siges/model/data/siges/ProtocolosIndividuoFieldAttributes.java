/*
 * Declares one static attribute definition for each ProtocolosIndividuo property, giving its name
 * and Java type, and for the four relation properties also the class that supplies list values and
 * the key property on that class. The definitions are created once at class load and shared by
 * every instance. createDefinitionsMap gathers all eighteen into one map keyed by each
 * definition's name, so a property added above must also be put into that map before it can be
 * found by name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions of ProtocolosIndividuo, one a field. The code gives no table or column for
 * it, so none is set here.
 */
public class ProtocolosIndividuoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Scalar properties carry only a type: id, prioridade and the other ids and codes are Long,
	 * the three date properties are java.util.Date, and the rest are String.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProtocolosIndividuo.class, "id")
		.setType(java.lang.Long.class);

	/**
	 * A relation is typed by the related class itself rather than by its key type; here the list
	 * of values comes from TablePeriodos and entries are matched on its codePeriodo property.
	 */
	public static DataSetAttributeDefinition tablePeriodos = new DataSetAttributeDefinition(ProtocolosIndividuo.class, "tablePeriodos")
		.setLovDataClass(pt.bratevex.siges.model.data.siges.TablePeriodos.class)
		.setLovDataClassKey("codePeriodo")
		.setType(pt.bratevex.siges.model.data.siges.TablePeriodos.class);

	/**
	 * Protocolo and TableLectivo come from the web_projeto and cse packages, so these definitions
	 * reach across model packages, and each names its own key property: id and codeLectivo.
	 */
	public static DataSetAttributeDefinition protocolo = new DataSetAttributeDefinition(ProtocolosIndividuo.class, "protocolo")
		.setLovDataClass(pt.bratevex.siges.model.data.web_projeto.Protocolo.class)
		.setLovDataClassKey("id")
		.setType(pt.bratevex.siges.model.data.web_projeto.Protocolo.class);

	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(ProtocolosIndividuo.class, "tableLectivo")
		.setLovDataClass(pt.bratevex.siges.model.data.cse.TableLectivo.class)
		.setLovDataClassKey("codeLectivo")
		.setType(pt.bratevex.siges.model.data.cse.TableLectivo.class);

	/**
	 * Individuo is keyed on idIndividuo rather than id, so the key string must follow that class's
	 * property name.
	 */
	public static DataSetAttributeDefinition individuo = new DataSetAttributeDefinition(ProtocolosIndividuo.class, "individuo")
		.setLovDataClass(pt.bratevex.siges.model.data.siges.Individuo.class)
		.setLovDataClassKey("idIndividuo")
		.setType(pt.bratevex.siges.model.data.siges.Individuo.class);

	public static DataSetAttributeDefinition prioridade = new DataSetAttributeDefinition(ProtocolosIndividuo.class, "prioridade")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition datePedido = new DataSetAttributeDefinition(ProtocolosIndividuo.class, "datePedido")
		.setType(java.util.Date.class);

	public static DataSetAttributeDefinition descDetalhePedido = new DataSetAttributeDefinition(ProtocolosIndividuo.class, "descDetalhePedido")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition idDocumentoProva = new DataSetAttributeDefinition(ProtocolosIndividuo.class, "idDocumentoProva")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition dateAceitacao = new DataSetAttributeDefinition(ProtocolosIndividuo.class, "dateAceitacao")
		.setType(java.util.Date.class);

	public static DataSetAttributeDefinition dateValidade = new DataSetAttributeDefinition(ProtocolosIndividuo.class, "dateValidade")
		.setType(java.util.Date.class);

	public static DataSetAttributeDefinition valido = new DataSetAttributeDefinition(ProtocolosIndividuo.class, "valido")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition descNovoProtocolo = new DataSetAttributeDefinition(ProtocolosIndividuo.class, "descNovoProtocolo")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition workflowInstanceId = new DataSetAttributeDefinition(ProtocolosIndividuo.class, "workflowInstanceId")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ProtocolosIndividuo.class, "registerId")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition codeCandidato = new DataSetAttributeDefinition(ProtocolosIndividuo.class, "codeCandidato")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(ProtocolosIndividuo.class, "codeCurso")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(ProtocolosIndividuo.class, "codeAluno")
		.setType(java.lang.Long.class);

	/**
	 * Returns null, so no property is marked as the description of a row.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call. Keys come from getName on each definition rather than
		// from separate literals, so the map keys cannot drift away from the definitions above.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(id.getName(), id);
		map.put(tablePeriodos.getName(), tablePeriodos);
		map.put(protocolo.getName(), protocolo);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(individuo.getName(), individuo);
		map.put(prioridade.getName(), prioridade);
		map.put(datePedido.getName(), datePedido);
		map.put(descDetalhePedido.getName(), descDetalhePedido);
		map.put(idDocumentoProva.getName(), idDocumentoProva);
		map.put(dateAceitacao.getName(), dateAceitacao);
		map.put(dateValidade.getName(), dateValidade);
		map.put(valido.getName(), valido);
		map.put(descNovoProtocolo.getName(), descNovoProtocolo);
		map.put(workflowInstanceId.getName(), workflowInstanceId);
		map.put(registerId.getName(), registerId);
		map.put(codeCandidato.getName(), codeCandidato);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeAluno.getName(), codeAluno);
		return map;
	}
}

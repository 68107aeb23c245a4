/*
 * Declares one static attribute definition per ConcursoPubcandidato property, each giving its Java
 * type. For related beans it also gives the Lov data class and, for all but candidatos, the key
 * property in that class. createDefinitionsMap gathers all ten definitions into a case-insensitive
 * map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions of ConcursoPubcandidato, one a field. The code gives no table or column
 * for it, so none is set here.
 */
public class ConcursoPubcandidatoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Declared as a Long property with no Lov data class.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ConcursoPubcandidato.class, "id")
		.setType(java.lang.Long.class);

	/**
	 * The related bean type is both the Lov data class and the type. codeSituacao names the key
	 * property inside TableSituacao.
	 */
	public static DataSetAttributeDefinition tableSituacao = new DataSetAttributeDefinition(ConcursoPubcandidato.class, "tableSituacao")
		.setLovDataClass(pt.bratevex.siges.model.data.css.TableSituacao.class)
		.setLovDataClassKey("codeSituacao")
		.setType(pt.bratevex.siges.model.data.css.TableSituacao.class);

	public static DataSetAttributeDefinition tableRegCand = new DataSetAttributeDefinition(ConcursoPubcandidato.class, "tableRegCand")
		.setLovDataClass(pt.bratevex.siges.model.data.css.TableRegCand.class)
		.setLovDataClassKey("codeRegCand")
		.setType(pt.bratevex.siges.model.data.css.TableRegCand.class);

	public static DataSetAttributeDefinition tableContigente = new DataSetAttributeDefinition(ConcursoPubcandidato.class, "tableContigente")
		.setLovDataClass(pt.bratevex.siges.model.data.css.TableContigente.class)
		.setLovDataClassKey("codeContigente")
		.setType(pt.bratevex.siges.model.data.css.TableContigente.class);

	/**
	 * Unlike the other relations, no Lov data class key is set for candidatos.
	 */
	public static DataSetAttributeDefinition candidatos = new DataSetAttributeDefinition(ConcursoPubcandidato.class, "candidatos")
		.setLovDataClass(pt.bratevex.siges.model.data.css.Candidatos.class)
		.setType(pt.bratevex.siges.model.data.css.Candidatos.class);

	public static DataSetAttributeDefinition concursoPublicacao = new DataSetAttributeDefinition(ConcursoPubcandidato.class, "concursoPublicacao")
		.setLovDataClass(pt.bratevex.siges.model.data.css.ConcursoPublicacao.class)
		.setLovDataClassKey("id")
		.setType(pt.bratevex.siges.model.data.css.ConcursoPublicacao.class);

	public static DataSetAttributeDefinition tableAcesso = new DataSetAttributeDefinition(ConcursoPubcandidato.class, "tableAcesso")
		.setLovDataClass(pt.bratevex.siges.model.data.css.TableAcesso.class)
		.setLovDataClassKey("codeAcesso")
		.setType(pt.bratevex.siges.model.data.css.TableAcesso.class);

	/**
	 * Typed BigDecimal, so decimal values keep their exact scale.
	 */
	public static DataSetAttributeDefinition media = new DataSetAttributeDefinition(ConcursoPubcandidato.class, "media")
		.setType(java.math.BigDecimal.class);

	public static DataSetAttributeDefinition ordem = new DataSetAttributeDefinition(ConcursoPubcandidato.class, "ordem")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ConcursoPubcandidato.class, "registerId")
		.setType(java.lang.Long.class);

	/**
	 * Returns null, so no property of ConcursoPubcandidato is marked as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call. Because it is case-insensitive, lookups such as "MEDIA"
		// and "media" find the same definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(id.getName(), id);
		map.put(tableSituacao.getName(), tableSituacao);
		map.put(tableRegCand.getName(), tableRegCand);
		map.put(tableContigente.getName(), tableContigente);
		map.put(candidatos.getName(), candidatos);
		map.put(concursoPublicacao.getName(), concursoPublicacao);
		map.put(tableAcesso.getName(), tableAcesso);
		map.put(media.getName(), media);
		map.put(ordem.getName(), ordem);
		map.put(registerId.getName(), registerId);
		return map;
	}
}

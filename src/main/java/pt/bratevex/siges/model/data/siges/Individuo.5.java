/*
 * Data bean for an individual record that holds its related records as sets and exposes its
 * primary-key metadata. Every relation set starts empty. The key field list is built lazily by a
 * synchronized static getter, and every other key method reads it through that getter: the
 * comma-joined string, the per-instance list and the composite-key check.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.boxnet.BoxComunication;
import pt.bratevex.siges.model.data.boxnet.BoxDocument;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CandidaturaPessoa;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.EntidadeIndividuo;
import pt.bratevex.siges.model.data.cxa.EquitracSaldo;
import pt.bratevex.siges.model.data.degree.PedidoCreditacao;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;
import pt.bratevex.siges.model.data.documentos.Requerimento;

public class Individuo extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<Individuo> {

	/** Field Attributes */
	public static IndividuoFieldAttributes FieldAttributes			= new IndividuoFieldAttributes();
	
	// Collections
	private java.util.Set<IdiomasIndividuo>				idiomasIndividuos		= new HashSet<>(0);
	/**
	 * Each relation starts as an empty set with initial capacity 0 rather than null, so a new
	 * instance always has usable collections.
	 */
	private java.util.Set<Candidatos>					candidatoses			= new HashSet<>(0);
	private java.util.Set<EquitracSaldo>				equitracSaldos			= new HashSet<>(0);
	private java.util.Set<ProtocolosIndividuo>			protocolosIndividuos	= new HashSet<>(0);
	private java.util.Set<Fotografias>					fotografiases			= new HashSet<>(0);
	private java.util.Set<CandidaturaPessoa>			candidaturaPessoas		= new HashSet<>(0);
	private java.util.Set<PedidoCreditacao>				pedidoCreditacaos		= new HashSet<>(0);
	private java.util.Set<CodigoIdentificacao>			codigoIdentificacaos	= new HashSet<>(0);
	private java.util.Set<Credenciacao>					credenciacaos			= new HashSet<>(0);
	private java.util.Set<OutraInformacao>				outraInformacaos		= new HashSet<>(0);
	private java.util.Set<BoxComunication>				boxComunications		= new HashSet<>(0);
	private java.util.Set<HistFotografias>				histFotografiases		= new HashSet<>(0);
	private java.util.Set<Alunos>						alunoses				= new HashSet<>(0);
	private java.util.Set<Contactos>					contactoses				= new HashSet<>(0);
	private java.util.Set<Funcionarios>					funcionarioses			= new HashSet<>(0);
	private java.util.Set<Requerimento>					requerimentos			= new HashSet<>(0);
	private java.util.Set<EntidadeIndividuo>			entidadeIndividuos		= new HashSet<>(0);
	private java.util.Set<PedidoRequisicoes>			pedidoRequisicoeses		= new HashSet<>(0);
	private java.util.Set<Contascorrentes>				contascorrenteses		= new HashSet<>(0);
	private java.util.Set<HistAltNomeGenero>			histAltNomeGeneros		= new HashSet<>(0);
	private java.util.Set<BoxDocument>					boxDocuments			= new HashSet<>(0);
	
	/**
	 * Built on first demand and shared by all instances and callers; the same mutable list is
	 * returned every time.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Synchronized so that concurrent first calls cannot both see null and build separate lists.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("idIndividuo");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and puts no comma before the first; with the single key this
	 * gives "idIndividuo", and two keys a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		
		return buffer.toString();
	}
	
	/**
	 * Delegates to the static description field of IndividuoFieldAttributes, so every instance
	 * returns the same value.
	 */
	public String getDescriptionField() {
		return IndividuoFieldAttributes.getDescriptionField();
	}
	
	/**
	 * Instance access to the same static key list.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True only when there is more than one key field; with just "idIndividuo" the size is 1,
		// so this returns false.
		return getPKFieldList().size() > 1;
	}
}

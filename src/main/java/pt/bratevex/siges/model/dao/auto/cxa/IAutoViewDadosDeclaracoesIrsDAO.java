/*
 * Declares the data-access contract for ViewDadosDeclaracoesIrs through IHibernateDAO, with
 * persistence operations, lookup by a DetalhesFacturaId key, a full listing, a Fields-keyed
 * partial search and single-property finders over Long, String and Character values.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.DetalhesFacturaId;
import pt.bratevex.siges.model.data.cxa.ViewDadosDeclaracoesIrs;

public interface IAutoViewDadosDeclaracoesIrsDAO extends IHibernateDAO<ViewDadosDeclaracoesIrs> {

	IDataSet<ViewDadosDeclaracoesIrs> getViewDadosDeclaracoesIrsDataSet();

	void persist(ViewDadosDeclaracoesIrs transientInstance);

	void attachDirty(ViewDadosDeclaracoesIrs instance);

	void attachClean(ViewDadosDeclaracoesIrs instance);

	void delete(ViewDadosDeclaracoesIrs persistentInstance);

	ViewDadosDeclaracoesIrs merge(ViewDadosDeclaracoesIrs detachedInstance);

	/**
	 * The key type is DetalhesFacturaId, imported from the same package rather than a type named
	 * after this entity, so callers of findById must build that key object.
	 */
	ViewDadosDeclaracoesIrs findById(DetalhesFacturaId id);

	List<ViewDadosDeclaracoesIrs> findAll();

	List<ViewDadosDeclaracoesIrs> findByFieldParcial(ViewDadosDeclaracoesIrs.Fields field, String value);

	/**
	 * CcType and CodeTipoItem are matched with a Character, so only a single char can be passed
	 * for either of them.
	 */
	List<ViewDadosDeclaracoesIrs> findByCcType(Character value);

	List<ViewDadosDeclaracoesIrs> findByIdIndividuo(Long value);

	List<ViewDadosDeclaracoesIrs> findByCodeCurso(Long value);

	List<ViewDadosDeclaracoesIrs> findByCodeAluno(Long value);

	List<ViewDadosDeclaracoesIrs> findByCodeEntidad(Long value);

	List<ViewDadosDeclaracoesIrs> findByCodeFunc(Long value);

	List<ViewDadosDeclaracoesIrs> findByCodeLectCand(String value);

	List<ViewDadosDeclaracoesIrs> findByCodeCandidato(Long value);

	List<ViewDadosDeclaracoesIrs> findByNumberContribuinteFactura(String value);

	List<ViewDadosDeclaracoesIrs> findByNomeFactura(String value);

	List<ViewDadosDeclaracoesIrs> findByTipoFactura(String value);

	List<ViewDadosDeclaracoesIrs> findByCodeEntidadeFactura(Long value);

	/**
	 * AnoCivil is taken as a String, not a number, so a year must be passed in text form.
	 */
	List<ViewDadosDeclaracoesIrs> findByAnoCivil(String value);

	List<ViewDadosDeclaracoesIrs> findByDescItem(String value);

	List<ViewDadosDeclaracoesIrs> findByCodeTipoItem(Character value);

	List<ViewDadosDeclaracoesIrs> findByNumberContribuinte(String value);

	List<ViewDadosDeclaracoesIrs> findByEmail(String value);

	List<ViewDadosDeclaracoesIrs> findByContaIrs(String value);
}

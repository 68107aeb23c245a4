/*
 * Declares the data-access contract for Planos rows over IHibernateDAO<Planos>, with rows found by
 * the composite PlanosId. Besides the lifecycle, dataset and generic-field methods shared with the
 * other interfaces here, it offers single-column filters that each return a List<Planos>. Many
 * filters come in groups with the suffixes Fin, Par and Est, one column per suffix. Several
 * filters, such as findByAnoRamo, findByEctsRamo, findByInscAuto and findByPubMobilidade, have the
 * same names and types as filters on IAutoRamosDAO.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Planos;
import pt.bratevex.siges.model.data.cse.PlanosId;

public interface IAutoPlanosDAO
		extends IHibernateDAO<Planos> {

	public IDataSet<Planos> getPlanosDataSet();

	public void persist(Planos transientInstance);

	public void attachDirty(Planos instance);

	public void attachClean(Planos instance);

	public void delete(Planos persistentInstance);

	public Planos merge(Planos detachedInstance);

	/**
	 * A PlanosId key object is needed here, unlike the plain Long ids of IAutoPlanoAdicDAO.
	 */
	public Planos findById(PlanosId id);

	public List<Planos> findAll();

	/**
	 * Accepts only Planos.Fields constants and passes the value as a String for every field.
	 */
	public List<Planos> findByFieldParcial(Planos.Fields field, String value);

	public List<Planos> findByNamePlano(String namePlano);

	/**
	 * codeOrganiz and codeValIns take a Character, while options such as inscAuto and the Fin, Par
	 * and Est filters below take a String, so a one-character String will not compile where a
	 * Character is declared.
	 */
	public List<Planos> findByCodeOrganiz(Character codeOrganiz);

	public List<Planos> findByCodeValIns(Character codeValIns);

	public List<Planos> findByCodeArrFin(String codeArrFin);

	public List<Planos> findByCodeArrPar(String codeArrPar);

	public List<Planos> findByCodeArrEst(String codeArrEst);

	public List<Planos> findByCodeArrDis(String codeArrDis);

	/**
	 * The ciclo filters take a Character for each of Fin, Par and Est, while the matching codeArr
	 * filters above take a String.
	 */
	public List<Planos> findByCicloFin(Character cicloFin);

	public List<Planos> findByCicloPar(Character cicloPar);

	public List<Planos> findByCicloEst(Character cicloEst);

	public List<Planos> findByHomePage(String homePage);

	public List<Planos> findByCodeOrgCurso(Character codeOrgCurso);

	public List<Planos> findByCodeActivo(Character codeActivo);

	public List<Planos> findByValRegInsc(String valRegInsc);

	public List<Planos> findByCodePublico(String codePublico);

	/**
	 * This filter takes a String, whereas findByNumberEctsCurso and findByEctsRamo take a
	 * BigDecimal.
	 */
	public List<Planos> findByNumberHtEctsRef(String numberHtEctsRef);

	public List<Planos> findByNumberEctsCurso(BigDecimal numberEctsCurso);

	public List<Planos> findByNumberDuracaoCurso(BigDecimal numberDuracaoCurso);

	public List<Planos> findByCodeModoCalcAscur(String codeModoCalcAscur);

	public List<Planos> findByInscAuto(String inscAuto);

	/**
	 * Five settings (estagio, nuclear, obrigatoria, activa, projecto), each repeated for Fin, Par
	 * and Est, give fifteen String filters, and each filters one column only.
	 */
	public List<Planos> findByEstagioFin(String estagioFin);

	public List<Planos> findByNuclearFin(String nuclearFin);

	public List<Planos> findByObrigatoriaFin(String obrigatoriaFin);

	public List<Planos> findByActivaFin(String activaFin);

	public List<Planos> findByProjectoFin(String projectoFin);

	public List<Planos> findByEstagioPar(String estagioPar);

	public List<Planos> findByNuclearPar(String nuclearPar);

	public List<Planos> findByObrigatoriaPar(String obrigatoriaPar);

	public List<Planos> findByActivaPar(String activaPar);

	public List<Planos> findByProjectoPar(String projectoPar);

	public List<Planos> findByEstagioEst(String estagioEst);

	public List<Planos> findByNuclearEst(String nuclearEst);

	public List<Planos> findByObrigatoriaEst(String obrigatoriaEst);

	public List<Planos> findByActivaEst(String activaEst);

	public List<Planos> findByProjectoEst(String projectoEst);

	/**
	 * codeArrFtAnos, codeArrFt2Anos and codeArrFtAnual are three different String columns, each
	 * with its own filter.
	 */
	public List<Planos> findByCodeArrFtAnos(String codeArrFtAnos);

	public List<Planos> findByCodeArrFt2Anos(String codeArrFt2Anos);

	public List<Planos> findByCodeArrFtAnual(String codeArrFtAnual);

	public List<Planos> findByValMaxEctsAreas(String valMaxEctsAreas);

	public List<Planos> findByRegistoPlano(String registoPlano);

	/**
	 * anoRamo takes a Long and ectsRamo a BigDecimal, the same types as the filters of the same
	 * name on IAutoRamosDAO.
	 */
	public List<Planos> findByAnoRamo(Long anoRamo);

	public List<Planos> findByEctsRamo(BigDecimal ectsRamo);

	public List<Planos> findByCodeArrDisMod(String codeArrDisMod);

	public List<Planos> findByPubMobilidade(String pubMobilidade);
}

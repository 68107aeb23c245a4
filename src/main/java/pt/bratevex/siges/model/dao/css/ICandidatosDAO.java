/*
 * Extends IAutoCandidatosDAO with two Candidatos lookups and a persist that takes a lectivo code,
 * returns a Candidatos, and is the only method here declared to throw SQLException.
 */
package pt.bratevex.siges.model.dao.css;

import java.sql.SQLException;
import java.util.List;

import pt.bratevex.siges.model.dao.auto.css.IAutoCandidatosDAO;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CandidatosId;

public interface ICandidatosDAO extends IAutoCandidatosDAO
{
	/**
	 * Returns a List, so a single idIndividuo can yield several Candidatos or none.
	 */
	public List<Candidatos>  getCandidatosByIdIndividuo(Long idIndividuo);
	public Candidatos findByIdWithIndividuo(CandidatosId id);
	/**
	 * Callers must handle SQLException; hasSigesProfiles is chosen per call.
	 */
	public Candidatos persist(String codeLectivo, Candidatos transientInstance, boolean hasSigesProfiles) throws SQLException ;
}

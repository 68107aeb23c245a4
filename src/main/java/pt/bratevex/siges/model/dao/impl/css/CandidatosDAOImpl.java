/*
 * Reads and creates candidate rows through the Hibernate session inherited from the generated
 * parent. The two finders use Criteria queries that join the Individuo association: one looks up
 * by composite id, the other by the individual's id. persist creates a candidate only when the
 * given instance has no id: a stored procedure does the insert, and the new row is reloaded. The
 * caller's non-empty field values and non-null associations are then laid over the reloaded
 * entity, and that entity is returned. An instance that already has an id is handed back without
 * any database work.
 */
package pt.bratevex.siges.model.dao.impl.css;

import java.sql.SQLException;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoCandidatosDAOImpl;
import pt.bratevex.siges.model.dao.css.ICandidatosDAO;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CandidatosId;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.storedprocs.css.CSSStoredProcedures;
import pt.bratevex.utils.common.StringUtils;

public class CandidatosDAOImpl extends AutoCandidatosDAOImpl implements ICandidatosDAO {

	public CandidatosDAOImpl(String database) {
		super(database);
	}

	/**
	 * The association path comes from Individuo's simple class name passed through
	 * toLowerFirstChar, so renaming that class changes the path and it must still match the
	 * mapping. Hibernate's uniqueResult gives null when no row matches the id and throws when more
	 * than one does.
	 */
	@Override
	public Candidatos findByIdWithIndividuo(CandidatosId id) {
		Criteria query = getSession().createCriteria(Candidatos.class);
		query.add(Restrictions.idEq(id));
		query.createCriteria(StringUtils.toLowerFirstChar(Individuo.class.getSimpleName()));
		return (Candidatos) query.uniqueResult();
	}

	/**
	 * Filters on idIndividuo of the joined Individuo through the alias ind, so one individual can
	 * map to several candidates. An individual with no candidate rows yields an empty list.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public List<Candidatos> getCandidatosByIdIndividuo(Long idIndividuo){
        Criteria query = getSession().createCriteria(Candidatos.class);
        query.createCriteria(StringUtils.toLowerFirstChar(Individuo.class.getSimpleName()), "ind");
        query.add(Restrictions.eq("ind." + "idIndividuo".toString(), idIndividuo));
        return query.list();
    }
		/**
		 * Only an instance with a null id is created. The caller's object is used as the source of
		 * values, not as the persistent entity, and transientInstance.getIndividuo() must be
		 * non-null or the copies below throw a NullPointerException.
		 */
		public Candidatos persist(String codeLectivo, Candidatos transientInstance, boolean hasSigesProfiles) throws SQLException {
        if(transientInstance.getId() == null) {
            CandidatosId id = new CandidatosId();
            id.setCodeLectivo(codeLectivo);
            Long idCandidato = null;
            Candidatos insertedCandidato = null;

            // The stored procedure receives the current session, the caller's instance and
            // hasSigesProfiles. The id it returns is the only link this method has to the inserted
            // row.
            idCandidato = CSSStoredProcedures.criarCandidato(getSession() , transientInstance, hasSigesProfiles);
            // The lookup by that id must return at least one element: on an empty list get(0)
            // throws, and any rows after the first are ignored.
            insertedCandidato = this.findByIdCandidato(idCandidato).get(0);

            id.setCodeCandidato(insertedCandidato.getId().getCodeCandidato());

            // Copies each Candidatos field from the caller's instance whose string form is not the
            // empty string. A field the caller filled overwrites the reloaded value, while one
            // left empty keeps whatever the insert stored.
            for(String field : Candidatos.Fields.values() ) {
                if(!"".equals(transientInstance.getAttributeAsString(field)))
                    insertedCandidato.setAttribute(field, transientInstance.getAttribute(field));
            }

            // The same overlay for the Individuo fields, applied to the reloaded candidate's own
            // Individuo.
            for(String field : Individuo.Fields.values() ) {
                if(!"".equals(transientInstance.getIndividuo().getAttributeAsString(field)))
                    insertedCandidato.getIndividuo().setAttribute(field, transientInstance.getIndividuo().getAttribute(field));
            }

            // From here on, each association or collection is copied only when the caller set it.
            // A null on the caller's side therefore leaves the reloaded entity's value in place
            // instead of clearing it.
            if(transientInstance.getTableInstProvByCdInstProvM23() != null) {
                insertedCandidato.setTableInstProvByCdInstProvM23(transientInstance.getTableInstProvByCdInstProvM23());
            }

            if(transientInstance.getTableInstProvByCdInstHabAnt() != null) {
                insertedCandidato.setTableInstProvByCdInstHabAnt(transientInstance.getTableInstProvByCdInstHabAnt());
            }

            if(transientInstance.getTableTrabalho() != null) {
                insertedCandidato.setTableTrabalho(transientInstance.getTableTrabalho());
            }

            if(transientInstance.getTableRegCand() != null) {
                insertedCandidato.setTableRegCand(transientInstance.getTableRegCand());
            }

            if(transientInstance.getIndividuo().getTableNaturalByCdNatural() != null) {
                insertedCandidato.getIndividuo().setTableNaturalByCdNatural(transientInstance.getIndividuo().getTableNaturalByCdNatural());
            }

            if(transientInstance.getTableContigente() != null) {
                insertedCandidato.setTableContigente(transientInstance.getTableContigente());
            }

            if(transientInstance.getTableMotivosSituacao() != null) {
                insertedCandidato.setTableMotivosSituacao(transientInstance.getTableMotivosSituacao());
            }

            if(transientInstance.getIndividuo().getTableNaturalByCdFregMorada() != null) {
                insertedCandidato.getIndividuo().setTableNaturalByCdFregMorada(transientInstance.getIndividuo().getTableNaturalByCdFregMorada());
            }

            if(transientInstance.getTableSituacao() != null) {
                insertedCandidato.setTableSituacao(transientInstance.getTableSituacao());
            }

            if(transientInstance.getIndividuo().getTableNacionaByCdPaisMorada() != null) {
                insertedCandidato.getIndividuo().setTableNacionaByCdPaisMorada(transientInstance.getIndividuo().getTableNacionaByCdPaisMorada());
            }

            if(transientInstance.getIndividuo().getTableEntidades() != null) {
                insertedCandidato.getIndividuo().setTableEntidades(transientInstance.getIndividuo().getTableEntidades());
            }

            if(transientInstance.getIndividuo().getTableTiposId() != null) {
                insertedCandidato.getIndividuo().setTableTiposId(transientInstance.getIndividuo().getTableTiposId());
            }

            if(transientInstance.getIndividuo().getTablePostaisByIndividuoCodPostalFk() != null) {
                insertedCandidato.getIndividuo().setTablePostaisByIndividuoCodPostalFk(transientInstance.getIndividuo().getTablePostaisByIndividuoCodPostalFk());
            }

            if(transientInstance.getTableRegimeFreq() != null) {
                insertedCandidato.setTableRegimeFreq(transientInstance.getTableRegimeFreq());
            }

            if(transientInstance.getIndividuo().getTableArqbi() != null) {
                insertedCandidato.getIndividuo().setTableArqbi(transientInstance.getIndividuo().getTableArqbi());
            }

            if(transientInstance.getTableCursosProv() != null) {
                insertedCandidato.setTableCursosProv(transientInstance.getTableCursosProv());
            }

            if(transientInstance.getIndividuo().getAlunoses() != null) {
                insertedCandidato.getIndividuo().setAlunoses(transientInstance.getIndividuo().getAlunoses());
            }

            if(transientInstance.getTableAcesso() != null) {
                insertedCandidato.setTableAcesso(transientInstance.getTableAcesso());
            }

            if(transientInstance.getIndividuo().getTableEstCivil() != null) {
                insertedCandidato.getIndividuo().setTableEstCivil(transientInstance.getIndividuo().getTableEstCivil());
            }

            if(transientInstance.getTableHabilitacoes() != null) {
                insertedCandidato.setTableHabilitacoes(transientInstance.getTableHabilitacoes());
            }

            if(transientInstance.getIndividuo().getTableGrupoProfByCdGrupoProf() != null) {
                insertedCandidato.getIndividuo().setTableGrupoProfByCdGrupoProf(transientInstance.getIndividuo().getTableGrupoProfByCdGrupoProf());
            }

            if(transientInstance.getIndividuo().getTableSitProfByCdSitProf() != null) {
                insertedCandidato.getIndividuo().setTableSitProfByCdSitProf(transientInstance.getIndividuo().getTableSitProfByCdSitProf());
            }

            if(transientInstance.getIndividuo().getTableTitulos() != null) {
                insertedCandidato.getIndividuo().setTableTitulos(transientInstance.getIndividuo().getTableTitulos());
            }

            if(transientInstance.getTableLectivo() != null) {
                insertedCandidato.setTableLectivo(transientInstance.getTableLectivo());
            }

            // Like its neighbours, this copies the individuo's nationality onto the individuo.
            if(transientInstance.getIndividuo().getTableNacionaByCdNaciona() != null) {
                insertedCandidato.getIndividuo().setTableNacionaByCdNaciona(transientInstance.getIndividuo().getTableNacionaByCdNaciona());
            }

            if(transientInstance.getIndividuo().getTableNacionaByCdPaisFiscal() != null) {
                insertedCandidato.getIndividuo().setTableNacionaByCdPaisFiscal(transientInstance.getIndividuo().getTableNacionaByCdPaisFiscal());
            }

            if(transientInstance.getContigCands() != null) {
                insertedCandidato.setContigCands(transientInstance.getContigCands());
            }

            if(transientInstance.getRespostas() != null) {
                insertedCandidato.setRespostas(transientInstance.getRespostas());
            }

            if(transientInstance.getNotasCands() != null) {
                insertedCandidato.setNotasCands(transientInstance.getNotasCands());
            }

            if(transientInstance.getPrioridades() != null) {
                insertedCandidato.setPrioridades(transientInstance.getPrioridades());
            }

            if(transientInstance.getExamesCands() != null) {
                insertedCandidato.setExamesCands(transientInstance.getExamesCands());
            }

            if(transientInstance.getContascorrenteses() != null) {
                insertedCandidato.setContascorrenteses(transientInstance.getContascorrenteses());
            }

            if(transientInstance.getCandAlunoses() != null) {
                insertedCandidato.setCandAlunoses(transientInstance.getCandAlunoses());
            }

            if(transientInstance.getTableLocalexame() != null) {
                insertedCandidato.setTableLocalexame(transientInstance.getTableLocalexame());
            }

            // The result is the reloaded entity, not the argument, so callers must use the
            // returned object to see the key created by the insert.
            return insertedCandidato;
        }else {
            // No insert, lookup or copy happens for an instance that already carries an id.
            return transientInstance;
        }
	}
}

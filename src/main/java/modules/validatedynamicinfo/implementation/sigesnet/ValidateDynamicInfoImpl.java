/*
 * Implements the dynamic-info module for SigesNet. It turns a user's main group into the student,
 * staff or candidate key built from their details, then uses that key to decide dynamic group
 * membership, and it also recomputes the main group. getDynamicGroupsIds lists dynamic group ids:
 * either all of them, or only the immediate ones for the family the given group belongs to. The
 * DynamicGroups state is shared across calls on one instance and is emptied by terminate.
 */
package modules.validatedynamicinfo.implementation.sigesnet;

import java.sql.SQLException;
import java.util.ArrayList;

import model.sigesadmin.dao.DynamicGroupData;
import model.sigesadmin.dao.RepositoryFactoryHome;

import modules.validatedynamicinfo.implementation.sigesnet.util.DynamicGroups;
import modules.validatedynamicinfo.implementation.sigesnet.util.SigesNetUserConditions;
import modules.validatedynamicinfo.implementation.sigesnet.util.UserPK;
import modules.validatedynamicinfo.implementation.sigesnet.util.UserPK.AlunoPK;
import modules.validatedynamicinfo.implementation.sigesnet.util.UserPK.CandidatoPK;
import modules.validatedynamicinfo.implementation.sigesnet.util.UserPK.FuncionarioPK;
import modules.validatedynamicinfo.interfaces.ValidateDynamicInfoModule;
import modules.validatedynamicinfo.trasnferobjects.UserDetailedInfo;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

import tasks.SigesNetGroupConstants.GroupsIds;
import tasks.sigesadmin.dynamicGroups.DynamicGroupInfo;

public class ValidateDynamicInfoImpl implements ValidateDynamicInfoModule {

	/**
	 * Shared by every processGroupMembership call on this instance; terminate empties it.
	 */
	private final DynamicGroups  dynamicGroups  = new DynamicGroups();	
	/**
	 * Outer instance needed to create the inner key classes AlunoPK, FuncionarioPK and
	 * CandidatoPK.
	 */
	private final UserPK userPk = new UserPK();

	@Override
	public ArrayList<Long> getDynamicGroupsIds(boolean immediate, short groupId) throws SQLException {
		
		ArrayList<Long> groupList = new ArrayList<Long>();
		ArrayList<DynamicGroupData> dnInfoList = null;
		if ( immediate ) { 
			
			// verificar se é necessário ao condições para SigesNet
			Short group = groupId;			
			// Groups fall into families: the three student groups are queried together, staff and
			// teachers together, and candidates alone. Any other id leaves groups empty, and that
			// empty string is still passed to getAllImmediate. For example, ALUMNI_GROUPID yields
			// all three student ids joined by commas.
			String groups = "";
			
			if ( group.equals( GroupsIds.ALUNOS_GROUPID )	|| 
				 group.equals( GroupsIds.ALUMNI_GROUPID )	|| 
				 group.equals( GroupsIds.ALUNOS_LECCIONAMENTO_GROUPID ) ) {
				groups = GroupsIds.ALUNOS_GROUPID+","+GroupsIds.ALUMNI_GROUPID+","+GroupsIds.ALUNOS_LECCIONAMENTO_GROUPID;
			}
			else if ( group.equals( GroupsIds.FUNCIONARIOS_GROUPID ) || 
					  group.equals( GroupsIds.DOCENTES_GROUPID ) ) {
				groups = GroupsIds.FUNCIONARIOS_GROUPID + "," + GroupsIds.DOCENTES_GROUPID;
			}
			else if ( group.equals( GroupsIds.CANDIDATOS_GROUPID ) ) {
				groups = GroupsIds.CANDIDATOS_GROUPID + "";
			}
					
			dnInfoList = RepositoryFactoryHome.getFactory().getAllImmediate( groups );			
		}
		else {
			dnInfoList = RepositoryFactoryHome.getFactory().getAllDynamicGroups();
		}
		
		// A null result from the repository gives an empty list, never null; each group id is
		// widened to Long.
		if ( dnInfoList != null ) {
			for ( DynamicGroupData dnGroupData : dnInfoList ) {
				groupList.add( new Long( dnGroupData.getGroupID() ) );
			}
		}

		return groupList;
	}

	
	@Override
	public String getName() {
		// Returns the simple class name, ValidateDynamicInfoImpl.
		return this.getClass().getSimpleName();
	}
	
	
	/**
	 * These three wrappers pass the parsed key parts on to SigesNetUserConditions, which decides
	 * the new main group.
	 */
	private Short processAlunoMainGroup( AlunoPK alunoPK ) throws LDAPOperationException, SQLException {
		return SigesNetUserConditions.processAlunoMainGroup(alunoPK.getCdCurso(), alunoPK.getCdAluno());
	}

	
	private Short processCandidatoMainGroup( CandidatoPK candidatoPK ) throws SQLException  {
		return SigesNetUserConditions.processCandidatoMainGroup( candidatoPK.getCdLectivo(), candidatoPK.getCdCandidato() );
	}

	
	private Short processFuncionarioMainGroup( FuncionarioPK funcionarioPK ) throws SQLException  {
		return SigesNetUserConditions.processFuncionarioMainGroup(funcionarioPK.getCdFuncionario());
	}

	
	@Override
	public UserDetailedInfo processGroupMembership(Short groupID, 	UserDetailedInfo userDetailedInfo, boolean onlyOneUser) {

		// A user without a main group is returned unchanged.
		Short userMainGroup 	= userDetailedInfo.getGroupId();
		if ( userMainGroup == null )
			return userDetailedInfo;
		DynamicGroupInfo dynamicGroup = null;
		String userPK = null;

	    // getting the user pk
		if ( userMainGroup.equals(GroupsIds.ALUNOS_GROUPID) 				|| 
		 	 userMainGroup.equals(GroupsIds.ALUMNI_GROUPID) 				|| 
		 	 userMainGroup.equals(GroupsIds.ALUNOS_LECCIONAMENTO_GROUPID) ) {
			
			// The student key needs both the course code and the student code. If either is
			// missing, userPK stays null and membership is left untouched.
			AlunoPK alunoPK = userPk.new AlunoPK( userDetailedInfo.getDetails() );
			if ( alunoPK.getCdAluno() != null && alunoPK.getCdCurso() != null ) {
				userPK = DynamicGroups.generateAlunoKey( alunoPK.getCdCurso(), alunoPK.getCdAluno() );				
			}
		 	 
		}
		else if ( userMainGroup.equals(GroupsIds.FUNCIONARIOS_GROUPID) || 
				 userMainGroup.equals(GroupsIds.DOCENTES_GROUPID) ) {

			FuncionarioPK funcionarioPK = userPk.new FuncionarioPK(userDetailedInfo.getDetails());
			if ( funcionarioPK.getCdFuncionario() != null ) {
				userPK = DynamicGroups.generateFuncionarioKey(funcionarioPK.getCdFuncionario());
			}
			
		}
		else if ( userMainGroup.equals(GroupsIds.CANDIDATOS_GROUPID) ) {
			 			
			CandidatoPK candidatoPK = userPk.new CandidatoPK(userDetailedInfo.getDetails());
			if ( candidatoPK.getCdLectivo() != null && candidatoPK.getCdCandidato() != null ) {
				userPK = DynamicGroups.generateCandidatoKey( candidatoPK.getCdLectivo(), candidatoPK.getCdCandidato() );				
			}
		}		


		// Membership changes only when a key was built and the group was found. The group is then
		// added if its user list holds the key and removed otherwise; a user outside every family
		// is never touched.
		if ( userPK != null ) {
			dynamicGroup = dynamicGroups.getDynamicGroup( groupID, userDetailedInfo, onlyOneUser );
			if ( dynamicGroup != null ) {
				if ( dynamicGroup.getUsers().contains(userPK) ) {
					// the user belongs to the group
					userDetailedInfo.addNewGroup(groupID);
				}
				else {
					userDetailedInfo.removeGroup(groupID);
				}
			}
		}	

		return userDetailedInfo;
	}


	@Override
	public UserDetailedInfo processUserInfo(UserDetailedInfo userDetailedInfo) {
		
		try {
			
			// The main group is recomputed from the same family-specific keys.
			Short userMainGroup = userDetailedInfo.getGroupId();
			Short newMainGroupId = null;
			
			// verifies the user groups and changes his mainGroupId if necessary
			if ( userMainGroup != null ) {

				if ( userMainGroup.equals(GroupsIds.ALUNOS_GROUPID) 				|| 
					 userMainGroup.equals(GroupsIds.ALUMNI_GROUPID) 				|| 
					 userMainGroup.equals(GroupsIds.ALUNOS_LECCIONAMENTO_GROUPID) ) {
					 	
					 	AlunoPK alunoPK = userPk.new AlunoPK( userDetailedInfo.getDetails() );
						newMainGroupId =  processAlunoMainGroup(alunoPK);
				}
				else if ( userMainGroup.equals(GroupsIds.FUNCIONARIOS_GROUPID) 	|| 
						  userMainGroup.equals(GroupsIds.DOCENTES_GROUPID) ) {
						  
						  FuncionarioPK funcionarioPK = userPk.new FuncionarioPK(userDetailedInfo.getDetails());
						  newMainGroupId = processFuncionarioMainGroup(funcionarioPK);
				}
				else if ( userMainGroup.equals(GroupsIds.CANDIDATOS_GROUPID) ) {
					CandidatoPK candidatoPK = userPk.new CandidatoPK(userDetailedInfo.getDetails());
					newMainGroupId = processCandidatoMainGroup(candidatoPK);
				}				
			}
			
			// The main group is replaced only when the new value is non-null and differs, so a
			// null from the conditions keeps the old group.
			if ( newMainGroupId != null && !newMainGroupId.equals(userMainGroup) )
				userDetailedInfo.setUserGroupId( newMainGroupId );
				
		} catch(Exception e) {
			// Any exception, for example an SQL or LDAP failure, is printed, and the object is
			// returned with its main group unchanged.
			e.printStackTrace();
		}
		
		return userDetailedInfo;
	}
	
	
	@Override
	public void terminate() {
		// Empties the shared DynamicGroups state; later membership checks start without it.
		dynamicGroups.clearGroups();
	}

}

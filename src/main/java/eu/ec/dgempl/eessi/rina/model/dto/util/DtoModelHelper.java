/*
 * Looks up an actor by name in a case-assignment map's "actors" list and returns that actor's
 * "userGroups" list, or null when no actor has the name.
 */
package eu.ec.dgempl.eessi.rina.model.dto.util;

import java.util.List;
import java.util.Map;

public class DtoModelHelper {
	
	@SuppressWarnings("unchecked")
	public static List<Map<String,Object>> getUsersAndGroupsOfActor(Map<String,Object> caseAssignments, String actorName) {
		Map<String,Object> actor = getActorByName(caseAssignments, actorName);
		if (actor != null) {
			return (List<Map<String,Object>>)actor.get("userGroups");
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public static Map<String,Object> getActorByName(Map<String,Object> caseAssignments, String actorName) {
		List<Map<String,Object>> actors = (List<Map<String,Object>>)caseAssignments.get("actors");
		for (Map<String,Object> actor : actors) {
			// The first actor whose name matches wins, and an actor entry with no "name" value
			// throws NullPointerException here.
			if (actor.get("name").equals(actorName)) {
				return actor;
			}
		}
		return null;
	}

}

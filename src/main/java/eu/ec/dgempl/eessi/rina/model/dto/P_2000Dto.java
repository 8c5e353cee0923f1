package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The sections of a P2000 form, kept under the keys they are read with and written back in the
 * same order.
 */
@ApiModel(description = "The P2000 form")
public class P_2000Dto implements Dto {

	private static final long serialVersionUID = 1L;

	private Map<String, Object> sections = new LinkedHashMap<>();

	@JsonAnyGetter
	public Map<String, Object> getSections() {
		return sections;
	}

	@JsonAnySetter
	public void set(String key, Object value) {
		sections.put(key, value);
	}

}

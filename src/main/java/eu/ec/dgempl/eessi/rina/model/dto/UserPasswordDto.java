/*
 * Carries a user's old and new password as a JSON body, with Swagger docs. Both are plain Strings
 * that pass through with no checks.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "User's newPassword wrapper")
public class UserPasswordDto implements Dto {

	private static final long serialVersionUID = -8257152484153300578L;

	@ApiModelProperty(value = "The user's newPassword")
	@JsonProperty
	private String newPassword;

	@ApiModelProperty(value = "The user's old newPassword")
	@JsonProperty
	private String oldPassword;

	public String getNewPassword() {
		return newPassword;
	}

	/**
	 * The parameter is called password, but it writes newPassword, and the JSON key comes from the
	 * field name newPassword.
	 */
	public void setNewPassword(String password) {
		this.newPassword = password;
	}

	public String getOldPassword() {
		return oldPassword;
	}

	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

}

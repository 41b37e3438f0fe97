package io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * A cors block.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedOrigins", "supportCredentials" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Cors implements KubernetesResource {

	/**
	 * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
	 */
	@JsonProperty("allowedOrigins")
	@com.fasterxml.jackson.annotation.JsonPropertyDescription("A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedOrigins;
	/**
	 * Are credentials supported?
	 */
	@JsonProperty("supportCredentials")
	@com.fasterxml.jackson.annotation.JsonPropertyDescription("Are credentials supported?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean supportCredentials;

	/**
	 * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
	 * @return value of allowedOrigins
	 */
	public List<String> getAllowedOrigins() {
		// Null means the key was absent or null in the input, and it is omitted on output. An
		// empty list is kept and written as []. A "*" entry is stored as an ordinary string with
		// no special handling here.
		return allowedOrigins;
	}

	/**
	 * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
	 * @param allowedOrigins value of allowedOrigins to set
	 */
	public void setAllowedOrigins(List<String> allowedOrigins) {
		// The caller's list itself is stored, not a copy, so later edits to that list change this
		// object.
		this.allowedOrigins = allowedOrigins;
	}
	/**
	 * Are credentials supported?
	 * @return value of supportCredentials
	 */
	public Boolean getSupportCredentials() {
		// A boxed Boolean keeps unset (null, left out of the output) distinct from an explicit
		// false.
		return supportCredentials;
	}

	/**
	 * Are credentials supported?
	 * @param supportCredentials value of supportCredentials to set
	 */
	public void setSupportCredentials(Boolean supportCredentials) {
		this.supportCredentials = supportCredentials;
	}

}

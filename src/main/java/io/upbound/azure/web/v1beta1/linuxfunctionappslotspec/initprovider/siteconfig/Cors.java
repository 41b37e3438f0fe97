package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted when written, so leaving supportCredentials unset sends no value rather
 * than false. Explicit JSON nulls are skipped when read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"allowedOrigins",
	"supportCredentials"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource
{
	/**
	* Specifies a list of origins that should be allowed to make cross-origin calls.
	* Specifies a list of origins that should be allowed to make cross-origin calls.
	* 
	*/
	@JsonProperty("allowedOrigins")
	@JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedOrigins;

	/**
	* Are credentials allowed in CORS requests? Defaults to false.
	* Are credentials allowed in CORS requests? Defaults to `false`.
	* 
	*/
	@JsonProperty("supportCredentials")
	@JsonPropertyDescription("Are credentials allowed in CORS requests? Defaults to false.\nAre credentials allowed in CORS requests? Defaults to `false`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean supportCredentials;

	/**
	* Specifies a list of origins that should be allowed to make cross-origin calls.
	* Specifies a list of origins that should be allowed to make cross-origin calls.
	* 
	* @return
	*     The allowedOrigins
	*/
	public List<String> getAllowedOrigins() {
		// Returns the stored list itself, not a copy.
		return this.allowedOrigins;
	}

	/**
	* Specifies a list of origins that should be allowed to make cross-origin calls.
	* Specifies a list of origins that should be allowed to make cross-origin calls.
	* 
	* @param allowedOrigins
	*     The allowed_origins
	*/
	public void setAllowedOrigins(List<String> allowedOrigins) {
		// Kept by reference. A null list is omitted from the JSON, but an empty list is written as
		// [], so the two are not interchangeable.
		this.allowedOrigins = allowedOrigins;
	}

	/**
	* Are credentials allowed in CORS requests? Defaults to false.
	* Are credentials allowed in CORS requests? Defaults to `false`.
	* 
	* @return
	*     The supportCredentials
	*/
	public Boolean getSupportCredentials() {
		return this.supportCredentials;
	}

	/**
	* Are credentials allowed in CORS requests? Defaults to false.
	* Are credentials allowed in CORS requests? Defaults to `false`.
	* 
	* @param supportCredentials
	*     The support_credentials
	*/
	public void setSupportCredentials(Boolean supportCredentials) {
		// Null leaves the key out; only an explicit true or false is written.
		this.supportCredentials = supportCredentials;
	}
}

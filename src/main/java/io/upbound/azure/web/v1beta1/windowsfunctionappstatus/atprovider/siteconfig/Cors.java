/*
 * Holds the CORS settings reported in a Windows function app's site configuration status, which
 * Jackson builds through the no-argument constructor and fills from JSON. A JSON null is skipped
 * on read, so the field keeps its current value.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.siteconfig;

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
 * Unset fields are left out when written, and the standard bean deserializer is forced for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedOrigins", "supportCredentials" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class Cors implements KubernetesResource
{

	/**
	 * Specifies a list of origins that should be allowed to make cross-origin calls.
	 */
	@JsonProperty("allowedOrigins")
	@JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedOrigins;

	/**
	 * Are credentials allowed in CORS requests? Defaults to `false`.
	 */
	@JsonProperty("supportCredentials")
	@JsonPropertyDescription("Are credentials allowed in CORS requests? Defaults to false.\nAre credentials allowed in CORS requests? Defaults to `false`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean supportCredentials;

	/**
	 * gets allowedOrigins
	 */
	public List<String> getAllowedOrigins() {
		// Returns the stored list itself, so a caller's changes alter this object.
		return allowedOrigins;
	}

	/**
	 * sets allowedOrigins
	 */
	public void setAllowedOrigins(List<String> allowedOrigins) {
		// Stores the given reference; passing null here clears the field, unlike a JSON null,
		// which is skipped.
		this.allowedOrigins = allowedOrigins;
	}

	/**
	 * gets supportCredentials
	 */
	public Boolean getSupportCredentials() {
		// May return null when the JSON had no value, so unboxing it to boolean would throw.
		return supportCredentials;
	}

	/**
	 * sets supportCredentials
	 */
	public void setSupportCredentials(Boolean supportCredentials) {
		// A null here drops the key from the serialized JSON.
		this.supportCredentials = supportCredentials;
	}

}

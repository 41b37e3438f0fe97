package io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson-mapped CORS settings. Unset fields are omitted on write, and a JSON null is skipped
 * rather than clearing a field. Standard bean deserialization is forced by JsonDeserializer.None.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "allowedOrigins",
    "supportCredentials"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Cors implements KubernetesResource {

	// The setter keeps the caller's list reference and the getter returns that same list, so later
	// edits to it show through this object. An empty list is non-null and is written as [], while
	// null omits the key entirely.
	@JsonProperty("allowedOrigins")
	@JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<java.lang.String> allowedOrigins;

	// The default of false named in the description is not applied here. An absent value reads as
	// null, so avoid unboxing it directly.
	@JsonProperty("supportCredentials")
	@JsonPropertyDescription("Whether CORS requests with credentials are allowed. Defaults to false\nAre credentials allowed in CORS requests? Defaults to `false`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean supportCredentials;

	/**
	 * @return Specifies a list of origins that should be allowed to make cross-origin calls. Specifies a list of origins that should be allowed to make cross-origin calls.
	 */
	public java.util.List<java.lang.String> getAllowedOrigins() {
		return allowedOrigins;
	}
	/**
	 * @param allowedOrigins Specifies a list of origins that should be allowed to make cross-origin calls. Specifies a list of origins that should be allowed to make cross-origin calls.
	 */
	public void setAllowedOrigins(java.util.List<java.lang.String> allowedOrigins) {
		this.allowedOrigins = allowedOrigins;
	}

	/**
	 * @return Whether CORS requests with credentials are allowed. Defaults to `false` Are credentials allowed in CORS requests? Defaults to `false`.
	 */
	public java.lang.Boolean getSupportCredentials() {
		return supportCredentials;
	}
	/**
	 * @param supportCredentials Whether CORS requests with credentials are allowed. Defaults to `false` Are credentials allowed in CORS requests? Defaults to `false`.
	 */
	public void setSupportCredentials(java.lang.Boolean supportCredentials) {
		this.supportCredentials = supportCredentials;
	}

}

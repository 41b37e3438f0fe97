package io.upbound.azure.botservice.v1beta1.botchanneldirectlinespec.initprovider;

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
 * Null fields are omitted when serialized, so a site carries only the settings that were set.
 * Plain bean deserialization is forced, overriding any deserializer declared on a supertype.
 * Explicit JSON nulls are skipped, leaving the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "endpointParametersEnabled", "enhancedAuthenticationEnabled", "name",
		"storageEnabled", "trustedOrigins", "userUploadEnabled", "v1Allowed", "v3Allowed" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Site implements KubernetesResource {

	/**
	 * Enables/Disables this site. Defaults to true.
	 */
	@JsonProperty("enabled")
	@JsonPropertyDescription("Enables/Disables this site. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;
	/**
	 * Is the endpoint parameters enabled for this site?
	 */
	@JsonProperty("endpointParametersEnabled")
	@JsonPropertyDescription("Is the endpoint parameters enabled for this site?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean endpointParametersEnabled;
	/**
	 * Enables additional security measures for this site, see Enhanced Directline Authentication
	 * Features. Disabled by default.
	 */
	@JsonProperty("enhancedAuthenticationEnabled")
	@JsonPropertyDescription("Enables additional security measures for this site, see Enhanced Directline Authentication Features. Disabled by default.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enhancedAuthenticationEnabled;
	/**
	 * The name of the site
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the site")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	/**
	 * Is the storage site enabled for detailed logging? Defaults to true.
	 */
	@JsonProperty("storageEnabled")
	@JsonPropertyDescription("Is the storage site enabled for detailed logging? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean storageEnabled;
	/**
	 * This field is required when is_secure_site_enabled is enabled. Determines which origins can
	 * establish a Directline conversation for this site.
	 */
	@JsonProperty("trustedOrigins")
	@JsonPropertyDescription("This field is required when is_secure_site_enabled is enabled. Determines which origins can establish a Directline conversation for this site.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> trustedOrigins;
	/**
	 * Is the user upload enabled for this site? Defaults to true.
	 */
	@JsonProperty("userUploadEnabled")
	@JsonPropertyDescription("Is the user upload enabled for this site? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean userUploadEnabled;
	/**
	 * Enables v1 of the Directline protocol for this site. Defaults to true.
	 */
	@JsonProperty("v1Allowed")
	@JsonPropertyDescription("Enables v1 of the Directline protocol for this site. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean v1Allowed;
	/**
	 * Enables v3 of the Directline protocol for this site. Defaults to true.
	 */
	@JsonProperty("v3Allowed")
	@JsonPropertyDescription("Enables v3 of the Directline protocol for this site. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean v3Allowed;

	/**
	 * Enables/Disables this site. Defaults to true.
	 * 
	 * @return The enabled
	 */
	public Boolean getEnabled() {
		// This is a boxed Boolean, so null means unset, which is distinct from false. The
		// "Defaults to true" is not applied by this class; an unset value stays null and is left
		// out of output.
		return enabled;
	}

	/**
	 * Enables/Disables this site. Defaults to true.
	 * 
	 * @param enabled The enabled
	 */
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Is the endpoint parameters enabled for this site?
	 * 
	 * @return The endpointParametersEnabled
	 */
	public Boolean getEndpointParametersEnabled() {
		// This is null when unset, and no default is given in code.
		return endpointParametersEnabled;
	}

	/**
	 * Is the endpoint parameters enabled for this site?
	 * 
	 * @param endpointParametersEnabled The endpoint_parameters_enabled
	 */
	public void setEndpointParametersEnabled(Boolean endpointParametersEnabled) {
		this.endpointParametersEnabled = endpointParametersEnabled;
	}

	/**
	 * Enables additional security measures for this site, see Enhanced Directline Authentication
	 * Features. Disabled by default.
	 * 
	 * @return The enhancedAuthenticationEnabled
	 */
	public Boolean getEnhancedAuthenticationEnabled() {
		// Null when unset, which is not the same as false; a null is simply omitted from output.
		return enhancedAuthenticationEnabled;
	}

	/**
	 * Enables additional security measures for this site, see Enhanced Directline Authentication
	 * Features. Disabled by default.
	 * 
	 * @param enhancedAuthenticationEnabled The enhanced_authentication_enabled
	 */
	public void setEnhancedAuthenticationEnabled(Boolean enhancedAuthenticationEnabled) {
		this.enhancedAuthenticationEnabled = enhancedAuthenticationEnabled;
	}

	/**
	 * The name of the site
	 * 
	 * @return The name
	 */
	public String getName() {
		// Returned as stored; no check for null or empty is made here.
		return name;
	}

	/**
	 * The name of the site
	 * 
	 * @param name The name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Is the storage site enabled for detailed logging? Defaults to true.
	 * 
	 * @return The storageEnabled
	 */
	public Boolean getStorageEnabled() {
		// Stays null until set; the documented true default is not filled in by this class.
		return storageEnabled;
	}

	/**
	 * Is the storage site enabled for detailed logging? Defaults to true.
	 * 
	 * @param storageEnabled The storage_enabled
	 */
	public void setStorageEnabled(Boolean storageEnabled) {
		this.storageEnabled = storageEnabled;
	}

	/**
	 * This field is required when is_secure_site_enabled is enabled. Determines which origins can
	 * establish a Directline conversation for this site.
	 * 
	 * @return The trustedOrigins
	 */
	public List<String> getTrustedOrigins() {
		// Returns the stored list itself, so changes made through it alter this site's state. It
		// is null when never set.
		return trustedOrigins;
	}

	/**
	 * This field is required when is_secure_site_enabled is enabled. Determines which origins can
	 * establish a Directline conversation for this site.
	 * 
	 * @param trustedOrigins The trusted_origins
	 */
	public void setTrustedOrigins(List<String> trustedOrigins) {
		// Keeps the caller's list by reference, not a copy, so later changes by the caller show up
		// here and in output. Passing null removes the field from output.
		this.trustedOrigins = trustedOrigins;
	}

	/**
	 * Is the user upload enabled for this site? Defaults to true.
	 * 
	 * @return The userUploadEnabled
	 */
	public Boolean getUserUploadEnabled() {
		// Stays null until set; the documented true default is not filled in by this class.
		return userUploadEnabled;
	}

	/**
	 * Is the user upload enabled for this site? Defaults to true.
	 * 
	 * @param userUploadEnabled The user_upload_enabled
	 */
	public void setUserUploadEnabled(Boolean userUploadEnabled) {
		this.userUploadEnabled = userUploadEnabled;
	}

	/**
	 * Enables v1 of the Directline protocol for this site. Defaults to true.
	 * 
	 * @return The v1Allowed
	 */
	public Boolean getV1Allowed() {
		// Stays null until set; the documented true default is not filled in by this class.
		return v1Allowed;
	}

	/**
	 * Enables v1 of the Directline protocol for this site. Defaults to true.
	 * 
	 * @param v1Allowed The v1_allowed
	 */
	public void setV1Allowed(Boolean v1Allowed) {
		this.v1Allowed = v1Allowed;
	}

	/**
	 * Enables v3 of the Directline protocol for this site. Defaults to true.
	 * 
	 * @return The v3Allowed
	 */
	public Boolean getV3Allowed() {
		// Stays null until set; the documented true default is not filled in by this class.
		return v3Allowed;
	}

	/**
	 * Enables v3 of the Directline protocol for this site. Defaults to true.
	 * 
	 * @param v3Allowed The v3_allowed
	 */
	public void setV3Allowed(Boolean v3Allowed) {
		this.v3Allowed = v3Allowed;
	}

}

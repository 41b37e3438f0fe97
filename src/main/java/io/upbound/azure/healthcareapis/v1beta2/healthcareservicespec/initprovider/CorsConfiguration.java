/*
 * Carries the CORS settings of a healthcare service as a Jackson-mapped data object: whether
 * credentials are allowed, lists of allowed headers, methods and origins, and a maximum age.
 * Values pass straight through the accessors with no validation, so entries such as method names
 * are written out exactly as given.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcareservicespec.initprovider;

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
 * With NON_NULL, any setting still null is left out of the output, while an empty list is not null
 * and is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowCredentials", "allowedHeaders", "allowedMethods", "allowedOrigins", "maxAgeInSeconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CorsConfiguration implements KubernetesResource {

	@JsonProperty("allowCredentials")
	@JsonPropertyDescription("(Boolean) If credentials are allowed via CORS.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean allowCredentials;

	// An explicit JSON null is skipped, leaving the field as it was. Because the field is a List,
	// duplicate entries in the JSON array are kept.
	@JsonProperty("allowedHeaders")
	@JsonPropertyDescription("A set of headers to be allowed via CORS.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedHeaders;

	@JsonProperty("allowedMethods")
	@JsonPropertyDescription("The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedMethods;

	@JsonProperty("allowedOrigins")
	@JsonPropertyDescription("A set of origins to be allowed via CORS.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedOrigins;

	// A boxed Double, so absent means null, and a value such as 1.5 is kept as is with no rounding
	// or range check.
	@JsonProperty("maxAgeInSeconds")
	@JsonPropertyDescription("The max age to be allowed via CORS.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxAgeInSeconds;

	public Boolean getAllowCredentials() {
		return this.allowCredentials;
	}

	public void setAllowCredentials(Boolean allowCredentials) {
		this.allowCredentials = allowCredentials;
	}

	// Returns the stored list itself, not a copy, so changes made through it alter this object.
	public List<String> getAllowedHeaders() {
		return this.allowedHeaders;
	}

	public void setAllowedHeaders(List<String> allowedHeaders) {
		this.allowedHeaders = allowedHeaders;
	}

	public List<String> getAllowedMethods() {
		return this.allowedMethods;
	}

	public void setAllowedMethods(List<String> allowedMethods) {
		this.allowedMethods = allowedMethods;
	}

	public List<String> getAllowedOrigins() {
		return this.allowedOrigins;
	}

	public void setAllowedOrigins(List<String> allowedOrigins) {
		this.allowedOrigins = allowedOrigins;
	}

	public Double getMaxAgeInSeconds() {
		return this.maxAgeInSeconds;
	}

	public void setMaxAgeInSeconds(Double maxAgeInSeconds) {
		this.maxAgeInSeconds = maxAgeInSeconds;
	}

}

/*
 * Holds a URL rewrite action for a delivery rule as a Jackson-mapped bean with three optional
 * fields and no logic beyond its getters and setters. Output holds only the non-null fields, in
 * the order destination, preserveUnmatchedPath, sourcePattern. On read, an explicit JSON null is
 * skipped, so the field keeps its current value.
 */
package io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.deliveryrule;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class, which
 * binds each key to the field with the matching JsonProperty name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "destination", "preserveUnmatchedPath", "sourcePattern" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlRewriteAction implements KubernetesResource {
	// The leading-slash and 260-character rules in the description are not checked by the setter,
	// so any string is stored and written as given.
	@JsonProperty("destination")
	@JsonPropertyDescription("This value must start with a / and can't be longer than 260 characters.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String destination;

	/**
	 * @return The destination
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * @param destination The destination to set
	 */
	public void setDestination(String destination) {
		this.destination = destination;
	}

	// Typed as Boolean, not boolean, so an unset value stays null and is left out of the JSON.
	// This class does not fill in the described default of true.
	@JsonProperty("preserveUnmatchedPath")
	@JsonPropertyDescription("Whether preserve an unmatched path. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean preserveUnmatchedPath;

	/**
	 * @return The preserveUnmatchedPath
	 */
	public Boolean getPreserveUnmatchedPath() {
		return preserveUnmatchedPath;
	}

	/**
	 * @param preserveUnmatchedPath The preserveUnmatchedPath to set
	 */
	public void setPreserveUnmatchedPath(Boolean preserveUnmatchedPath) {
		this.preserveUnmatchedPath = preserveUnmatchedPath;
	}

	@JsonProperty("sourcePattern")
	@JsonPropertyDescription("This value must start with a / and can't be longer than 260 characters.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sourcePattern;

	/**
	 * @return The sourcePattern
	 */
	public String getSourcePattern() {
		return sourcePattern;
	}

	/**
	 * @param sourcePattern The sourcePattern to set
	 */
	public void setSourcePattern(String sourcePattern) {
		this.sourcePattern = sourcePattern;
	}
}

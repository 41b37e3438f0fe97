/*
 * Holds a URL rewrite action for a global delivery rule as a Jackson bean with three optional
 * fields read and written through plain accessors. Serialization keeps the order destination,
 * preserveUnmatchedPath, sourcePattern and drops null fields. Deserialization skips explicit
 * nulls, so a field keeps its prior value.
 */
package io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.globaldeliveryrule;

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
 * JsonDeserializer.None selects Jackson's default bean deserializer, so JSON keys bind by their
 * JsonProperty names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "destination", "preserveUnmatchedPath", "sourcePattern" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlRewriteAction implements KubernetesResource {
	// The slash and length limits in the description are not enforced here; any string set is
	// stored and written unchanged.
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

	// A Boolean wrapper lets an unset value stay null and drop out of the output. The documented
	// default of true is not applied by this class.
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

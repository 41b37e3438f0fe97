package io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.globaldeliveryrule;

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
 * Both path fields are plain strings. Neither the leading slash nor the 260-character limit is
 * checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "destination",
    "preserveUnmatchedPath",
    "sourcePattern"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlRewriteAction implements KubernetesResource
{

    /**
     * This value must start with a / and can't be longer than 260 characters.
     * 
     */
    @JsonProperty("destination")
    @JsonPropertyDescription("This value must start with a / and can't be longer than 260 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destination;
    /**
     * Whether preserve an unmatched path. Defaults to `true`.
     * 
     */
    @JsonProperty("preserveUnmatchedPath")
    @JsonPropertyDescription("Whether preserve an unmatched path. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preserveUnmatchedPath;
    /**
     * This value must start with a / and can't be longer than 260 characters.
     * 
     */
    @JsonProperty("sourcePattern")
    @JsonPropertyDescription("This value must start with a / and can't be longer than 260 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourcePattern;

    /**
     * This value must start with a / and can't be longer than 260 characters.
     * 
     */
    public String getDestination() {
        return destination;
    }

    /**
     * This value must start with a / and can't be longer than 260 characters.
     * 
     */
    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * Whether preserve an unmatched path. Defaults to `true`.
     * 
     */
    public Boolean getPreserveUnmatchedPath() {
        // This is a boxed Boolean, so null means unset and is left out of the JSON, which is not
        // the same as false. Unboxing a null result into boolean throws NullPointerException, and
        // null here does not turn into the documented true.
        return preserveUnmatchedPath;
    }

    /**
     * Whether preserve an unmatched path. Defaults to `true`.
     * 
     */
    public void setPreserveUnmatchedPath(Boolean preserveUnmatchedPath) {
        this.preserveUnmatchedPath = preserveUnmatchedPath;
    }

    /**
     * This value must start with a / and can't be longer than 260 characters.
     * 
     */
    public String getSourcePattern() {
        return sourcePattern;
    }

    /**
     * This value must start with a / and can't be longer than 260 characters.
     * 
     */
    public void setSourcePattern(String sourcePattern) {
        this.sourcePattern = sourcePattern;
    }

}

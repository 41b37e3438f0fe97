/*
 * A Jackson-mapped bean for a URL rewrite, holding a source pattern, a destination and a flag for
 * keeping the unmatched part of the path. Jackson maps the three JSON keys to the fields and
 * writes non-null ones back in a fixed order. No length or prefix rule is checked here.
 */
package io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule;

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
 * Null fields are omitted, keys follow the listed order, and JsonDeserializer.None selects default
 * bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "destination",
    "preserveUnmatchedPath",
    "sourcePattern"
})
public class UrlRewriteAction implements KubernetesResource
{

    // The string is held as received, so a value longer than 260 characters or without a leading /
    // still deserializes.
    @JsonProperty("destination")
    @JsonPropertyDescription("This value must start with a / and can't be longer than 260 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destination;

    // This is boxed, so an absent key stays null rather than becoming the described default of
    // true. Callers must handle null.
    @JsonProperty("preserveUnmatchedPath")
    @JsonPropertyDescription("Whether preserve an unmatched path. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preserveUnmatchedPath;

    // A JSON null is skipped, so the field keeps its prior value, which is null on a new object.
    @JsonProperty("sourcePattern")
    @JsonPropertyDescription("This value must start with a / and can't be longer than 260 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourcePattern;

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public Boolean getPreserveUnmatchedPath() {
        return preserveUnmatchedPath;
    }

    public void setPreserveUnmatchedPath(Boolean preserveUnmatchedPath) {
        this.preserveUnmatchedPath = preserveUnmatchedPath;
    }

    public String getSourcePattern() {
        return sourcePattern;
    }

    public void setSourcePattern(String sourcePattern) {
        this.sourcePattern = sourcePattern;
    }

}

/*
 * Describes a URL path rewrite: the prefix to match, the replacement path and whether the
 * unmatched rest of the path is kept. The three optional fields are stored exactly as given with
 * no pattern checks, and Jackson binds them directly. Null fields are left out of output and JSON
 * nulls leave current values as they are.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"destination", "preserveUnmatchedPath", "sourcePattern"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlRewriteAction implements KubernetesResource {

    @JsonProperty("destination")
    @JsonPropertyDescription("The destination path to use in the rewrite. The destination path overwrites the source pattern.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destination;

    // Boxed Boolean, so unset stays null and is omitted, while false is written explicitly;
    // nothing here applies the default.
    @JsonProperty("preserveUnmatchedPath")
    @JsonPropertyDescription("Append the remaining path after the source pattern to the new destination path? Possible values true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preserveUnmatchedPath;

    // No validation runs here; an empty or non-slash value is stored and serialized unchanged.
    @JsonProperty("sourcePattern")
    @JsonPropertyDescription("The source pattern in the URL path to replace. This uses prefix-based matching. For example, to match all URL paths use a forward slash \"/\" as the source pattern value.")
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

/*
 * Describes one URL rewrite as a destination, a source pattern and a Boolean flag, all bound to
 * JSON by Jackson through plain accessors. The 260-character limit and leading-slash rule in the
 * descriptions are not enforced by this class. Unset fields are left out of the written JSON.
 */
package io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.globaldeliveryrule;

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

    // Length is not checked, so a 300-character destination is stored and serialized in full.
    @JsonProperty("destination")
    @JsonPropertyDescription("This value must start with a / and can't be longer than 260 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destination;

    // A boxed Boolean, so three states exist: true, false, and null for unset. The stated default
    // of true is not filled in here; an unset flag stays null, is omitted on output, and
    // getPreserveUnmatchedPath returns null, so unboxing it into a boolean would throw.
    @JsonProperty("preserveUnmatchedPath")
    @JsonPropertyDescription("Whether preserve an unmatched path. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preserveUnmatchedPath;

    // Like destination, the pattern is an uninterpreted string; nothing here compiles or matches
    // it.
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

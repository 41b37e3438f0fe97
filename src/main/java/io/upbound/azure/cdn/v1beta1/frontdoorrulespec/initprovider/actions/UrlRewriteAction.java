package io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.actions;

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
 * All three fields are optional. Null fields are not written to JSON, a JSON null is skipped on
 * reading, keys are written in the listed order, and the default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
    "destination",
    "preserveUnmatchedPath",
    "sourcePattern"
})
public class UrlRewriteAction implements KubernetesResource
{

    /**
     * The destination path to use in the rewrite. The destination path overwrites the source pattern.
     * 
     */
    @JsonProperty("destination")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The destination path to use in the rewrite. The destination path overwrites the source pattern.")
    private String destination;
    /**
     * Append the remaining path after the source pattern to the new destination path? Possible values true or false. Defaults to false.
     * 
     */
    @JsonProperty("preserveUnmatchedPath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Append the remaining path after the source pattern to the new destination path? Possible values true or false. Defaults to false.")
    private Boolean preserveUnmatchedPath;
    /**
     * The source pattern in the URL path to replace. This uses prefix-based matching. For example, to match all URL paths use a forward slash \"/\" as the source pattern value.
     * 
     */
    @JsonProperty("sourcePattern")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The source pattern in the URL path to replace. This uses prefix-based matching. For example, to match all URL paths use a forward slash \"/\" as the source pattern value.")
    private String sourcePattern;

    /**
     * The destination path to use in the rewrite. The destination path overwrites the source pattern.
     * 
     */
    public String getDestination() {
        return destination;
    }

    /**
     * The destination path to use in the rewrite. The destination path overwrites the source pattern.
     * 
     */
    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * Append the remaining path after the source pattern to the new destination path? Possible values true or false. Defaults to false.
     * 
     */
    public Boolean getPreserveUnmatchedPath() {
        return preserveUnmatchedPath;
    }

    /**
     * Append the remaining path after the source pattern to the new destination path? Possible values true or false. Defaults to false.
     * 
     */
    public void setPreserveUnmatchedPath(Boolean preserveUnmatchedPath) {
        // Take sourcePattern "/old", destination "/new" and request path "/old/a.png". With true,
        // the remainder "/a.png" is appended, giving "/new/a.png". With false, the path becomes
        // "/new". A null is omitted from the output and may unbox to a NullPointerException.
        this.preserveUnmatchedPath = preserveUnmatchedPath;
    }

    /**
     * The source pattern in the URL path to replace. This uses prefix-based matching. For example, to match all URL paths use a forward slash \"/\" as the source pattern value.
     * 
     */
    public String getSourcePattern() {
        return sourcePattern;
    }

    /**
     * The source pattern in the URL path to replace. This uses prefix-based matching. For example, to match all URL paths use a forward slash \"/\" as the source pattern value.
     * 
     */
    public void setSourcePattern(String sourcePattern) {
        // The prefix is not validated here. As the description notes, "/" matches every path.
        this.sourcePattern = sourcePattern;
    }

}

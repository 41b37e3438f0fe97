package io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.actions;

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
 * Path rewrite for one rule action. Null fields are omitted from the output JSON in the listed
 * order, and the None deserializer forces Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"destination", "preserveUnmatchedPath", "sourcePattern"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlRewriteAction implements KubernetesResource {


    /**
     * The destination path to use in the rewrite. The destination path overwrites the source pattern.
     */
    @JsonProperty("destination")
    @JsonPropertyDescription("The destination path to use in the rewrite. The destination path overwrites the source pattern.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destination;

    public String getDestination() {
        return this.destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }
    /**
     * Append the remaining path after the source pattern to the new destination path? Possible values `true` or `false`. Defaults to `false`.
     */
    @JsonProperty("preserveUnmatchedPath")
    @JsonPropertyDescription("Append the remaining path after the source pattern to the new destination path? Possible values true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preserveUnmatchedPath;

    // Null is omitted rather than sent as false. Unboxing a null result throws
    // NullPointerException.
    public Boolean getPreserveUnmatchedPath() {
        return this.preserveUnmatchedPath;
    }

    public void setPreserveUnmatchedPath(Boolean preserveUnmatchedPath) {
        this.preserveUnmatchedPath = preserveUnmatchedPath;
    }
    /**
     * The source pattern in the URL path to replace. This uses prefix-based matching. For example, to match all URL paths use a forward slash &#34;/&#34; as the source pattern value.
     */
    @JsonProperty("sourcePattern")
    @JsonPropertyDescription("The source pattern in the URL path to replace. This uses prefix-based matching. For example, to match all URL paths use a forward slash \"/\" as the source pattern value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourcePattern;

    public String getSourcePattern() {
        return this.sourcePattern;
    }

    // Prefix match per the descriptions. With source "/old" and destination "/new", the path
    // "/old/a" becomes "/new/a" when preserveUnmatchedPath is true and "/new" otherwise.
    public void setSourcePattern(String sourcePattern) {
        this.sourcePattern = sourcePattern;
    }
}

package io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.rewriteruleset.rewriterule;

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
 * Null fields are omitted on write, and a JSON null does not overwrite a field set earlier.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "components",
    "path",
    "queryString",
    "reroute"
})
public class Url
    implements KubernetesResource
{

    /**
     * The components used to rewrite the URL. Possible values are path_only and query_string_only to limit the rewrite to the URL Path or URL Query String only.
     * 
     */
    @JsonProperty("components")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The components used to rewrite the URL. Possible values are path_only and query_string_only to limit the rewrite to the URL Path or URL Query String only.")
    private String components;
    /**
     * The URL path to rewrite.
     * 
     */
    @JsonProperty("path")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The URL path to rewrite.")
    private String path;
    /**
     * The query string to rewrite.
     * 
     */
    @JsonProperty("queryString")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The query string to rewrite.")
    private String queryString;
    /**
     * Whether the URL path map should be reevaluated after this rewrite has been applied. More info on rewrite configuration
     * 
     */
    @JsonProperty("reroute")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether the URL path map should be reevaluated after this rewrite has been applied. More info on rewrite configuration")
    private Boolean reroute;

    /**
     * The components used to rewrite the URL. Possible values are path_only and query_string_only to limit the rewrite to the URL Path or URL Query String only.
     * 
     */
    @JsonProperty("components")
    public String getComponents() {
        // Any string is accepted here. path_only and query_string_only are not enforced, and null
        // leaves the key out.
        return components;
    }

    /**
     * The components used to rewrite the URL. Possible values are path_only and query_string_only to limit the rewrite to the URL Path or URL Query String only.
     * 
     */
    @JsonProperty("components")
    public void setComponents(String components) {
        // Any value is stored, including an empty string, which is still written out because only
        // nulls are dropped.
        this.components = components;
    }

    /**
     * The URL path to rewrite.
     * 
     */
    @JsonProperty("path")
    public String getPath() {
        // Stored verbatim, with no URL encoding or leading-slash check.
        return path;
    }

    /**
     * The URL path to rewrite.
     * 
     */
    @JsonProperty("path")
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The query string to rewrite.
     * 
     */
    @JsonProperty("queryString")
    public String getQueryString() {
        // Stored verbatim, with no parsing into key-value pairs.
        return queryString;
    }

    /**
     * The query string to rewrite.
     * 
     */
    @JsonProperty("queryString")
    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    /**
     * Whether the URL path map should be reevaluated after this rewrite has been applied. More info on rewrite configuration
     * 
     */
    @JsonProperty("reroute")
    public Boolean getReroute() {
        // Null means unset and is omitted on write, which is distinct from an explicit false.
        return reroute;
    }

    /**
     * Whether the URL path map should be reevaluated after this rewrite has been applied. More info on rewrite configuration
     * 
     */
    @JsonProperty("reroute")
    public void setReroute(Boolean reroute) {
        this.reroute = reroute;
    }

}

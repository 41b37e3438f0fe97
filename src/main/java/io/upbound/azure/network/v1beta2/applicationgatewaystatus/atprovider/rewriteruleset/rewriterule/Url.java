package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.rewriteruleset.rewriterule;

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
 * Only non-null fields are written, in the order components, path, queryString, reroute. Nothing
 * here links components to path or queryString. Setting one field leaves the others null and
 * absent from output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "components", "path", "queryString", "reroute" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Url implements KubernetesResource
{

    // Stored as a free string. This class does not check it against path_only or
    // query_string_only, so any value passes through unchanged.
    @JsonProperty("components")
    @JsonPropertyDescription("The components used to rewrite the URL. Possible values are path_only and query_string_only to limit the rewrite to the URL Path or URL Query String only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String components;

    @JsonProperty("path")
    @JsonPropertyDescription("The URL path to rewrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    @JsonProperty("queryString")
    @JsonPropertyDescription("The query string to rewrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryString;

    // Boolean wrapper: null means unset and is omitted on write, which differs from an explicit
    // false.
    @JsonProperty("reroute")
    @JsonPropertyDescription("Whether the URL path map should be reevaluated after this rewrite has been applied. More info on rewrite configuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reroute;

    /**
     * @return The components used to rewrite the URL. Possible values are path_only and query_string_only to limit the
     *         rewrite to the URL Path or URL Query String only.
     */
    public String getComponents()
    {
        return this.components;
    }

    /**
     * @param components The components used to rewrite the URL. Possible values are path_only and query_string_only to
     *                   limit the rewrite to the URL Path or URL Query String only.
     */
    public void setComponents(final String components)
    {
        this.components = components;
    }

    /**
     * @return The URL path to rewrite.
     */
    public String getPath()
    {
        return this.path;
    }

    /**
     * @param path The URL path to rewrite.
     */
    public void setPath(final String path)
    {
        this.path = path;
    }

    /**
     * @return The query string to rewrite.
     */
    public String getQueryString()
    {
        return this.queryString;
    }

    /**
     * @param queryString The query string to rewrite.
     */
    public void setQueryString(final String queryString)
    {
        this.queryString = queryString;
    }

    /**
     * @return Whether the URL path map should be reevaluated after this rewrite has been applied. More info on rewrite
     *         configuration
     */
    public Boolean getReroute()
    {
        return this.reroute;
    }

    /**
     * @param reroute Whether the URL path map should be reevaluated after this rewrite has been applied. More info on
     *                rewrite configuration
     */
    public void setReroute(final Boolean reroute)
    {
        this.reroute = reroute;
    }
}

/*
 * Describes how a rewrite rule rewrites the request URL: which components to touch, the new path
 * and query string, and whether to run path map evaluation again afterwards. Jackson maps it to
 * JSON and omits null fields.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.rewriteruleset.rewriterule;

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
@JsonPropertyOrder({ "components", "path", "queryString", "reroute" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Url implements KubernetesResource
{
    @JsonProperty("components")
    @JsonPropertyDescription("The components used to rewrite the URL. Possible values are path_only and query_string_only to limit the rewrite to the URL Path or URL Query String only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String components;

    public String getComponents()
    {
        return this.components;
    }

    public void setComponents(String components)
    {
        this.components = components;
    }

    @JsonProperty("path")
    @JsonPropertyDescription("The URL path to rewrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    public String getPath()
    {
        return this.path;
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    @JsonProperty("queryString")
    @JsonPropertyDescription("The query string to rewrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryString;

    public String getQueryString()
    {
        return this.queryString;
    }

    public void setQueryString(String queryString)
    {
        this.queryString = queryString;
    }

    @JsonProperty("reroute")
    @JsonPropertyDescription("Whether the URL path map should be reevaluated after this rewrite has been applied. More info on rewrite configuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reroute;

    public Boolean getReroute()
    {
        return this.reroute;
    }

    public void setReroute(Boolean reroute)
    {
        this.reroute = reroute;
    }
}

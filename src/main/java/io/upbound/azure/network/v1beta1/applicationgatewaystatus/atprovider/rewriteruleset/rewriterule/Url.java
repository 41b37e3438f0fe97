/*
 * Describes one URL rewrite with three optional strings and an optional reroute flag, mapped by
 * Jackson to and from JSON. Values pass through the setters and getters unchanged, and
 * serialization follows the declared property order and omits nulls.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.rewriteruleset.rewriterule;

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
@JsonPropertyOrder({
        "components",
        "path",
        "queryString",
        "reroute"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Url implements KubernetesResource
{

    // Stored as a free-form String, so any text is accepted here, not only the values the
    // description lists; "path_only" and "PATH_ONLY" are both kept as given.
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

    // Boxed Boolean: null means reroute was not reported and is omitted on output, while false is
    // written as "reroute":false.
    @JsonProperty("reroute")
    @JsonPropertyDescription("Whether the URL path map should be reevaluated after this rewrite has been applied. More info on rewrite configuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reroute;

    public String getComponents() {
        return components;
    }

    public void setComponents(String components) {
        this.components = components;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    // May return null when the field was absent or given as JSON null, so unboxing the result into
    // a primitive boolean would throw NullPointerException.
    public Boolean getReroute() {
        return reroute;
    }

    public void setReroute(Boolean reroute) {
        this.reroute = reroute;
    }
}

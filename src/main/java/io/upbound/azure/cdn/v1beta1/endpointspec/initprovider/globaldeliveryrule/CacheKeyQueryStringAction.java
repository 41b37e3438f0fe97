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
 * Serialized keys follow the order behavior, then parameters. A field left null is not written at
 * all, and a JSON null on input keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "behavior",
    "parameters"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CacheKeyQueryStringAction implements KubernetesResource
{

    /**
     * The behavior of the cache key for query strings. Valid values are `Exclude`, `ExcludeAll`, `Include` and `IncludeAll`.
     * 
     */
    @JsonProperty("behavior")
    @JsonPropertyDescription("The behavior of the cache key for query strings. Valid values are Exclude, ExcludeAll, Include and IncludeAll.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String behavior;
    /**
     * Comma separated list of parameter values.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("Comma separated list of parameter values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameters;

    /**
     * The behavior of the cache key for query strings. Valid values are `Exclude`, `ExcludeAll`, `Include` and `IncludeAll`.
     * 
     */
    public String getBehavior() {
        return behavior;
    }

    /**
     * The behavior of the cache key for query strings. Valid values are `Exclude`, `ExcludeAll`, `Include` and `IncludeAll`.
     * 
     */
    public void setBehavior(String behavior) {
        this.behavior = behavior;
    }

    /**
     * Comma separated list of parameter values.
     * 
     */
    public String getParameters() {
        // This is one string, not a list. "a,b" stays "a,b" and is never split or trimmed here, so
        // callers must join the names themselves.
        return parameters;
    }

    /**
     * Comma separated list of parameter values.
     * 
     */
    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

}

package io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule;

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
 * Null fields are omitted and keys are written in the order below. A JSON null is skipped, so it
 * cannot clear a field that is already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "behavior",
    "parameters"
})
public class CacheKeyQueryStringAction implements KubernetesResource
{
    /**
     * The behavior of the cache key for query strings. Valid values are Exclude, ExcludeAll, Include and IncludeAll.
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
     * The behavior of the cache key for query strings. Valid values are Exclude, ExcludeAll, Include and IncludeAll.
     * 
     */
    public String getBehavior() {
        // Any string is accepted here, and no value is checked at this point.
        return behavior;
    }

    /**
     * The behavior of the cache key for query strings. Valid values are Exclude, ExcludeAll, Include and IncludeAll.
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
        // This is a single string, not a list, so "a,b,c" is stored and written as one value.
        // Nothing here splits or trims it.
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

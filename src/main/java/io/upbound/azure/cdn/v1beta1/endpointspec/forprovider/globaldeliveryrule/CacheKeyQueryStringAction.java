/*
 * Binds a cache-key query string action's behavior and parameters to a Jackson bean of two
 * optional strings. Values flow in through the setters and out through the getters unchanged.
 * Unset or null input leaves a field null, which keeps it out of the output.
 */
package io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.globaldeliveryrule;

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
@JsonPropertyOrder({"behavior", "parameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CacheKeyQueryStringAction implements KubernetesResource {

    @JsonProperty("behavior")
    @JsonPropertyDescription("The behavior of the cache key for query strings. Valid values are Exclude, ExcludeAll, Include and IncludeAll.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String behavior;

    // Parameters are held as a single string. For example, page,sort stays one value and is never
    // split on commas or trimmed here.
    @JsonProperty("parameters")
    @JsonPropertyDescription("Comma separated list of parameter values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameters;

    public String getBehavior() {
        return behavior;
    }

    public void setBehavior(String behavior) {
        this.behavior = behavior;
    }

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }
}

/*
 * Carries a minimum and a maximum instance count for autoscale, bound to JSON by Jackson. Unset
 * values stay null and are left out of the output.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxInstanceCount",
    "minInstanceCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Capacity implements KubernetesResource
{

    // Held as a Double, so a JSON integer such as 5 is read as 5.0.
    @JsonProperty("maxInstanceCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceCount;
    @JsonProperty("minInstanceCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstanceCount;

    public Double getMaxInstanceCount() {
        return maxInstanceCount;
    }

    // Stores the value as given, with no range check and no comparison against the minimum.
    public void setMaxInstanceCount(Double maxInstanceCount) {
        this.maxInstanceCount = maxInstanceCount;
    }

    public Double getMinInstanceCount() {
        return minInstanceCount;
    }

    // Works like the maximum's setter: there is no check, and a null removes the key from the
    // output.
    public void setMinInstanceCount(Double minInstanceCount) {
        this.minInstanceCount = minInstanceCount;
    }

}

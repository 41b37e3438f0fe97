/*
 * Holds the minimum and maximum worker instance counts for autoscale as two optional numbers,
 * written as maxInstanceCount, then minInstanceCount, and omitted when null.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxInstanceCount", "minInstanceCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Capacity implements KubernetesResource
{
    @JsonProperty("maxInstanceCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceCount;

    public Double getMaxInstanceCount()
    {
        return maxInstanceCount;
    }

    public void setMaxInstanceCount( Double maxInstanceCount)
    {
        this.maxInstanceCount = maxInstanceCount;
    }


    @JsonProperty("minInstanceCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstanceCount;

    public Double getMinInstanceCount()
    {
        return minInstanceCount;
    }

    public void setMinInstanceCount( Double minInstanceCount)
    {
        this.minInstanceCount = minInstanceCount;
    }

}

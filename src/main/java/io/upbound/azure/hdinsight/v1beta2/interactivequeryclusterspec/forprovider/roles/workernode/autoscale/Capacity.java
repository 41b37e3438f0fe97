package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

// +kubebuilder:skipversion
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxInstanceCount",
    "minInstanceCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class Capacity implements KubernetesResource {
    
/**
The maximum number of Worker Nodes to autoscale to based on the cluster's activity. <br/>
**/
@JsonProperty("maxInstanceCount")
@JsonSetter(nulls = Nulls.SKIP)
 private Double maxInstanceCount;

// Double rather than an integer type, so a JSON value of 3 reads as 3.0 and a fractional count
// such as 2.5 is accepted. Nothing here ties the minimum to the maximum.
public Double getMaxInstanceCount() {
    return this.maxInstanceCount;
}
public void setMaxInstanceCount(Double maxInstanceCount) {
    this.maxInstanceCount = maxInstanceCount;
}

/**
The minimum number of Worker Nodes to autoscale to based on the cluster's activity. <br/>
**/
@JsonProperty("minInstanceCount")
@JsonSetter(nulls = Nulls.SKIP)
 private Double minInstanceCount;

// Null means unset and is omitted on write. An explicit null in input keeps the current value.
public Double getMinInstanceCount() {
    return this.minInstanceCount;
}
public void setMinInstanceCount(Double minInstanceCount) {
    this.minInstanceCount = minInstanceCount;
}

}

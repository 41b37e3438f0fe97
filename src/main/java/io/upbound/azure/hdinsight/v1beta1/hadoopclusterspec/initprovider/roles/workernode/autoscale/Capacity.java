/*
 * Holds the largest and smallest worker node counts for autoscaling as two numbers mapped to JSON
 * properties, with null fields omitted on output and JSON nulls ignored on input.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles.workernode.autoscale;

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
@JsonPropertyOrder({ "maxInstanceCount", "minInstanceCount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Capacity implements KubernetesResource {

// Stored as Double, so a JSON integer such as 3 is read as 3.0 and any fractional value is kept as
// given.
@JsonProperty("maxInstanceCount")
@JsonPropertyDescription("The maximum number of worker nodes to autoscale to based on the cluster's activity.")
@JsonSetter(nulls = Nulls.SKIP)
private Double maxInstanceCount;
@JsonProperty("minInstanceCount")
@JsonPropertyDescription("The minimum number of worker nodes to autoscale to based on the cluster's activity.")
@JsonSetter(nulls = Nulls.SKIP)
private Double minInstanceCount;

public Double getMaxInstanceCount() {
    return maxInstanceCount;
}

// Stores the value as given, with no range check; passing null removes the property from written
// JSON.
public void setMaxInstanceCount(Double maxInstanceCount) {
    this.maxInstanceCount = maxInstanceCount;
}

public Double getMinInstanceCount() {
    return minInstanceCount;
}

public void setMinInstanceCount(Double minInstanceCount) {
    this.minInstanceCount = minInstanceCount;
}

}

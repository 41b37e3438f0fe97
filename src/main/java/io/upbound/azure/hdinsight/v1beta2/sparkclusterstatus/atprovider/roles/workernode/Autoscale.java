/*
 * Groups two optional nested blocks, a capacity range and a recurring schedule, into one JSON
 * object bound by Jackson. Each block is read into its own field and written back only when
 * non-null, capacity first.
 */
package io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.roles.workernode.autoscale.Capacity;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.roles.workernode.autoscale.Recurrence;

/**
 * The default bean deserializer builds the nested Capacity and Recurrence objects from their keys.
 * An explicit null for either key is skipped, leaving that field unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "capacity", "recurrence" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscale implements KubernetesResource {

  @JsonProperty("capacity")
  @JsonPropertyDescription("A capacity block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Capacity capacity;

  @JsonProperty("recurrence")
  @JsonPropertyDescription("A recurrence block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Recurrence recurrence;

  public Capacity getCapacity() {
    return capacity;
  }

  // Replaces the nested block by reference, so later changes to the passed object are visible
  // through this one.
  public void setCapacity(final Capacity capacity) {
    this.capacity = capacity;
  }

  public Recurrence getRecurrence() {
    return recurrence;
  }

  public void setRecurrence(final Recurrence recurrence) {
    this.recurrence = recurrence;
  }

}

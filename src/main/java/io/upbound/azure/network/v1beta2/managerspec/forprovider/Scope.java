/*
 * Holds two optional string lists, management group IDs and subscription IDs, as a Jackson-bound
 * object that fabric8 accepts as a Kubernetes resource. Jackson reads and writes both fields
 * through the annotated accessors, with no other state and no required call order.
 */
package io.upbound.azure.network.v1beta2.managerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The default bean deserializer is forced, and NON_NULL output drops any unset or null list,
 * writing keys in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "managementGroupIds",
  "subscriptionIds"
})
public class Scope implements KubernetesResource
{
  /**
  * A list of management group IDs.
  * 
  * 
  */
  @JsonProperty("managementGroupIds")
  @JsonSetter(nulls = Nulls.SKIP
)   @JsonPropertyDescription("A list of management group IDs.")
  private List<String> managementGroupIds;

  /**
  * A list of subscription IDs.
  * 
  * 
  */
  @JsonProperty("subscriptionIds")
  @JsonSetter(nulls = Nulls.SKIP
)   @JsonPropertyDescription("A list of subscription IDs.")
  private List<String> subscriptionIds;

  /**
  * A list of management group IDs.
  * 
  * 
  */
  @JsonProperty("managementGroupIds")
  public List<String> getManagementGroupIds() {
    // Returns the stored list itself, or null when the key was absent, because a JSON null is
    // skipped.
    return managementGroupIds;
  }

  /**
  * A list of management group IDs.
  * 
  * 
  */
  @JsonProperty("managementGroupIds")
  public void setManagementGroupIds(List<String> managementGroupIds) {
    // Keeps the given reference without copying, so later changes by the caller show through.
    this.managementGroupIds = managementGroupIds;
  }

  /**
  * A list of subscription IDs.
  * 
  * 
  */
  @JsonProperty("subscriptionIds")
  public List<String> getSubscriptionIds() {
    // Same null rule as the management group list.
    return subscriptionIds;
  }

  /**
  * A list of subscription IDs.
  * 
  * 
  */
  @JsonProperty("subscriptionIds")
  public void setSubscriptionIds(List<String> subscriptionIds) {
    // Passing null removes the key from serialized output.
    this.subscriptionIds = subscriptionIds;
  }

}

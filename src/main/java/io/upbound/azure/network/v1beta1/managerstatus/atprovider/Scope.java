/*
 * Lists the management group IDs and subscription IDs that one network manager scope block covers,
 * as a Jackson-bound bean.
 */
package io.upbound.azure.network.v1beta1.managerstatus.atprovider;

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
 * NON_NULL omits a list that was never set, but an empty list is still written as [].
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "managementGroupIds",
  "subscriptionIds"
})
public class Scope implements KubernetesResource
{

  // An explicit JSON null leaves the list unchanged because of Nulls.SKIP, and elements keep their
  // input order.
  @JsonProperty("managementGroupIds")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A list of management group IDs.")
  private List<String> managementGroupIds;

  @JsonProperty("subscriptionIds")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A list of subscription IDs.")
  private List<String> subscriptionIds;

  public List<String> getManagementGroupIds() {
    return managementGroupIds;
  }

  // Setters keep the caller's list reference, so later edits to that list show up in this object.
  public void setManagementGroupIds(List<String> managementGroupIds) {
    this.managementGroupIds = managementGroupIds;
  }

  public List<String> getSubscriptionIds() {
    return subscriptionIds;
  }

  public void setSubscriptionIds(List<String> subscriptionIds) {
    this.subscriptionIds = subscriptionIds;
  }

}

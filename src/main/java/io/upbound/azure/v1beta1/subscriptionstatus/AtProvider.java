/*
 * Holds the observed state of a subscription as reported back by the provider, mapped to JSON by
 * Jackson as a Kubernetes resource fragment. Every property is a plain String except tags, starts
 * null, and is written only when non-null. @JsonPropertyOrder fixes the output order, alphabetical
 * by JSON name. Null values in incoming JSON are skipped, so they never overwrite a value already
 * held.
 */
package io.upbound.azure.v1beta1.subscriptionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * JsonDeserializer.None forces Jackson's standard bean deserialization for this class instead of
 * any deserializer configured elsewhere for the KubernetesResource type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "billingScopeId", "id", "subscriptionId",
    "subscriptionName", "tags", "tenantId", "workload" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  @JsonProperty("billingScopeId")
  @JsonPropertyDescription("The Azure Billing Scope ID. Can be a Microsoft Customer Account Billing Scope ID, a Microsoft Partner Account Billing Scope ID or an Enrollment Billing Scope ID.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String billingScopeId;

  public String getBillingScopeId() {
    return billingScopeId;
  }

  public void setBillingScopeId(String billingScopeId) {
    this.billingScopeId = billingScopeId;
  }

  @JsonProperty("id")
  @JsonPropertyDescription("The Resource ID of the Alias.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  // Deserialization matches the exact key subscriptionId. A null in input leaves the previous
  // value in place, while calling the setter with null does clear it.
  @JsonProperty("subscriptionId")
  @JsonPropertyDescription("The ID of the Subscription. Changing this forces a new Subscription to be created.\nThe GUID of the Subscription.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subscriptionId;

  public String getSubscriptionId() {
    return subscriptionId;
  }

  public void setSubscriptionId(String subscriptionId) {
    this.subscriptionId = subscriptionId;
  }

  @JsonProperty("subscriptionName")
  @JsonPropertyDescription("The Name of the Subscription. This is the Display Name in the portal.\nThe Display Name for the Subscription.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subscriptionName;

  public String getSubscriptionName() {
    return subscriptionName;
  }

  public void setSubscriptionName(String subscriptionName) {
    this.subscriptionName = subscriptionName;
  }

  // Keys and values are both strings. The setter stores the given map itself and the getter hands
  // that same map back, so changes made through either reference show up in this object.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the Subscription.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  public Map<String, String> getTags() {
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  @JsonProperty("tenantId")
  @JsonPropertyDescription("The ID of the Tenant to which the subscription belongs.\nThe Tenant ID to which the subscription belongs")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantId;

  public String getTenantId() {
    return tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  // This is kept as a free-form String rather than an enum, so any text read from JSON is accepted
  // here, even though the description names Production and DevTest as the expected values.
  @JsonProperty("workload")
  @JsonPropertyDescription("The workload type of the Subscription. Possible values are Production (default) and DevTest. Changing this forces a new Subscription to be created.\nThe workload type for the Subscription. Possible values are `Production` (default) and `DevTest`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workload;

  public String getWorkload() {
    return workload;
  }

  public void setWorkload(String workload) {
    this.workload = workload;
  }

}

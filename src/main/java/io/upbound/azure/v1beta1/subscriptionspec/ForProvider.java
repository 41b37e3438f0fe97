/*
 * Holds the subscription settings that are read from and written to JSON as a Kubernetes resource
 * body. Jackson fills the five private fields through their annotations on read, and the getters
 * and setters give plain access afterward. No field has a starting value, so a key that is missing
 * from the input, or given as JSON null, leaves its field null. Null fields are left out when the
 * object is written back.
 */
package io.upbound.azure.v1beta1.subscriptionspec;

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
 * Null fields are dropped on write and the rest are written in the listed order.
 * JsonDeserializer.None makes Jackson use its plain field-by-field binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"billingScopeId", "subscriptionId", "subscriptionName", "tags", "workload"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Nulls.SKIP, here and on every other field, means an explicit JSON null is ignored rather than
   // assigned. That only matters where a field starts with a value, so here the field stays null
   // either way.
   @JsonProperty("billingScopeId")
   @JsonPropertyDescription("The Azure Billing Scope ID. Can be a Microsoft Customer Account Billing Scope ID, a Microsoft Partner Account Billing Scope ID or an Enrollment Billing Scope ID.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String billingScopeId;

   @JsonProperty("subscriptionId")
   @JsonPropertyDescription("The ID of the Subscription. Changing this forces a new Subscription to be created.\nThe GUID of the Subscription.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subscriptionId;

   @JsonProperty("subscriptionName")
   @JsonPropertyDescription("The Name of the Subscription. This is the Display Name in the portal.\nThe Display Name for the Subscription.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subscriptionName;

   // Tag keys and values are both plain strings. An empty map is still written out, since only
   // null is dropped.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the Subscription.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   @JsonProperty("workload")
   @JsonPropertyDescription("The workload type of the Subscription. Possible values are Production (default) and DevTest. Changing this forces a new Subscription to be created.\nThe workload type for the Subscription. Possible values are `Production` (default) and `DevTest`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String workload;

   public String getBillingScopeId() {
      return billingScopeId;
   }

   public void setBillingScopeId(String billingScopeId) {
      this.billingScopeId = billingScopeId;
   }

   public String getSubscriptionId() {
      return subscriptionId;
   }

   public void setSubscriptionId(String subscriptionId) {
      this.subscriptionId = subscriptionId;
   }

   public String getSubscriptionName() {
      return subscriptionName;
   }

   public void setSubscriptionName(String subscriptionName) {
      this.subscriptionName = subscriptionName;
   }

   // Returns the stored map itself, not a copy, so changes made through it alter this object.
   public Map<String, String> getTags() {
      return tags;
   }

   public void setTags(Map<String, String> tags) {
      this.tags = tags;
   }

   public String getWorkload() {
      return workload;
   }

   public void setWorkload(String workload) {
      this.workload = workload;
   }


}

/*
 * Carries two optional settings, a workspace ID string and a boxed Boolean flag, which Jackson
 * reads and writes under the listed keys in that order. Fields left null are omitted from output,
 * and a JSON null on input is skipped, so the field keeps its prior value.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * OMS Agent settings of the Kubernetes Cluster.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId",
    "msiAuthForMonitoringEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OmsAgent implements KubernetesResource
{
   /**
    * The ID of the Log Analytics Workspace which the OMS Agent should send data to.
    * 
    */
   @JsonProperty("logAnalyticsWorkspaceId")
   @JsonPropertyDescription("The ID of the Log Analytics Workspace which the OMS Agent should send data to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String logAnalyticsWorkspaceId;

   /**
    * Is managed identity authentication for monitoring enabled?
    * 
    */
   @JsonProperty("msiAuthForMonitoringEnabled")
   @JsonPropertyDescription("Is managed identity authentication for monitoring enabled?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean msiAuthForMonitoringEnabled;

   // Returns null if the key was absent; no default is applied here.
   public String getLogAnalyticsWorkspaceId() {
      return logAnalyticsWorkspaceId;
   }

   public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
      this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
   }

   // The boxed Boolean has three states: true, false, or null for unset. Unboxing null to a
   // primitive boolean throws NullPointerException.
   public Boolean getMsiAuthForMonitoringEnabled() {
      return msiAuthForMonitoringEnabled;
   }

   // Setting null clears the flag, so serialization leaves the key out entirely instead of writing
   // false.
   public void setMsiAuthForMonitoringEnabled(Boolean msiAuthForMonitoringEnabled) {
      this.msiAuthForMonitoringEnabled = msiAuthForMonitoringEnabled;
   }

}

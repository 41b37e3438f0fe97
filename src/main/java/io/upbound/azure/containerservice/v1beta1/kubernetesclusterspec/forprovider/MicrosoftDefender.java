/*
 * Holds one optional workspace ID string as a Jackson-mapped block of a Kubernetes resource. The
 * default bean deserializer fills it from the JSON key logAnalyticsWorkspaceId, and serialization
 * leaves the key out when the value is null.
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
 * Microsoft Defender settings of the Cluster.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MicrosoftDefender implements KubernetesResource
{
   /**
    * Specifies the ID of the Log Analytics Workspace where the audit logs collected by Microsoft Defender should be sent to.
    * 
    */
   @JsonProperty("logAnalyticsWorkspaceId")
   @JsonPropertyDescription("Specifies the ID of the Log Analytics Workspace where the audit logs collected by Microsoft Defender should be sent to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String logAnalyticsWorkspaceId;

   // Returns null when the key was absent from the JSON, and also after an explicit JSON null,
   // because the field's setter annotation skips nulls instead of assigning them.
   public String getLogAnalyticsWorkspaceId() {
      return logAnalyticsWorkspaceId;
   }

   // Direct Java calls may pass null, unlike JSON input; a null value is then omitted from
   // serialized output.
   public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
      this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
   }

}

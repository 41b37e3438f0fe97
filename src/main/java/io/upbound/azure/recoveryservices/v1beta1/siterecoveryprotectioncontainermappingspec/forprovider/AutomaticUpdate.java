/*
 * Carries the automatic update settings block of the forProvider part as a plain Jackson bean,
 * with one field per JSON property and a matching getter and setter.
 */
package io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.forprovider;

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
@JsonPropertyOrder({
        "authenticationType",
        "automationAccountId",
        "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutomaticUpdate implements KubernetesResource
{
   // Accepted as free text. The values listed in the description are not checked here, so a
   // misspelled value passes through unchanged.
   @JsonProperty("authenticationType")
   @JsonPropertyDescription("The authentication type used for automation account. Possible values are RunAsAccount and SystemAssignedIdentity.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String authenticationType;
   // Stored as a raw string with no resolution or format check.
   @JsonProperty("automationAccountId")
   @JsonPropertyDescription("The automation account ID which holds the automatic update runbook and authenticates to Azure resources.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String automationAccountId;
   // The boxed Boolean has three states: true, false and null. Null means unset and is omitted
   // from output, so this class does not apply the false default named in the description, and
   // getEnabled() returns null in that case.
   @JsonProperty("enabled")
   @JsonPropertyDescription("Should the Mobility service installed on Azure virtual machines be automatically updated. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;

   public String getAuthenticationType()
   {
      return this.authenticationType;
   }

   public void setAuthenticationType(String authenticationType)
   {
      this.authenticationType = authenticationType;
   }

   public String getAutomationAccountId()
   {
      return this.automationAccountId;
   }

   public void setAutomationAccountId(String automationAccountId)
   {
      this.automationAccountId = automationAccountId;
   }

   public Boolean getEnabled()
   {
      return this.enabled;
   }

   public void setEnabled(Boolean enabled)
   {
      this.enabled = enabled;
   }
}

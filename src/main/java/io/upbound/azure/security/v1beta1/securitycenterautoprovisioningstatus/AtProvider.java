/*
 * Carries the observed auto-provisioning state, meaning the setting and the resource ID, read from
 * JSON into two strings. Both start null, an explicit JSON null leaves them unchanged, and null
 * ones are left out when written.
 */
package io.upbound.azure.security.v1beta1.securitycenterautoprovisioningstatus;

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
@JsonPropertyOrder({"autoProvision", "id"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   @JsonProperty("autoProvision")
   @JsonPropertyDescription("Should the security agent be automatically provisioned on Virtual Machines in this subscription? Possible values are On (to install the security agent automatically, if it's missing) or Off (to not install the security agent automatically).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String autoProvision;

   public String getAutoProvision()
   {
      return autoProvision;
   }

   public void setAutoProvision(String autoProvision)
   {
      this.autoProvision = autoProvision;
   }

   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Security Center Auto Provisioning.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;

   public String getId()
   {
      return id;
   }

   public void setId(String id)
   {
      this.id = id;
   }
}

/*
 * Describes how to pick a key vault by matching other objects instead of naming one: by controller
 * reference, by labels, and under a selection policy. It is a plain Jackson-mapped bean whose
 * fields are filled from JSON or by the setters and read back by the getters, with no checks or
 * copies.
 */
package io.upbound.azure.network.v1beta1.frontdoorcustomhttpsconfigurationspec.forprovider.customhttpsconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorcustomhttpsconfigurationspec.forprovider.customhttpsconfiguration.azurekeyvaultcertificatevaultidselector.Policy;

import java.util.Map;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class AzureKeyVaultCertificateVaultIdSelector implements KubernetesResource
{

   // A boxed Boolean, so an unset value stays distinct from an explicit false; when null it is
   // omitted from output.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // Label key-to-value pairs; an empty map is still written out, since NON_NULL drops only nulls.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

   // Uses the Policy class from this selector's own subpackage.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   public Boolean getMatchControllerRef()
   {
      return matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef)
   {
      this.matchControllerRef = matchControllerRef;
   }

   // Returns the stored map itself, so changes the caller makes to it change this object.
   public Map<String, String> getMatchLabels()
   {
      return matchLabels;
   }

   public void setMatchLabels(Map<String, String> matchLabels)
   {
      this.matchLabels = matchLabels;
   }

   public Policy getPolicy()
   {
      return policy;
   }

   public void setPolicy(Policy policy)
   {
      this.policy = policy;
   }
}

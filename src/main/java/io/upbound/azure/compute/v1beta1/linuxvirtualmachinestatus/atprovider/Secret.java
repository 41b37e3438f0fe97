/*
 * Groups a key vault ID with a list of Certificate entries as one JSON object bound by Jackson,
 * with plain accessors. Jackson fills the list with one Certificate per array element. Nothing
 * here checks that the list is non-empty or that the ID is set.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider.secret.Certificate;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificate", "keyVaultId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource
{
   // The setter and getter pass the list reference through unchanged, so edits made to the list
   // after setting are visible here. An empty list is written as [] while null is omitted.
   @JsonProperty("certificate")
   @JsonPropertyDescription("One or more certificate blocks as defined above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Certificate> certificate;

   // Stored unparsed, with no format check on the ID.
   @JsonProperty("keyVaultId")
   @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String keyVaultId;

   public List<Certificate> getCertificate()
   {
      return this.certificate;
   }

   public void setCertificate(List<Certificate> certificate)
   {
      this.certificate = certificate;
   }

   public String getKeyVaultId()
   {
      return this.keyVaultId;
   }

   public void setKeyVaultId(String keyVaultId)
   {
      this.keyVaultId = keyVaultId;
   }

}

/*
 * Groups certificate entries with the ID of the vault they are sourced from, as a Jackson bean
 * with plain accessors. Null fields are omitted on output, and JSON nulls are skipped on input.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.initprovider.secret.Certificate;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificate", "keyVaultId"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Secret implements KubernetesResource
{
   // A null list drops the key from output, but an empty list is still written as []. On input,
   // Jackson builds a new list from a JSON array.
   @JsonProperty("certificate")
   @JsonPropertyDescription("One or more certificate blocks as defined above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Certificate> certificate;

   @JsonProperty("keyVaultId")
   @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String keyVaultId;

   public List<Certificate> getCertificate() {
      return this.certificate;
   }

   // Stores the caller's list reference without copying it. Later changes to that list, or to the
   // one returned by getCertificate, show up in this object.
   public void setCertificate(List<Certificate> certificate) {
      this.certificate = certificate;
   }

   public String getKeyVaultId() {
      return this.keyVaultId;
   }

   public void setKeyVaultId(String keyVaultId) {
      this.keyVaultId = keyVaultId;
   }
}

package io.upbound.azure.compute.v1beta1.virtualmachineextensionspec.forprovider;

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
 * Fields left null are omitted from serialized output, and keys are written in the listed order.
 * Reading always uses Jackson's standard bean deserializer, so no custom deserializer registered
 * for the type applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretUrl",
    "sourceVaultId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ProtectedSettingsFromKeyVault implements KubernetesResource {
   /**
    * The URL to the Key Vault Secret which stores the protected settings.
    */
   @JsonProperty("secretUrl")
   @JsonPropertyDescription("The URL to the Key Vault Secret which stores the protected settings.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String secretUrl;
   /**
    * The ID of the source Key Vault.
    */
   @JsonProperty("sourceVaultId")
   @JsonPropertyDescription("The ID of the source Key Vault.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sourceVaultId;

   /**
    * The URL to the Key Vault Secret which stores the protected settings.
    */
   @JsonProperty("secretUrl")
   public String getSecretUrl() {
      // Null when the key was absent from input or given as JSON null, because nulls are skipped
      // and the field starts as null.
      return secretUrl;
   }
   /**
    * The URL to the Key Vault Secret which stores the protected settings.
    */
   @JsonProperty("secretUrl")
   public void setSecretUrl(String value) {
      // A direct call with null clears the field. Only a JSON null read from input is skipped.
      this.secretUrl = value;
   }

   /**
    * The ID of the source Key Vault.
    */
   @JsonProperty("sourceVaultId")
   public String getSourceVaultId() {
      return sourceVaultId;
   }
   /**
    * The ID of the source Key Vault.
    */
   @JsonProperty("sourceVaultId")
   public void setSourceVaultId(String value) {
      this.sourceVaultId = value;
   }

}

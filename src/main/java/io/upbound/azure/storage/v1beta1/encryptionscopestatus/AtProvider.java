/*
 * Carries the observed state of an encryption scope as reported back, bound to JSON keys that are
 * written in the listed order. Each field is a nullable reference type with no default, so a key
 * missing from the input just leaves its field null. A JSON null is skipped, and null fields are
 * omitted on output. Lombok supplies the accessors.
 */
package io.upbound.azure.storage.v1beta1.encryptionscopestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "infrastructureEncryptionRequired",
    "keyVaultKeyId",
    "source",
    "storageAccountId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
public class AtProvider implements KubernetesResource
{
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Storage Encryption Scope.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  // Boxed Boolean rather than boolean, so an unreported value stays null instead of reading as
  // false.
  @JsonProperty("infrastructureEncryptionRequired")
  @JsonPropertyDescription("Is a secondary layer of encryption with Platform Managed Keys for data applied? Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean infrastructureEncryptionRequired;

  @JsonProperty("keyVaultKeyId")
  @JsonPropertyDescription("The ID of the Key Vault Key. Required when source is Microsoft.KeyVault.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultKeyId;

  // Kept as a plain string rather than an enum, so any reported value binds without a parse error.
  @JsonProperty("source")
  @JsonPropertyDescription("The source of the Storage Encryption Scope. Possible values are Microsoft.KeyVault and Microsoft.Storage.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String source;

  @JsonProperty("storageAccountId")
  @JsonPropertyDescription("The ID of the Storage Account where this Storage Encryption Scope is created. Changing this forces a new Storage Encryption Scope to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageAccountId;
}

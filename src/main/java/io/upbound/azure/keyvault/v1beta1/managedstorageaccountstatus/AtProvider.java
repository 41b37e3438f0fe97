/*
 * Holds the observed state of a Key Vault managed storage account as a Jackson-mapped bean. Each
 * JSON property maps to one private field with a getter and setter. No method checks or converts
 * values, so Jackson and the setters are the only ways the state changes.
 */
package io.upbound.azure.keyvault.v1beta1.managedstorageaccountstatus;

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
 * NON_NULL drops every field that is still null from the output, so an object with only id set
 * serializes as a single id key. The property order fixes the key sequence on output. The None
 * deserializer makes Jackson use its default bean mapping for this class rather than any custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "keyVaultId", "regenerateKeyAutomatically", "regenerationPeriod", "storageAccountId",
    "storageAccountKey", "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
  // Nulls.SKIP, here and on each field below, means an explicit JSON null leaves the field as it
  // was. Reading {"id":null} into a fresh object keeps id null, and reading it into an already
  // filled object keeps the old id.
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Key Vault Managed Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("keyVaultId")
  @JsonPropertyDescription("The ID of the Key Vault where the Managed Storage Account should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultId;

  // This is a boxed Boolean rather than a primitive, so an absent value stays null and is left out
  // of the output instead of being written as false.
  @JsonProperty("regenerateKeyAutomatically")
  @JsonPropertyDescription("Should Storage Account access key be regenerated periodically?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean regenerateKeyAutomatically;

  // The duration is kept as the raw string; nothing in this class parses or checks its format.
  @JsonProperty("regenerationPeriod")
  @JsonPropertyDescription("How often Storage Account access key should be regenerated. Value needs to be in ISO 8601 duration format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String regenerationPeriod;

  @JsonProperty("storageAccountId")
  @JsonPropertyDescription("The ID of the Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageAccountId;

  @JsonProperty("storageAccountKey")
  @JsonPropertyDescription("Which Storage Account access key that is managed by Key Vault. Possible values are key1 and key2.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageAccountKey;

  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Key Vault Managed Storage Account. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getKeyVaultId()
  {
    return keyVaultId;
  }

  public void setKeyVaultId(String keyVaultId)
  {
    this.keyVaultId = keyVaultId;
  }

  public Boolean getRegenerateKeyAutomatically()
  {
    return regenerateKeyAutomatically;
  }

  public void setRegenerateKeyAutomatically(Boolean regenerateKeyAutomatically)
  {
    this.regenerateKeyAutomatically = regenerateKeyAutomatically;
  }

  public String getRegenerationPeriod()
  {
    return regenerationPeriod;
  }

  public void setRegenerationPeriod(String regenerationPeriod)
  {
    this.regenerationPeriod = regenerationPeriod;
  }

  public String getStorageAccountId()
  {
    return storageAccountId;
  }

  public void setStorageAccountId(String storageAccountId)
  {
    this.storageAccountId = storageAccountId;
  }

  public String getStorageAccountKey()
  {
    return storageAccountKey;
  }

  public void setStorageAccountKey(String storageAccountKey)
  {
    this.storageAccountKey = storageAccountKey;
  }

  // The getter returns this same map object and the setter stores the caller's map as given, so
  // changes made through either reference show up in this object.
  public Map<String, String> getTags()
  {
    return tags;
  }

  public void setTags(Map<String, String> tags)
  {
    this.tags = tags;
  }
}

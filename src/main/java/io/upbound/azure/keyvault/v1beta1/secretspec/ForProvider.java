/*
 * Carries the desired settings for a Key Vault secret as a Jackson-mapped bean whose fields change
 * only through plain getters and setters or through Jackson. The vault can be given three ways:
 * directly as keyVaultId, or through the keyVaultIdRef or keyVaultIdSelector objects. This class
 * stores all three side by side and checks none of them. No method validates or converts any
 * value, so whatever JSON supplies is what the getters return.
 */
package io.upbound.azure.keyvault.v1beta1.secretspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.secretspec.forprovider.KeyVaultIdRef;
import io.upbound.azure.keyvault.v1beta1.secretspec.forprovider.KeyVaultIdSelector;
import io.upbound.azure.keyvault.v1beta1.secretspec.forprovider.ValueSecretRef;

import java.util.Map;

/**
 * Null fields are omitted on output, keys are written in the listed order, and the default bean
 * deserializer is forced. The nested ref, selector and value types come from the forprovider
 * package, while InitProvider in this package uses its own initprovider types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "contentType", "expirationDate", "keyVaultId", "keyVaultIdRef", "keyVaultIdSelector",
    "name", "notBeforeDate", "tags", "valueSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
  // Nulls.SKIP on this and every other field means an explicit JSON null keeps the current value.
  // For example, {"contentType":null} leaves a previously read content type in place rather than
  // clearing it.
  @JsonProperty("contentType")
  @JsonPropertyDescription("Specifies the content type for the Key Vault Secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String contentType;

  // Both dates stay opaque strings; nothing here parses them against the documented pattern or
  // checks that notBeforeDate comes before expirationDate.
  @JsonProperty("expirationDate")
  @JsonPropertyDescription("Expiration UTC datetime (Y-m-d'T'H:M:S'Z').")
  @JsonSetter(nulls = Nulls.SKIP)
  private String expirationDate;

  @JsonProperty("keyVaultId")
  @JsonPropertyDescription("The ID of the Key Vault where the Secret should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultId;

  // Nothing keeps keyVaultId, keyVaultIdRef and keyVaultIdSelector in agreement. Setting one
  // leaves the others untouched, and every non-null one is serialized together.
  @JsonProperty("keyVaultIdRef")
  @JsonPropertyDescription("Reference to a Vault in keyvault to populate keyVaultId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private KeyVaultIdRef keyVaultIdRef;

  @JsonProperty("keyVaultIdSelector")
  @JsonPropertyDescription("Selector for a Vault in keyvault to populate keyVaultId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private KeyVaultIdSelector keyVaultIdSelector;

  @JsonProperty("name")
  @JsonPropertyDescription("Specifies the name of the Key Vault Secret. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("notBeforeDate")
  @JsonPropertyDescription("Key not usable before the provided UTC datetime (Y-m-d'T'H:M:S'Z').")
  @JsonSetter(nulls = Nulls.SKIP)
  private String notBeforeDate;

  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  // Unlike the same field in InitProvider, this one has no required marker. A ForProvider with it
  // unset is accepted here and simply omitted from output.
  @JsonProperty("valueSecretRef")
  @JsonPropertyDescription("Specifies the value of the Key Vault Secret. Changing this will create a new version of the Key Vault Secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ValueSecretRef valueSecretRef;

  public String getContentType()
  {
    return contentType;
  }

  public void setContentType(String contentType)
  {
    this.contentType = contentType;
  }

  public String getExpirationDate()
  {
    return expirationDate;
  }

  public void setExpirationDate(String expirationDate)
  {
    this.expirationDate = expirationDate;
  }

  public String getKeyVaultId()
  {
    return keyVaultId;
  }

  public void setKeyVaultId(String keyVaultId)
  {
    this.keyVaultId = keyVaultId;
  }

  public KeyVaultIdRef getKeyVaultIdRef()
  {
    return keyVaultIdRef;
  }

  public void setKeyVaultIdRef(KeyVaultIdRef keyVaultIdRef)
  {
    this.keyVaultIdRef = keyVaultIdRef;
  }

  public KeyVaultIdSelector getKeyVaultIdSelector()
  {
    return keyVaultIdSelector;
  }

  public void setKeyVaultIdSelector(KeyVaultIdSelector keyVaultIdSelector)
  {
    this.keyVaultIdSelector = keyVaultIdSelector;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getNotBeforeDate()
  {
    return notBeforeDate;
  }

  public void setNotBeforeDate(String notBeforeDate)
  {
    this.notBeforeDate = notBeforeDate;
  }

  // The getter hands back the stored map itself and the setter keeps the caller's map object, so
  // outside changes to it are seen here.
  public Map<String, String> getTags()
  {
    return tags;
  }

  public void setTags(Map<String, String> tags)
  {
    this.tags = tags;
  }

  public ValueSecretRef getValueSecretRef()
  {
    return valueSecretRef;
  }

  public void setValueSecretRef(ValueSecretRef valueSecretRef)
  {
    this.valueSecretRef = valueSecretRef;
  }
}

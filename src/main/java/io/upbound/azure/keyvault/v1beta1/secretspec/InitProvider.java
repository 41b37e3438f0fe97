/*
 * Carries the initial settings for a Key Vault secret as a Jackson-mapped bean, with the same
 * fields and JSON keys as ForProvider in this package. It differs in two ways: the nested ref,
 * selector and value types come from the initprovider package, and valueSecretRef is marked
 * required. As in ForProvider, the vault may be given as an ID, a ref or a selector with no check
 * between them. The setters store values exactly as passed.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.secretspec.initprovider.KeyVaultIdRef;
import io.upbound.azure.keyvault.v1beta1.secretspec.initprovider.KeyVaultIdSelector;
import io.upbound.azure.keyvault.v1beta1.secretspec.initprovider.ValueSecretRef;

import java.util.Map;

/**
 * NON_NULL leaves unset fields out of the output, and the key order matches ForProvider's. The
 * None deserializer keeps Jackson on its default field-by-field mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "contentType", "expirationDate", "keyVaultId", "keyVaultIdRef", "keyVaultIdSelector",
    "name", "notBeforeDate", "tags", "valueSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
  // With Nulls.SKIP on every field, an explicit null in incoming JSON never overwrites a value.
  // For example, {"name":null} read onto an object whose name is already set keeps that name.
  @JsonProperty("contentType")
  @JsonPropertyDescription("Specifies the content type for the Key Vault Secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String contentType;

  // Dates are held as plain strings; no parsing or ordering check between expirationDate and
  // notBeforeDate happens here.
  @JsonProperty("expirationDate")
  @JsonPropertyDescription("Expiration UTC datetime (Y-m-d'T'H:M:S'Z').")
  @JsonSetter(nulls = Nulls.SKIP)
  private String expirationDate;

  @JsonProperty("keyVaultId")
  @JsonPropertyDescription("The ID of the Key Vault where the Secret should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultId;

  // The ref and selector are stored independently of keyVaultId. Setting any one of the three does
  // not clear or fill the others.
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

  // This is the only property in the class marked required for schema generation. The class itself
  // still starts with it null and lets the setter clear it, so nothing here enforces the marker.
  @JsonProperty("valueSecretRef")
  @Required()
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

  // The tags map is shared, not copied, by both the getter and the setter, so mutating it from
  // outside changes this object's state.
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

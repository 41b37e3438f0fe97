/*
 * Holds one express-custom-setup component as read back from provider status: a name plus a list
 * of Key Vault license references, mapped to and from JSON by Jackson field by field through the
 * getters and setters.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider.expresscustomsetup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider.expresscustomsetup.component.KeyVaultLicense;

import java.util.List;

/**
 * Unset fields are left out when writing JSON, output order is fixed to keyVaultLicense then name,
 * and a JSON null leaves the field as it was rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "keyVaultLicense",
  "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Component implements KubernetesResource
{
  /**
   * A &#96;key_vault_secret_reference&#96; block as defined below.
   * 
   */
  @JsonProperty("keyVaultLicense")
  @JsonPropertyDescription("A key_vault_secret_reference block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  @SuppressWarnings("unused")
  private List<KeyVaultLicense> keyVaultLicense;

  /**
   * Name of the package store.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("Name of the package store.")
  @JsonSetter(nulls = Nulls.SKIP)
  @SuppressWarnings("unused")
  private String name;

  /**
   * A &#96;key_vault_secret_reference&#96; block as defined below.
   * 
   */
  @SuppressWarnings("unused")
  public List<KeyVaultLicense> getKeyVaultLicense()
  {
    // Returns the stored list itself, so edits to it change this object; null if never set.
    return keyVaultLicense;
  }

  /**
   * A &#96;key_vault_secret_reference&#96; block as defined below.
   * 
   */
  @SuppressWarnings("unused")
  public void setKeyVaultLicense(List<KeyVaultLicense> keyVaultLicense)
  {
    // Keeps the reference as passed; passing null makes serialization omit the field.
    this.keyVaultLicense = keyVaultLicense;
  }

  /**
   * Name of the package store.
   * 
   */
  @SuppressWarnings("unused")
  public String getName()
  {
    return name;
  }

  /**
   * Name of the package store.
   * 
   */
  @SuppressWarnings("unused")
  public void setName(String name)
  {
    // A null name is likewise dropped from written JSON.
    this.name = name;
  }
}

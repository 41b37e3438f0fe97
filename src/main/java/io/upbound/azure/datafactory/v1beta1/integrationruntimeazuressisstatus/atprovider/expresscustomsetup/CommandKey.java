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
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider.expresscustomsetup.commandkey.KeyVaultPassword;

import java.util.List;

/**
 * Null fields are left out when written, and a JSON null read in is skipped, so a field stays null
 * until a non-null value arrives. None.class keeps Jackson's plain property binding for this type
 * rather than a deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "keyVaultPassword",
  "targetName",
  "userName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CommandKey implements KubernetesResource
{
  /**
   * A &#96;key_vault_secret_reference&#96; block as defined below.
   * 
   */
  @JsonProperty("keyVaultPassword")
  @JsonPropertyDescription("A key_vault_secret_reference block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  @SuppressWarnings("unused")
  private List<KeyVaultPassword> keyVaultPassword;

  /**
   * The target computer or domain name.
   * 
   */
  @JsonProperty("targetName")
  @JsonPropertyDescription("The target computer or domain name.")
  @JsonSetter(nulls = Nulls.SKIP)
  @SuppressWarnings("unused")
  private String targetName;

  /**
   * The username for the target device.
   * 
   */
  @JsonProperty("userName")
  @JsonPropertyDescription("The username for the target device.")
  @JsonSetter(nulls = Nulls.SKIP)
  @SuppressWarnings("unused")
  private String userName;

  /**
   * A &#96;key_vault_secret_reference&#96; block as defined below.
   * 
   */
  @SuppressWarnings("unused")
  public List<KeyVaultPassword> getKeyVaultPassword()
  {
    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    // The result is null when the block was absent.
    return keyVaultPassword;
  }

  /**
   * A &#96;key_vault_secret_reference&#96; block as defined below.
   * 
   */
  @SuppressWarnings("unused")
  public void setKeyVaultPassword(List<KeyVaultPassword> keyVaultPassword)
  {
    // Keeps the caller's list reference. Passing null removes the key from serialized output.
    this.keyVaultPassword = keyVaultPassword;
  }

  /**
   * The target computer or domain name.
   * 
   */
  @SuppressWarnings("unused")
  public String getTargetName()
  {
    return targetName;
  }

  /**
   * The target computer or domain name.
   * 
   */
  @SuppressWarnings("unused")
  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  /**
   * The username for the target device.
   * 
   */
  @SuppressWarnings("unused")
  public String getUserName()
  {
    return userName;
  }

  /**
   * The username for the target device.
   * 
   */
  @SuppressWarnings("unused")
  public void setUserName(String userName)
  {
    this.userName = userName;
  }
}

package io.upbound.azure.datafactory.v1beta2.linkedserviceazurefilestoragespec.initprovider;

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
 * The Azure Key Vault password reference.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "linkedServiceName",
  "secretName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class KeyVaultPassword implements KubernetesResource
{

  /**
   * Specifies the name of an existing Key Vault Data Factory Linked Service.
   * <p>
   * Specifies the name of an existing Key Vault Data Factory Linked Service.
   * </p>
   *
   */
  @JsonProperty("linkedServiceName")
  @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String linkedServiceName;

  /**
   * Specifies the secret name in Azure Key Vault that stores Azure File Storage password.
   * <p>
   * Specifies the secret name in Azure Key Vault that stores Azure File Storage password.
   * </p>
   *
   */
  @JsonProperty("secretName")
  @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores Azure File Storage password.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secretName;

  /**
   * Specifies the name of an existing Key Vault Data Factory Linked Service.
   * <p>
   * Specifies the name of an existing Key Vault Data Factory Linked Service.
   * </p>
   *
   */
  public String getLinkedServiceName()
  {
    // Null until set or read. An explicit JSON null does not clear an earlier value, because null
    // input is skipped during deserialization.
    return linkedServiceName;
  }

  /**
   * Specifies the name of an existing Key Vault Data Factory Linked Service.
   * <p>
   * Specifies the name of an existing Key Vault Data Factory Linked Service.
   * </p>
   *
   */
  public void setLinkedServiceName(String linkedServiceName)
  {
    // Null is accepted here and removes "linkedServiceName" from serialized output.
    this.linkedServiceName = linkedServiceName;
  }

  /**
   * Specifies the secret name in Azure Key Vault that stores Azure File Storage password.
   * <p>
   * Specifies the secret name in Azure Key Vault that stores Azure File Storage password.
   * </p>
   *
   */
  public String getSecretName()
  {
    // Holds only the secret's name in Key Vault. The password value itself is never stored in this
    // class.
    return secretName;
  }

  /**
   * Specifies the secret name in Azure Key Vault that stores Azure File Storage password.
   * <p>
   * Specifies the secret name in Azure Key Vault that stores Azure File Storage password.
   * </p>
   *
   */
  public void setSecretName(String secretName)
  {
    // Null is accepted here and removes "secretName" from serialized output. Reading that output
    // back leaves the field null.
    this.secretName = secretName;
  }

}

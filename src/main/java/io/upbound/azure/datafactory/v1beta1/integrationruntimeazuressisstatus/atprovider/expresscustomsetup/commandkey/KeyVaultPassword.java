package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider.expresscustomsetup.commandkey;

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
 * Field for field this has the same shape as KeyVaultLicense, but each class is bound separately,
 * so a change to one leaves the other unchanged. JSON nulls are skipped on read and null fields
 * are omitted on write, so an absent value and an explicit null both end as null here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "linkedServiceName",
  "parameters",
  "secretName",
  "secretVersion"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class KeyVaultPassword implements KubernetesResource
{
  /**
   * Name of the Linked Service to associate with the packages.
   * 
   */
  @JsonProperty("linkedServiceName")
  @JsonPropertyDescription("Name of the Linked Service to associate with the packages.")
  @JsonSetter(nulls = Nulls.SKIP)
  @SuppressWarnings("unused")
  private String linkedServiceName;

  /**
   * A map of parameters to associate with the Key Vault Data Factory Linked Service.
   * 
   */
  @JsonProperty("parameters")
  @JsonPropertyDescription("A map of parameters to associate with the Key Vault Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  @SuppressWarnings("unused")
  private Map<String,String> parameters;

  /**
   * Specifies the secret name in Azure Key Vault.
   * 
   */
  @JsonProperty("secretName")
  @JsonPropertyDescription("Specifies the secret name in Azure Key Vault.")
  @JsonSetter(nulls = Nulls.SKIP)
  @SuppressWarnings("unused")
  private String secretName;

  /**
   * Specifies the secret version in Azure Key Vault.
   * 
   */
  @JsonProperty("secretVersion")
  @JsonPropertyDescription("Specifies the secret version in Azure Key Vault.")
  @JsonSetter(nulls = Nulls.SKIP)
  @SuppressWarnings("unused")
  private String secretVersion;

  /**
   * Name of the Linked Service to associate with the packages.
   * 
   */
  @SuppressWarnings("unused")
  public String getLinkedServiceName()
  {
    return linkedServiceName;
  }

  /**
   * Name of the Linked Service to associate with the packages.
   * 
   */
  @SuppressWarnings("unused")
  public void setLinkedServiceName(String linkedServiceName)
  {
    this.linkedServiceName = linkedServiceName;
  }

  /**
   * A map of parameters to associate with the Key Vault Data Factory Linked Service.
   * 
   */
  @SuppressWarnings("unused")
  public Map<String,String> getParameters()
  {
    // Returns the live map, or null if "parameters" was absent. An empty JSON object yields an
    // empty map instead, and that map is written back as {} because only null is omitted.
    return parameters;
  }

  /**
   * A map of parameters to associate with the Key Vault Data Factory Linked Service.
   * 
   */
  @SuppressWarnings("unused")
  public void setParameters(Map<String,String> parameters)
  {
    // Keeps the caller's map reference without copying it.
    this.parameters = parameters;
  }

  /**
   * Specifies the secret name in Azure Key Vault.
   * 
   */
  @SuppressWarnings("unused")
  public String getSecretName()
  {
    return secretName;
  }

  /**
   * Specifies the secret name in Azure Key Vault.
   * 
   */
  @SuppressWarnings("unused")
  public void setSecretName(String secretName)
  {
    this.secretName = secretName;
  }

  /**
   * Specifies the secret version in Azure Key Vault.
   * 
   */
  @SuppressWarnings("unused")
  public String getSecretVersion()
  {
    return secretVersion;
  }

  /**
   * Specifies the secret version in Azure Key Vault.
   * 
   */
  @SuppressWarnings("unused")
  public void setSecretVersion(String secretVersion)
  {
    // Null here leaves "secretVersion" out of the serialized form.
    this.secretVersion = secretVersion;
  }
}

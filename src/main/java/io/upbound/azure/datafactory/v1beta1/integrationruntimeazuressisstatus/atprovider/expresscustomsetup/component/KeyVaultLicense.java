package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider.expresscustomsetup.component;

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
 * Reading skips JSON nulls and writing omits null fields. A missing key and "key": null therefore
 * cannot be told apart after a round trip, and both come back absent.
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
public class KeyVaultLicense implements KubernetesResource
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
    // The stored map itself is handed out, and edits through it change this object. It is null
    // when "parameters" never arrived and empty when it arrived as {}, and an empty map is still
    // serialized.
    return parameters;
  }

  /**
   * A map of parameters to associate with the Key Vault Data Factory Linked Service.
   * 
   */
  @SuppressWarnings("unused")
  public void setParameters(Map<String,String> parameters)
  {
    // Stores the reference as given. Null removes "parameters" from output.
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
    // No check is made on the name, so an empty string is kept and written like any other value.
    this.secretName = secretName;
  }

  /**
   * Specifies the secret version in Azure Key Vault.
   * 
   */
  @SuppressWarnings("unused")
  public String getSecretVersion()
  {
    // Null when absent, since no version is filled in here.
    return secretVersion;
  }

  /**
   * Specifies the secret version in Azure Key Vault.
   * 
   */
  @SuppressWarnings("unused")
  public void setSecretVersion(String secretVersion)
  {
    this.secretVersion = secretVersion;
  }
}

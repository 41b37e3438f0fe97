package io.upbound.azure.datafactory.v1beta1.linkedserviceazurefunctionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazurefunctionstatus.atprovider.KeyVaultKey;

import java.util.List;
import java.util.Map;

/**
 * Null fields are dropped on output, and keys are written in the listed order. A JSON null on
 * input never overwrites a field, because every field is marked Nulls.SKIP. A key that is absent
 * and a key that is null both leave the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "dataFactoryId", "description", "id",
    "integrationRuntimeName", "keyVaultKey", "parameters", "url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  /**
   * A map of additional properties to associate with the Data Factory Linked Service.
   */
  @JsonProperty("additionalProperties")
  @JsonPropertyDescription(
      "A map of additional properties to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> additionalProperties;

  /**
   * List of tags that can be used for describing the Data Factory Linked Service.
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription(
      "List of tags that can be used for describing the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> annotations;

  /**
   * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new
   * resource.
   */
  @JsonProperty("dataFactoryId")
  @JsonPropertyDescription(
      "The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataFactoryId;

  /**
   * The description for the Data Factory Linked Service.
   */
  @JsonProperty("description")
  @JsonPropertyDescription("The description for the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * The ID of the Data Factory Linked Service.
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * The integration runtime reference to associate with the Data Factory Linked Service.
   */
  @JsonProperty("integrationRuntimeName")
  @JsonPropertyDescription(
      "The integration runtime reference to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String integrationRuntimeName;

  /**
   * A key_vault_key block as defined below. Use this Argument to store the system key of the Azure
   * Function in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
   * Exactly one of either key or key_vault_key is required.
   */
  @JsonProperty("keyVaultKey")
  @JsonPropertyDescription(
      "A key_vault_key block as defined below. Use this Argument to store the system key of the Azure Function in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either key or key_vault_key is required.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<KeyVaultKey> keyVaultKey;

  /**
   * A map of parameters to associate with the Data Factory Linked Service.
   */
  @JsonProperty("parameters")
  @JsonPropertyDescription(
      "A map of parameters to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> parameters;

  /**
   * The url of the Azure Function.
   */
  @JsonProperty("url")
  @JsonPropertyDescription("The url of the Azure Function.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String url;

  // Returns the live map, not a copy. It is null when the input carried no such key.
  public Map<String, String> getAdditionalProperties() {
    return additionalProperties;
  }

  // Passing null clears the map, and the key is then left out of the output entirely.
  public void setAdditionalProperties(Map<String, String> additionalProperties) {
    this.additionalProperties = additionalProperties;
  }

  // Annotations here are a list of plain strings, unlike the string-to-string maps used for
  // connection secret metadata.
  public List<String> getAnnotations() {
    return annotations;
  }

  public void setAnnotations(List<String> annotations) {
    this.annotations = annotations;
  }

  public String getDataFactoryId() {
    return dataFactoryId;
  }

  public void setDataFactoryId(String dataFactoryId) {
    this.dataFactoryId = dataFactoryId;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getIntegrationRuntimeName() {
    return integrationRuntimeName;
  }

  public void setIntegrationRuntimeName(String integrationRuntimeName) {
    this.integrationRuntimeName = integrationRuntimeName;
  }

  // This is held as a list, although the description speaks of one block. The list is returned as
  // stored, so callers see null, empty, or any number of entries, just as the input gave them.
  public List<KeyVaultKey> getKeyVaultKey() {
    return keyVaultKey;
  }

  // Stores the caller's list by reference, so later changes to that list show through this object.
  public void setKeyVaultKey(List<KeyVaultKey> keyVaultKey) {
    this.keyVaultKey = keyVaultKey;
  }

  public Map<String, String> getParameters() {
    return parameters;
  }

  public void setParameters(Map<String, String> parameters) {
    this.parameters = parameters;
  }

  public String getUrl() {
    return url;
  }

  // The url is stored as given, with no format check made here.
  public void setUrl(String url) {
    this.url = url;
  }
}

/*
 * Holds the fields of a Data Factory file-storage linked service as a Jackson-mapped bean made of
 * strings, string maps, a tag list and a list of KeyVaultPassword blocks. Jackson fills it from
 * JSON through the setters and writes the properties back in the fixed order listed below. Each
 * getter returns its field as stored and each setter replaces it with no validation or copying, so
 * callers share the collections they pass in or get out.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazurefilestoragestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazurefilestoragestatus.atprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * Under NON_NULL, an unset field is omitted when serialized instead of being written as null. The
 * property order fixes only the output order, not how input is read. The None deserializer makes
 * Jackson use its standard bean deserializer even if a supertype names another one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "dataFactoryId",
    "description",
    "fileShare",
    "host",
    "id",
    "integrationRuntimeName",
    "keyVaultPassword",
    "parameters",
    "userId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

  // Holds free-form keys and values. A JSON null for the whole map is skipped and leaves the field
  // null.
  @JsonProperty("additionalProperties")
  @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> additionalProperties;
  // Holds a list of plain strings here, unlike the map of the same name on the connection secret
  // metadata.
  @JsonProperty("annotations")
  @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> annotations;
  // Held as an opaque string; nothing here parses or checks the identifier.
  @JsonProperty("dataFactoryId")
  @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataFactoryId;
  @JsonProperty("description")
  @JsonPropertyDescription("The description for the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  @JsonProperty("fileShare")
  @JsonPropertyDescription("The name of the file share.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String fileShare;
  @JsonProperty("host")
  @JsonPropertyDescription("The Host name of the server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String host;
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  @JsonProperty("integrationRuntimeName")
  @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String integrationRuntimeName;
  // Modeled as a list even though each element is a single pair of names. If the value is absent
  // or null, the field stays null, so callers must check it before indexing.
  @JsonProperty("keyVaultPassword")
  @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store Azure File Storage password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<KeyVaultPassword> keyVaultPassword;
  @JsonProperty("parameters")
  @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> parameters;
  @JsonProperty("userId")
  @JsonPropertyDescription("The user ID to log in the server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String userId;

  public Map<String, String> getAdditionalProperties() {
    return additionalProperties;
  }

  public void setAdditionalProperties(Map<String, String> additionalProperties) {
    this.additionalProperties = additionalProperties;
  }

  // Returns the live list, so adding a tag through it changes what this object serializes next.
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

  public String getFileShare() {
    return fileShare;
  }

  public void setFileShare(String fileShare) {
    this.fileShare = fileShare;
  }

  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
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

  // Returns the live list, so adding or removing blocks through it alters this object's state and
  // its next serialization.
  public List<KeyVaultPassword> getKeyVaultPassword() {
    return keyVaultPassword;
  }

  // Replaces the whole list by reference. Passing null clears the field, which is then left out of
  // serialized output.
  public void setKeyVaultPassword(List<KeyVaultPassword> keyVaultPassword) {
    this.keyVaultPassword = keyVaultPassword;
  }

  public Map<String, String> getParameters() {
    return parameters;
  }

  // Stores the caller's map as is, so later changes the caller makes to that map show up here too.
  public void setParameters(Map<String, String> parameters) {
    this.parameters = parameters;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

}

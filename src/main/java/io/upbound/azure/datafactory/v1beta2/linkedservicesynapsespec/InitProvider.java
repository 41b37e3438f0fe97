/*
 * Mirrors ForProvider's settings for the same Synapse linked service, minus the data factory ID
 * and its reference and selector, as a plain Jackson-bound bean whose fields map one to one onto
 * JSON keys. Values enter only through deserialization or setters and leave through getters and
 * serialization. No field is checked or defaulted, so each stays null until something supplies it.
 */
package io.upbound.azure.datafactory.v1beta2.linkedservicesynapsespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedservicesynapsespec.initprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on output and keys follow the listed order. JsonDeserializer.None keeps
 * Jackson's default bean deserialization for this class in place of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "connectionString", "description", "integrationRuntimeName",
    "keyVaultPassword", "parameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // With Nulls.SKIP, a JSON null for this or any other field leaves the value untouched, so it
   // reads the same as an omitted key.
   @JsonProperty("additionalProperties")
   @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service Synapse.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> additionalProperties;
   
   @JsonProperty("annotations")
   @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service Synapse.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> annotations;
   
   @JsonProperty("connectionString")
   @JsonPropertyDescription("The connection string in which to authenticate with the Synapse.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String connectionString;
   
   @JsonProperty("description")
   @JsonPropertyDescription("The description for the Data Factory Linked Service Synapse.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   
   @JsonProperty("integrationRuntimeName")
   @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service Synapse.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String integrationRuntimeName;
   
   // This KeyVaultPassword comes from the initprovider package and is a different type from the
   // one in ForProvider, despite the shared name.
   @JsonProperty("keyVaultPassword")
   @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store Synapse password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private KeyVaultPassword keyVaultPassword;
   
   @JsonProperty("parameters")
   @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service Synapse.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> parameters;
   
   public Map<String, String> getAdditionalProperties() {
      return additionalProperties;
   }
   
   public void setAdditionalProperties(Map<String, String> additionalProperties) {
      this.additionalProperties = additionalProperties;
   }
   
   // Hands back the stored list itself, so callers that modify it modify this object.
   public List<String> getAnnotations() {
      return annotations;
   }
   
   // Stores the caller's list as is. Null clears the field and removes the key from the written
   // JSON.
   public void setAnnotations(List<String> annotations) {
      this.annotations = annotations;
   }
   
   public String getConnectionString() {
      return connectionString;
   }
   
   public void setConnectionString(String connectionString) {
      this.connectionString = connectionString;
   }
   
   public String getDescription() {
      return description;
   }
   
   public void setDescription(String description) {
      this.description = description;
   }
   
   public String getIntegrationRuntimeName() {
      return integrationRuntimeName;
   }
   
   public void setIntegrationRuntimeName(String integrationRuntimeName) {
      this.integrationRuntimeName = integrationRuntimeName;
   }
   
   public KeyVaultPassword getKeyVaultPassword() {
      return keyVaultPassword;
   }
   
   public void setKeyVaultPassword(KeyVaultPassword keyVaultPassword) {
      this.keyVaultPassword = keyVaultPassword;
   }
   
   public Map<String, String> getParameters() {
      return parameters;
   }
   
   // Like every setter here, it neither copies nor checks the map, so empty maps and empty strings
   // pass through unchanged.
   public void setParameters(Map<String, String> parameters) {
      this.parameters = parameters;
   }
}

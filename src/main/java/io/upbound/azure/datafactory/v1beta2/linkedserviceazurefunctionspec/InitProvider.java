/*
 * Holds the Azure Function linked service settings in the same Jackson-mapped bean form as
 * ForProvider, but without dataFactoryId or its reference and selector, so no factory can be named
 * through it. Its key types come from the initprovider subpackage, not the forprovider one. Each
 * field is read from and written to JSON under its @JsonProperty name, with nulls skipped on input
 * and omitted on output. The accessors only read or replace fields.
 */
package io.upbound.azure.datafactory.v1beta2.linkedserviceazurefunctionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazurefunctionspec.initprovider.KeySecretRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazurefunctionspec.initprovider.KeyVaultKey;

import java.util.List;
import java.util.Map;

/**
 * The property order is the ForProvider order with the three factory entries removed. NON_NULL
 * omits unset fields, and Deserializer.None keeps Jackson's default bean deserialization for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalProperties", "annotations", "description", "integrationRuntimeName", "keySecretRef", "keyVaultKey", "parameters", "url" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   @JsonProperty("additionalProperties")
   @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> additionalProperties;

   @JsonProperty("annotations")
   @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> annotations;

   @JsonProperty("description")
   @JsonPropertyDescription("The description for the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   @JsonProperty("integrationRuntimeName")
   @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String integrationRuntimeName;

   // An incoming JSON null for keySecretRef or keyVaultKey is skipped, so a null in JSON cannot
   // clear a value already present. Nothing here enforces that only one of the two is set.
   @JsonProperty("keySecretRef")
   @JsonPropertyDescription("The system key of the Azure Function. Exactly one of either key or key_vault_key is required")
   @JsonSetter(nulls = Nulls.SKIP)
   private KeySecretRef keySecretRef;

   @JsonProperty("keyVaultKey")
   @JsonPropertyDescription("A key_vault_key block as defined below. Use this Argument to store the system key of the Azure Function in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either key or key_vault_key is required.")
   @JsonSetter(nulls = Nulls.SKIP)
   private KeyVaultKey keyVaultKey;

   @JsonProperty("parameters")
   @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> parameters;

   @JsonProperty("url")
   @JsonPropertyDescription("The url of the Azure Function.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String url;

   // The maps and the list are returned and stored by reference with no copying, so a caller that
   // keeps a map after setParameters or setAdditionalProperties still changes what this object
   // serializes.
   public Map<String, String> getAdditionalProperties()
   {
      return additionalProperties;
   }

   public void setAdditionalProperties(Map<String, String> additionalProperties)
   {
      this.additionalProperties = additionalProperties;
   }

   public List<String> getAnnotations()
   {
      return annotations;
   }

   public void setAnnotations(List<String> annotations)
   {
      this.annotations = annotations;
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   public String getIntegrationRuntimeName()
   {
      return integrationRuntimeName;
   }

   public void setIntegrationRuntimeName(String integrationRuntimeName)
   {
      this.integrationRuntimeName = integrationRuntimeName;
   }

   public KeySecretRef getKeySecretRef()
   {
      return keySecretRef;
   }

   public void setKeySecretRef(KeySecretRef keySecretRef)
   {
      this.keySecretRef = keySecretRef;
   }

   public KeyVaultKey getKeyVaultKey()
   {
      return keyVaultKey;
   }

   public void setKeyVaultKey(KeyVaultKey keyVaultKey)
   {
      this.keyVaultKey = keyVaultKey;
   }

   public Map<String, String> getParameters()
   {
      return parameters;
   }

   public void setParameters(Map<String, String> parameters)
   {
      this.parameters = parameters;
   }

   public String getUrl()
   {
      return url;
   }

   // Accepts any string, including null or empty, and does not validate it as a URL.
   public void setUrl(String url)
   {
      this.url = url;
   }
}

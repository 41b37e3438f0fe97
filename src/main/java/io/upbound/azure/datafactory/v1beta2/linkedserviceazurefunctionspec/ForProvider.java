/*
 * Holds the settings for an Azure Function linked service in Data Factory as a Jackson-mapped bean
 * that fabric8 handles as a KubernetesResource. Jackson fills the private fields from JSON under
 * their @JsonProperty names and writes them back in the listed property order, leaving out nulls.
 * The factory can be given directly as dataFactoryId or, per the descriptions, through
 * dataFactoryIdRef or dataFactoryIdSelector, and the function key comes from keySecretRef or
 * keyVaultKey. The accessors are plain field reads and writes with no checks, so they need no call
 * order.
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
import io.upbound.azure.datafactory.v1beta2.linkedserviceazurefunctionspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazurefunctionspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazurefunctionspec.forprovider.KeySecretRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazurefunctionspec.forprovider.KeyVaultKey;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every unset field on output, so a bean with only url set serializes to an object
 * holding just url. Deserializer.None makes Jackson use its default bean deserializer for this
 * class instead of any deserializer a supertype annotation might name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalProperties", "annotations", "dataFactoryId", "dataFactoryIdRef", "dataFactoryIdSelector", "description", "integrationRuntimeName", "keySecretRef", "keyVaultKey", "parameters", "url" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   @JsonProperty("additionalProperties")
   @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> additionalProperties;

   @JsonProperty("annotations")
   @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> annotations;

   // Nulls.SKIP, here and on every other field, means an explicit JSON null never calls the
   // setter, so the field keeps whatever value it already had.
   @JsonProperty("dataFactoryId")
   @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dataFactoryId;

   // The descriptions say dataFactoryIdRef and dataFactoryIdSelector populate dataFactoryId, but
   // nothing in this class copies between them. All three are stored independently and may all be
   // set or all be null.
   @JsonProperty("dataFactoryIdRef")
   @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DataFactoryIdRef dataFactoryIdRef;

   @JsonProperty("dataFactoryIdSelector")
   @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DataFactoryIdSelector dataFactoryIdSelector;

   @JsonProperty("description")
   @JsonPropertyDescription("The description for the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   @JsonProperty("integrationRuntimeName")
   @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String integrationRuntimeName;

   // Both key types come from the forprovider subpackage. The exactly-one rule in their
   // descriptions is not checked here, so both or neither can be set.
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

   // Returns the stored map itself, or null when the property was absent, so changes made through
   // it alter this object.
   public Map<String, String> getAdditionalProperties()
   {
      return additionalProperties;
   }

   // Keeps the caller's reference rather than a copy, so later edits to the map show up when this
   // bean is serialized. Passing null removes the property from output.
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

   public String getDataFactoryId()
   {
      return dataFactoryId;
   }

   public void setDataFactoryId(String dataFactoryId)
   {
      this.dataFactoryId = dataFactoryId;
   }

   public DataFactoryIdRef getDataFactoryIdRef()
   {
      return dataFactoryIdRef;
   }

   public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef)
   {
      this.dataFactoryIdRef = dataFactoryIdRef;
   }

   public DataFactoryIdSelector getDataFactoryIdSelector()
   {
      return dataFactoryIdSelector;
   }

   public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector)
   {
      this.dataFactoryIdSelector = dataFactoryIdSelector;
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

   public void setUrl(String url)
   {
      this.url = url;
   }
}

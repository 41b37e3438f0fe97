/*
 * Holds the same databricks linked service settings as ForProvider, minus the access token secret
 * reference and the data factory id with its reference and selector, as a Jackson bean with one
 * field, getter and setter per JSON key. Its nested block types share simple names with
 * ForProvider's but are distinct classes from the initprovider package. Setters store the given
 * object as is and getters return it, with no checks; null fields are omitted on write and JSON
 * nulls skipped on read.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.initprovider.InstancePool;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.initprovider.KeyVaultPassword;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.initprovider.MsiWorkSpaceResourceIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.initprovider.MsiWorkSpaceResourceIdSelector;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.initprovider.NewClusterConfig;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adbDomain", "additionalProperties", "annotations", "description", "existingClusterId", "instancePool", "integrationRuntimeName", "keyVaultPassword", "msiWorkSpaceResourceId", "msiWorkSpaceResourceIdRef", "msiWorkSpaceResourceIdSelector", "newClusterConfig", "parameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   @JsonProperty("adbDomain")
   @JsonPropertyDescription("The domain URL of the databricks instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String adbDomain;

   // The map passed in is kept by reference, not copied, so the caller and this object share later
   // changes; lists here behave the same way.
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

   // existingClusterId, instancePool and newClusterConfig are alternative ways to choose compute,
   // yet all may be set together; this class does not enforce a single choice.
   @JsonProperty("existingClusterId")
   @JsonPropertyDescription("The cluster_id of an existing cluster within the linked ADB instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String existingClusterId;

   // A list whose elements are initprovider InstancePool objects; an empty list is still
   // serialized, because NON_NULL removes only null fields.
   @JsonProperty("instancePool")
   @JsonPropertyDescription("Leverages an instance pool within the linked ADB instance as one instance_pool block defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<InstancePool> instancePool;

   @JsonProperty("integrationRuntimeName")
   @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String integrationRuntimeName;

   // Alongside msiWorkSpaceResourceId, this is one of the two authentication options this class
   // carries, since the access token reference exists only in ForProvider.
   @JsonProperty("keyVaultPassword")
   @JsonPropertyDescription("Authenticate to ADB via Azure Key Vault Linked Service as defined in the key_vault_password block below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<KeyVaultPassword> keyVaultPassword;

   // Can be left null while msiWorkSpaceResourceIdRef or msiWorkSpaceResourceIdSelector is set;
   // the three are separate fields and none overrides another here.
   @JsonProperty("msiWorkSpaceResourceId")
   @JsonPropertyDescription("Authenticate to ADB via managed service identity.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String msiWorkSpaceResourceId;

   @JsonProperty("msiWorkSpaceResourceIdRef")
   @JsonPropertyDescription("Reference to a Workspace in databricks to populate msiWorkSpaceResourceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private MsiWorkSpaceResourceIdRef msiWorkSpaceResourceIdRef;

   @JsonProperty("msiWorkSpaceResourceIdSelector")
   @JsonPropertyDescription("Selector for a Workspace in databricks to populate msiWorkSpaceResourceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private MsiWorkSpaceResourceIdSelector msiWorkSpaceResourceIdSelector;

   @JsonProperty("newClusterConfig")
   @JsonPropertyDescription("Creates new clusters within the linked ADB instance as defined in the new_cluster_config block below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<NewClusterConfig> newClusterConfig;

   @JsonProperty("parameters")
   @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> parameters;

   public String getAdbDomain() {
       return this.adbDomain;
   }

   public void setAdbDomain(String adbDomain) {
       this.adbDomain = adbDomain;
   }

   public Map<String, String> getAdditionalProperties() {
       return this.additionalProperties;
   }

   public void setAdditionalProperties(Map<String, String> additionalProperties) {
       this.additionalProperties = additionalProperties;
   }

   public List<String> getAnnotations() {
       return this.annotations;
   }

   public void setAnnotations(List<String> annotations) {
       this.annotations = annotations;
   }

   public String getDescription() {
       return this.description;
   }

   public void setDescription(String description) {
       this.description = description;
   }

   public String getExistingClusterId() {
       return this.existingClusterId;
   }

   public void setExistingClusterId(String existingClusterId) {
       this.existingClusterId = existingClusterId;
   }

   // Returns the stored list itself, or null if unset, so callers must check for null; changes to
   // the returned list change this object.
   public List<InstancePool> getInstancePool() {
       return this.instancePool;
   }

   public void setInstancePool(List<InstancePool> instancePool) {
       this.instancePool = instancePool;
   }

   public String getIntegrationRuntimeName() {
       return this.integrationRuntimeName;
   }

   public void setIntegrationRuntimeName(String integrationRuntimeName) {
       this.integrationRuntimeName = integrationRuntimeName;
   }

   public List<KeyVaultPassword> getKeyVaultPassword() {
       return this.keyVaultPassword;
   }

   public void setKeyVaultPassword(List<KeyVaultPassword> keyVaultPassword) {
       this.keyVaultPassword = keyVaultPassword;
   }

   public String getMsiWorkSpaceResourceId() {
       return this.msiWorkSpaceResourceId;
   }

   public void setMsiWorkSpaceResourceId(String msiWorkSpaceResourceId) {
       this.msiWorkSpaceResourceId = msiWorkSpaceResourceId;
   }

   // A null result means no reference was given; it says nothing about whether
   // msiWorkSpaceResourceId holds a value.
   public MsiWorkSpaceResourceIdRef getMsiWorkSpaceResourceIdRef() {
       return this.msiWorkSpaceResourceIdRef;
   }

   public void setMsiWorkSpaceResourceIdRef(MsiWorkSpaceResourceIdRef msiWorkSpaceResourceIdRef) {
       this.msiWorkSpaceResourceIdRef = msiWorkSpaceResourceIdRef;
   }

   public MsiWorkSpaceResourceIdSelector getMsiWorkSpaceResourceIdSelector() {
       return this.msiWorkSpaceResourceIdSelector;
   }

   public void setMsiWorkSpaceResourceIdSelector(MsiWorkSpaceResourceIdSelector msiWorkSpaceResourceIdSelector) {
       this.msiWorkSpaceResourceIdSelector = msiWorkSpaceResourceIdSelector;
   }

   public List<NewClusterConfig> getNewClusterConfig() {
       return this.newClusterConfig;
   }

   public void setNewClusterConfig(List<NewClusterConfig> newClusterConfig) {
       this.newClusterConfig = newClusterConfig;
   }

   // Returns the same map instance that was set or read, or null; it is kept apart from
   // additionalProperties even when keys overlap.
   public Map<String, String> getParameters() {
       return this.parameters;
   }

   // Setting null removes the parameters key from serialized output, since NON_NULL skips null
   // fields.
   public void setParameters(Map<String, String> parameters) {
       this.parameters = parameters;
   }
}

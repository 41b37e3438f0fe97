/*
 * Collects the requested settings for an Azure Databricks linked service in Data Factory as a
 * Jackson bean, one private field plus getter and setter per JSON key, with nested blocks typed
 * from the forprovider package. Nothing is validated, defaulted or derived: setters store what
 * they receive and getters hand it back. Null fields are dropped on write and JSON nulls are
 * skipped on read, so an absent key and a null read the same. Alternatives such as the three
 * authentication fields or the three cluster choices can all be set at once; the class does not
 * pick between them.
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
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.forprovider.AccessTokenSecretRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.forprovider.InstancePool;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.forprovider.KeyVaultPassword;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.forprovider.MsiWorkSpaceResourceIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.forprovider.MsiWorkSpaceResourceIdSelector;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.forprovider.NewClusterConfig;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessTokenSecretRef", "adbDomain", "additionalProperties", "annotations", "dataFactoryId", "dataFactoryIdRef", "dataFactoryIdSelector", "description", "existingClusterId", "instancePool", "integrationRuntimeName", "keyVaultPassword", "msiWorkSpaceResourceId", "msiWorkSpaceResourceIdRef", "msiWorkSpaceResourceIdSelector", "newClusterConfig", "parameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // First of three authentication options, next to keyVaultPassword and msiWorkSpaceResourceId;
   // setting one does not clear the others.
   @JsonProperty("accessTokenSecretRef")
   @JsonPropertyDescription("Authenticate to ADB via an access token.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AccessTokenSecretRef accessTokenSecretRef;

   @JsonProperty("adbDomain")
   @JsonPropertyDescription("The domain URL of the databricks instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String adbDomain;

   // The setter keeps the caller's map object itself, so later edits to that map show in this
   // object and in anything serialized from it; the same holds for the other map and list fields.
   @JsonProperty("additionalProperties")
   @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> additionalProperties;

   @JsonProperty("annotations")
   @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> annotations;

   // May be set directly or left null while dataFactoryIdRef or dataFactoryIdSelector is filled
   // in; the three are independent fields and this class applies no precedence among them.
   @JsonProperty("dataFactoryId")
   @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dataFactoryId;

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

   // One of three ways to pick compute, with instancePool and newClusterConfig; all three may be
   // present at once here.
   @JsonProperty("existingClusterId")
   @JsonPropertyDescription("The cluster_id of an existing cluster within the linked ADB instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String existingClusterId;

   // Typed as a list though the description speaks of a single block; no size limit is applied,
   // and an empty list is still written because NON_NULL drops only null fields, not empty
   // collections.
   @JsonProperty("instancePool")
   @JsonPropertyDescription("Leverages an instance pool within the linked ADB instance as one instance_pool block defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<InstancePool> instancePool;

   // Held as a bare name string; nothing here checks that it matches an existing runtime.
   @JsonProperty("integrationRuntimeName")
   @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String integrationRuntimeName;

   // Each element is a KeyVaultPassword from the forprovider package; the NON_NULL rule covers the
   // field, not its elements, so a null entry in the list is kept and written as null.
   @JsonProperty("keyVaultPassword")
   @JsonPropertyDescription("Authenticate to ADB via Azure Key Vault Linked Service as defined in the key_vault_password block below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<KeyVaultPassword> keyVaultPassword;

   // Third authentication option; like dataFactoryId, it has a reference and a selector field that
   // may stand in for a direct value.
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

   // Also a list, of NewClusterConfig blocks from the forprovider package; as with instancePool,
   // nothing limits how many are given.
   @JsonProperty("newClusterConfig")
   @JsonPropertyDescription("Creates new clusters within the linked ADB instance as defined in the new_cluster_config block below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<NewClusterConfig> newClusterConfig;

   // Separate from additionalProperties; both are plain string-to-string maps and nothing here
   // checks for keys they share.
   @JsonProperty("parameters")
   @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> parameters;

   public AccessTokenSecretRef getAccessTokenSecretRef() {
       return this.accessTokenSecretRef;
   }

   public void setAccessTokenSecretRef(AccessTokenSecretRef accessTokenSecretRef) {
       this.accessTokenSecretRef = accessTokenSecretRef;
   }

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

   public String getDataFactoryId() {
       return this.dataFactoryId;
   }

   public void setDataFactoryId(String dataFactoryId) {
       this.dataFactoryId = dataFactoryId;
   }

   // Returns null unless a reference was set or read; a non-null result does not mean
   // dataFactoryId has been filled in.
   public DataFactoryIdRef getDataFactoryIdRef() {
       return this.dataFactoryIdRef;
   }

   public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
       this.dataFactoryIdRef = dataFactoryIdRef;
   }

   public DataFactoryIdSelector getDataFactoryIdSelector() {
       return this.dataFactoryIdSelector;
   }

   public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
       this.dataFactoryIdSelector = dataFactoryIdSelector;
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

   // Returns the stored list itself, or null when it was never set or the JSON had null or no such
   // key, so callers must null-check before iterating.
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

   public Map<String, String> getParameters() {
       return this.parameters;
   }

   // Passing null clears the value and drops the key from output; that is the only way to clear
   // it, since JSON nulls are skipped when reading.
   public void setParameters(Map<String, String> parameters) {
       this.parameters = parameters;
   }
}

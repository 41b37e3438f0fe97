/*
 * Collects the settable options of a linked service as one Jackson bean, mixing plain strings,
 * string maps, a string list and nested option objects under thirteen JSON keys in a fixed order.
 * Every field is optional and starts null. Null fields are dropped from output, and JSON nulls
 * never clear a field. The msiWorkSpaceResourceId value sits beside a Ref and a Selector for the
 * same value, and all three are stored independently. Getters hand back the stored objects
 * themselves, so a caller that edits a returned map or list edits this bean.
 */
package io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * This list fixes the key order of the JSON output, and it is alphabetical. A new field must be
 * added here as well as declared; otherwise Jackson writes it after all the listed properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adbDomain", "additionalProperties", "annotations", "description", "existingClusterId", "instancePool", "integrationRuntimeName", "keyVaultPassword", "msiWorkSpaceResourceId", "msiWorkSpaceResourceIdRef", "msiWorkSpaceResourceIdSelector", "newClusterConfig", "parameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("adbDomain")
    @JsonPropertyDescription("The domain URL of the databricks instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adbDomain;

    // Keys and values are both strings, so any other value must be turned into text before it is
    // put here. The map is written as-is, and an empty map is kept as {} rather than dropped.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    // A round trip through JSON keeps the element order. Duplicates are not removed.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // existingClusterId, instancePool and newClusterConfig are independent fields. The bean stores
    // any combination of them as given.
    @JsonProperty("existingClusterId")
    @JsonPropertyDescription("The cluster_id of an existing cluster within the linked ADB instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String existingClusterId;

    @JsonProperty("instancePool")
    @JsonPropertyDescription("Leverages an instance pool within the linked ADB instance as one instance_pool block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.initprovider.InstancePool instancePool;

    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;

    // A nested object from the initprovider subpackage. While null, the whole keyVaultPassword
    // block is left out of the JSON.
    @JsonProperty("keyVaultPassword")
    @JsonPropertyDescription("Authenticate to ADB via Azure Key Vault Linked Service as defined in the key_vault_password block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.initprovider.KeyVaultPassword keyVaultPassword;

    // A literal value. msiWorkSpaceResourceIdRef and msiWorkSpaceResourceIdSelector offer two
    // other ways to supply it, by name or by matching. The bean keeps all three exactly as set and
    // resolves none of them.
    @JsonProperty("msiWorkSpaceResourceId")
    @JsonPropertyDescription("Authenticate to ADB via managed service identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String msiWorkSpaceResourceId;

    @JsonProperty("msiWorkSpaceResourceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in databricks to populate msiWorkSpaceResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.initprovider.MsiWorkSpaceResourceIdRef msiWorkSpaceResourceIdRef;

    @JsonProperty("msiWorkSpaceResourceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in databricks to populate msiWorkSpaceResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.initprovider.MsiWorkSpaceResourceIdSelector msiWorkSpaceResourceIdSelector;

    @JsonProperty("newClusterConfig")
    @JsonPropertyDescription("Creates new clusters within the linked ADB instance as defined in the new_cluster_config block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.initprovider.NewClusterConfig newClusterConfig;

    // Separate from additionalProperties even though both are string maps. An entry put in the
    // wrong map is sent under a different JSON key.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    public String getAdbDomain() {
        return adbDomain;
    }

    public void setAdbDomain(String adbDomain) {
        this.adbDomain = adbDomain;
    }

    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    // Returns the stored list, not a copy. Adding to it changes what this bean serializes.
    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExistingClusterId() {
        return existingClusterId;
    }

    public void setExistingClusterId(String existingClusterId) {
        this.existingClusterId = existingClusterId;
    }

    public io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.initprovider.InstancePool getInstancePool() {
        return instancePool;
    }

    public void setInstancePool(io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.initprovider.InstancePool instancePool) {
        this.instancePool = instancePool;
    }

    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    public io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.initprovider.KeyVaultPassword getKeyVaultPassword() {
        return keyVaultPassword;
    }

    public void setKeyVaultPassword(io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.initprovider.KeyVaultPassword keyVaultPassword) {
        this.keyVaultPassword = keyVaultPassword;
    }

    public String getMsiWorkSpaceResourceId() {
        return msiWorkSpaceResourceId;
    }

    public void setMsiWorkSpaceResourceId(String msiWorkSpaceResourceId) {
        this.msiWorkSpaceResourceId = msiWorkSpaceResourceId;
    }

    public io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.initprovider.MsiWorkSpaceResourceIdRef getMsiWorkSpaceResourceIdRef() {
        return msiWorkSpaceResourceIdRef;
    }

    public void setMsiWorkSpaceResourceIdRef(io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.initprovider.MsiWorkSpaceResourceIdRef msiWorkSpaceResourceIdRef) {
        this.msiWorkSpaceResourceIdRef = msiWorkSpaceResourceIdRef;
    }

    public io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.initprovider.MsiWorkSpaceResourceIdSelector getMsiWorkSpaceResourceIdSelector() {
        return msiWorkSpaceResourceIdSelector;
    }

    public void setMsiWorkSpaceResourceIdSelector(io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.initprovider.MsiWorkSpaceResourceIdSelector msiWorkSpaceResourceIdSelector) {
        this.msiWorkSpaceResourceIdSelector = msiWorkSpaceResourceIdSelector;
    }

    public io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.initprovider.NewClusterConfig getNewClusterConfig() {
        return newClusterConfig;
    }

    public void setNewClusterConfig(io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.initprovider.NewClusterConfig newClusterConfig) {
        this.newClusterConfig = newClusterConfig;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    // Stores the caller's map by reference. Passing null removes parameters from the output,
    // unlike a JSON null, which is skipped and leaves the old map.
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }
}

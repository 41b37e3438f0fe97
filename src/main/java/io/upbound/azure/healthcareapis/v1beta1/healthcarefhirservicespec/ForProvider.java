package io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.forprovider.Authentication;
import io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.forprovider.Cors;
import io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.forprovider.Identity;
import io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.forprovider.OciArtifact;
import io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.forprovider.WorkspaceIdRef;
import io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.forprovider.WorkspaceIdSelector;

/**
 * Desired settings for the Healthcare FHIR Service as read and written by Jackson. Every field is
 * optional in this class. NON_NULL leaves null fields out of the output, but an empty list or map
 * is still written as [] or {}. That lets "unset" and "explicitly empty" be told apart.
 * JsonDeserializer.None makes Jackson bind fields one by one with its default bean logic instead
 * of any deserializer inherited from a supertype. Properties are written in the listed order, and
 * a field missing from the list comes after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessPolicyObjectIds",
    "authentication",
    "configurationExportStorageAccountName",
    "containerRegistryLoginServerUrl",
    "cors",
    "identity",
    "kind",
    "location",
    "ociArtifact",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags",
    "workspaceId",
    "workspaceIdRef",
    "workspaceIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP on this and every field below means an explicit JSON null leaves the field as it
    // was, which here is null. A null in the input therefore never replaces a value set earlier on
    // the same object.
    @JsonProperty("accessPolicyObjectIds")
    @JsonPropertyDescription("A list of the access policies of the service instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> accessPolicyObjectIds;
    // This is a list even though the description speaks of a single block. Nothing in this class
    // limits how many entries it holds.
    @JsonProperty("authentication")
    @JsonPropertyDescription("An authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Authentication> authentication;
    @JsonProperty("configurationExportStorageAccountName")
    @JsonPropertyDescription("Specifies the name of the storage account which the operation configuration information is exported to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configurationExportStorageAccountName;
    // The name is singular but the value is a list of strings. Nothing here checks that the
    // entries are URLs.
    @JsonProperty("containerRegistryLoginServerUrl")
    @JsonPropertyDescription("A list of azure container registry settings used for convert data operation of the service instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> containerRegistryLoginServerUrl;
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Cors> cors;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;
    // A plain String with no check or default applied here. The allowed values and the fhir-R4
    // default named in the description are not enforced by this class, so an unset kind stays null
    // and is left out of the output.
    @JsonProperty("kind")
    @JsonPropertyDescription("Specifies the kind of the Healthcare FHIR Service. Possible values are: fhir-Stu3 and fhir-R4. Defaults to fhir-R4. Changing this forces a new Healthcare FHIR Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Healthcare FHIR Service should be created. Changing this forces a new Healthcare FHIR Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("ociArtifact")
    @JsonPropertyDescription("A list of oci_artifact objects as defined below to describe OCI artifacts for export.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<OciArtifact> ociArtifact;
    // resourceGroupName, its Ref and its Selector are three independent fields. This class neither
    // requires one of them nor stops all three from being set at once.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which to create the Healthcare FHIR Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Keys and values are free-form strings with no check here. A null map is omitted from the
    // output, while an empty map is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Healthcare FHIR Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;
    // workspaceId, workspaceIdRef and workspaceIdSelector follow the same pattern as the resource
    // group fields and are likewise unchecked against each other. InitProvider has no counterpart
    // to these three.
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("Specifies the id of the Healthcare Workspace where the Healthcare FHIR Service should exist. Changing this forces a new Healthcare FHIR Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;
    @JsonProperty("workspaceIdRef")
    @JsonPropertyDescription("Reference to a HealthcareWorkspace in healthcareapis to populate workspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceIdRef workspaceIdRef;
    @JsonProperty("workspaceIdSelector")
    @JsonPropertyDescription("Selector for a HealthcareWorkspace in healthcareapis to populate workspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceIdSelector workspaceIdSelector;

    /**
     * A list of the access policies of the service instance.
     *
     * @return The accessPolicyObjectIds
     */
    public java.util.List<String> getAccessPolicyObjectIds() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. The result is null when the field was never set, so check it before iterating.
        return accessPolicyObjectIds;
    }

    /**
     * A list of the access policies of the service instance.
     *
     * @param accessPolicyObjectIds The access_policy_object_ids
     */
    public void setAccessPolicyObjectIds(java.util.List<String> accessPolicyObjectIds) {
        // Stores the caller's list as given, so later changes to that list show up here and in
        // serialized output. Passing null clears the field and removes it from the output.
        this.accessPolicyObjectIds = accessPolicyObjectIds;
    }

    /**
     * An authentication block as defined below.
     *
     * @return The authentication
     */
    public java.util.List<Authentication> getAuthentication() {
        return authentication;
    }

    /**
     * An authentication block as defined below.
     *
     * @param authentication The authentication
     */
    public void setAuthentication(java.util.List<Authentication> authentication) {
        this.authentication = authentication;
    }

    /**
     * Specifies the name of the storage account which the operation configuration information is exported to.
     *
     * @return The configurationExportStorageAccountName
     */
    public String getConfigurationExportStorageAccountName() {
        return configurationExportStorageAccountName;
    }

    /**
     * Specifies the name of the storage account which the operation configuration information is exported to.
     *
     * @param configurationExportStorageAccountName The configuration_export_storage_account_name
     */
    public void setConfigurationExportStorageAccountName(String configurationExportStorageAccountName) {
        this.configurationExportStorageAccountName = configurationExportStorageAccountName;
    }

    /**
     * A list of azure container registry settings used for convert data operation of the service instance.
     *
     * @return The containerRegistryLoginServerUrl
     */
    public java.util.List<String> getContainerRegistryLoginServerUrl() {
        return containerRegistryLoginServerUrl;
    }

    /**
     * A list of azure container registry settings used for convert data operation of the service instance.
     *
     * @param containerRegistryLoginServerUrl The container_registry_login_server_url
     */
    public void setContainerRegistryLoginServerUrl(java.util.List<String> containerRegistryLoginServerUrl) {
        this.containerRegistryLoginServerUrl = containerRegistryLoginServerUrl;
    }

    /**
     * A cors block as defined below.
     *
     * @return The cors
     */
    public java.util.List<Cors> getCors() {
        return cors;
    }

    /**
     * A cors block as defined below.
     *
     * @param cors The cors
     */
    public void setCors(java.util.List<Cors> cors) {
        this.cors = cors;
    }

    /**
     * An identity block as defined below.
     *
     * @return The identity
     */
    public java.util.List<Identity> getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     *
     * @param identity The identity
     */
    public void setIdentity(java.util.List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * Specifies the kind of the Healthcare FHIR Service. Possible values are: fhir-Stu3 and fhir-R4. Defaults to fhir-R4. Changing this forces a new Healthcare FHIR Service to be created.
     *
     * @return The kind
     */
    public String getKind() {
        // Returns null rather than fhir-R4 when kind was never set.
        return kind;
    }

    /**
     * Specifies the kind of the Healthcare FHIR Service. Possible values are: fhir-Stu3 and fhir-R4. Defaults to fhir-R4. Changing this forces a new Healthcare FHIR Service to be created.
     *
     * @param kind The kind
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * Specifies the Azure Region where the Healthcare FHIR Service should be created. Changing this forces a new Healthcare FHIR Service to be created.
     *
     * @return The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the Azure Region where the Healthcare FHIR Service should be created. Changing this forces a new Healthcare FHIR Service to be created.
     *
     * @param location The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A list of oci_artifact objects as defined below to describe OCI artifacts for export.
     *
     * @return The ociArtifact
     */
    public java.util.List<OciArtifact> getOciArtifact() {
        return ociArtifact;
    }

    /**
     * A list of oci_artifact objects as defined below to describe OCI artifacts for export.
     *
     * @param ociArtifact The oci_artifact
     */
    public void setOciArtifact(java.util.List<OciArtifact> ociArtifact) {
        this.ociArtifact = ociArtifact;
    }

    /**
     * Specifies the name of the Resource Group in which to create the Healthcare FHIR Service. Changing this forces a new resource to be created.
     *
     * @return The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group in which to create the Healthcare FHIR Service. Changing this forces a new resource to be created.
     *
     * @param resourceGroupName The resource_group_name
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     *
     * @return The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     *
     * @param resourceGroupNameRef The resource_group_nameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     *
     * @return The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     *
     * @param resourceGroupNameSelector The resource_group_nameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A mapping of tags to assign to the Healthcare FHIR Service.
     *
     * @return The tags
     */
    public java.util.Map<String, String> getTags() {
        // Returns the stored map itself, so puts through it change this object. The result is null
        // when tags were never set.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Healthcare FHIR Service.
     *
     * @param tags The tags
     */
    public void setTags(java.util.Map<String, String> tags) {
        // Keeps a reference to the caller's map rather than a copy.
        this.tags = tags;
    }

    /**
     * Specifies the id of the Healthcare Workspace where the Healthcare FHIR Service should exist. Changing this forces a new Healthcare FHIR Service to be created.
     *
     * @return The workspaceId
     */
    public String getWorkspaceId() {
        return workspaceId;
    }

    /**
     * Specifies the id of the Healthcare Workspace where the Healthcare FHIR Service should exist. Changing this forces a new Healthcare FHIR Service to be created.
     *
     * @param workspaceId The workspace_id
     */
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    /**
     * Reference to a HealthcareWorkspace in healthcareapis to populate workspaceId.
     *
     * @return The workspaceIdRef
     */
    public WorkspaceIdRef getWorkspaceIdRef() {
        return workspaceIdRef;
    }

    /**
     * Reference to a HealthcareWorkspace in healthcareapis to populate workspaceId.
     *
     * @param workspaceIdRef The workspace_idRef
     */
    public void setWorkspaceIdRef(WorkspaceIdRef workspaceIdRef) {
        this.workspaceIdRef = workspaceIdRef;
    }

    /**
     * Selector for a HealthcareWorkspace in healthcareapis to populate workspaceId.
     *
     * @return The workspaceIdSelector
     */
    public WorkspaceIdSelector getWorkspaceIdSelector() {
        return workspaceIdSelector;
    }

    /**
     * Selector for a HealthcareWorkspace in healthcareapis to populate workspaceId.
     *
     * @param workspaceIdSelector The workspace_idSelector
     */
    public void setWorkspaceIdSelector(WorkspaceIdSelector workspaceIdSelector) {
        this.workspaceIdSelector = workspaceIdSelector;
    }
}

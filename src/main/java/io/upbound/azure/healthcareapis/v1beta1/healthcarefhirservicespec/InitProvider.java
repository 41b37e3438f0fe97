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
import io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.initprovider.Authentication;
import io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.initprovider.Cors;
import io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.initprovider.Identity;
import io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.initprovider.OciArtifact;
import io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.initprovider.ResourceGroupNameSelector;

/**
 * Settings used only when the resource is first created. The fields match ForProvider without
 * workspaceId and its Ref and Selector. The nested types come from the initprovider package and
 * are separate classes from the forprovider ones of the same names, so values cannot be passed
 * between the two without conversion. NON_NULL and JsonDeserializer.None behave here as in
 * ForProvider.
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
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP on every field means a JSON null keeps the current value, which is null, so input
    // null and absence give the same object.
    @JsonProperty("accessPolicyObjectIds")
    @JsonPropertyDescription("A list of the access policies of the service instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> accessPolicyObjectIds;
    @JsonProperty("authentication")
    @JsonPropertyDescription("An authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Authentication> authentication;
    @JsonProperty("configurationExportStorageAccountName")
    @JsonPropertyDescription("Specifies the name of the storage account which the operation configuration information is exported to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configurationExportStorageAccountName;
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
    // Held as a plain String. The allowed values and the default named in the description are
    // neither checked nor applied here, and an unset kind stays null.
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
    // The name, Ref and Selector fields are independent. Nothing in this class requires one of
    // them or rejects more than one.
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
    // A null map is omitted from the output and an empty map is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Healthcare FHIR Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    /**
     * A list of the access policies of the service instance.
     *
     * @return The accessPolicyObjectIds
     */
    public java.util.List<String> getAccessPolicyObjectIds() {
        // The stored list is returned by reference and may be null.
        return accessPolicyObjectIds;
    }

    /**
     * A list of the access policies of the service instance.
     *
     * @param accessPolicyObjectIds The access_policy_object_ids
     */
    public void setAccessPolicyObjectIds(java.util.List<String> accessPolicyObjectIds) {
        // The caller's list is kept, not copied. Passing null drops the field from the output.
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
        // Returns null, not a default kind, when kind was never set.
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
        return tags;
    }

    /**
     * A mapping of tags to assign to the Healthcare FHIR Service.
     *
     * @param tags The tags
     */
    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }
}

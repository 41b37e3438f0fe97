/*
 * Mirrors the FHIR service's state as reported in status, one field per observed attribute, bound
 * to JSON by Jackson. Scalar attributes are Strings, Booleans and maps, while each nested block
 * (authentication, cors, identity, ociArtifact) arrives as a list of the matching atprovider type.
 * Every field is optional: absent or null input leaves it null, and null fields are omitted when
 * the object is written back. Getters and setters pass references straight through, with no
 * copying or validation.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicestatus;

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
 * The property order fixes the key sequence of serialized output, regardless of how the fields are
 * declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessPolicyObjectIds", "authentication", "configurationExportStorageAccountName", "containerRegistryLoginServerUrl", "cors", "id", "identity", "kind", "location", "ociArtifact", "publicNetworkAccessEnabled", "resourceGroupName", "tags", "workspaceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Object IDs are kept as strings in the given order, duplicates included, since a List imposes
    // no uniqueness.
    @JsonProperty("accessPolicyObjectIds")
    @JsonPropertyDescription("A list of the access policies of the service instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> accessPolicyObjectIds;

    // A block is a list of Authentication objects; a missing block is null, while an empty JSON
    // array gives an empty list, so callers must check both before reading an element.
    @JsonProperty("authentication")
    @JsonPropertyDescription("An authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicestatus.atprovider.Authentication> authentication;

    // Storage account name as reported, null when the status omits it.
    @JsonProperty("configurationExportStorageAccountName")
    @JsonPropertyDescription("Specifies the name of the storage account which the operation configuration information is exported to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configurationExportStorageAccountName;

    // Holds a list of login-server strings despite the singular key name, each entry kept
    // verbatim.
    @JsonProperty("containerRegistryLoginServerUrl")
    @JsonPropertyDescription("A list of azure container registry settings used for convert data operation of the service instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> containerRegistryLoginServerUrl;

    // Each Cors entry carries its own header, method and origin lists, and null or empty handling
    // matches the other block lists.
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicestatus.atprovider.Cors> cors;

    // Kept as an opaque string; nothing in this class derives it from resourceGroupName or
    // workspaceId or checks its format.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Healthcare FHIR Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Identity entries hold a type and, for user-assigned identities, resource IDs; the list is
    // not checked against that rule.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicestatus.atprovider.Identity> identity;

    // Kept as a plain String, so values outside fhir-Stu3 and fhir-R4 are stored and re-emitted
    // without complaint; the fhir-R4 default named in the description is not applied here, and an
    // unset kind stays null.
    @JsonProperty("kind")
    @JsonPropertyDescription("Specifies the kind of the Healthcare FHIR Service. Possible values are: fhir-Stu3 and fhir-R4. Defaults to fhir-R4. Changing this forces a new Healthcare FHIR Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    // Region name stored as given, with no normalisation of case or spacing.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Healthcare FHIR Service should be created. Changing this forces a new Healthcare FHIR Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Each OciArtifact pairs a registry login server with an image name and an optional digest.
    @JsonProperty("ociArtifact")
    @JsonPropertyDescription("A list of oci_artifact objects as defined below to describe OCI artifacts for export.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicestatus.atprovider.OciArtifact> ociArtifact;

    // A Boolean wrapper, so null means not reported, which differs from false; unboxing the getter
    // result into boolean throws NullPointerException when unset.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public networks access is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which to create the Healthcare FHIR Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Tag map stored by reference; an empty JSON object is kept and serialized as {}, unlike null,
    // which is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Healthcare FHIR Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Opaque identifier string, with no format check.
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("Specifies the id of the Healthcare Workspace where the Healthcare FHIR Service should exist. Changing this forces a new Healthcare FHIR Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;

    // Returns the live list, so edits through it change this object.
    public List<String> getAccessPolicyObjectIds() {
        return accessPolicyObjectIds;
    }

    public void setAccessPolicyObjectIds(List<String> accessPolicyObjectIds) {
        this.accessPolicyObjectIds = accessPolicyObjectIds;
    }

    public List<io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicestatus.atprovider.Authentication> getAuthentication() {
        return authentication;
    }

    public void setAuthentication(List<io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicestatus.atprovider.Authentication> authentication) {
        this.authentication = authentication;
    }

    public String getConfigurationExportStorageAccountName() {
        return configurationExportStorageAccountName;
    }

    public void setConfigurationExportStorageAccountName(String configurationExportStorageAccountName) {
        this.configurationExportStorageAccountName = configurationExportStorageAccountName;
    }

    public List<String> getContainerRegistryLoginServerUrl() {
        return containerRegistryLoginServerUrl;
    }

    public void setContainerRegistryLoginServerUrl(List<String> containerRegistryLoginServerUrl) {
        this.containerRegistryLoginServerUrl = containerRegistryLoginServerUrl;
    }

    public List<io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicestatus.atprovider.Cors> getCors() {
        return cors;
    }

    public void setCors(List<io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicestatus.atprovider.Cors> cors) {
        this.cors = cors;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicestatus.atprovider.Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicestatus.atprovider.Identity> identity) {
        this.identity = identity;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicestatus.atprovider.OciArtifact> getOciArtifact() {
        return ociArtifact;
    }

    public void setOciArtifact(List<io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicestatus.atprovider.OciArtifact> ociArtifact) {
        this.ociArtifact = ociArtifact;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
}

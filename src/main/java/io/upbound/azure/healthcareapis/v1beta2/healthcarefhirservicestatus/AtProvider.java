package io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicestatus.atprovider.Authentication;
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicestatus.atprovider.Cors;
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicestatus.atprovider.Identity;
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicestatus.atprovider.OciArtifact;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None is Jackson's marker for "no custom deserializer", so this class is read as
 * a plain bean through the field annotations. NON_NULL leaves every null field out of the output,
 * so an instance with nothing set writes as {}. Properties are written in the listed order, which
 * is alphabetical. Every field skips an explicit JSON null, so after reading, a null getter result
 * cannot tell a missing key from a null one.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accessPolicyObjectIds",
        "authentication",
        "configurationExportStorageAccountName",
        "containerRegistryLoginServerUrl",
        "cors",
        "id",
        "identity",
        "kind",
        "location",
        "ociArtifact",
        "publicNetworkAccessEnabled",
        "resourceGroupName",
        "tags",
        "workspaceId"
})
public class AtProvider implements KubernetesResource
{
    /**
     * A list of the access policies of the service instance.
     * 
     */
    @JsonProperty("accessPolicyObjectIds")
    @JsonPropertyDescription("A list of the access policies of the service instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> accessPolicyObjectIds;
    /**
     * An authentication block as defined below.
     * 
     */
    @JsonProperty("authentication")
    @JsonPropertyDescription("An authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Authentication authentication;
    /**
     * Specifies the name of the storage account which the operation configuration information is exported to.
     * 
     */
    @JsonProperty("configurationExportStorageAccountName")
    @JsonPropertyDescription("Specifies the name of the storage account which the operation configuration information is exported to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configurationExportStorageAccountName;
    /**
     * A list of azure container registry settings used for convert data operation of the service instance.
     * 
     */
    @JsonProperty("containerRegistryLoginServerUrl")
    @JsonPropertyDescription("A list of azure container registry settings used for convert data operation of the service instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> containerRegistryLoginServerUrl;
    /**
     * A cors block as defined below.
     * 
     */
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cors cors;
    /**
     * The ID of the Healthcare FHIR Service.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Healthcare FHIR Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * Specifies the kind of the Healthcare FHIR Service. Possible values are: fhir-Stu3 and fhir-R4. Defaults to fhir-R4. Changing this forces a new Healthcare FHIR Service to be created.
     * 
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("Specifies the kind of the Healthcare FHIR Service. Possible values are: fhir-Stu3 and fhir-R4. Defaults to fhir-R4. Changing this forces a new Healthcare FHIR Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    /**
     * Specifies the Azure Region where the Healthcare FHIR Service should be created. Changing this forces a new Healthcare FHIR Service to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Healthcare FHIR Service should be created. Changing this forces a new Healthcare FHIR Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A list of oci_artifact objects as defined below to describe OCI artifacts for export.
     * 
     */
    @JsonProperty("ociArtifact")
    @JsonPropertyDescription("A list of oci_artifact objects as defined below to describe OCI artifacts for export.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OciArtifact> ociArtifact;
    /**
     * Whether public networks access is enabled.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public networks access is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * Specifies the name of the Resource Group in which to create the Healthcare FHIR Service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which to create the Healthcare FHIR Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A mapping of tags to assign to the Healthcare FHIR Service.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Healthcare FHIR Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies the id of the Healthcare Workspace where the Healthcare FHIR Service should exist. Changing this forces a new Healthcare FHIR Service to be created.
     * 
     */
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("Specifies the id of the Healthcare Workspace where the Healthcare FHIR Service should exist. Changing this forces a new Healthcare FHIR Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;

    /**
     * A list of the access policies of the service instance.
     * 
     */
    public List<String> getAccessPolicyObjectIds() {
        // Returns the stored list itself, not a copy, so changes made through it alter this object
        // and the next serialized form. Null means the key was absent or null on input.
        return accessPolicyObjectIds;
    }

    /**
     * A list of the access policies of the service instance.
     * 
     */
    public void setAccessPolicyObjectIds(List<String> accessPolicyObjectIds) {
        // Keeps the caller's reference, so later changes to that list show up here. Passing null
        // does clear the field, and it then drops out of the output. Nulls.SKIP governs only JSON
        // input, not direct setter calls.
        this.accessPolicyObjectIds = accessPolicyObjectIds;
    }

    /**
     * An authentication block as defined below.
     * 
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * An authentication block as defined below.
     * 
     */
    public void setAuthentication(Authentication authentication) {
        // Stores the nested block by reference, so later edits to that block are visible through
        // this object.
        this.authentication = authentication;
    }

    /**
     * Specifies the name of the storage account which the operation configuration information is exported to.
     * 
     */
    public String getConfigurationExportStorageAccountName() {
        return configurationExportStorageAccountName;
    }

    /**
     * Specifies the name of the storage account which the operation configuration information is exported to.
     * 
     */
    public void setConfigurationExportStorageAccountName(String configurationExportStorageAccountName) {
        this.configurationExportStorageAccountName = configurationExportStorageAccountName;
    }

    /**
     * A list of azure container registry settings used for convert data operation of the service instance.
     * 
     */
    public List<String> getContainerRegistryLoginServerUrl() {
        // The name is singular but the value is a list, with one entry per element. An empty list
        // is still written as [], because NON_NULL drops only null.
        return containerRegistryLoginServerUrl;
    }

    /**
     * A list of azure container registry settings used for convert data operation of the service instance.
     * 
     */
    public void setContainerRegistryLoginServerUrl(List<String> containerRegistryLoginServerUrl) {
        this.containerRegistryLoginServerUrl = containerRegistryLoginServerUrl;
    }

    /**
     * A cors block as defined below.
     * 
     */
    public Cors getCors() {
        return cors;
    }

    /**
     * A cors block as defined below.
     * 
     */
    public void setCors(Cors cors) {
        this.cors = cors;
    }

    /**
     * The ID of the Healthcare FHIR Service.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Healthcare FHIR Service.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * Specifies the kind of the Healthcare FHIR Service. Possible values are: fhir-Stu3 and fhir-R4. Defaults to fhir-R4. Changing this forces a new Healthcare FHIR Service to be created.
     * 
     */
    public String getKind() {
        // Held as a free string, and this class does not check it against the listed kinds, so any
        // value read is kept as is.
        return kind;
    }

    /**
     * Specifies the kind of the Healthcare FHIR Service. Possible values are: fhir-Stu3 and fhir-R4. Defaults to fhir-R4. Changing this forces a new Healthcare FHIR Service to be created.
     * 
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * Specifies the Azure Region where the Healthcare FHIR Service should be created. Changing this forces a new Healthcare FHIR Service to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the Azure Region where the Healthcare FHIR Service should be created. Changing this forces a new Healthcare FHIR Service to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A list of oci_artifact objects as defined below to describe OCI artifacts for export.
     * 
     */
    public List<OciArtifact> getOciArtifact() {
        // Elements keep their input order. Null and empty differ on output: null is omitted, while
        // an empty list is written as [].
        return ociArtifact;
    }

    /**
     * A list of oci_artifact objects as defined below to describe OCI artifacts for export.
     * 
     */
    public void setOciArtifact(List<OciArtifact> ociArtifact) {
        this.ociArtifact = ociArtifact;
    }

    /**
     * Whether public networks access is enabled.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // This is a Boolean wrapper, so null means no value and is distinct from false. Unboxing
        // it straight into a boolean throws NullPointerException when it is null.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether public networks access is enabled.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * Specifies the name of the Resource Group in which to create the Healthcare FHIR Service. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group in which to create the Healthcare FHIR Service. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags to assign to the Healthcare FHIR Service.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map directly, so writes through it change this object. Jackson's
        // default map type keeps entry order, so tags are written back in the order they were
        // read.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Healthcare FHIR Service.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stores the given map without copying it. A null argument removes tags from the output,
        // while an empty map is written as {}.
        this.tags = tags;
    }

    /**
     * Specifies the id of the Healthcare Workspace where the Healthcare FHIR Service should exist. Changing this forces a new Healthcare FHIR Service to be created.
     * 
     */
    public String getWorkspaceId() {
        return workspaceId;
    }

    /**
     * Specifies the id of the Healthcare Workspace where the Healthcare FHIR Service should exist. Changing this forces a new Healthcare FHIR Service to be created.
     * 
     */
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

}

package io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.forprovider.Authentication;
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.forprovider.Cors;
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.forprovider.Identity;
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.forprovider.OciArtifact;
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.forprovider.WorkspaceIdRef;
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.forprovider.WorkspaceIdSelector;

/**
 * Only non-null fields are written, so a field that was never set is left out of the JSON rather
 * than sent as null. The property order fixes only the order of output. The None deserializer
 * makes Jackson bind this class field by field, even if a supertype names its own deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessPolicyObjectIds", "authentication",
        "configurationExportStorageAccountName", "containerRegistryLoginServerUrl", "cors", "identity", "kind", "location",
        "ociArtifact", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "workspaceId",
        "workspaceIdRef", "workspaceIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Each field uses Nulls.SKIP, so an explicit JSON null does not overwrite the field and it
    // keeps its current value, which here is always the initial null. Null and absent input
    // therefore give the same object, and both are dropped on output.
    @JsonProperty("accessPolicyObjectIds")
    @JsonPropertyDescription("A list of the access policies of the service instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> accessPolicyObjectIds;

    // Authentication, Cors, Identity and OciArtifact are the forprovider classes. InitProvider
    // uses same-named classes from the initprovider package, so values cannot be assigned across
    // the two without copying field by field.
    @JsonProperty("authentication")
    @JsonPropertyDescription("An authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Authentication authentication;

    @JsonProperty("configurationExportStorageAccountName")
    @JsonPropertyDescription("Specifies the name of the storage account which the operation configuration information is exported to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String configurationExportStorageAccountName;

    // Each entry is kept as an unchecked string, and empty or repeated entries pass through
    // unchanged.
    @JsonProperty("containerRegistryLoginServerUrl")
    @JsonPropertyDescription("A list of azure container registry settings used for convert data operation of the service instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> containerRegistryLoginServerUrl;

    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cors cors;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    // kind is a free string. This class does not restrict it to fhir-Stu3 or fhir-R4, and when it
    // is null the key is omitted, so no value is sent from here.
    @JsonProperty("kind")
    @JsonPropertyDescription("Specifies the kind of the Healthcare FHIR Service. Possible values are: fhir-Stu3 and fhir-R4. Defaults to fhir-R4. Changing this forces a new Healthcare FHIR Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String kind;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Healthcare FHIR Service should be created. Changing this forces a new Healthcare FHIR Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;

    @JsonProperty("ociArtifact")
    @JsonPropertyDescription("A list of oci_artifact objects as defined below to describe OCI artifacts for export.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<OciArtifact> ociArtifact;

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are separate fields
    // with no check between them. Any mix may be set, and each non-null one is written out.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which to create the Healthcare FHIR Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Keys and values are plain strings. If the input repeats a key, the later value replaces the
    // earlier one when the map is filled.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Healthcare FHIR Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    // The same holds for workspaceId and its Ref and Selector. InitProvider has none of these
    // three fields, so the workspace is given only here.
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("Specifies the id of the Healthcare Workspace where the Healthcare FHIR Service should exist. Changing this forces a new Healthcare FHIR Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String workspaceId;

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
     * @return accessPolicyObjectIds A list of the access policies of the service instance.
     */
    public java.util.List<String> getAccessPolicyObjectIds()
    {
        // Returns the stored list itself, not a copy, so changes made through it alter this object
        // and what it serializes.
        return accessPolicyObjectIds;
    }

    /**
     * A list of the access policies of the service instance.
     * 
     */
    public void setAccessPolicyObjectIds(java.util.List<String> accessPolicyObjectIds)
    {
        // Keeps the caller's list by reference, so later changes to it show here. Passing null
        // clears the field and drops the key from output.
        this.accessPolicyObjectIds = accessPolicyObjectIds;
    }

    /**
     * An authentication block as defined below.
     * 
     * @return authentication An authentication block as defined below.
     */
    public Authentication getAuthentication()
    {
        return authentication;
    }

    /**
     * An authentication block as defined below.
     * 
     */
    public void setAuthentication(Authentication authentication)
    {
        this.authentication = authentication;
    }

    /**
     * Specifies the name of the storage account which the operation configuration information is exported to.
     * 
     * @return configurationExportStorageAccountName Specifies the name of the storage account which the operation configuration information is exported to.
     */
    public java.lang.String getConfigurationExportStorageAccountName()
    {
        return configurationExportStorageAccountName;
    }

    /**
     * Specifies the name of the storage account which the operation configuration information is exported to.
     * 
     */
    public void setConfigurationExportStorageAccountName(java.lang.String configurationExportStorageAccountName)
    {
        this.configurationExportStorageAccountName = configurationExportStorageAccountName;
    }

    /**
     * A list of azure container registry settings used for convert data operation of the service instance.
     * 
     * @return containerRegistryLoginServerUrl A list of azure container registry settings used for convert data operation of the service instance.
     */
    public java.util.List<String> getContainerRegistryLoginServerUrl()
    {
        return containerRegistryLoginServerUrl;
    }

    /**
     * A list of azure container registry settings used for convert data operation of the service instance.
     * 
     */
    public void setContainerRegistryLoginServerUrl(java.util.List<String> containerRegistryLoginServerUrl)
    {
        this.containerRegistryLoginServerUrl = containerRegistryLoginServerUrl;
    }

    /**
     * A cors block as defined below.
     * 
     * @return cors A cors block as defined below.
     */
    public Cors getCors()
    {
        return cors;
    }

    /**
     * A cors block as defined below.
     * 
     */
    public void setCors(Cors cors)
    {
        this.cors = cors;
    }

    /**
     * An identity block as defined below.
     * 
     * @return identity An identity block as defined below.
     */
    public Identity getIdentity()
    {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(Identity identity)
    {
        this.identity = identity;
    }

    /**
     * Specifies the kind of the Healthcare FHIR Service. Possible values are: fhir-Stu3 and fhir-R4. Defaults to fhir-R4. Changing this forces a new Healthcare FHIR Service to be created.
     * 
     * @return kind Specifies the kind of the Healthcare FHIR Service. Possible values are: fhir-Stu3 and fhir-R4. Defaults to fhir-R4. Changing this forces a new Healthcare FHIR Service to be created.
     */
    public java.lang.String getKind()
    {
        return kind;
    }

    /**
     * Specifies the kind of the Healthcare FHIR Service. Possible values are: fhir-Stu3 and fhir-R4. Defaults to fhir-R4. Changing this forces a new Healthcare FHIR Service to be created.
     * 
     */
    public void setKind(java.lang.String kind)
    {
        this.kind = kind;
    }

    /**
     * Specifies the Azure Region where the Healthcare FHIR Service should be created. Changing this forces a new Healthcare FHIR Service to be created.
     * 
     * @return location Specifies the Azure Region where the Healthcare FHIR Service should be created. Changing this forces a new Healthcare FHIR Service to be created.
     */
    public java.lang.String getLocation()
    {
        return location;
    }

    /**
     * Specifies the Azure Region where the Healthcare FHIR Service should be created. Changing this forces a new Healthcare FHIR Service to be created.
     * 
     */
    public void setLocation(java.lang.String location)
    {
        this.location = location;
    }

    /**
     * A list of oci_artifact objects as defined below to describe OCI artifacts for export.
     * 
     * @return ociArtifact A list of oci_artifact objects as defined below to describe OCI artifacts for export.
     */
    public java.util.List<OciArtifact> getOciArtifact()
    {
        return ociArtifact;
    }

    /**
     * A list of oci_artifact objects as defined below to describe OCI artifacts for export.
     * 
     */
    public void setOciArtifact(java.util.List<OciArtifact> ociArtifact)
    {
        // The list is kept by reference. An empty list is still written as [], while null leaves
        // the key out, so the two are not interchangeable.
        this.ociArtifact = ociArtifact;
    }

    /**
     * Specifies the name of the Resource Group in which to create the Healthcare FHIR Service. Changing this forces a new resource to be created.
     * 
     * @return resourceGroupName Specifies the name of the Resource Group in which to create the Healthcare FHIR Service. Changing this forces a new resource to be created.
     */
    public java.lang.String getResourceGroupName()
    {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group in which to create the Healthcare FHIR Service. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(java.lang.String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return resourceGroupNameRef Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return resourceGroupNameSelector Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A mapping of tags to assign to the Healthcare FHIR Service.
     * 
     * @return tags A mapping of tags to assign to the Healthcare FHIR Service.
     */
    public java.util.Map<String, String> getTags()
    {
        // Returns the live map, so a tag added through it changes this object directly.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Healthcare FHIR Service.
     * 
     */
    public void setTags(java.util.Map<String, String> tags)
    {
        // An empty map is written as {} while null leaves the key out, so the two are not
        // interchangeable.
        this.tags = tags;
    }

    /**
     * Specifies the id of the Healthcare Workspace where the Healthcare FHIR Service should exist. Changing this forces a new Healthcare FHIR Service to be created.
     * 
     * @return workspaceId Specifies the id of the Healthcare Workspace where the Healthcare FHIR Service should exist. Changing this forces a new Healthcare FHIR Service to be created.
     */
    public java.lang.String getWorkspaceId()
    {
        return workspaceId;
    }

    /**
     * Specifies the id of the Healthcare Workspace where the Healthcare FHIR Service should exist. Changing this forces a new Healthcare FHIR Service to be created.
     * 
     */
    public void setWorkspaceId(java.lang.String workspaceId)
    {
        this.workspaceId = workspaceId;
    }

    /**
     * Reference to a HealthcareWorkspace in healthcareapis to populate workspaceId.
     * 
     * @return workspaceIdRef Reference to a HealthcareWorkspace in healthcareapis to populate workspaceId.
     */
    public WorkspaceIdRef getWorkspaceIdRef()
    {
        return workspaceIdRef;
    }

    /**
     * Reference to a HealthcareWorkspace in healthcareapis to populate workspaceId.
     * 
     */
    public void setWorkspaceIdRef(WorkspaceIdRef workspaceIdRef)
    {
        // Setting the reference neither fills nor clears workspaceId; both fields are kept as
        // given.
        this.workspaceIdRef = workspaceIdRef;
    }

    /**
     * Selector for a HealthcareWorkspace in healthcareapis to populate workspaceId.
     * 
     * @return workspaceIdSelector Selector for a HealthcareWorkspace in healthcareapis to populate workspaceId.
     */
    public WorkspaceIdSelector getWorkspaceIdSelector()
    {
        return workspaceIdSelector;
    }

    /**
     * Selector for a HealthcareWorkspace in healthcareapis to populate workspaceId.
     * 
     */
    public void setWorkspaceIdSelector(WorkspaceIdSelector workspaceIdSelector)
    {
        this.workspaceIdSelector = workspaceIdSelector;
    }

}

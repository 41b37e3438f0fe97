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
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.initprovider.Authentication;
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.initprovider.Cors;
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.initprovider.Identity;
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.initprovider.OciArtifact;
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.initprovider.ResourceGroupNameSelector;

/**
 * Same serialization rules as ForProvider: null fields are omitted, output order is fixed, and the
 * None deserializer keeps plain field binding. The fields match ForProvider except that this class
 * has no workspaceId, workspaceIdRef or workspaceIdSelector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessPolicyObjectIds", "authentication",
        "configurationExportStorageAccountName", "containerRegistryLoginServerUrl", "cors", "identity", "kind", "location",
        "ociArtifact", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP on each field means a JSON null leaves the field at its initial null, so null and
    // absent input give the same object.
    @JsonProperty("accessPolicyObjectIds")
    @JsonPropertyDescription("A list of the access policies of the service instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> accessPolicyObjectIds;

    // These nested types come from the initprovider package and are distinct from the forprovider
    // classes with the same simple name.
    @JsonProperty("authentication")
    @JsonPropertyDescription("An authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Authentication authentication;

    @JsonProperty("configurationExportStorageAccountName")
    @JsonPropertyDescription("Specifies the name of the storage account which the operation configuration information is exported to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String configurationExportStorageAccountName;

    // Entries are kept as unchecked strings, and empty or repeated entries pass through.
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

    // Free string with no check against fhir-Stu3 or fhir-R4. A null value leaves the key out of
    // the output.
    @JsonProperty("kind")
    @JsonPropertyDescription("Specifies the kind of the Healthcare FHIR Service. Possible values are: fhir-Stu3 and fhir-R4. Defaults to fhir-R4. Changing this forces a new Healthcare FHIR Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String kind;

    // Free string; no region name is checked here.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Healthcare FHIR Service should be created. Changing this forces a new Healthcare FHIR Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;

    // Null omits the key, while an empty list is written as [].
    @JsonProperty("ociArtifact")
    @JsonPropertyDescription("A list of oci_artifact objects as defined below to describe OCI artifacts for export.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<OciArtifact> ociArtifact;

    // The name, its Ref and its Selector are independent, and nothing here stops all three from
    // being set together.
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

    // When a key repeats in the input, the later value wins.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Healthcare FHIR Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    /**
     * A list of the access policies of the service instance.
     * 
     * @return accessPolicyObjectIds A list of the access policies of the service instance.
     */
    public java.util.List<String> getAccessPolicyObjectIds()
    {
        // Returns the stored list, not a copy, so edits made through it change this object.
        return accessPolicyObjectIds;
    }

    /**
     * A list of the access policies of the service instance.
     * 
     */
    public void setAccessPolicyObjectIds(java.util.List<String> accessPolicyObjectIds)
    {
        // Stores the caller's list by reference; passing null clears the field.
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
        // Keeps the given list by reference, so later changes to it are visible here.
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
        // Setting the reference leaves resourceGroupName as it is.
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
        // Returns the live map, so tags added through it are serialized with this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Healthcare FHIR Service.
     * 
     */
    public void setTags(java.util.Map<String, String> tags)
    {
        // Stores the map by reference. An empty map is written as {}, but null is omitted.
        this.tags = tags;
    }

}

/*
 * Carries the same ten batch configuration properties as ForProvider, with identical JSON keys,
 * order and null handling, but its Ref, Selector and ReleaseCriteria fields use the nested classes
 * from the initprovider package. Because those are separate types, a value from one class cannot
 * be assigned to the other's fields without conversion. Each getter and setter pair reads or
 * writes one field directly, with no validation, defaulting or copying.
 */
package io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.initprovider.IntegrationAccountNameRef;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.initprovider.IntegrationAccountNameSelector;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.initprovider.ReleaseCriteria;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.initprovider.ResourceGroupNameSelector;

/**
 * Only non-null fields are serialized, so a fresh instance with nothing set writes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "batchGroupName",
    "integrationAccountName",
    "integrationAccountNameRef",
    "integrationAccountNameSelector",
    "metadata",
    "name",
    "releaseCriteria",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Explicit JSON nulls are skipped, so deserializing {"batchGroupName":null} leaves this field
    // null only because it starts null; no field in this class has a default.
    @JsonProperty("batchGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The batch group name of the Logic App Integration Batch Configuration. Changing this forces a new resource to be created.")
    private java.lang.String batchGroupName;

    @JsonProperty("integrationAccountName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Logic App Integration Account. Changing this forces a new resource to be created.")
    private java.lang.String integrationAccountName;

    // Imported from the initprovider package, so this is not the same type as ForProvider's field
    // of the same name.
    @JsonProperty("integrationAccountNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a AppIntegrationAccount in logic to populate integrationAccountName.")
    private IntegrationAccountNameRef integrationAccountNameRef;

    @JsonProperty("integrationAccountNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a AppIntegrationAccount in logic to populate integrationAccountName.")
    private IntegrationAccountNameSelector integrationAccountNameSelector;

    // Values must bind as strings; a nested object as a value fails deserialization.
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A JSON mapping of any Metadata for this Logic App Integration Account Batch Configuration.")
    private java.util.Map<java.lang.String, java.lang.String> metadata;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name which should be used for this Logic App Integration Account Batch Configuration. Only Alphanumeric characters allowed. Changing this forces a new resource to be created.")
    private java.lang.String name;

    // Holds one criteria object rather than a list of them.
    @JsonProperty("releaseCriteria")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A release_criteria block as documented below, which is used to select the criteria to meet before processing each batch.")
    private ReleaseCriteria releaseCriteria;

    // resourceGroupName and the Ref and selector below are three independent fields; this class
    // neither prefers one nor clears the others when one is set.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Resource Group where the Logic App Integration Account Batch Configuration should exist. Changing this forces a new resource to be created.")
    private java.lang.String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    public java.lang.String getBatchGroupName()
    {
        return batchGroupName;
    }

    public void setBatchGroupName(java.lang.String batchGroupName)
    {
        this.batchGroupName = batchGroupName;
    }

    public java.lang.String getIntegrationAccountName()
    {
        return integrationAccountName;
    }

    public void setIntegrationAccountName(java.lang.String integrationAccountName)
    {
        this.integrationAccountName = integrationAccountName;
    }

    public IntegrationAccountNameRef getIntegrationAccountNameRef()
    {
        return integrationAccountNameRef;
    }

    // Stores the given object by reference, so later changes to it through the caller's handle
    // show in this object.
    public void setIntegrationAccountNameRef(IntegrationAccountNameRef integrationAccountNameRef)
    {
        this.integrationAccountNameRef = integrationAccountNameRef;
    }

    public IntegrationAccountNameSelector getIntegrationAccountNameSelector()
    {
        return integrationAccountNameSelector;
    }

    public void setIntegrationAccountNameSelector(IntegrationAccountNameSelector integrationAccountNameSelector)
    {
        this.integrationAccountNameSelector = integrationAccountNameSelector;
    }

    public java.util.Map<java.lang.String, java.lang.String> getMetadata()
    {
        return metadata;
    }

    // Keeps the caller's map instance; passing null removes metadata from output, while an empty
    // map is still written as {}.
    public void setMetadata(java.util.Map<java.lang.String, java.lang.String> metadata)
    {
        this.metadata = metadata;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    public ReleaseCriteria getReleaseCriteria()
    {
        return releaseCriteria;
    }

    public void setReleaseCriteria(ReleaseCriteria releaseCriteria)
    {
        this.releaseCriteria = releaseCriteria;
    }

    public java.lang.String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(java.lang.String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
}

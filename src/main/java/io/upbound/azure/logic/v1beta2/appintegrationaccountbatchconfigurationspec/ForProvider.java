/*
 * Holds the settings of a Logic App integration account batch configuration as a plain Jackson
 * bean that is read from and written to JSON as a Kubernetes resource. Each property is a private
 * field reached through a getter and setter that store and return the given reference with no
 * checks or copying, so callers share state with the object. The integration account and the
 * resource group can each be given as a plain name, a Ref or a Selector, and the class keeps all
 * three side by side without reconciling them.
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
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.forprovider.IntegrationAccountNameRef;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.forprovider.IntegrationAccountNameSelector;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.forprovider.ReleaseCriteria;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.forprovider.ResourceGroupNameSelector;

/**
 * Null fields are dropped on output, so unset properties produce no key at all; for example, an
 * object whose only set field is name = "batch1" serializes to {"name":"batch1"}.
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
public class ForProvider implements KubernetesResource
{
    // With Nulls.SKIP, an explicit null in input JSON leaves the field as it was instead of
    // setting null; no field here has an initializer, so the result is still null.
    @JsonProperty("batchGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The batch group name of the Logic App Integration Batch Configuration. Changing this forces a new resource to be created.")
    private java.lang.String batchGroupName;

    @JsonProperty("integrationAccountName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Logic App Integration Account. Changing this forces a new resource to be created.")
    private java.lang.String integrationAccountName;

    // Set independently of integrationAccountName and the selector; nothing in this class requires
    // exactly one of them, so all, some or none may appear in output.
    @JsonProperty("integrationAccountNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a AppIntegrationAccount in logic to populate integrationAccountName.")
    private IntegrationAccountNameRef integrationAccountNameRef;

    @JsonProperty("integrationAccountNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a AppIntegrationAccount in logic to populate integrationAccountName.")
    private IntegrationAccountNameSelector integrationAccountNameSelector;

    // String-to-string map held as given; an empty map is not null, so it is still written as {}
    // while a null map is left out.
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A JSON mapping of any Metadata for this Logic App Integration Account Batch Configuration.")
    private java.util.Map<java.lang.String, java.lang.String> metadata;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name which should be used for this Logic App Integration Account Batch Configuration. Only Alphanumeric characters allowed. Changing this forces a new resource to be created.")
    private java.lang.String name;

    // A single nested object, not a list, typed with the forprovider-package ReleaseCriteria
    // rather than the one InitProvider uses.
    @JsonProperty("releaseCriteria")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A release_criteria block as documented below, which is used to select the criteria to meet before processing each batch.")
    private ReleaseCriteria releaseCriteria;

    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Resource Group where the Logic App Integration Account Batch Configuration should exist. Changing this forces a new resource to be created.")
    private java.lang.String resourceGroupName;

    // As with the integration account fields, this Ref, the selector and resourceGroupName are
    // stored separately and may all be set at once.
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

    // A direct call with null does overwrite the current value, unlike a JSON null, which
    // Nulls.SKIP ignores; the property then disappears from output.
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

    // Returns the stored map itself, so changes made through it appear in this object and in its
    // next serialization.
    public java.util.Map<java.lang.String, java.lang.String> getMetadata()
    {
        return metadata;
    }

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

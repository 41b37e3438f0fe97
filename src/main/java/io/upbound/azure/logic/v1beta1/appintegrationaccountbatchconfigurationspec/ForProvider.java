/*
 * Carries the desired settings for an integration account batch configuration: its name and batch
 * group, a free-form metadata map, a list of release criteria, and the integration account and
 * resource group it belongs to. Each of those two parents can be given three ways: as a literal
 * name, a Ref object or a Selector object. This class stores all three side by side and does not
 * check that exactly one is set or that they agree. All fields are null until set or deserialized,
 * and null fields are omitted when written back out.
 */
package io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.forprovider.IntegrationAccountNameRef;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.forprovider.IntegrationAccountNameSelector;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.forprovider.ReleaseCriteria;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * The key order here fixes the order of the written JSON, which puts each literal name just before
 * its Ref and Selector. JsonDeserializer.None.class keeps Jackson on its standard bean
 * deserializer.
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

    @JsonProperty("batchGroupName")
    @JsonPropertyDescription("The batch group name of the Logic App Integration Batch Configuration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String batchGroupName;
    // A literal value set here is kept as is. Nothing in this class fills it from
    // integrationAccountNameRef or integrationAccountNameSelector, so any link between them lies
    // outside this class.
    @JsonProperty("integrationAccountName")
    @JsonPropertyDescription("The name of the Logic App Integration Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String integrationAccountName;
    @JsonProperty("integrationAccountNameRef")
    @JsonPropertyDescription("Reference to a AppIntegrationAccount in logic to populate integrationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IntegrationAccountNameRef integrationAccountNameRef;
    @JsonProperty("integrationAccountNameSelector")
    @JsonPropertyDescription("Selector for a AppIntegrationAccount in logic to populate integrationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IntegrationAccountNameSelector integrationAccountNameSelector;
    // Keys and values are arbitrary strings. On a fresh object, an explicit JSON null leaves the
    // map null rather than empty, because Nulls.SKIP skips the assignment.
    @JsonProperty("metadata")
    @JsonPropertyDescription("A JSON mapping of any Metadata for this Logic App Integration Account Batch Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> metadata;
    // No check runs here, so a name such as batch-1, with its hyphen, is stored exactly as given.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Logic App Integration Account Batch Configuration. Only Alphanumeric characters allowed. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    // Each ReleaseCriteria element is kept in input order. An empty list and a null list behave
    // differently, since NON_NULL drops only the null one from the output.
    @JsonProperty("releaseCriteria")
    @JsonPropertyDescription("A release_criteria block as documented below, which is used to select the criteria to meet before processing each batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ReleaseCriteria> releaseCriteria;
    // Follows the same three-way pattern as the integration account: this string,
    // resourceGroupNameRef and resourceGroupNameSelector are stored independently of each other.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Logic App Integration Account Batch Configuration should exist. Changing this forces a new resource to be created.")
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

    public java.lang.String getBatchGroupName() {
        return batchGroupName;
    }

    public void setBatchGroupName(java.lang.String batchGroupName) {
        this.batchGroupName = batchGroupName;
    }

    public java.lang.String getIntegrationAccountName() {
        return integrationAccountName;
    }

    public void setIntegrationAccountName(java.lang.String integrationAccountName) {
        this.integrationAccountName = integrationAccountName;
    }

    public IntegrationAccountNameRef getIntegrationAccountNameRef() {
        return integrationAccountNameRef;
    }

    public void setIntegrationAccountNameRef(IntegrationAccountNameRef integrationAccountNameRef) {
        this.integrationAccountNameRef = integrationAccountNameRef;
    }

    public IntegrationAccountNameSelector getIntegrationAccountNameSelector() {
        return integrationAccountNameSelector;
    }

    public void setIntegrationAccountNameSelector(IntegrationAccountNameSelector integrationAccountNameSelector) {
        this.integrationAccountNameSelector = integrationAccountNameSelector;
    }

    // Returns the stored map itself, as getReleaseCriteria does for its list, so edits made
    // through the result change this object.
    public Map<java.lang.String, java.lang.String> getMetadata() {
        return metadata;
    }

    public void setMetadata(Map<java.lang.String, java.lang.String> metadata) {
        this.metadata = metadata;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.util.List<ReleaseCriteria> getReleaseCriteria() {
        return releaseCriteria;
    }

    // Keeps the caller's list reference, so appending to that list afterwards also changes what
    // this object serializes.
    public void setReleaseCriteria(java.util.List<ReleaseCriteria> releaseCriteria) {
        this.releaseCriteria = releaseCriteria;
    }

    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}

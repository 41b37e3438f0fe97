/*
 * Carries the desired settings of an Event Hub as Jackson reads them from and writes them to JSON:
 * capture blocks, retention, partition count, status, and the namespace and resource group it
 * belongs to. Each field has a plain getter and setter with no checks or defaults, so an absent or
 * null key leaves the field null, and a null field is left out of output. Keys are written in the
 * fixed order given below. JsonDeserializer.None makes Jackson use its standard bean
 * deserialization instead of a custom deserializer.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta1.eventhubspec.forprovider.CaptureDescription;
import io.upbound.azure.eventhub.v1beta1.eventhubspec.forprovider.NamespaceNameRef;
import io.upbound.azure.eventhub.v1beta1.eventhubspec.forprovider.NamespaceNameSelector;
import io.upbound.azure.eventhub.v1beta1.eventhubspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.eventhub.v1beta1.eventhubspec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * NON_NULL drops only null fields: an empty captureDescription list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "captureDescription",
    "messageRetention",
    "namespaceName",
    "namespaceNameRef",
    "namespaceNameSelector",
    "partitionCount",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "status"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Declared as a list, so a JSON array of capture blocks maps one to one onto its elements; the
    // getter hands back this same list, so changes made through it change this object.
    @JsonProperty("captureDescription")
    @JsonPropertyDescription("A capture_description block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CaptureDescription> captureDescription;
    // Whole numbers arrive as Double, so a JSON value of 7 reads as 7.0; callers needing a day
    // count must convert, for example with intValue(), which drops any fractional part.
    @JsonProperty("messageRetention")
    @JsonPropertyDescription("Specifies the number of days to retain the events for this Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double messageRetention;
    // The name, its Ref and its Selector are three independent fields here; this class neither
    // links them nor picks one, and all three can be set at once.
    @JsonProperty("namespaceName")
    @JsonPropertyDescription("Specifies the name of the EventHub Namespace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceName;
    @JsonProperty("namespaceNameRef")
    @JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameRef namespaceNameRef;
    @JsonProperty("namespaceNameSelector")
    @JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameSelector namespaceNameSelector;
    // Also a Double: a partition count of 4 is held as 4.0, and a value such as 4.5 is accepted
    // without complaint.
    @JsonProperty("partitionCount")
    @JsonPropertyDescription("Specifies the current number of shards on the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double partitionCount;
    // Like namespaceName, this sits beside its Ref and Selector with nothing here deciding among
    // them.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the EventHub's parent Namespace exists. Changing this forces a new resource to be created.")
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
    // Free-form string: a value outside Active, Disabled and SendDisabled is stored as given, and
    // the Active default is not filled in when the key is missing.
    @JsonProperty("status")
    @JsonPropertyDescription("Specifies the status of the Event Hub resource. Possible values are Active, Disabled and SendDisabled. Defaults to Active.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;

    public List<CaptureDescription> getCaptureDescription() {
        return captureDescription;
    }

    // Passing null to any setter clears the field, and the key then disappears from serialized
    // output.
    public void setCaptureDescription(List<CaptureDescription> captureDescription) {
        this.captureDescription = captureDescription;
    }

    public Double getMessageRetention() {
        return messageRetention;
    }

    public void setMessageRetention(Double messageRetention) {
        this.messageRetention = messageRetention;
    }

    public String getNamespaceName() {
        return namespaceName;
    }

    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }

    public NamespaceNameRef getNamespaceNameRef() {
        return namespaceNameRef;
    }

    public void setNamespaceNameRef(NamespaceNameRef namespaceNameRef) {
        this.namespaceNameRef = namespaceNameRef;
    }

    public NamespaceNameSelector getNamespaceNameSelector() {
        return namespaceNameSelector;
    }

    public void setNamespaceNameSelector(NamespaceNameSelector namespaceNameSelector) {
        this.namespaceNameSelector = namespaceNameSelector;
    }

    public Double getPartitionCount() {
        return partitionCount;
    }

    public void setPartitionCount(Double partitionCount) {
        this.partitionCount = partitionCount;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}

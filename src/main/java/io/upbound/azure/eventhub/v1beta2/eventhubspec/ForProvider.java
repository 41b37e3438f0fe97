package io.upbound.azure.eventhub.v1beta2.eventhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta2.eventhubspec.forprovider.CaptureDescription;
import io.upbound.azure.eventhub.v1beta2.eventhubspec.forprovider.NamespaceNameRef;
import io.upbound.azure.eventhub.v1beta2.eventhubspec.forprovider.NamespaceNameSelector;
import io.upbound.azure.eventhub.v1beta2.eventhubspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.eventhub.v1beta2.eventhubspec.forprovider.ResourceGroupNameSelector;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * namespaceName, namespaceNameRef and namespaceNameSelector are three separate fields, and
 * resourceGroupName with its Ref and Selector work the same way. Nothing here requires exactly one
 * of each to be set or checks that they agree. messageRetention and partitionCount are Double, so
 * a value such as 7.5 deserializes without error, and no range is enforced here. Any unset field
 * stays null and is omitted when serialized. A JSON null is skipped rather than clearing a value
 * that is already set. With the "_" and "" prefixes, a leading underscore would be stripped from
 * accessor names, so these fields get plain accessors such as getNamespaceName and
 * setPartitionCount.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
public class ForProvider implements KubernetesResource
{

    /**
     * A capture_description block as defined below.
     * 
     */
    @JsonProperty("captureDescription")
    @JsonPropertyDescription("A capture_description block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CaptureDescription captureDescription;
    /**
     * Specifies the number of days to retain the events for this Event Hub.
     * 
     */
    @JsonProperty("messageRetention")
    @JsonPropertyDescription("Specifies the number of days to retain the events for this Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double messageRetention;
    /**
     * Specifies the name of the EventHub Namespace. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("namespaceName")
    @JsonPropertyDescription("Specifies the name of the EventHub Namespace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceName;
    /**
     * Reference to a EventHubNamespace in eventhub to populate namespaceName.
     * 
     */
    @JsonProperty("namespaceNameRef")
    @JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameRef namespaceNameRef;
    /**
     * Selector for a EventHubNamespace in eventhub to populate namespaceName.
     * 
     */
    @JsonProperty("namespaceNameSelector")
    @JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameSelector namespaceNameSelector;
    /**
     * Specifies the current number of shards on the Event Hub.
     * 
     */
    @JsonProperty("partitionCount")
    @JsonPropertyDescription("Specifies the current number of shards on the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double partitionCount;
    /**
     * The name of the resource group in which the EventHub's parent Namespace exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the EventHub's parent Namespace exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * Specifies the status of the Event Hub resource. Possible values are Active, Disabled and SendDisabled. Defaults to Active.
     * 
     */
    @JsonProperty("status")
    @JsonPropertyDescription("Specifies the status of the Event Hub resource. Possible values are Active, Disabled and SendDisabled. Defaults to Active.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;

}

/*
 * Models the observed state of an EventHub as reported in the status, as a JSON-mapped bean of
 * eight optional properties. Callers read it through the getters after deserialization. Capture
 * settings arrive as a list of nested CaptureDescription objects, and partitions arrive both as a
 * count and as a list of ids. Nothing here keeps the count and the id list consistent, and unset
 * fields are left out of the output.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta1.eventhubstatus.atprovider.CaptureDescription;

import java.util.List;

/**
 * Null fields are dropped on write and keys follow the listed order. The default bean deserializer
 * is forced, so no custom one applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "captureDescription",
    "id",
    "messageRetention",
    "namespaceName",
    "partitionCount",
    "partitionIds",
    "resourceGroupName",
    "status"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@lombok.NoArgsConstructor
public class AtProvider implements KubernetesResource {

    // The block is modelled as a list. A reader must therefore handle null, an empty list, or more
    // than one element.
    @JsonProperty("captureDescription")
    @JsonPropertyDescription("A capture_description block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CaptureDescription> captureDescription;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the EventHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Numbers are held as Double, so a JSON integer such as 7 is read as 7.0. Callers that need a
    // whole day count must convert it themselves.
    @JsonProperty("messageRetention")
    @JsonPropertyDescription("Specifies the number of days to retain the events for this Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double messageRetention;

    @JsonProperty("namespaceName")
    @JsonPropertyDescription("Specifies the name of the EventHub Namespace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceName;

    // This is also a Double, so a count of 4 arrives as 4.0. Nothing ties it to the size of
    // partitionIds.
    @JsonProperty("partitionCount")
    @JsonPropertyDescription("Specifies the current number of shards on the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double partitionCount;

    // Ids are kept as strings in the order they were received. The getter returns this same list
    // rather than a copy, so changes made through it alter this object.
    @JsonProperty("partitionIds")
    @JsonPropertyDescription("The identifiers for partitions created for Event Hubs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> partitionIds;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the EventHub's parent Namespace exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Status is a plain string, not an enum, so values outside the ones in the description pass
    // through unchecked.
    @JsonProperty("status")
    @JsonPropertyDescription("Specifies the status of the Event Hub resource. Possible values are Active, Disabled and SendDisabled. Defaults to Active.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;

    public List<CaptureDescription> getCaptureDescription() {
        return captureDescription;
    }

    public void setCaptureDescription(List<CaptureDescription> captureDescription) {
        this.captureDescription = captureDescription;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public Double getPartitionCount() {
        return partitionCount;
    }

    public void setPartitionCount(Double partitionCount) {
        this.partitionCount = partitionCount;
    }

    public List<String> getPartitionIds() {
        return partitionIds;
    }

    public void setPartitionIds(List<String> partitionIds) {
        this.partitionIds = partitionIds;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}

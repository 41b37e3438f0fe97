/*
 * Holds the fields describing an Event Hub stream output under a status model: the output's ID,
 * the partition key and property columns, a nested serialization block, and the names of the job,
 * hub, namespace, resource group and access policy. It is a plain Jackson bean. Each field is read
 * from and written to the JSON key of the same name, in the order listed below, with null fields
 * left out and explicit JSON nulls ignored. Nothing here validates the fields or links them to
 * each other.
 */
package io.upbound.azure.streamanalytics.v1beta2.outputeventhubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.outputeventhubstatus.atprovider.Serialization;

import java.util.List;

/**
 * Listing the keys fixes their output order, so the same values always produce the same JSON
 * layout.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationMode",
    "eventhubName",
    "id",
    "partitionKey",
    "propertyColumns",
    "resourceGroupName",
    "serialization",
    "servicebusNamespace",
    "sharedAccessPolicyName",
    "streamAnalyticsJobName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Kept as a free string, so values other than Msi or ConnectionString are stored unchanged;
    // the field starts null, and the default named in the description is not filled in by this
    // class.
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMode;

    @JsonProperty("eventhubName")
    @JsonPropertyDescription("The name of the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubName;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Stream Analytics Output EventHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("partitionKey")
    @JsonPropertyDescription("The column that is used for the Event Hub partition key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partitionKey;

    // The list order is kept as given. Null input leaves the field null, while an empty list is
    // still written as an empty array, since NON_NULL drops only nulls.
    @JsonProperty("propertyColumns")
    @JsonPropertyDescription("A list of property columns to add to the Event Hub output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> propertyColumns;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Uses the nested Serialization type imported from the atprovider package, not the fabric8
    // helper of the same simple name, so its JSON shape is defined by that class.
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Serialization serialization;

    @JsonProperty("servicebusNamespace")
    @JsonPropertyDescription("The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicebusNamespace;

    // Stored independently of authenticationMode; this class does not enforce the pairing the
    // description states.
    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required when authentication_mode is set to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedAccessPolicyName;

    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;

    public String getAuthenticationMode()
    {
        return authenticationMode;
    }

    public void setAuthenticationMode(String authenticationMode)
    {
        this.authenticationMode = authenticationMode;
    }

    public String getEventhubName()
    {
        return eventhubName;
    }

    public void setEventhubName(String eventhubName)
    {
        this.eventhubName = eventhubName;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getPartitionKey()
    {
        return partitionKey;
    }

    public void setPartitionKey(String partitionKey)
    {
        this.partitionKey = partitionKey;
    }

    // Returns the live list, so changes by the caller alter this object's state and output.
    public List<String> getPropertyColumns()
    {
        return propertyColumns;
    }

    // Stores the caller's list reference as given, so later changes to that list show through
    // here.
    public void setPropertyColumns(List<String> propertyColumns)
    {
        this.propertyColumns = propertyColumns;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns null when the input carried no serialization block.
    public Serialization getSerialization()
    {
        return serialization;
    }

    public void setSerialization(Serialization serialization)
    {
        this.serialization = serialization;
    }

    public String getServicebusNamespace()
    {
        return servicebusNamespace;
    }

    public void setServicebusNamespace(String servicebusNamespace)
    {
        this.servicebusNamespace = servicebusNamespace;
    }

    public String getSharedAccessPolicyName()
    {
        return sharedAccessPolicyName;
    }

    public void setSharedAccessPolicyName(String sharedAccessPolicyName)
    {
        this.sharedAccessPolicyName = sharedAccessPolicyName;
    }

    public String getStreamAnalyticsJobName()
    {
        return streamAnalyticsJobName;
    }

    public void setStreamAnalyticsJobName(String streamAnalyticsJobName)
    {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

}

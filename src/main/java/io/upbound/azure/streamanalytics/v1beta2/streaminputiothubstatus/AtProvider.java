/*
 * Holds the observed state of an IoT Hub stream input as a Jackson-mapped Kubernetes model object:
 * eight string fields and one nested serialization block, each read and written under the JSON key
 * in its @JsonProperty. A JSON null for any key leaves that field as it was. Null fields are
 * omitted on output, so an empty instance serializes to {}. The nested block uses the
 * Serialization type from the atprovider package, not the fabric8 utility of the same name.
 */
package io.upbound.azure.streamanalytics.v1beta2.streaminputiothubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubstatus.atprovider.Serialization;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "endpoint", "eventhubConsumerGroupName", "id", "iothubNamespace", "name", "resourceGroupName", "serialization", "sharedAccessPolicyName", "streamAnalyticsJobName" })
public class AtProvider implements KubernetesResource
{

	// Every field below starts null with no default, so a status read from JSON holds only the
	// keys that JSON carried.
	@JsonProperty("endpoint")
    @JsonPropertyDescription("The IoT Hub endpoint to connect to (ie. messages/events, messages/operationsMonitoringEvents, etc.).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpoint;
	public String getEndpoint()
	{
		return this.endpoint;
	}
	public void setEndpoint(String endpoint)
	{
		this.endpoint = endpoint;
	}



	@JsonProperty("eventhubConsumerGroupName")
    @JsonPropertyDescription("The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubConsumerGroupName;
	public String getEventhubConsumerGroupName()
	{
		return this.eventhubConsumerGroupName;
	}
	public void setEventhubConsumerGroupName(String eventhubConsumerGroupName)
	{
		this.eventhubConsumerGroupName = eventhubConsumerGroupName;
	}



	@JsonProperty("id")
    @JsonPropertyDescription("The ID of the Stream Analytics Stream Input IoTHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
	public String getId()
	{
		return this.id;
	}
	public void setId(String id)
	{
		this.id = id;
	}



	@JsonProperty("iothubNamespace")
    @JsonPropertyDescription("The name or the URI of the IoT Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubNamespace;
	public String getIothubNamespace()
	{
		return this.iothubNamespace;
	}
	public void setIothubNamespace(String iothubNamespace)
	{
		this.iothubNamespace = iothubNamespace;
	}



	// name, resourceGroupName and streamAnalyticsJobName are plain strings here. The replacement
	// behaviour named in their descriptions is not enforced anywhere in this class.
	@JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Input IoTHub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
	public String getName()
	{
		return this.name;
	}
	public void setName(String name)
	{
		this.name = name;
	}



	@JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
	public String getResourceGroupName()
	{
		return this.resourceGroupName;
	}
	public void setResourceGroupName(String resourceGroupName)
	{
		this.resourceGroupName = resourceGroupName;
	}



	// Resolves through the import to atprovider.Serialization, so this field maps the nested
	// encoding, fieldDelimiter and type object. A JSON null leaves the current reference in place,
	// and no default instance is created.
	@JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Serialization serialization;
	public Serialization getSerialization()
	{
		return this.serialization;
	}
	public void setSerialization(Serialization serialization)
	{
		this.serialization = serialization;
	}



	// Holds only the policy name; no key or secret value is part of this object.
	@JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedAccessPolicyName;
	public String getSharedAccessPolicyName()
	{
		return this.sharedAccessPolicyName;
	}
	public void setSharedAccessPolicyName(String sharedAccessPolicyName)
	{
		this.sharedAccessPolicyName = sharedAccessPolicyName;
	}



	@JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;
	public String getStreamAnalyticsJobName()
	{
		return this.streamAnalyticsJobName;
	}
	public void setStreamAnalyticsJobName(String streamAnalyticsJobName)
	{
		this.streamAnalyticsJobName = streamAnalyticsJobName;
	}



}

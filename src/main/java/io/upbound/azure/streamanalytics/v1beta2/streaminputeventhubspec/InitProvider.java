package io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.initprovider.EventhubConsumerGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.initprovider.EventhubConsumerGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.initprovider.EventhubNameRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.initprovider.EventhubNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.initprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.initprovider.ServicebusNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.initprovider.ServicebusNamespaceSelector;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.initprovider.SharedAccessPolicyKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.initprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.initprovider.StreamAnalyticsJobNameSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "authenticationMode", "eventhubConsumerGroupName", "eventhubConsumerGroupNameRef",
    "eventhubConsumerGroupNameSelector", "eventhubName", "eventhubNameRef", "eventhubNameSelector", "name",
    "partitionKey", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "serialization",
    "servicebusNamespace", "servicebusNamespaceRef", "servicebusNamespaceSelector",
    "sharedAccessPolicyKeySecretRef", "sharedAccessPolicyName", "streamAnalyticsJobName",
    "streamAnalyticsJobNameRef", "streamAnalyticsJobNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
	/**
	 * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
	 * 
	 */
	@JsonProperty("authenticationMode")
	@JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String authenticationMode;

	/**
	 * The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub. If not set the input will use the Event Hub's default consumer group.
	 * 
	 */
	@JsonProperty("eventhubConsumerGroupName")
	@JsonPropertyDescription("The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub. If not set the input will use the Event Hub's default consumer group.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String eventhubConsumerGroupName;

	/**
	 * Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
	 * 
	 */
	@JsonProperty("eventhubConsumerGroupNameRef")
	@JsonPropertyDescription("Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef;

	/**
	 * Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
	 * 
	 */
	@JsonProperty("eventhubConsumerGroupNameSelector")
	@JsonPropertyDescription("Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector;

	/**
	 * The name of the Event Hub.
	 * 
	 */
	@JsonProperty("eventhubName")
	@JsonPropertyDescription("The name of the Event Hub.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String eventhubName;

	/**
	 * Reference to a EventHub in eventhub to populate eventhubName.
	 * 
	 */
	@JsonProperty("eventhubNameRef")
	@JsonPropertyDescription("Reference to a EventHub in eventhub to populate eventhubName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private EventhubNameRef eventhubNameRef;

	/**
	 * Selector for a EventHub in eventhub to populate eventhubName.
	 * 
	 */
	@JsonProperty("eventhubNameSelector")
	@JsonPropertyDescription("Selector for a EventHub in eventhub to populate eventhubName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private EventhubNameSelector eventhubNameSelector;

	/**
	 * The name of the Stream Input EventHub. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the Stream Input EventHub. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * The property the input Event Hub has been partitioned by.
	 * 
	 */
	@JsonProperty("partitionKey")
	@JsonPropertyDescription("The property the input Event Hub has been partitioned by.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String partitionKey;

	/**
	 * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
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
	 * A `serialization` block as defined below.
	 * 
	 */
	@JsonProperty("serialization")
	@JsonPropertyDescription("A serialization block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Serialization serialization;

	/**
	 * The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.
	 * 
	 */
	@JsonProperty("servicebusNamespace")
	@JsonPropertyDescription("The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String servicebusNamespace;

	/**
	 * Reference to a EventHubNamespace in eventhub to populate servicebusNamespace.
	 * 
	 */
	@JsonProperty("servicebusNamespaceRef")
	@JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate servicebusNamespace.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ServicebusNamespaceRef servicebusNamespaceRef;

	/**
	 * Selector for a EventHubNamespace in eventhub to populate servicebusNamespace.
	 * 
	 */
	@JsonProperty("servicebusNamespaceSelector")
	@JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate servicebusNamespace.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ServicebusNamespaceSelector servicebusNamespaceSelector;

	/**
	 * The shared access policy key for the specified shared access policy.
	 * 
	 */
	@JsonProperty("sharedAccessPolicyKeySecretRef")
	@JsonPropertyDescription("The shared access policy key for the specified shared access policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef;

	/**
	 * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.
	 * 
	 */
	@JsonProperty("sharedAccessPolicyName")
	@JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sharedAccessPolicyName;

	/**
	 * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("streamAnalyticsJobName")
	@JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String streamAnalyticsJobName;

	/**
	 * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
	 * 
	 */
	@JsonProperty("streamAnalyticsJobNameRef")
	@JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;

	/**
	 * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
	 * 
	 */
	@JsonProperty("streamAnalyticsJobNameSelector")
	@JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;

	/**
	 * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
	 * 
	 * @return The authenticationMode
	 */
	public String getAuthenticationMode() {
		// Every getter here returns null until a value is read or set. The defaults named in the
		// docs, such as ConnectionString, are not filled in by this class.
		return authenticationMode;
	}

	/**
	 * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
	 * 
	 * @param authenticationMode The authenticationMode
	 */
	public void setAuthenticationMode(String authenticationMode) {
		// Stores any string as given. Nothing here limits the value to Msi or ConnectionString,
		// and passing null clears the field so it is left out when written.
		this.authenticationMode = authenticationMode;
	}

	/**
	 * The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub. If not set the input will use the Event Hub's default consumer group.
	 * 
	 * @return The eventhubConsumerGroupName
	 */
	public String getEventhubConsumerGroupName() {
		// A null here means the key is omitted from output. The default consumer group described
		// above is not substituted by this class.
		return eventhubConsumerGroupName;
	}

	/**
	 * The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub. If not set the input will use the Event Hub's default consumer group.
	 * 
	 * @param eventhubConsumerGroupName The eventhubConsumerGroupName
	 */
	public void setEventhubConsumerGroupName(String eventhubConsumerGroupName) {
		this.eventhubConsumerGroupName = eventhubConsumerGroupName;
	}

	/**
	 * Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
	 * 
	 * @return The eventhubConsumerGroupNameRef
	 */
	public EventhubConsumerGroupNameRef getEventhubConsumerGroupNameRef() {
		// Returns the stored object itself, not a copy, so changes made through the result alter
		// this instance and what it writes. The same applies to every object-typed getter in this
		// class.
		return eventhubConsumerGroupNameRef;
	}

	/**
	 * Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
	 * 
	 * @param eventhubConsumerGroupNameRef The eventhubConsumerGroupNameRef
	 */
	public void setEventhubConsumerGroupNameRef(EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef) {
		// The plain name, its Ref and its Selector are three independent fields. This class lets
		// all three be set at once and decides no precedence among them. The same holds for
		// eventhubName, resourceGroupName, servicebusNamespace and streamAnalyticsJobName.
		this.eventhubConsumerGroupNameRef = eventhubConsumerGroupNameRef;
	}

	/**
	 * Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
	 * 
	 * @return The eventhubConsumerGroupNameSelector
	 */
	public EventhubConsumerGroupNameSelector getEventhubConsumerGroupNameSelector() {
		return eventhubConsumerGroupNameSelector;
	}

	/**
	 * Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
	 * 
	 * @param eventhubConsumerGroupNameSelector The eventhubConsumerGroupNameSelector
	 */
	public void setEventhubConsumerGroupNameSelector(EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector) {
		// Replaces only the selector. Any eventhubConsumerGroupName or Ref already set is kept, so
		// clearing a choice means nulling each field that was set.
		this.eventhubConsumerGroupNameSelector = eventhubConsumerGroupNameSelector;
	}

	/**
	 * The name of the Event Hub.
	 * 
	 * @return The eventhubName
	 */
	public String getEventhubName() {
		return eventhubName;
	}

	/**
	 * The name of the Event Hub.
	 * 
	 * @param eventhubName The eventhubName
	 */
	public void setEventhubName(String eventhubName) {
		this.eventhubName = eventhubName;
	}

	/**
	 * Reference to a EventHub in eventhub to populate eventhubName.
	 * 
	 * @return The eventhubNameRef
	 */
	public EventhubNameRef getEventhubNameRef() {
		return eventhubNameRef;
	}

	/**
	 * Reference to a EventHub in eventhub to populate eventhubName.
	 * 
	 * @param eventhubNameRef The eventhubNameRef
	 */
	public void setEventhubNameRef(EventhubNameRef eventhubNameRef) {
		this.eventhubNameRef = eventhubNameRef;
	}

	/**
	 * Selector for a EventHub in eventhub to populate eventhubName.
	 * 
	 * @return The eventhubNameSelector
	 */
	public EventhubNameSelector getEventhubNameSelector() {
		return eventhubNameSelector;
	}

	/**
	 * Selector for a EventHub in eventhub to populate eventhubName.
	 * 
	 * @param eventhubNameSelector The eventhubNameSelector
	 */
	public void setEventhubNameSelector(EventhubNameSelector eventhubNameSelector) {
		this.eventhubNameSelector = eventhubNameSelector;
	}

	/**
	 * The name of the Stream Input EventHub. Changing this forces a new resource to be created.
	 * 
	 * @return The name
	 */
	public String getName() {
		return name;
	}

	/**
	 * The name of the Stream Input EventHub. Changing this forces a new resource to be created.
	 * 
	 * @param name The name
	 */
	public void setName(String name) {
		// The value is not checked here. Per the field doc, a different name on an existing
		// resource leads to a new resource rather than a rename.
		this.name = name;
	}

	/**
	 * The property the input Event Hub has been partitioned by.
	 * 
	 * @return The partitionKey
	 */
	public String getPartitionKey() {
		return partitionKey;
	}

	/**
	 * The property the input Event Hub has been partitioned by.
	 * 
	 * @param partitionKey The partitionKey
	 */
	public void setPartitionKey(String partitionKey) {
		// Any string is accepted, including an empty one. This class does not check that it names
		// a property present in the events.
		this.partitionKey = partitionKey;
	}

	/**
	 * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
	 * 
	 * @return The resourceGroupName
	 */
	public String getResourceGroupName() {
		return resourceGroupName;
	}

	/**
	 * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
	 * 
	 * @param resourceGroupName The resourceGroupName
	 */
	public void setResourceGroupName(String resourceGroupName) {
		// The same replacement rule as for name applies. Setting this alongside its Ref or
		// Selector is not rejected here.
		this.resourceGroupName = resourceGroupName;
	}

	/**
	 * Reference to a ResourceGroup in azure to populate resourceGroupName.
	 * 
	 * @return The resourceGroupNameRef
	 */
	public ResourceGroupNameRef getResourceGroupNameRef() {
		return resourceGroupNameRef;
	}

	/**
	 * Reference to a ResourceGroup in azure to populate resourceGroupName.
	 * 
	 * @param resourceGroupNameRef The resourceGroupNameRef
	 */
	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	/**
	 * Selector for a ResourceGroup in azure to populate resourceGroupName.
	 * 
	 * @return The resourceGroupNameSelector
	 */
	public ResourceGroupNameSelector getResourceGroupNameSelector() {
		return resourceGroupNameSelector;
	}

	/**
	 * Selector for a ResourceGroup in azure to populate resourceGroupName.
	 * 
	 * @param resourceGroupNameSelector The resourceGroupNameSelector
	 */
	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	/**
	 * A `serialization` block as defined below.
	 * 
	 * @return The serialization
	 */
	public Serialization getSerialization() {
		return serialization;
	}

	/**
	 * A `serialization` block as defined below.
	 * 
	 * @param serialization The serialization
	 */
	public void setSerialization(Serialization serialization) {
		// Keeps the caller's Serialization instance by reference, so later changes to that
		// instance show up here and in what this object writes.
		this.serialization = serialization;
	}

	/**
	 * The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.
	 * 
	 * @return The servicebusNamespace
	 */
	public String getServicebusNamespace() {
		return servicebusNamespace;
	}

	/**
	 * The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.
	 * 
	 * @param servicebusNamespace The servicebusNamespace
	 */
	public void setServicebusNamespace(String servicebusNamespace) {
		// The namespace may come from this string or from its Ref or Selector. Nothing here keeps
		// them consistent with eventhubName.
		this.servicebusNamespace = servicebusNamespace;
	}

	/**
	 * Reference to a EventHubNamespace in eventhub to populate servicebusNamespace.
	 * 
	 * @return The servicebusNamespaceRef
	 */
	public ServicebusNamespaceRef getServicebusNamespaceRef() {
		return servicebusNamespaceRef;
	}

	/**
	 * Reference to a EventHubNamespace in eventhub to populate servicebusNamespace.
	 * 
	 * @param servicebusNamespaceRef The servicebusNamespaceRef
	 */
	public void setServicebusNamespaceRef(ServicebusNamespaceRef servicebusNamespaceRef) {
		this.servicebusNamespaceRef = servicebusNamespaceRef;
	}

	/**
	 * Selector for a EventHubNamespace in eventhub to populate servicebusNamespace.
	 * 
	 * @return The servicebusNamespaceSelector
	 */
	public ServicebusNamespaceSelector getServicebusNamespaceSelector() {
		return servicebusNamespaceSelector;
	}

	/**
	 * Selector for a EventHubNamespace in eventhub to populate servicebusNamespace.
	 * 
	 * @param servicebusNamespaceSelector The servicebusNamespaceSelector
	 */
	public void setServicebusNamespaceSelector(ServicebusNamespaceSelector servicebusNamespaceSelector) {
		this.servicebusNamespaceSelector = servicebusNamespaceSelector;
	}

	/**
	 * The shared access policy key for the specified shared access policy.
	 * 
	 * @return The sharedAccessPolicyKeySecretRef
	 */
	public SharedAccessPolicyKeySecretRef getSharedAccessPolicyKeySecretRef() {
		return sharedAccessPolicyKeySecretRef;
	}

	/**
	 * The shared access policy key for the specified shared access policy.
	 * 
	 * @param sharedAccessPolicyKeySecretRef The sharedAccessPolicyKeySecretRef
	 */
	public void setSharedAccessPolicyKeySecretRef(SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef) {
		this.sharedAccessPolicyKeySecretRef = sharedAccessPolicyKeySecretRef;
	}

	/**
	 * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.
	 * 
	 * @return The sharedAccessPolicyName
	 */
	public String getSharedAccessPolicyName() {
		return sharedAccessPolicyName;
	}

	/**
	 * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.
	 * 
	 * @param sharedAccessPolicyName The sharedAccessPolicyName
	 */
	public void setSharedAccessPolicyName(String sharedAccessPolicyName) {
		// Stored independently of sharedAccessPolicyKeySecretRef. This class does not require the
		// two to be set together, nor does it tie either to authenticationMode.
		this.sharedAccessPolicyName = sharedAccessPolicyName;
	}

	/**
	 * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
	 * 
	 * @return The streamAnalyticsJobName
	 */
	public String getStreamAnalyticsJobName() {
		return streamAnalyticsJobName;
	}

	/**
	 * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
	 * 
	 * @param streamAnalyticsJobName The streamAnalyticsJobName
	 */
	public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
		// The same replacement rule as for name applies to the job name. Its Ref and Selector can
		// still be set beside it.
		this.streamAnalyticsJobName = streamAnalyticsJobName;
	}

	/**
	 * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
	 * 
	 * @return The streamAnalyticsJobNameRef
	 */
	public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
		return streamAnalyticsJobNameRef;
	}

	/**
	 * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
	 * 
	 * @param streamAnalyticsJobNameRef The streamAnalyticsJobNameRef
	 */
	public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
		this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
	}

	/**
	 * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
	 * 
	 * @return The streamAnalyticsJobNameSelector
	 */
	public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
		return streamAnalyticsJobNameSelector;
	}

	/**
	 * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
	 * 
	 * @param streamAnalyticsJobNameSelector The streamAnalyticsJobNameSelector
	 */
	public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
		this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
	}

}

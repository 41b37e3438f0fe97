package io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.initprovider.QueueNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.initprovider.QueueNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.initprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.initprovider.ServicebusNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.initprovider.ServicebusNamespaceSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.initprovider.SharedAccessPolicyKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.initprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.initprovider.StreamAnalyticsJobNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Fields left null are dropped when this object is written as JSON, so an unset field and an
 * absent one look the same to the reader. The property order list fixes the output order, and a
 * field added to the class but not to the list is written after the listed ones.
 * JsonDeserializer.None selects Jackson's plain bean deserializer here, so fields bind by their
 * property names even though the class implements KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "authenticationMode", "name", "propertyColumns", "queueName", "queueNameRef", "queueNameSelector",
    "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "serialization",
    "servicebusNamespace", "servicebusNamespaceRef", "servicebusNamespaceSelector", "sharedAccessPolicyKeySecretRef",
    "sharedAccessPolicyName", "streamAnalyticsJobName", "streamAnalyticsJobNameRef", "streamAnalyticsJobNameSelector",
    "systemPropertyColumns" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    // Stored as a free string; values are not checked against Msi or ConnectionString here. When
    // unset, the field stays null and is omitted on output, so this class never fills in the
    // stated ConnectionString default. With Nulls.SKIP, an explicit JSON null leaves the current
    // value in place instead of clearing it.
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String authenticationMode;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Output. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    // A JSON null for the list is skipped, so the field stays null rather than becoming an empty
    // list. An empty JSON array gives an empty list, which is still written back because only null
    // is dropped.
    @JsonProperty("propertyColumns")
    @JsonPropertyDescription("A list of property columns to add to the Service Bus Queue output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> propertyColumns;

    // queueName, queueNameRef and queueNameSelector are alternative ways to supply one value. This
    // class keeps all three independently and neither requires nor rejects any combination. The
    // same holds for the resource group, namespace and job name triples below.
    @JsonProperty("queueName")
    @JsonPropertyDescription("The name of the Service Bus Queue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String queueName;

    @JsonProperty("queueNameRef")
    @JsonPropertyDescription("Reference to a Queue in servicebus to populate queueName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueueNameRef queueNameRef;

    @JsonProperty("queueNameSelector")
    @JsonPropertyDescription("Selector for a Queue in servicebus to populate queueName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueueNameSelector queueNameSelector;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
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

    // Serialization here is the nested block type imported from the initprovider package, not the
    // fabric8 utility of the same name used in PublishConnectionDetailsTo.
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Serialization serialization;

    @JsonProperty("servicebusNamespace")
    @JsonPropertyDescription("The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String servicebusNamespace;

    @JsonProperty("servicebusNamespaceRef")
    @JsonPropertyDescription("Reference to a ServiceBusNamespace in servicebus to populate servicebusNamespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicebusNamespaceRef servicebusNamespaceRef;

    @JsonProperty("servicebusNamespaceSelector")
    @JsonPropertyDescription("Selector for a ServiceBusNamespace in servicebus to populate servicebusNamespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicebusNamespaceSelector servicebusNamespaceSelector;

    // Presence of this field and of sharedAccessPolicyName is not tied to authenticationMode here.
    // An object with ConnectionString and either one missing still builds and serializes without
    // complaint.
    @JsonProperty("sharedAccessPolicyKeySecretRef")
    @JsonPropertyDescription("The shared access policy key for the specified shared access policy. Required if authentication_mode is ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef;

    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String sharedAccessPolicyName;

    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String streamAnalyticsJobName;

    @JsonProperty("streamAnalyticsJobNameRef")
    @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;

    @JsonProperty("streamAnalyticsJobNameSelector")
    @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;

    // Keys and values are both plain strings, and no key names are checked here. A null map is
    // omitted on output, while an empty map is written as {}.
    @JsonProperty("systemPropertyColumns")
    @JsonPropertyDescription("A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Queue Output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> systemPropertyColumns;

    /**
     * The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.
     */
    public java.lang.String getAuthenticationMode() {
        return this.authenticationMode;
    }

    /**
     * The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.
     */
    public void setAuthenticationMode(java.lang.String authenticationMode) {
        // Nulls.SKIP only affects JSON input; calling any setter with null still clears the field,
        // which then drops out of the output.
        this.authenticationMode = authenticationMode;
    }

    /**
     * The name of the Stream Output. Changing this forces a new resource to be created.
     */
    public java.lang.String getName() {
        return this.name;
    }

    /**
     * The name of the Stream Output. Changing this forces a new resource to be created.
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * A list of property columns to add to the Service Bus Queue output.
     */
    public java.util.List<java.lang.String> getPropertyColumns() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return this.propertyColumns;
    }

    /**
     * A list of property columns to add to the Service Bus Queue output.
     */
    public void setPropertyColumns(java.util.List<java.lang.String> propertyColumns) {
        // Keeps the caller's list by reference, so later changes the caller makes to that list
        // show up here.
        this.propertyColumns = propertyColumns;
    }

    /**
     * The name of the Service Bus Queue.
     */
    public java.lang.String getQueueName() {
        return this.queueName;
    }

    /**
     * The name of the Service Bus Queue.
     */
    public void setQueueName(java.lang.String queueName) {
        this.queueName = queueName;
    }

    /**
     * Reference to a Queue in servicebus to populate queueName.
     */
    public QueueNameRef getQueueNameRef() {
        return this.queueNameRef;
    }

    /**
     * Reference to a Queue in servicebus to populate queueName.
     */
    public void setQueueNameRef(QueueNameRef queueNameRef) {
        this.queueNameRef = queueNameRef;
    }

    /**
     * Selector for a Queue in servicebus to populate queueName.
     */
    public QueueNameSelector getQueueNameSelector() {
        return this.queueNameSelector;
    }

    /**
     * Selector for a Queue in servicebus to populate queueName.
     */
    public void setQueueNameSelector(QueueNameSelector queueNameSelector) {
        this.queueNameSelector = queueNameSelector;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     */
    public java.lang.String getResourceGroupName() {
        return this.resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     */
    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A serialization block as defined below.
     */
    public Serialization getSerialization() {
        return this.serialization;
    }

    /**
     * A serialization block as defined below.
     */
    public void setSerialization(Serialization serialization) {
        this.serialization = serialization;
    }

    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.
     */
    public java.lang.String getServicebusNamespace() {
        return this.servicebusNamespace;
    }

    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.
     */
    public void setServicebusNamespace(java.lang.String servicebusNamespace) {
        this.servicebusNamespace = servicebusNamespace;
    }

    /**
     * Reference to a ServiceBusNamespace in servicebus to populate servicebusNamespace.
     */
    public ServicebusNamespaceRef getServicebusNamespaceRef() {
        return this.servicebusNamespaceRef;
    }

    /**
     * Reference to a ServiceBusNamespace in servicebus to populate servicebusNamespace.
     */
    public void setServicebusNamespaceRef(ServicebusNamespaceRef servicebusNamespaceRef) {
        this.servicebusNamespaceRef = servicebusNamespaceRef;
    }

    /**
     * Selector for a ServiceBusNamespace in servicebus to populate servicebusNamespace.
     */
    public ServicebusNamespaceSelector getServicebusNamespaceSelector() {
        return this.servicebusNamespaceSelector;
    }

    /**
     * Selector for a ServiceBusNamespace in servicebus to populate servicebusNamespace.
     */
    public void setServicebusNamespaceSelector(ServicebusNamespaceSelector servicebusNamespaceSelector) {
        this.servicebusNamespaceSelector = servicebusNamespaceSelector;
    }

    /**
     * The shared access policy key for the specified shared access policy. Required if authentication_mode is ConnectionString.
     */
    public SharedAccessPolicyKeySecretRef getSharedAccessPolicyKeySecretRef() {
        return this.sharedAccessPolicyKeySecretRef;
    }

    /**
     * The shared access policy key for the specified shared access policy. Required if authentication_mode is ConnectionString.
     */
    public void setSharedAccessPolicyKeySecretRef(SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef) {
        this.sharedAccessPolicyKeySecretRef = sharedAccessPolicyKeySecretRef;
    }

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.
     */
    public java.lang.String getSharedAccessPolicyName() {
        return this.sharedAccessPolicyName;
    }

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.
     */
    public void setSharedAccessPolicyName(java.lang.String sharedAccessPolicyName) {
        this.sharedAccessPolicyName = sharedAccessPolicyName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     */
    public java.lang.String getStreamAnalyticsJobName() {
        return this.streamAnalyticsJobName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     */
    public void setStreamAnalyticsJobName(java.lang.String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     */
    public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
        return this.streamAnalyticsJobNameRef;
    }

    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     */
    public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
        this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
    }

    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     */
    public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
        return this.streamAnalyticsJobNameSelector;
    }

    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     */
    public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
        this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
    }

    /**
     * A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Queue Output.
     */
    public java.util.Map<java.lang.String, java.lang.String> getSystemPropertyColumns() {
        // Returns the stored map itself, not a copy, so entries added or removed through it change
        // what this object serializes.
        return this.systemPropertyColumns;
    }

    /**
     * A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Queue Output.
     */
    public void setSystemPropertyColumns(java.util.Map<java.lang.String, java.lang.String> systemPropertyColumns) {
        // Keeps the caller's map by reference; the caller and this object share one map
        // afterwards.
        this.systemPropertyColumns = systemPropertyColumns;
    }
}

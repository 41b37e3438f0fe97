package io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.initprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.initprovider.ServicebusNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.initprovider.ServicebusNamespaceSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.initprovider.SharedAccessPolicyKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.initprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.initprovider.StreamAnalyticsJobNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.initprovider.TopicNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.initprovider.TopicNameSelector;

import java.util.List;
import java.util.Map;

/**
 * All fields start null and are optional. NON_NULL drops null fields when writing, so an unset
 * field and one set to null produce the same JSON. JsonDeserializer.None makes Jackson use its
 * default bean binding for this class. Nulls.SKIP on every field means an explicit JSON null is
 * ignored on read and the field keeps its current value, so null and a missing key end up the same
 * after reading. Only a Java setter call with null clears a field. Keys are written in the fixed
 * order listed, so output is stable from run to run.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationMode", "name", "propertyColumns", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "serialization", "servicebusNamespace", "servicebusNamespaceRef", "servicebusNamespaceSelector", "sharedAccessPolicyKeySecretRef", "sharedAccessPolicyName", "streamAnalyticsJobName", "streamAnalyticsJobNameRef", "streamAnalyticsJobNameSelector", "systemPropertyColumns", "topicName", "topicNameRef", "topicNameSelector"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {
    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     * 
     */
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMode;
    /**
     * The name of the Stream Output. Changing this forces a new resource to be created.
     * 
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Output. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * A list of property columns to add to the Service Bus Topic output.
     * 
     * 
     */
    @JsonProperty("propertyColumns")
    @JsonPropertyDescription("A list of property columns to add to the Service Bus Topic output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> propertyColumns;
    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * A `serialization` block as defined below.
     * 
     * 
     */
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Serialization serialization;
    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Topic, Service Bus Topic, etc.
     * 
     * 
     */
    @JsonProperty("servicebusNamespace")
    @JsonPropertyDescription("The namespace that is associated with the desired Event Hub, Service Bus Topic, Service Bus Topic, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicebusNamespace;
    /**
     * Reference to a ServiceBusNamespace in servicebus to populate servicebusNamespace.
     * 
     * 
     */
    @JsonProperty("servicebusNamespaceRef")
    @JsonPropertyDescription("Reference to a ServiceBusNamespace in servicebus to populate servicebusNamespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicebusNamespaceRef servicebusNamespaceRef;
    /**
     * Selector for a ServiceBusNamespace in servicebus to populate servicebusNamespace.
     * 
     * 
     */
    @JsonProperty("servicebusNamespaceSelector")
    @JsonPropertyDescription("Selector for a ServiceBusNamespace in servicebus to populate servicebusNamespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicebusNamespaceSelector servicebusNamespaceSelector;
    /**
     * The shared access policy key for the specified shared access policy. Required if `authentication_mode` is `ConnectionString`.
     * 
     * 
     */
    @JsonProperty("sharedAccessPolicyKeySecretRef")
    @JsonPropertyDescription("The shared access policy key for the specified shared access policy. Required if authentication_mode is ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef;
    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if `authentication_mode` is `ConnectionString`.
     * 
     * 
     */
    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedAccessPolicyName;
    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     * 
     */
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;
    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     * 
     */
    @JsonProperty("streamAnalyticsJobNameRef")
    @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;
    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     * 
     */
    @JsonProperty("streamAnalyticsJobNameSelector")
    @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;
    /**
     * A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Topic Output.
     * 
     * 
     */
    @JsonProperty("systemPropertyColumns")
    @JsonPropertyDescription("A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Topic Output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> systemPropertyColumns;
    /**
     * The name of the Service Bus Topic.
     * 
     * 
     */
    @JsonProperty("topicName")
    @JsonPropertyDescription("The name of the Service Bus Topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topicName;
    /**
     * Reference to a Topic in servicebus to populate topicName.
     * 
     * 
     */
    @JsonProperty("topicNameRef")
    @JsonPropertyDescription("Reference to a Topic in servicebus to populate topicName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicNameRef topicNameRef;
    /**
     * Selector for a Topic in servicebus to populate topicName.
     * 
     * 
     */
    @JsonProperty("topicNameSelector")
    @JsonPropertyDescription("Selector for a Topic in servicebus to populate topicName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicNameSelector topicNameSelector;

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     * 
     */
    public String getAuthenticationMode() {
        // No value check or default is applied here. The result is whatever string was read or
        // set, or null when unset, even though ConnectionString is described as the default. A
        // null result is not turned into ConnectionString by this class.
        return authenticationMode;
    }

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     * 
     */
    public void setAuthenticationMode(String authenticationMode) {
        // Any string is accepted, including values other than Msi and ConnectionString and other
        // casings. Setting null removes the key from serialized output.
        this.authenticationMode = authenticationMode;
    }

    /**
     * The name of the Stream Output. Changing this forces a new resource to be created.
     * 
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Stream Output. Changing this forces a new resource to be created.
     * 
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A list of property columns to add to the Service Bus Topic output.
     * 
     * 
     */
    public List<String> getPropertyColumns() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. An empty list is not null and is still written as [] rather than omitted.
        return propertyColumns;
    }

    /**
     * A list of property columns to add to the Service Bus Topic output.
     * 
     * 
     */
    public void setPropertyColumns(List<String> propertyColumns) {
        // Stores the caller's list reference as given. Later changes to that list show up in this
        // object and in its serialized form.
        this.propertyColumns = propertyColumns;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // The plain name, this Ref and the matching Selector are three independent fields. Nothing
        // in this class resolves one into another or rejects setting more than one at once. The
        // same holds for the servicebusNamespace, streamAnalyticsJobName and topicName groups
        // below.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A `serialization` block as defined below.
     * 
     * 
     */
    public Serialization getSerialization() {
        // Returns the nested block itself, so edits to it change what this object serializes.
        return serialization;
    }

    /**
     * A `serialization` block as defined below.
     * 
     * 
     */
    public void setSerialization(Serialization serialization) {
        this.serialization = serialization;
    }

    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Topic, Service Bus Topic, etc.
     * 
     * 
     */
    public String getServicebusNamespace() {
        return servicebusNamespace;
    }

    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Topic, Service Bus Topic, etc.
     * 
     * 
     */
    public void setServicebusNamespace(String servicebusNamespace) {
        this.servicebusNamespace = servicebusNamespace;
    }

    /**
     * Reference to a ServiceBusNamespace in servicebus to populate servicebusNamespace.
     * 
     * 
     */
    public ServicebusNamespaceRef getServicebusNamespaceRef() {
        return servicebusNamespaceRef;
    }

    /**
     * Reference to a ServiceBusNamespace in servicebus to populate servicebusNamespace.
     * 
     * 
     */
    public void setServicebusNamespaceRef(ServicebusNamespaceRef servicebusNamespaceRef) {
        this.servicebusNamespaceRef = servicebusNamespaceRef;
    }

    /**
     * Selector for a ServiceBusNamespace in servicebus to populate servicebusNamespace.
     * 
     * 
     */
    public ServicebusNamespaceSelector getServicebusNamespaceSelector() {
        return servicebusNamespaceSelector;
    }

    /**
     * Selector for a ServiceBusNamespace in servicebus to populate servicebusNamespace.
     * 
     * 
     */
    public void setServicebusNamespaceSelector(ServicebusNamespaceSelector servicebusNamespaceSelector) {
        this.servicebusNamespaceSelector = servicebusNamespaceSelector;
    }

    /**
     * The shared access policy key for the specified shared access policy. Required if `authentication_mode` is `ConnectionString`.
     * 
     * 
     */
    public SharedAccessPolicyKeySecretRef getSharedAccessPolicyKeySecretRef() {
        // The ConnectionString requirement is not checked here. This can return null whatever
        // authenticationMode holds, and setting it does not change authenticationMode.
        return sharedAccessPolicyKeySecretRef;
    }

    /**
     * The shared access policy key for the specified shared access policy. Required if `authentication_mode` is `ConnectionString`.
     * 
     * 
     */
    public void setSharedAccessPolicyKeySecretRef(SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef) {
        this.sharedAccessPolicyKeySecretRef = sharedAccessPolicyKeySecretRef;
    }

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if `authentication_mode` is `ConnectionString`.
     * 
     * 
     */
    public String getSharedAccessPolicyName() {
        // Like the key reference, presence is not tied to authenticationMode in this class. A
        // policy name can be set alongside Msi, or left null under ConnectionString.
        return sharedAccessPolicyName;
    }

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if `authentication_mode` is `ConnectionString`.
     * 
     * 
     */
    public void setSharedAccessPolicyName(String sharedAccessPolicyName) {
        this.sharedAccessPolicyName = sharedAccessPolicyName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     * 
     */
    public String getStreamAnalyticsJobName() {
        return streamAnalyticsJobName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     * 
     */
    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     * 
     */
    public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
        return streamAnalyticsJobNameRef;
    }

    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     * 
     */
    public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
        this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
    }

    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     * 
     */
    public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
        return streamAnalyticsJobNameSelector;
    }

    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     * 
     */
    public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
        this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
    }

    /**
     * A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Topic Output.
     * 
     * 
     */
    public Map<String, String> getSystemPropertyColumns() {
        // Returns the live map, not a copy. An empty map differs from null: NON_NULL still writes
        // it as {}, while null omits the key entirely.
        return systemPropertyColumns;
    }

    /**
     * A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Topic Output.
     * 
     * 
     */
    public void setSystemPropertyColumns(Map<String, String> systemPropertyColumns) {
        // Stores the caller's map reference without copying it. Entries added to that map
        // afterwards become part of this object.
        this.systemPropertyColumns = systemPropertyColumns;
    }

    /**
     * The name of the Service Bus Topic.
     * 
     * 
     */
    public String getTopicName() {
        return topicName;
    }

    /**
     * The name of the Service Bus Topic.
     * 
     * 
     */
    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    /**
     * Reference to a Topic in servicebus to populate topicName.
     * 
     * 
     */
    public TopicNameRef getTopicNameRef() {
        return topicNameRef;
    }

    /**
     * Reference to a Topic in servicebus to populate topicName.
     * 
     * 
     */
    public void setTopicNameRef(TopicNameRef topicNameRef) {
        this.topicNameRef = topicNameRef;
    }

    /**
     * Selector for a Topic in servicebus to populate topicName.
     * 
     * 
     */
    public TopicNameSelector getTopicNameSelector() {
        return topicNameSelector;
    }

    /**
     * Selector for a Topic in servicebus to populate topicName.
     * 
     * 
     */
    public void setTopicNameSelector(TopicNameSelector topicNameSelector) {
        this.topicNameSelector = topicNameSelector;
    }

}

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
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.forprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.forprovider.ServicebusNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.forprovider.ServicebusNamespaceSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.forprovider.SharedAccessPolicyKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.forprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.forprovider.StreamAnalyticsJobNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.forprovider.TopicNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicspec.forprovider.TopicNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired parameters. resourceGroupName, servicebusNamespace, streamAnalyticsJobName and topicName
 * each come with a Ref and a Selector field. This class keeps all three independently and does not
 * check that only one is set or that they agree. JSON null is skipped, so a field keeps its prior
 * value, which is null on a new instance. Null fields are omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationMode",
    "name",
    "propertyColumns",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "serialization",
    "servicebusNamespace",
    "servicebusNamespaceRef",
    "servicebusNamespaceSelector",
    "sharedAccessPolicyKeySecretRef",
    "sharedAccessPolicyName",
    "streamAnalyticsJobName",
    "streamAnalyticsJobNameRef",
    "streamAnalyticsJobNameSelector",
    "systemPropertyColumns",
    "topicName",
    "topicNameRef",
    "topicNameSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    /**
     * The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.
     * 
     */
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMode;
    /**
     * The name of the Stream Output. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Output. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * A list of property columns to add to the Service Bus Topic output.
     * 
     */
    @JsonProperty("propertyColumns")
    @JsonPropertyDescription("A list of property columns to add to the Service Bus Topic output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> propertyColumns;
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
     * A serialization block as defined below.
     * 
     */
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Serialization serialization;
    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Topic, Service Bus Topic, etc.
     * 
     */
    @JsonProperty("servicebusNamespace")
    @JsonPropertyDescription("The namespace that is associated with the desired Event Hub, Service Bus Topic, Service Bus Topic, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicebusNamespace;
    /**
     * Reference to a ServiceBusNamespace in servicebus to populate servicebusNamespace.
     * 
     */
    @JsonProperty("servicebusNamespaceRef")
    @JsonPropertyDescription("Reference to a ServiceBusNamespace in servicebus to populate servicebusNamespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicebusNamespaceRef servicebusNamespaceRef;
    /**
     * Selector for a ServiceBusNamespace in servicebus to populate servicebusNamespace.
     * 
     */
    @JsonProperty("servicebusNamespaceSelector")
    @JsonPropertyDescription("Selector for a ServiceBusNamespace in servicebus to populate servicebusNamespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicebusNamespaceSelector servicebusNamespaceSelector;
    /**
     * The shared access policy key for the specified shared access policy. Required if authentication_mode is ConnectionString.
     * 
     */
    @JsonProperty("sharedAccessPolicyKeySecretRef")
    @JsonPropertyDescription("The shared access policy key for the specified shared access policy. Required if authentication_mode is ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef;
    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.
     * 
     */
    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.")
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
     * A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Topic Output.
     * 
     */
    @JsonProperty("systemPropertyColumns")
    @JsonPropertyDescription("A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Topic Output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> systemPropertyColumns;
    /**
     * The name of the Service Bus Topic.
     * 
     */
    @JsonProperty("topicName")
    @JsonPropertyDescription("The name of the Service Bus Topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topicName;
    /**
     * Reference to a Topic in servicebus to populate topicName.
     * 
     */
    @JsonProperty("topicNameRef")
    @JsonPropertyDescription("Reference to a Topic in servicebus to populate topicName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicNameRef topicNameRef;
    /**
     * Selector for a Topic in servicebus to populate topicName.
     * 
     */
    @JsonProperty("topicNameSelector")
    @JsonPropertyDescription("Selector for a Topic in servicebus to populate topicName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicNameSelector topicNameSelector;

    /**
     * The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.
     * 
     */
    public String getAuthenticationMode() {
        // A plain string, so Msi or ConnectionString is not enforced. The ConnectionString default
        // is not applied here, so this is null until set.
        return authenticationMode;
    }

    /**
     * The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.
     * 
     */
    public void setAuthenticationMode(String authenticationMode) {
        // Setting Msi does not clear sharedAccessPolicyName or sharedAccessPolicyKeySecretRef;
        // those are still written if set.
        this.authenticationMode = authenticationMode;
    }

    /**
     * The name of the Stream Output. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Stream Output. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A list of property columns to add to the Service Bus Topic output.
     * 
     */
    public List<String> getPropertyColumns() {
        // Returns the stored list itself, not a copy.
        return propertyColumns;
    }

    /**
     * A list of property columns to add to the Service Bus Topic output.
     * 
     */
    public void setPropertyColumns(List<String> propertyColumns) {
        // Keeps the caller's reference, so later changes to that list appear in the output. Null
        // omits the key, and an empty list is written.
        this.propertyColumns = propertyColumns;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // Stays null if the caller relied on the Ref or Selector; this class does not fill it in
        // from them.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Setting a Ref does not clear resourceGroupName or the Selector, and every field that is
        // set is written.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Same rule: the selector sits alongside the name and the Ref, and nothing here chooses
        // between them.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A serialization block as defined below.
     * 
     */
    public Serialization getSerialization() {
        // Uses the forprovider Serialization block, a different type from the status block with
        // the same simple name.
        return serialization;
    }

    /**
     * A serialization block as defined below.
     * 
     */
    public void setSerialization(Serialization serialization) {
        this.serialization = serialization;
    }

    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Topic, Service Bus Topic, etc.
     * 
     */
    public String getServicebusNamespace() {
        // Null when only servicebusNamespaceRef or servicebusNamespaceSelector is used; neither
        // writes into this field here.
        return servicebusNamespace;
    }

    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Topic, Service Bus Topic, etc.
     * 
     */
    public void setServicebusNamespace(String servicebusNamespace) {
        this.servicebusNamespace = servicebusNamespace;
    }

    /**
     * Reference to a ServiceBusNamespace in servicebus to populate servicebusNamespace.
     * 
     */
    public ServicebusNamespaceRef getServicebusNamespaceRef() {
        return servicebusNamespaceRef;
    }

    /**
     * Reference to a ServiceBusNamespace in servicebus to populate servicebusNamespace.
     * 
     */
    public void setServicebusNamespaceRef(ServicebusNamespaceRef servicebusNamespaceRef) {
        // Independent of servicebusNamespace and the selector. Setting it changes nothing else.
        this.servicebusNamespaceRef = servicebusNamespaceRef;
    }

    /**
     * Selector for a ServiceBusNamespace in servicebus to populate servicebusNamespace.
     * 
     */
    public ServicebusNamespaceSelector getServicebusNamespaceSelector() {
        return servicebusNamespaceSelector;
    }

    /**
     * Selector for a ServiceBusNamespace in servicebus to populate servicebusNamespace.
     * 
     */
    public void setServicebusNamespaceSelector(ServicebusNamespaceSelector servicebusNamespaceSelector) {
        this.servicebusNamespaceSelector = servicebusNamespaceSelector;
    }

    /**
     * The shared access policy key for the specified shared access policy. Required if authentication_mode is ConnectionString.
     * 
     */
    public SharedAccessPolicyKeySecretRef getSharedAccessPolicyKeySecretRef() {
        // Holds the secret reference type, not a key string. Its presence when the mode is
        // ConnectionString is not checked here.
        return sharedAccessPolicyKeySecretRef;
    }

    /**
     * The shared access policy key for the specified shared access policy. Required if authentication_mode is ConnectionString.
     * 
     */
    public void setSharedAccessPolicyKeySecretRef(SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef) {
        this.sharedAccessPolicyKeySecretRef = sharedAccessPolicyKeySecretRef;
    }

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.
     * 
     */
    public String getSharedAccessPolicyName() {
        // Not validated against authenticationMode, and it may be set without the key reference or
        // the other way round.
        return sharedAccessPolicyName;
    }

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.
     * 
     */
    public void setSharedAccessPolicyName(String sharedAccessPolicyName) {
        this.sharedAccessPolicyName = sharedAccessPolicyName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    public String getStreamAnalyticsJobName() {
        // Same trio rule: the Ref and Selector for the job do not update this field in this class.
        return streamAnalyticsJobName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
        return streamAnalyticsJobNameRef;
    }

    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
        // Stores the reference as given. Set the name, Ref and Selector together only where the
        // consumer expects that.
        this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
    }

    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
        return streamAnalyticsJobNameSelector;
    }

    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
        this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
    }

    /**
     * A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Topic Output.
     * 
     */
    public Map<String, String> getSystemPropertyColumns() {
        // The live map is returned, so edits by the caller change what is serialized.
        return systemPropertyColumns;
    }

    /**
     * A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Topic Output.
     * 
     */
    public void setSystemPropertyColumns(Map<String, String> systemPropertyColumns) {
        // Stores the given map reference without copying it. Null omits the key.
        this.systemPropertyColumns = systemPropertyColumns;
    }

    /**
     * The name of the Service Bus Topic.
     * 
     */
    public String getTopicName() {
        // Null unless set directly; topicNameRef and topicNameSelector do not fill it in here.
        return topicName;
    }

    /**
     * The name of the Service Bus Topic.
     * 
     */
    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    /**
     * Reference to a Topic in servicebus to populate topicName.
     * 
     */
    public TopicNameRef getTopicNameRef() {
        return topicNameRef;
    }

    /**
     * Reference to a Topic in servicebus to populate topicName.
     * 
     */
    public void setTopicNameRef(TopicNameRef topicNameRef) {
        // Independent of topicName and topicNameSelector; all that are non-null are written.
        this.topicNameRef = topicNameRef;
    }

    /**
     * Selector for a Topic in servicebus to populate topicName.
     * 
     */
    public TopicNameSelector getTopicNameSelector() {
        return topicNameSelector;
    }

    /**
     * Selector for a Topic in servicebus to populate topicName.
     * 
     */
    public void setTopicNameSelector(TopicNameSelector topicNameSelector) {
        this.topicNameSelector = topicNameSelector;
    }

}

package io.upbound.azure.streamanalytics.v1beta2.outputeventhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.outputeventhubspec.forprovider.EventhubNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputeventhubspec.forprovider.EventhubNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputeventhubspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputeventhubspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputeventhubspec.forprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta2.outputeventhubspec.forprovider.ServicebusNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta2.outputeventhubspec.forprovider.ServicebusNamespaceSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputeventhubspec.forprovider.SharedAccessPolicyKeySecretRef;

import java.util.List;

/**
 * Bean for the parameters of an Event Hub stream output, mapped to and from JSON by Jackson.
 * JsonDeserializer.None makes Jackson use its standard field-by-field bean deserialization for
 * this class instead of any custom deserializer declared on a supertype. NON_NULL drops every
 * unset field from the output, so an instance with only streamAnalyticsJobName set serializes to a
 * single key. The property order fixes key order, so the same values always produce the same JSON
 * text. Nulls.SKIP on every field means an explicit JSON null leaves the field as it was, not
 * cleared. Each name field has a Ref and Selector partner that this class stores independently.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "authenticationMode",
    "eventhubName",
    "eventhubNameRef",
    "eventhubNameSelector",
    "partitionKey",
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
    "streamAnalyticsJobName"
})
public class ForProvider
    implements KubernetesResource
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
     * The column that is used for the Event Hub partition key.
     * 
     */
    @JsonProperty("partitionKey")
    @JsonPropertyDescription("The column that is used for the Event Hub partition key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partitionKey;
    /**
     * A list of property columns to add to the Event Hub output.
     * 
     */
    @JsonProperty("propertyColumns")
    @JsonPropertyDescription("A list of property columns to add to the Event Hub output.")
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
     * The shared access policy key for the specified shared access policy. Required when `authentication_mode` is set to `ConnectionString`.
     * 
     */
    @JsonProperty("sharedAccessPolicyKeySecretRef")
    @JsonPropertyDescription("The shared access policy key for the specified shared access policy. Required when authentication_mode is set to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef;
    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required when `authentication_mode` is set to `ConnectionString`.
     * 
     */
    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required when authentication_mode is set to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedAccessPolicyName;
    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * (Required)
     * 
     */
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String streamAnalyticsJobName;

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     */
    public String getAuthenticationMode() {
        // Null when the field was never set. The ConnectionString default named above is not
        // applied by this class, so callers must treat null as "not specified".
        return authenticationMode;
    }

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     */
    public void setAuthenticationMode(String authenticationMode) {
        // Any string is stored as given. Nothing here checks it against Msi or ConnectionString,
        // and a wrong value is only caught wherever the spec is later read.
        this.authenticationMode = authenticationMode;
    }

    /**
     * The name of the Event Hub.
     * 
     */
    public String getEventhubName() {
        return eventhubName;
    }

    /**
     * The name of the Event Hub.
     * 
     */
    public void setEventhubName(String eventhubName) {
        // Setting the name does not clear eventhubNameRef or eventhubNameSelector, and the reverse
        // is also true. All three can be present at once and are all serialized.
        this.eventhubName = eventhubName;
    }

    /**
     * Reference to a EventHub in eventhub to populate eventhubName.
     * 
     */
    public EventhubNameRef getEventhubNameRef() {
        return eventhubNameRef;
    }

    /**
     * Reference to a EventHub in eventhub to populate eventhubName.
     * 
     */
    public void setEventhubNameRef(EventhubNameRef eventhubNameRef) {
        this.eventhubNameRef = eventhubNameRef;
    }

    /**
     * Selector for a EventHub in eventhub to populate eventhubName.
     * 
     */
    public EventhubNameSelector getEventhubNameSelector() {
        return eventhubNameSelector;
    }

    /**
     * Selector for a EventHub in eventhub to populate eventhubName.
     * 
     */
    public void setEventhubNameSelector(EventhubNameSelector eventhubNameSelector) {
        this.eventhubNameSelector = eventhubNameSelector;
    }

    /**
     * The column that is used for the Event Hub partition key.
     * 
     */
    public String getPartitionKey() {
        return partitionKey;
    }

    /**
     * The column that is used for the Event Hub partition key.
     * 
     */
    public void setPartitionKey(String partitionKey) {
        this.partitionKey = partitionKey;
    }

    /**
     * A list of property columns to add to the Event Hub output.
     * 
     */
    public List<String> getPropertyColumns() {
        // Returns the stored list itself, so changes made through it change this object. An empty
        // list is kept and written as [], while null is omitted from the output.
        return propertyColumns;
    }

    /**
     * A list of property columns to add to the Event Hub output.
     * 
     */
    public void setPropertyColumns(List<String> propertyColumns) {
        // Keeps the caller's list reference without copying it. Later changes the caller makes to
        // that list show up here.
        this.propertyColumns = propertyColumns;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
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
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A `serialization` block as defined below.
     * 
     */
    public Serialization getSerialization() {
        // This is the nested serialization block type from the forprovider package, not the
        // fabric8 Serialization utility.
        return serialization;
    }

    /**
     * A `serialization` block as defined below.
     * 
     */
    public void setSerialization(Serialization serialization) {
        this.serialization = serialization;
    }

    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.
     * 
     */
    public String getServicebusNamespace() {
        return servicebusNamespace;
    }

    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.
     * 
     */
    public void setServicebusNamespace(String servicebusNamespace) {
        this.servicebusNamespace = servicebusNamespace;
    }

    /**
     * Reference to a EventHubNamespace in eventhub to populate servicebusNamespace.
     * 
     */
    public ServicebusNamespaceRef getServicebusNamespaceRef() {
        return servicebusNamespaceRef;
    }

    /**
     * Reference to a EventHubNamespace in eventhub to populate servicebusNamespace.
     * 
     */
    public void setServicebusNamespaceRef(ServicebusNamespaceRef servicebusNamespaceRef) {
        this.servicebusNamespaceRef = servicebusNamespaceRef;
    }

    /**
     * Selector for a EventHubNamespace in eventhub to populate servicebusNamespace.
     * 
     */
    public ServicebusNamespaceSelector getServicebusNamespaceSelector() {
        return servicebusNamespaceSelector;
    }

    /**
     * Selector for a EventHubNamespace in eventhub to populate servicebusNamespace.
     * 
     */
    public void setServicebusNamespaceSelector(ServicebusNamespaceSelector servicebusNamespaceSelector) {
        this.servicebusNamespaceSelector = servicebusNamespaceSelector;
    }

    /**
     * The shared access policy key for the specified shared access policy. Required when `authentication_mode` is set to `ConnectionString`.
     * 
     */
    public SharedAccessPolicyKeySecretRef getSharedAccessPolicyKeySecretRef() {
        return sharedAccessPolicyKeySecretRef;
    }

    /**
     * The shared access policy key for the specified shared access policy. Required when `authentication_mode` is set to `ConnectionString`.
     * 
     */
    public void setSharedAccessPolicyKeySecretRef(SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef) {
        // This setter does not check the secret reference against authenticationMode. A
        // ConnectionString spec without it still builds and serializes, and an Msi spec may carry
        // it as well.
        this.sharedAccessPolicyKeySecretRef = sharedAccessPolicyKeySecretRef;
    }

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required when `authentication_mode` is set to `ConnectionString`.
     * 
     */
    public String getSharedAccessPolicyName() {
        return sharedAccessPolicyName;
    }

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required when `authentication_mode` is set to `ConnectionString`.
     * 
     */
    public void setSharedAccessPolicyName(String sharedAccessPolicyName) {
        // Like the key reference, this is stored whatever the authentication mode is.
        this.sharedAccessPolicyName = sharedAccessPolicyName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * (Required)
     * 
     */
    public String getStreamAnalyticsJobName() {
        // Can return null even though the field is marked @Required, for example when the source
        // JSON omitted it.
        return streamAnalyticsJobName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * (Required)
     * 
     */
    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        // Accepts null. @Required only marks the field as required in the generated schema;
        // nothing in this class enforces it.
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

}

package io.upbound.azure.streamanalytics.v1beta2.outputeventhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.outputeventhubspec.initprovider.EventhubNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputeventhubspec.initprovider.EventhubNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputeventhubspec.initprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta2.outputeventhubspec.initprovider.ServicebusNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta2.outputeventhubspec.initprovider.ServicebusNamespaceSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputeventhubspec.initprovider.SharedAccessPolicyKeySecretRef;

import java.util.List;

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
    "serialization",
    "servicebusNamespace",
    "servicebusNamespaceRef",
    "servicebusNamespaceSelector",
    "sharedAccessPolicyKeySecretRef",
    "sharedAccessPolicyName"
})
public class InitProvider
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
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     */
    public String getAuthenticationMode() {
        // Null when unset. The ConnectionString default is not filled in here.
        return authenticationMode;
    }

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     */
    public void setAuthenticationMode(String authenticationMode) {
        // Stored unchecked. Values other than Msi and ConnectionString are not rejected by this
        // class.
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
        // Independent of eventhubNameRef and eventhubNameSelector. Setting one leaves the others
        // untouched.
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
        // Returns the live stored list, not a copy. An empty list is serialized as [], and null is
        // omitted.
        return propertyColumns;
    }

    /**
     * A list of property columns to add to the Event Hub output.
     * 
     */
    public void setPropertyColumns(List<String> propertyColumns) {
        // Stores the caller's list reference, so later changes to that list are visible through
        // this object.
        this.propertyColumns = propertyColumns;
    }

    /**
     * A `serialization` block as defined below.
     * 
     */
    public Serialization getSerialization() {
        // This is the initprovider Serialization block type, not fabric8's Serialization utility.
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
        // Returns null when unset. Whether it is required depends on authenticationMode, and that
        // is not checked here.
        return sharedAccessPolicyKeySecretRef;
    }

    /**
     * The shared access policy key for the specified shared access policy. Required when `authentication_mode` is set to `ConnectionString`.
     * 
     */
    public void setSharedAccessPolicyKeySecretRef(SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef) {
        // Stored whatever authenticationMode holds.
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
        // Stored whatever authenticationMode holds, like the key reference.
        this.sharedAccessPolicyName = sharedAccessPolicyName;
    }

}

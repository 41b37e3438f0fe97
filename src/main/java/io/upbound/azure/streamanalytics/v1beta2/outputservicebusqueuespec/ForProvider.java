/*
 * Holds the desired settings for a stream output that writes to a Service Bus queue, as read from
 * and written to JSON by Jackson. Four of its values come as triples: the queue name, resource
 * group name, namespace and job name. Each triple is the plain value, a reference object and a
 * selector object, all stored independently. Nothing in this class copies a resolved reference
 * into the plain field or checks that only one of the three is set; it only carries them.
 * Authentication settings and the nested serialization block sit alongside, and null fields are
 * left out when writing.
 */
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
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.forprovider.QueueNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.forprovider.QueueNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.forprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.forprovider.ServicebusNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.forprovider.ServicebusNamespaceSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.forprovider.SharedAccessPolicyKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.forprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuespec.forprovider.StreamAnalyticsJobNameSelector;

import java.util.List;
import java.util.Map;

/**
 * The order lists each plain value right before its Ref and Selector, so related keys stay
 * together in the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationMode",
    "name",
    "propertyColumns",
    "queueName",
    "queueNameRef",
    "queueNameSelector",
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
    "systemPropertyColumns"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Free string with no default here, so it is null and omitted unless set; per their
    // descriptions, the shared access fields below apply to the ConnectionString case.
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMode;

    // An explicit JSON null here, as on every field of this class, is skipped rather than
    // assigned, so it never overwrites a value already in the object.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Output. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Kept in the order given; an empty list is still written, because NON_NULL drops only nulls.
    @JsonProperty("propertyColumns")
    @JsonPropertyDescription("A list of property columns to add to the Service Bus Queue output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> propertyColumns;

    // Plain value of the queue triple. It may be null when the queue is named through queueNameRef
    // or queueNameSelector instead, since this class does not fill it in from them.
    @JsonProperty("queueName")
    @JsonPropertyDescription("The name of the Service Bus Queue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueName;

    // Stored as given; this class neither resolves it nor clears it when queueName is also set.
    @JsonProperty("queueNameRef")
    @JsonPropertyDescription("Reference to a Queue in servicebus to populate queueName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueueNameRef queueNameRef;

    // Held independently of queueNameRef; if both are present, the class keeps both without
    // choosing one.
    @JsonProperty("queueNameSelector")
    @JsonPropertyDescription("Selector for a Queue in servicebus to populate queueName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueueNameSelector queueNameSelector;

    // Same triple pattern as the queue name, with resourceGroupNameRef and
    // resourceGroupNameSelector as its alternatives.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Typed as the Serialization class from the forprovider package. It is distinct from the
    // same-named class under outputeventhubstatus.atprovider and from the fabric8 helper.
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Serialization serialization;

    // Third triple: the namespace name may instead be supplied through servicebusNamespaceRef or
    // servicebusNamespaceSelector.
    @JsonProperty("servicebusNamespace")
    @JsonPropertyDescription("The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicebusNamespace;

    @JsonProperty("servicebusNamespaceRef")
    @JsonPropertyDescription("Reference to a ServiceBusNamespace in servicebus to populate servicebusNamespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicebusNamespaceRef servicebusNamespaceRef;

    @JsonProperty("servicebusNamespaceSelector")
    @JsonPropertyDescription("Selector for a ServiceBusNamespace in servicebus to populate servicebusNamespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicebusNamespaceSelector servicebusNamespaceSelector;

    // Typed as a separate reference class rather than a String. Nothing here checks that it is set
    // when authenticationMode is ConnectionString or that it matches sharedAccessPolicyName.
    @JsonProperty("sharedAccessPolicyKeySecretRef")
    @JsonPropertyDescription("The shared access policy key for the specified shared access policy. Required if authentication_mode is ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef;

    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedAccessPolicyName;

    // Fourth triple, with streamAnalyticsJobNameRef and streamAnalyticsJobNameSelector as
    // alternatives to this plain name.
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;

    @JsonProperty("streamAnalyticsJobNameRef")
    @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;

    @JsonProperty("streamAnalyticsJobNameSelector")
    @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;

    // Keys and values are strings passed through unchanged; an empty map is still written, since
    // NON_NULL drops only null.
    @JsonProperty("systemPropertyColumns")
    @JsonPropertyDescription("A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Queue Output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> systemPropertyColumns;

    public String getAuthenticationMode()
    {
        return authenticationMode;
    }

    public void setAuthenticationMode(String authenticationMode)
    {
        this.authenticationMode = authenticationMode;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    // Returns the live list, not a copy, so caller edits change this object.
    public List<String> getPropertyColumns()
    {
        return propertyColumns;
    }

    // Keeps the caller's reference; passing null clears the field and drops the key from written
    // JSON.
    public void setPropertyColumns(List<String> propertyColumns)
    {
        this.propertyColumns = propertyColumns;
    }

    public String getQueueName()
    {
        return queueName;
    }

    public void setQueueName(String queueName)
    {
        this.queueName = queueName;
    }

    // Null when no reference was given, so callers must check before reading into it.
    public QueueNameRef getQueueNameRef()
    {
        return queueNameRef;
    }

    public void setQueueNameRef(QueueNameRef queueNameRef)
    {
        this.queueNameRef = queueNameRef;
    }

    public QueueNameSelector getQueueNameSelector()
    {
        return queueNameSelector;
    }

    public void setQueueNameSelector(QueueNameSelector queueNameSelector)
    {
        this.queueNameSelector = queueNameSelector;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Serialization getSerialization()
    {
        return serialization;
    }

    // Replaces the whole block; the previous object is not merged with the new one.
    public void setSerialization(Serialization serialization)
    {
        this.serialization = serialization;
    }

    // Returns only the plain namespace string. A name given through servicebusNamespaceRef or
    // servicebusNamespaceSelector does not show up here unless something sets it.
    public String getServicebusNamespace()
    {
        return servicebusNamespace;
    }

    public void setServicebusNamespace(String servicebusNamespace)
    {
        this.servicebusNamespace = servicebusNamespace;
    }

    public ServicebusNamespaceRef getServicebusNamespaceRef()
    {
        return servicebusNamespaceRef;
    }

    public void setServicebusNamespaceRef(ServicebusNamespaceRef servicebusNamespaceRef)
    {
        this.servicebusNamespaceRef = servicebusNamespaceRef;
    }

    public ServicebusNamespaceSelector getServicebusNamespaceSelector()
    {
        return servicebusNamespaceSelector;
    }

    public void setServicebusNamespaceSelector(ServicebusNamespaceSelector servicebusNamespaceSelector)
    {
        this.servicebusNamespaceSelector = servicebusNamespaceSelector;
    }

    // May be null, including when authenticationMode is Msi or unset, since nothing here requires
    // it.
    public SharedAccessPolicyKeySecretRef getSharedAccessPolicyKeySecretRef()
    {
        return sharedAccessPolicyKeySecretRef;
    }

    public void setSharedAccessPolicyKeySecretRef(SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef)
    {
        this.sharedAccessPolicyKeySecretRef = sharedAccessPolicyKeySecretRef;
    }

    public String getSharedAccessPolicyName()
    {
        return sharedAccessPolicyName;
    }

    public void setSharedAccessPolicyName(String sharedAccessPolicyName)
    {
        this.sharedAccessPolicyName = sharedAccessPolicyName;
    }

    // As with the other triples, returns only what was read from JSON or set by
    // setStreamAnalyticsJobName, never a value derived from the Ref or Selector.
    public String getStreamAnalyticsJobName()
    {
        return streamAnalyticsJobName;
    }

    public void setStreamAnalyticsJobName(String streamAnalyticsJobName)
    {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef()
    {
        return streamAnalyticsJobNameRef;
    }

    public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef)
    {
        this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
    }

    public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector()
    {
        return streamAnalyticsJobNameSelector;
    }

    public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector)
    {
        this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
    }

    // Returns the live map, so entries added by the caller become part of this object's output.
    public Map<String, String> getSystemPropertyColumns()
    {
        return systemPropertyColumns;
    }

    // Stores the map reference without copying; null removes the key from written output.
    public void setSystemPropertyColumns(Map<String,String> systemPropertyColumns)
    {
        this.systemPropertyColumns = systemPropertyColumns;
    }

}

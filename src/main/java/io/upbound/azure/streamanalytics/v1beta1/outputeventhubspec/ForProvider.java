/*
 * Holds the settings for a stream analytics job output that writes to an Event Hub, as a
 * Jackson-mapped bean typed as a fabric8 KubernetesResource. Each JSON key maps to one private
 * field through @JsonProperty, and each getter/setter pair reads or writes its field directly,
 * with no checks and no copies. Three targets each come as a plain value plus a Ref and a Selector
 * field: the event hub name, the resource group name and the namespace. A caller can give the
 * value itself or the Ref or Selector, and nothing in this class resolves one into another.
 */
package io.upbound.azure.streamanalytics.v1beta1.outputeventhubspec;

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
import io.upbound.azure.streamanalytics.v1beta1.outputeventhubspec.forprovider.EventhubNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputeventhubspec.forprovider.EventhubNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputeventhubspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputeventhubspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputeventhubspec.forprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta1.outputeventhubspec.forprovider.ServicebusNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta1.outputeventhubspec.forprovider.ServicebusNamespaceSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputeventhubspec.forprovider.SharedAccessPolicyKeySecretRef;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson ignore any custom deserializer tied to a supertype and build
 * this class field by field with its default bean handling. NON_NULL drops every null field on
 * output. The order list fixes the key order, so a field added later but left off the list is
 * written after the listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationMode", "eventhubName", "eventhubNameRef", "eventhubNameSelector", "partitionKey", "propertyColumns", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "serialization", "servicebusNamespace", "servicebusNamespaceRef", "servicebusNamespaceSelector", "sharedAccessPolicyKeySecretRef", "sharedAccessPolicyName", "streamAnalyticsJobName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // With Nulls.SKIP, a JSON null for this key leaves the field at its current value instead of
    // setting it. On a fresh object that value is null, so {"authenticationMode": null} reads the
    // same as a missing key and is written back as no key at all. The ConnectionString default in
    // the description is not applied by this class.
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMode;

    @JsonProperty("eventhubName")
    @JsonPropertyDescription("The name of the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubName;

    // eventhubName, eventhubNameRef and eventhubNameSelector are independent fields. Nothing here
    // requires exactly one of them, so any mix, including all three or none, is stored and written
    // as given.
    @JsonProperty("eventhubNameRef")
    @JsonPropertyDescription("Reference to a EventHub in eventhub to populate eventhubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubNameRef eventhubNameRef;

    @JsonProperty("eventhubNameSelector")
    @JsonPropertyDescription("Selector for a EventHub in eventhub to populate eventhubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubNameSelector eventhubNameSelector;

    @JsonProperty("partitionKey")
    @JsonPropertyDescription("The column that is used for the Event Hub partition key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partitionKey;

    // The setter keeps the caller's list and the getter returns that same list, so later edits
    // through either reference change this object. An empty list is not null, so it is written as
    // [].
    @JsonProperty("propertyColumns")
    @JsonPropertyDescription("A list of property columns to add to the Event Hub output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> propertyColumns;

    // The resource group name follows the same value, Ref and Selector pattern as the event hub
    // name, and these three fields exist here but not in InitProvider.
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

    // This Serialization is the type from the forprovider subpackage, not the fabric8
    // Serialization utility that PublishConnectionDetailsTo imports. This class does not limit how
    // many entries the list holds.
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Serialization> serialization;

    @JsonProperty("servicebusNamespace")
    @JsonPropertyDescription("The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicebusNamespace;

    @JsonProperty("servicebusNamespaceRef")
    @JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate servicebusNamespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicebusNamespaceRef servicebusNamespaceRef;

    @JsonProperty("servicebusNamespaceSelector")
    @JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate servicebusNamespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicebusNamespaceSelector servicebusNamespaceSelector;

    // authenticationMode is a free String, so nothing here ties this secret reference or
    // sharedAccessPolicyName to its value. A spec with mode ConnectionString and neither field set
    // still deserializes without error.
    @JsonProperty("sharedAccessPolicyKeySecretRef")
    @JsonPropertyDescription("The shared access policy key for the specified shared access policy. Required when authentication_mode is set to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef;

    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required when authentication_mode is set to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedAccessPolicyName;

    // @Required is a fabric8 generator annotation that marks the key as required in a generated
    // schema. Jackson ignores it, so JSON without streamAnalyticsJobName still deserializes and
    // leaves the field null.
    @JsonProperty("streamAnalyticsJobName")
    @Required()
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;

    // Each getter returns the field itself and each setter assigns its argument unchecked. Passing
    // null clears the value, and serialization then omits its key.
    public String getAuthenticationMode()
    {
        return authenticationMode;
    }

    public void setAuthenticationMode(
            String authenticationMode)
    {
        this.authenticationMode = authenticationMode;
    }

    public String getEventhubName()
    {
        return eventhubName;
    }

    public void setEventhubName(
            String eventhubName)
    {
        this.eventhubName = eventhubName;
    }

    public EventhubNameRef getEventhubNameRef()
    {
        return eventhubNameRef;
    }

    public void setEventhubNameRef(
            EventhubNameRef eventhubNameRef)
    {
        this.eventhubNameRef = eventhubNameRef;
    }

    public EventhubNameSelector getEventhubNameSelector()
    {
        return eventhubNameSelector;
    }

    public void setEventhubNameSelector(
            EventhubNameSelector eventhubNameSelector)
    {
        this.eventhubNameSelector = eventhubNameSelector;
    }

    public String getPartitionKey()
    {
        return partitionKey;
    }

    public void setPartitionKey(
            String partitionKey)
    {
        this.partitionKey = partitionKey;
    }

    public List<String> getPropertyColumns()
    {
        return propertyColumns;
    }

    public void setPropertyColumns(
            List<String> propertyColumns)
    {
        this.propertyColumns = propertyColumns;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(
            String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(
            ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(
            ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public List<Serialization> getSerialization()
    {
        return serialization;
    }

    public void setSerialization(
            List<Serialization> serialization)
    {
        this.serialization = serialization;
    }

    public String getServicebusNamespace()
    {
        return servicebusNamespace;
    }

    public void setServicebusNamespace(
            String servicebusNamespace)
    {
        this.servicebusNamespace = servicebusNamespace;
    }

    public ServicebusNamespaceRef getServicebusNamespaceRef()
    {
        return servicebusNamespaceRef;
    }

    public void setServicebusNamespaceRef(
            ServicebusNamespaceRef servicebusNamespaceRef)
    {
        this.servicebusNamespaceRef = servicebusNamespaceRef;
    }

    public ServicebusNamespaceSelector getServicebusNamespaceSelector()
    {
        return servicebusNamespaceSelector;
    }

    public void setServicebusNamespaceSelector(
            ServicebusNamespaceSelector servicebusNamespaceSelector)
    {
        this.servicebusNamespaceSelector = servicebusNamespaceSelector;
    }

    public SharedAccessPolicyKeySecretRef getSharedAccessPolicyKeySecretRef()
    {
        return sharedAccessPolicyKeySecretRef;
    }

    public void setSharedAccessPolicyKeySecretRef(
            SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef)
    {
        this.sharedAccessPolicyKeySecretRef = sharedAccessPolicyKeySecretRef;
    }

    public String getSharedAccessPolicyName()
    {
        return sharedAccessPolicyName;
    }

    public void setSharedAccessPolicyName(
            String sharedAccessPolicyName)
    {
        this.sharedAccessPolicyName = sharedAccessPolicyName;
    }

    public String getStreamAnalyticsJobName()
    {
        return streamAnalyticsJobName;
    }

    // This setter accepts null even though the field carries @Required, and a null job name is
    // then left out of the written JSON.
    public void setStreamAnalyticsJobName(
            String streamAnalyticsJobName)
    {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }
}

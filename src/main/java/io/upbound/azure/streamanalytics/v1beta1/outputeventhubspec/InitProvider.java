/*
 * Holds a reduced set of the Event Hub output settings in ForProvider, as a Jackson-mapped bean
 * typed as a fabric8 KubernetesResource. It has no resource group fields, no shared access key
 * secret reference and no job name. None of its eleven fields carries @Required, so an empty JSON
 * object deserializes into an instance with every field null. Its Ref, Selector and Serialization
 * types come from the initprovider subpackage and share simple names with ForProvider's, but they
 * are separate classes, so values cannot pass between the two without conversion.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.outputeventhubspec.initprovider.EventhubNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputeventhubspec.initprovider.EventhubNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputeventhubspec.initprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta1.outputeventhubspec.initprovider.ServicebusNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta1.outputeventhubspec.initprovider.ServicebusNamespaceSelector;

import java.util.List;

/**
 * The class-level handling matches ForProvider: default bean deserialization, null fields dropped
 * on output, and keys written in the listed order, whose eleven entries match the fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationMode", "eventhubName", "eventhubNameRef", "eventhubNameSelector", "partitionKey", "propertyColumns", "serialization", "servicebusNamespace", "servicebusNamespaceRef", "servicebusNamespaceSelector", "sharedAccessPolicyName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP keeps an explicit JSON null from reaching the field, so the field keeps its prior
    // value, which is null on a new instance. No default mode is filled in here.
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMode;

    @JsonProperty("eventhubName")
    @JsonPropertyDescription("The name of the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubName;

    // The Ref and Selector are stored separately from eventhubName. This class neither picks one
    // nor checks that they agree.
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

    // The list is stored and returned by reference without copying. An empty list survives
    // serialization as [], while a null one is dropped.
    @JsonProperty("propertyColumns")
    @JsonPropertyDescription("A list of property columns to add to the Event Hub output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> propertyColumns;

    // This list holds the initprovider Serialization type, and its entries are not checked or
    // counted here.
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Serialization> serialization;

    @JsonProperty("servicebusNamespace")
    @JsonPropertyDescription("The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicebusNamespace;

    // The namespace value, its Ref and its Selector are three separate fields, kept as given with
    // no precedence among them.
    @JsonProperty("servicebusNamespaceRef")
    @JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate servicebusNamespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicebusNamespaceRef servicebusNamespaceRef;

    @JsonProperty("servicebusNamespaceSelector")
    @JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate servicebusNamespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicebusNamespaceSelector servicebusNamespaceSelector;

    // sharedAccessPolicyName is kept without any check against authenticationMode. This class has
    // no field for the matching key secret reference.
    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required when authentication_mode is set to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedAccessPolicyName;

    // Getters and setters read and write the fields directly, and a setter given null clears the
    // value so its key disappears from the written JSON.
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

    public String getSharedAccessPolicyName()
    {
        return sharedAccessPolicyName;
    }

    public void setSharedAccessPolicyName(
            String sharedAccessPolicyName)
    {
        this.sharedAccessPolicyName = sharedAccessPolicyName;
    }
}

/*
 * Holds the initial provider settings for a Stream Analytics output that writes to a Service Bus
 * topic, as a plain bean that Jackson reads from and writes to JSON. Four targets (resource group,
 * Service Bus namespace, Stream Analytics job and topic) each appear three ways: as a literal name
 * string, as a Ref object and as a Selector object, each described as a way to populate that name.
 * The other fields carry output options: authentication mode, shared access policy name, property
 * columns, system property columns and a list of serialization blocks. Lombok generates the
 * getters and setters. No field has an initializer, so every field starts as null.
 */
package io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.initprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.initprovider.ServicebusNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.initprovider.ServicebusNamespaceSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.initprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.initprovider.StreamAnalyticsJobNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.initprovider.TopicNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.initprovider.TopicNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Because of NON_NULL, any field still null is left out of the written JSON, and the order of the
 * keys that remain is fixed by the list below. The JsonDeserialize annotation with the None class
 * turns off any custom deserializer declared on a supertype, so Jackson fills this class field by
 * field. Every field also uses Nulls.SKIP, so an explicit JSON null leaves the field at its
 * current value. For example, reading {"name":null,"topicName":"t"} leaves name null and sets
 * topicName to "t". Writing that object back produces only {"topicName":"t"}. Note that
 * serialization is a list of blocks, not a single object.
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
    "sharedAccessPolicyName",
    "streamAnalyticsJobName",
    "streamAnalyticsJobNameRef",
    "streamAnalyticsJobNameSelector",
    "systemPropertyColumns",
    "topicName",
    "topicNameRef",
    "topicNameSelector"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class InitProvider implements KubernetesResource
{

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     *
     */
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String authenticationMode;

    /**
     * The name of the Stream Output. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Output. Changing this forces a new resource to be created.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String name;

    /**
     * A list of property columns to add to the Service Bus Topic output.
     *
     */
    @JsonProperty("propertyColumns")
    @JsonPropertyDescription("A list of property columns to add to the Service Bus Topic output.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<String> propertyColumns;

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * A `serialization` block as defined below.
     *
     */
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<Serialization> serialization;

    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Topic, Service Bus Topic, etc.
     *
     */
    @JsonProperty("servicebusNamespace")
    @JsonPropertyDescription("The namespace that is associated with the desired Event Hub, Service Bus Topic, Service Bus Topic, etc.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String servicebusNamespace;

    /**
     * Reference to a ServiceBusNamespace in servicebus to populate servicebusNamespace.
     *
     */
    @JsonProperty("servicebusNamespaceRef")
    @JsonPropertyDescription("Reference to a ServiceBusNamespace in servicebus to populate servicebusNamespace.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ServicebusNamespaceRef servicebusNamespaceRef;

    /**
     * Selector for a ServiceBusNamespace in servicebus to populate servicebusNamespace.
     *
     */
    @JsonProperty("servicebusNamespaceSelector")
    @JsonPropertyDescription("Selector for a ServiceBusNamespace in servicebus to populate servicebusNamespace.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ServicebusNamespaceSelector servicebusNamespaceSelector;

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if `authentication_mode` is `ConnectionString`.
     *
     */
    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String sharedAccessPolicyName;

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String streamAnalyticsJobName;

    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     *
     */
    @JsonProperty("streamAnalyticsJobNameRef")
    @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;

    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     *
     */
    @JsonProperty("streamAnalyticsJobNameSelector")
    @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;

    /**
     * A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Topic Output.
     *
     */
    @JsonProperty("systemPropertyColumns")
    @JsonPropertyDescription("A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Topic Output.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Map<String, String> systemPropertyColumns;

    /**
     * The name of the Service Bus Topic.
     *
     */
    @JsonProperty("topicName")
    @JsonPropertyDescription("The name of the Service Bus Topic.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String topicName;

    /**
     * Reference to a Topic in servicebus to populate topicName.
     *
     */
    @JsonProperty("topicNameRef")
    @JsonPropertyDescription("Reference to a Topic in servicebus to populate topicName.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private TopicNameRef topicNameRef;

    /**
     * Selector for a Topic in servicebus to populate topicName.
     *
     */
    @JsonProperty("topicNameSelector")
    @JsonPropertyDescription("Selector for a Topic in servicebus to populate topicName.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private TopicNameSelector topicNameSelector;

}

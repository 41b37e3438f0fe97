/*
 * Holds the fields the provider can set when it first creates a Stream Analytics Event Hub input,
 * as a Jackson-mapped bean with Lombok getters and per-field setters. Five values come as a
 * triplet: a plain name, a Ref and a Selector. A caller can give the name directly or point at
 * another resource to fill it. The class only carries all three and does not choose between them.
 * Every field starts null from the no-argument constructor and is left out of JSON output while
 * null. An explicit JSON null keeps whatever value the field already holds.
 */
package io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.initprovider.EventhubConsumerGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.initprovider.EventhubConsumerGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.initprovider.EventhubNameRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.initprovider.EventhubNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.initprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.initprovider.ServicebusNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.initprovider.ServicebusNamespaceSelector;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.initprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.initprovider.StreamAnalyticsJobNameSelector;

import java.util.List;

/**
 * NON_NULL drops only null fields, so an empty string or an empty serialization list is still
 * written. The property order fixes the key order in output regardless of how the fields are
 * declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationMode",
    "eventhubConsumerGroupName",
    "eventhubConsumerGroupNameRef",
    "eventhubConsumerGroupNameSelector",
    "eventhubName",
    "eventhubNameRef",
    "eventhubNameSelector",
    "name",
    "partitionKey",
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
    "streamAnalyticsJobNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.NoArgsConstructor
public class InitProvider implements KubernetesResource
{
    // This is a free String, so Jackson accepts any text here and values other than Msi or
    // ConnectionString are not rejected at this layer. When unset, the key is simply absent from
    // the output.
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private String authenticationMode;

    // With Nulls.SKIP, a JSON null here does not clear the field but leaves it as it was. On a
    // fresh instance it therefore stays null and is omitted on output.
    @JsonProperty("eventhubConsumerGroupName")
    @JsonPropertyDescription("The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub. If not set the input will use the Event Hub's default consumer group.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private String eventhubConsumerGroupName;

    // This is one way to fill eventhubConsumerGroupName without writing the literal name. Nothing
    // here stops a caller from setting the name, this Ref and the Selector together.
    @JsonProperty("eventhubConsumerGroupNameRef")
    @JsonPropertyDescription("Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef;

    // This is the label-selector variant of the same triplet, held as its own object and passed
    // through unchanged by this class.
    @JsonProperty("eventhubConsumerGroupNameSelector")
    @JsonPropertyDescription("Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector;

    // This is the first member of the eventhubName triplet, and it can be set literally or left
    // null while the Ref or Selector below is used.
    @JsonProperty("eventhubName")
    @JsonPropertyDescription("The name of the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private String eventhubName;

    @JsonProperty("eventhubNameRef")
    @JsonPropertyDescription("Reference to a EventHub in eventhub to populate eventhubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private EventhubNameRef eventhubNameRef;

    @JsonProperty("eventhubNameSelector")
    @JsonPropertyDescription("Selector for a EventHub in eventhub to populate eventhubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private EventhubNameSelector eventhubNameSelector;

    // This is a plain String with no check on content or presence. Unlike
    // PublishConnectionDetailsTo.name it carries no @Required marker, so leaving it out is
    // accepted here.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Input EventHub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private String name;

    @JsonProperty("partitionKey")
    @JsonPropertyDescription("The property the input Event Hub has been partitioned by.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private String partitionKey;

    // This is the literal half of the resourceGroupName triplet. A null value is omitted on
    // output, leaving the Ref or Selector as the only source.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // This is a list although one block is described. Jackson fills it from a JSON array, and a
    // missing key or JSON null leaves it null so it is not written. An input of [] gives an empty
    // list that is written back as [].
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private List<Serialization> serialization;

    // This is the literal half of the servicebusNamespace triplet, whose Ref and Selector follow.
    @JsonProperty("servicebusNamespace")
    @JsonPropertyDescription("The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private String servicebusNamespace;

    @JsonProperty("servicebusNamespaceRef")
    @JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate servicebusNamespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private ServicebusNamespaceRef servicebusNamespaceRef;

    @JsonProperty("servicebusNamespaceSelector")
    @JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate servicebusNamespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private ServicebusNamespaceSelector servicebusNamespaceSelector;

    // Unlike most names in this class it has no Ref or Selector companion, so it can only be
    // supplied as literal text.
    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private String sharedAccessPolicyName;

    // This is the literal half of the last triplet, streamAnalyticsJobName, with its Ref and
    // Selector below.
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private String streamAnalyticsJobName;

    @JsonProperty("streamAnalyticsJobNameRef")
    @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;

    // This is the last property in the declared order, so it is written at the end of the JSON
    // object when set.
    @JsonProperty("streamAnalyticsJobNameSelector")
    @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;
}

/*
 * Carries the same Service Bus queue output settings as ForProvider, with the same Jackson mapping
 * and Lombok accessors, but has no sharedAccessPolicyKeySecretRef field, so its order list names
 * 18 keys instead of 19. Its reference, selector and Serialization types are imported from the
 * initprovider package, so they are distinct from the same-named types used by ForProvider. A
 * value cannot be assigned directly between the two classes; it must be copied field by field or
 * converted through JSON. As in ForProvider, nothing here validates values or resolves references.
 */
package io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec.initprovider.QueueNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec.initprovider.QueueNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec.initprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec.initprovider.ServicebusNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec.initprovider.ServicebusNamespaceSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec.initprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec.initprovider.StreamAnalyticsJobNameSelector;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Only null fields are skipped on output, so empty collections still appear. A field added to the
 * class but left out of this order list is written after the listed keys. The default bean
 * deserializer reads through the no-argument constructor and the setters.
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
    "sharedAccessPolicyName",
    "streamAnalyticsJobName",
    "streamAnalyticsJobNameRef",
    "streamAnalyticsJobNameSelector",
    "systemPropertyColumns"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
@NoArgsConstructor
public class InitProvider implements KubernetesResource
{

	// Stored as any string. With Nulls.SKIP an explicit JSON null leaves the field null on a fresh
	// object, so the key drops out when the object is written back.
	@JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String authenticationMode;

	// Only a literal value; no reference or selector exists for it.
	@JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Output. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;

	// Entries keep their JSON order and duplicates are retained.
	@JsonProperty("propertyColumns")
    @JsonPropertyDescription("A list of property columns to add to the Service Bus Queue output.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> propertyColumns;

	// Can be set together with queueNameRef and queueNameSelector; no rule here makes them
	// exclusive.
	@JsonProperty("queueName")
    @JsonPropertyDescription("The name of the Service Bus Queue.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String queueName;

	@JsonProperty("queueNameRef")
    @JsonPropertyDescription("Reference to a Queue in servicebus to populate queueName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private QueueNameRef queueNameRef;

	@JsonProperty("queueNameSelector")
    @JsonPropertyDescription("Selector for a Queue in servicebus to populate queueName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private QueueNameSelector queueNameSelector;

	// Forms a triplet with the two fields that follow, each read and written on its own.
	@JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String resourceGroupName;

	@JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameRef resourceGroupNameRef;

	@JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameSelector resourceGroupNameSelector;

	// A list whose elements are the initprovider Serialization type; an empty list is still
	// written as [].
	@JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Serialization> serialization;

	// Literal namespace, completed by the reference and selector below.
	@JsonProperty("servicebusNamespace")
    @JsonPropertyDescription("The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String servicebusNamespace;

	@JsonProperty("servicebusNamespaceRef")
    @JsonPropertyDescription("Reference to a ServiceBusNamespace in servicebus to populate servicebusNamespace.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ServicebusNamespaceRef servicebusNamespaceRef;

	@JsonProperty("servicebusNamespaceSelector")
    @JsonPropertyDescription("Selector for a ServiceBusNamespace in servicebus to populate servicebusNamespace.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ServicebusNamespaceSelector servicebusNamespaceSelector;

	// The description ties this name to ConnectionString mode, but with no key field in this class
	// the setting is held here by name only.
	@JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String sharedAccessPolicyName;

	// The literal job name, completed by the reference and selector below.
	@JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String streamAnalyticsJobName;

	@JsonProperty("streamAnalyticsJobNameRef")
    @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;

	@JsonProperty("streamAnalyticsJobNameSelector")
    @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;

	// Map keys keep their JSON order; a repeated key keeps its last value.
	@JsonProperty("systemPropertyColumns")
    @JsonPropertyDescription("A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Queue Output.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> systemPropertyColumns;


}

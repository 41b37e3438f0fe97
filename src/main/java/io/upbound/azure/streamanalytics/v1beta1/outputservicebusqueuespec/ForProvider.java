/*
 * Holds the settings of a Stream Analytics output that writes to a Service Bus queue, as a plain
 * Jackson-mapped bean whose only behaviour is the Lombok-generated constructor, getters and
 * setters. Jackson fills it from JSON through the standard bean deserializer and writes it back
 * with a fixed key order, leaving out every field that is null. Queue name, resource group,
 * namespace and job name each come as a triplet of a literal value, a ...Ref and a ...Selector.
 * The descriptions say the reference or selector populates the value, but this class resolves
 * nothing and accepts any combination of the three. No field is validated, so every value is
 * stored exactly as read.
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
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec.forprovider.QueueNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec.forprovider.QueueNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec.forprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec.forprovider.ServicebusNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec.forprovider.ServicebusNamespaceSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec.forprovider.SharedAccessPolicyKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec.forprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuespec.forprovider.StreamAnalyticsJobNameSelector;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * NON_NULL drops only null fields, so an empty list or map is still written; for example,
 * propertyColumns set to an empty list comes out as "propertyColumns": []. A new field should also
 * be added to the order list, or Jackson writes it after all the listed keys.
 * JsonDeserializer.None forces the default bean deserializer, which builds the object through the
 * no-argument constructor and then the setters.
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
@Setter
@Getter
@NoArgsConstructor
public class ForProvider implements KubernetesResource
{

	// Any string is kept, not only the two values the description names. With Nulls.SKIP an
	// explicit JSON null never reaches the setter, so the field keeps its prior value, which is
	// null on a fresh object. For example, {"authenticationMode": null} reads into a null field,
	// and on output NON_NULL omits the key entirely.
	@JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String authenticationMode;

	// Has no companion reference or selector field, so it can only be given as a literal value.
	@JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Output. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;

	// Jackson keeps list entries in input order and does not drop duplicates, so ["a","a"] stays
	// two entries.
	@JsonProperty("propertyColumns")
    @JsonPropertyDescription("A list of property columns to add to the Service Bus Queue output.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> propertyColumns;

	// The literal queue name. Nothing here stops it being set alongside queueNameRef or
	// queueNameSelector.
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

	// Same literal, reference and selector pattern as the queue name; the three fields are read
	// and written independently.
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

	// Declared as a list although described as a single block. Each JSON element becomes one
	// Serialization object.
	@JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Serialization> serialization;

	// The literal namespace, which pairs with servicebusNamespaceRef and
	// servicebusNamespaceSelector as the other triplets do.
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

	// Typed as a SharedAccessPolicyKeySecretRef object rather than a String, so the key text is
	// never a plain field of this class. The description ties it to ConnectionString mode, but
	// nothing here enforces that.
	@JsonProperty("sharedAccessPolicyKeySecretRef")
    @JsonPropertyDescription("The shared access policy key for the specified shared access policy. Required if authentication_mode is ConnectionString.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef;

	@JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String sharedAccessPolicyName;

	// The literal job name, the last of the four value, reference and selector triplets.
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

	// Jackson's default map keeps keys in input order; if a key repeats in the JSON, the later
	// value replaces the earlier one.
	@JsonProperty("systemPropertyColumns")
    @JsonPropertyDescription("A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Queue Output.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> systemPropertyColumns;


}

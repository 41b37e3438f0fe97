/*
 * Holds the desired settings of an Event Grid event subscription as a plain data bean that Jackson
 * reads from and writes to JSON, typed as a fabric8 KubernetesResource so it can sit inside a
 * Kubernetes object. Lombok generates a getter and setter for every field, and no other logic
 * runs. Nested settings are lists of the forprovider types, while scalar settings are strings or a
 * Boolean. Every field starts null, a JSON null never overwrites a field, and null fields are left
 * out when writing, so an unset value and an absent key serialize the same way.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.AdvancedFilter;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.AzureFunctionEndpoint;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.DeadLetterIdentity;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.DeliveryIdentity;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.DeliveryProperty;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.RetryPolicy;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.ScopeRef;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.ScopeSelector;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.StorageBlobDeadLetterDestination;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.StorageQueueEndpoint;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.SubjectFilter;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.WebhookEndpoint;

/**
 * Output is limited to the fields a caller set, and keys are written in the listed order, which
 * matches the declaration order below. A new field missing from this list is written after the
 * listed ones. The deserializer setting makes Jackson use its default bean deserializer for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "advancedFilter", "advancedFilteringOnArraysEnabled", "azureFunctionEndpoint",
    "deadLetterIdentity", "deliveryIdentity", "deliveryProperty", "eventDeliverySchema",
    "eventhubEndpointId", "expirationTimeUtc", "hybridConnectionEndpointId", "includedEventTypes",
    "labels", "name", "retryPolicy", "scope", "scopeRef", "scopeSelector",
    "serviceBusQueueEndpointId", "serviceBusTopicEndpointId", "storageBlobDeadLetterDestination",
    "storageQueueEndpoint", "subjectFilter", "webhookEndpoint" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ForProvider implements io.fabric8.kubernetes.api.model.KubernetesResource {

  // Held as a list even though one block is described, so a single block arrives as a one-element
  // JSON array. With Nulls.SKIP, "advancedFilter": null leaves the field unchanged, which is null
  // on a freshly built object.
  @JsonProperty("advancedFilter")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A advanced_filter block as defined below.")
  private java.util.List<AdvancedFilter> advancedFilter;

  // A boxed Boolean keeps unset (null, omitted from output) distinct from an explicit false. The
  // stated default of false is not applied here, and the field stays null until set.
  @JsonProperty("advancedFilteringOnArraysEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies whether advanced filters should be evaluated against an "
      + "array of values instead of expecting a singular value. Defaults to false.")
  private Boolean advancedFilteringOnArraysEnabled;

  // Stays null unless set. Nothing in this class checks how many of the endpoint fields are filled
  // at once.
  @JsonProperty("azureFunctionEndpoint")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("An azure_function_endpoint block as defined below.")
  private java.util.List<AzureFunctionEndpoint> azureFunctionEndpoint;

  @JsonProperty("deadLetterIdentity")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A dead_letter_identity block as defined below.")
  private java.util.List<DeadLetterIdentity> deadLetterIdentity;

  @JsonProperty("deliveryIdentity")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A delivery_identity block as defined below.")
  private java.util.List<DeliveryIdentity> deliveryIdentity;

  // The list is stored as the JSON array gives it, with order and any duplicate entries kept.
  @JsonProperty("deliveryProperty")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("One or more delivery_property blocks as defined below.")
  private java.util.List<DeliveryProperty> deliveryProperty;

  // Kept as a free string, so the listed values are not enforced, and a misspelled value
  // deserializes without error.
  @JsonProperty("eventDeliverySchema")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the event delivery schema for the event subscription. "
      + "Possible values include: EventGridSchema, CloudEventSchemaV1_0, CustomInputSchema. "
      + "Defaults to EventGridSchema. Changing this forces a new resource to be created.")
  private java.lang.String eventDeliverySchema;

  @JsonProperty("eventhubEndpointId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the id where the Event Hub is located.")
  private java.lang.String eventhubEndpointId;

  // Stored as text with no date parsing or validation here, so any string is accepted.
  @JsonProperty("expirationTimeUtc")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the expiration time of the event subscription (Datetime "
      + "Format RFC 3339).")
  private java.lang.String expirationTimeUtc;

  @JsonProperty("hybridConnectionEndpointId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the id where the Hybrid Connection is located.")
  private java.lang.String hybridConnectionEndpointId;

  // A plain List keeps the array's order and any repeated event types.
  @JsonProperty("includedEventTypes")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A list of applicable event types that need to be part of the event "
      + "subscription.")
  private java.util.List<java.lang.String> includedEventTypes;

  // Same handling as includedEventTypes: order and duplicates pass through unchanged.
  @JsonProperty("labels")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A list of labels to assign to the event subscription.")
  private java.util.List<java.lang.String> labels;

  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the name of the EventGrid Event Subscription resource. "
      + "Changing this forces a new resource to be created.")
  private java.lang.String name;

  @JsonProperty("retryPolicy")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A retry_policy block as defined below.")
  private java.util.List<RetryPolicy> retryPolicy;

  // The value can be given directly or filled from scopeRef or scopeSelector, per their
  // descriptions. This class does no resolution itself and keeps the three fields independent.
  @JsonProperty("scope")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the scope at which the EventGrid Event Subscription should "
      + "be created. Changing this forces a new resource to be created.")
  private java.lang.String scope;

  /**
   * Reference to a ResourceGroup in azure to populate scope.
   */
  @JsonProperty("scopeRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate scope.")
  private ScopeRef scopeRef;

  /**
   * Selector for a ResourceGroup in azure to populate scope.
   */
  @JsonProperty("scopeSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate scope.")
  private ScopeSelector scopeSelector;

  // Like the other endpoint ids, this is a plain string with no format check.
  @JsonProperty("serviceBusQueueEndpointId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the id where the Service Bus Queue is located.")
  private java.lang.String serviceBusQueueEndpointId;

  @JsonProperty("serviceBusTopicEndpointId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the id where the Service Bus Topic is located.")
  private java.lang.String serviceBusTopicEndpointId;

  // Null unless set, and omitted from written JSON while null.
  @JsonProperty("storageBlobDeadLetterDestination")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A storage_blob_dead_letter_destination block as defined below.")
  private java.util.List<StorageBlobDeadLetterDestination> storageBlobDeadLetterDestination;

  // The single described block is still carried as a list, so a setter call must pass a list, not
  // a lone StorageQueueEndpoint.
  @JsonProperty("storageQueueEndpoint")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A storage_queue_endpoint block as defined below.")
  private java.util.List<StorageQueueEndpoint> storageQueueEndpoint;

  // A JSON null leaves this list untouched rather than clearing it, so removing a filter needs an
  // empty array or a setter call.
  @JsonProperty("subjectFilter")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A subject_filter block as defined below.")
  private java.util.List<SubjectFilter> subjectFilter;

  // The last key in the property order, so it is written after every other field that is set.
  @JsonProperty("webhookEndpoint")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A webhook_endpoint block as defined below.")
  private java.util.List<WebhookEndpoint> webhookEndpoint;

}

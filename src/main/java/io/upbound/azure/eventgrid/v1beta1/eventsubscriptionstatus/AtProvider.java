package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.AdvancedFilter;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.AzureFunctionEndpoint;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.DeadLetterIdentity;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.DeliveryIdentity;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.DeliveryProperty;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.RetryPolicy;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.StorageBlobDeadLetterDestination;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.StorageQueueEndpoint;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.SubjectFilter;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.WebhookEndpoint;

import java.util.List;

/**
 * Null fields are left out when writing, so an unset value and an explicit JSON null both come
 * back as absent. The order list fixes the output order of the named properties, and a property
 * added without being listed is written after all listed ones. JsonDeserializer.None makes Jackson
 * use its standard bean deserializer for this class, so any custom deserializer configured for a
 * supertype is not applied. Every field has Nulls.SKIP and no initializer, so JSON null and a
 * missing key both leave the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "advancedFilter",
    "advancedFilteringOnArraysEnabled",
    "azureFunctionEndpoint",
    "deadLetterIdentity",
    "deliveryIdentity",
    "deliveryProperty",
    "eventDeliverySchema",
    "eventhubEndpointId",
    "expirationTimeUtc",
    "hybridConnectionEndpointId",
    "id",
    "includedEventTypes",
    "labels",
    "name",
    "retryPolicy",
    "scope",
    "serviceBusQueueEndpointId",
    "serviceBusTopicEndpointId",
    "storageBlobDeadLetterDestination",
    "storageQueueEndpoint",
    "subjectFilter",
    "webhookEndpoint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A advanced_filter block as defined below.
     * 
     */
    @JsonProperty("advancedFilter")
    @JsonPropertyDescription("A advanced_filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvancedFilter> advancedFilter;
    /**
     * Specifies whether advanced filters should be evaluated against an array of values instead of expecting a singular value. Defaults to false.
     * 
     */
    @JsonProperty("advancedFilteringOnArraysEnabled")
    @JsonPropertyDescription("Specifies whether advanced filters should be evaluated against an array of values instead of expecting a singular value. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean advancedFilteringOnArraysEnabled;
    /**
     * An azure_function_endpoint block as defined below.
     * 
     */
    @JsonProperty("azureFunctionEndpoint")
    @JsonPropertyDescription("An azure_function_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureFunctionEndpoint> azureFunctionEndpoint;
    /**
     * A dead_letter_identity block as defined below.
     * 
     */
    @JsonProperty("deadLetterIdentity")
    @JsonPropertyDescription("A dead_letter_identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DeadLetterIdentity> deadLetterIdentity;
    /**
     * A delivery_identity block as defined below.
     * 
     */
    @JsonProperty("deliveryIdentity")
    @JsonPropertyDescription("A delivery_identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DeliveryIdentity> deliveryIdentity;
    /**
     * One or more delivery_property blocks as defined below.
     * 
     */
    @JsonProperty("deliveryProperty")
    @JsonPropertyDescription("One or more delivery_property blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DeliveryProperty> deliveryProperty;
    /**
     * Specifies the event delivery schema for the event subscription. Possible values include: EventGridSchema, CloudEventSchemaV1_0, CustomInputSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("eventDeliverySchema")
    @JsonPropertyDescription("Specifies the event delivery schema for the event subscription. Possible values include: EventGridSchema, CloudEventSchemaV1_0, CustomInputSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventDeliverySchema;
    /**
     * Specifies the id where the Event Hub is located.
     * 
     */
    @JsonProperty("eventhubEndpointId")
    @JsonPropertyDescription("Specifies the id where the Event Hub is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubEndpointId;
    /**
     * Specifies the expiration time of the event subscription (Datetime Format RFC 3339).
     * 
     */
    @JsonProperty("expirationTimeUtc")
    @JsonPropertyDescription("Specifies the expiration time of the event subscription (Datetime Format RFC 3339).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationTimeUtc;
    /**
     * Specifies the id where the Hybrid Connection is located.
     * 
     */
    @JsonProperty("hybridConnectionEndpointId")
    @JsonPropertyDescription("Specifies the id where the Hybrid Connection is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hybridConnectionEndpointId;
    /**
     * The ID of the EventGrid Event Subscription.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the EventGrid Event Subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A list of applicable event types that need to be part of the event subscription.
     * 
     */
    @JsonProperty("includedEventTypes")
    @JsonPropertyDescription("A list of applicable event types that need to be part of the event subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedEventTypes;
    /**
     * A list of labels to assign to the event subscription.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A list of labels to assign to the event subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;
    /**
     * Specifies the name of the EventGrid Event Subscription resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the EventGrid Event Subscription resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * A retry_policy block as defined below.
     * 
     */
    @JsonProperty("retryPolicy")
    @JsonPropertyDescription("A retry_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetryPolicy> retryPolicy;
    /**
     * Specifies the scope at which the EventGrid Event Subscription should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("scope")
    @JsonPropertyDescription("Specifies the scope at which the EventGrid Event Subscription should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    /**
     * Specifies the id where the Service Bus Queue is located.
     * 
     */
    @JsonProperty("serviceBusQueueEndpointId")
    @JsonPropertyDescription("Specifies the id where the Service Bus Queue is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceBusQueueEndpointId;
    /**
     * Specifies the id where the Service Bus Topic is located.
     * 
     */
    @JsonProperty("serviceBusTopicEndpointId")
    @JsonPropertyDescription("Specifies the id where the Service Bus Topic is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceBusTopicEndpointId;
    /**
     * A storage_blob_dead_letter_destination block as defined below.
     * 
     */
    @JsonProperty("storageBlobDeadLetterDestination")
    @JsonPropertyDescription("A storage_blob_dead_letter_destination block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageBlobDeadLetterDestination> storageBlobDeadLetterDestination;
    /**
     * A storage_queue_endpoint block as defined below.
     * 
     */
    @JsonProperty("storageQueueEndpoint")
    @JsonPropertyDescription("A storage_queue_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageQueueEndpoint> storageQueueEndpoint;
    /**
     * A subject_filter block as defined below.
     * 
     */
    @JsonProperty("subjectFilter")
    @JsonPropertyDescription("A subject_filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubjectFilter> subjectFilter;
    /**
     * A webhook_endpoint block as defined below.
     * 
     */
    @JsonProperty("webhookEndpoint")
    @JsonPropertyDescription("A webhook_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WebhookEndpoint> webhookEndpoint;

    /**
     * A advanced_filter block as defined below.
     * 
     */
    public List<AdvancedFilter> getAdvancedFilter() {
        // Null when absent. The stored list is returned, not a copy, so adding to it changes this
        // object.
        return advancedFilter;
    }

    /**
     * A advanced_filter block as defined below.
     * 
     */
    public void setAdvancedFilter(List<AdvancedFilter> advancedFilter) {
        // Keeps the caller's list reference. An empty list is still serialized as [], whereas null
        // is dropped.
        this.advancedFilter = advancedFilter;
    }

    /**
     * Specifies whether advanced filters should be evaluated against an array of values instead of expecting a singular value. Defaults to false.
     * 
     */
    public Boolean getAdvancedFilteringOnArraysEnabled() {
        // Boxed Boolean with three states. Null means the value was not given, which differs from
        // false even though the description names false as the default. Unboxing a null result
        // into boolean throws NullPointerException.
        return advancedFilteringOnArraysEnabled;
    }

    /**
     * Specifies whether advanced filters should be evaluated against an array of values instead of expecting a singular value. Defaults to false.
     * 
     */
    public void setAdvancedFilteringOnArraysEnabled(Boolean advancedFilteringOnArraysEnabled) {
        // Passing null removes the property from output instead of writing false.
        this.advancedFilteringOnArraysEnabled = advancedFilteringOnArraysEnabled;
    }

    /**
     * An azure_function_endpoint block as defined below.
     * 
     */
    public List<AzureFunctionEndpoint> getAzureFunctionEndpoint() {
        // Typed as a list although the description speaks of one block. Nothing here limits it to
        // one element, so readers must handle zero or several.
        return azureFunctionEndpoint;
    }

    /**
     * An azure_function_endpoint block as defined below.
     * 
     */
    public void setAzureFunctionEndpoint(List<AzureFunctionEndpoint> azureFunctionEndpoint) {
        this.azureFunctionEndpoint = azureFunctionEndpoint;
    }

    /**
     * A dead_letter_identity block as defined below.
     * 
     */
    public List<DeadLetterIdentity> getDeadLetterIdentity() {
        // Same list-for-one-block shape as azureFunctionEndpoint. An empty list and null differ on
        // the wire.
        return deadLetterIdentity;
    }

    /**
     * A dead_letter_identity block as defined below.
     * 
     */
    public void setDeadLetterIdentity(List<DeadLetterIdentity> deadLetterIdentity) {
        this.deadLetterIdentity = deadLetterIdentity;
    }

    /**
     * A delivery_identity block as defined below.
     * 
     */
    public List<DeliveryIdentity> getDeliveryIdentity() {
        return deliveryIdentity;
    }

    /**
     * A delivery_identity block as defined below.
     * 
     */
    public void setDeliveryIdentity(List<DeliveryIdentity> deliveryIdentity) {
        this.deliveryIdentity = deliveryIdentity;
    }

    /**
     * One or more delivery_property blocks as defined below.
     * 
     */
    public List<DeliveryProperty> getDeliveryProperty() {
        // "One or more" is not enforced here. An empty list is accepted and written as [].
        return deliveryProperty;
    }

    /**
     * One or more delivery_property blocks as defined below.
     * 
     */
    public void setDeliveryProperty(List<DeliveryProperty> deliveryProperty) {
        this.deliveryProperty = deliveryProperty;
    }

    /**
     * Specifies the event delivery schema for the event subscription. Possible values include: EventGridSchema, CloudEventSchemaV1_0, CustomInputSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.
     * 
     */
    public String getEventDeliverySchema() {
        // Plain String, not an enum, so values outside the three named schemas are accepted
        // without any check. Comparisons must match spelling and case exactly, for example
        // "CloudEventSchemaV1_0".
        return eventDeliverySchema;
    }

    /**
     * Specifies the event delivery schema for the event subscription. Possible values include: EventGridSchema, CloudEventSchemaV1_0, CustomInputSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.
     * 
     */
    public void setEventDeliverySchema(String eventDeliverySchema) {
        this.eventDeliverySchema = eventDeliverySchema;
    }

    /**
     * Specifies the id where the Event Hub is located.
     * 
     */
    public String getEventhubEndpointId() {
        return eventhubEndpointId;
    }

    /**
     * Specifies the id where the Event Hub is located.
     * 
     */
    public void setEventhubEndpointId(String eventhubEndpointId) {
        this.eventhubEndpointId = eventhubEndpointId;
    }

    /**
     * Specifies the expiration time of the event subscription (Datetime Format RFC 3339).
     * 
     */
    public String getExpirationTimeUtc() {
        // Held as text. Nothing here parses or checks the RFC 3339 format, so a malformed value
        // only fails where some other code parses it.
        return expirationTimeUtc;
    }

    /**
     * Specifies the expiration time of the event subscription (Datetime Format RFC 3339).
     * 
     */
    public void setExpirationTimeUtc(String expirationTimeUtc) {
        this.expirationTimeUtc = expirationTimeUtc;
    }

    /**
     * Specifies the id where the Hybrid Connection is located.
     * 
     */
    public String getHybridConnectionEndpointId() {
        return hybridConnectionEndpointId;
    }

    /**
     * Specifies the id where the Hybrid Connection is located.
     * 
     */
    public void setHybridConnectionEndpointId(String hybridConnectionEndpointId) {
        this.hybridConnectionEndpointId = hybridConnectionEndpointId;
    }

    /**
     * The ID of the EventGrid Event Subscription.
     * 
     */
    public String getId() {
        // Null until it is set or read from JSON.
        return id;
    }

    /**
     * The ID of the EventGrid Event Subscription.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A list of applicable event types that need to be part of the event subscription.
     * 
     */
    public List<String> getIncludedEventTypes() {
        // Null and an empty list differ: null omits "includedEventTypes", while an empty list
        // writes [].
        return includedEventTypes;
    }

    /**
     * A list of applicable event types that need to be part of the event subscription.
     * 
     */
    public void setIncludedEventTypes(List<String> includedEventTypes) {
        this.includedEventTypes = includedEventTypes;
    }

    /**
     * A list of labels to assign to the event subscription.
     * 
     */
    public List<String> getLabels() {
        // Unlike the map-based labels in Metadata, this is a list of strings. Order and duplicates
        // are kept exactly as given.
        return labels;
    }

    /**
     * A list of labels to assign to the event subscription.
     * 
     */
    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    /**
     * Specifies the name of the EventGrid Event Subscription resource. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the EventGrid Event Subscription resource. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A retry_policy block as defined below.
     * 
     */
    public List<RetryPolicy> getRetryPolicy() {
        // One block held in a list. Calling get(0) on a null or empty value fails, so check both
        // first.
        return retryPolicy;
    }

    /**
     * A retry_policy block as defined below.
     * 
     */
    public void setRetryPolicy(List<RetryPolicy> retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    /**
     * Specifies the scope at which the EventGrid Event Subscription should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getScope() {
        // Free-form string. The description says changing it forces a new resource, but this class
        // neither detects nor blocks such a change.
        return scope;
    }

    /**
     * Specifies the scope at which the EventGrid Event Subscription should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * Specifies the id where the Service Bus Queue is located.
     * 
     */
    public String getServiceBusQueueEndpointId() {
        // The endpoint id fields are independent strings, and nothing here ensures that only one
        // of them is set.
        return serviceBusQueueEndpointId;
    }

    /**
     * Specifies the id where the Service Bus Queue is located.
     * 
     */
    public void setServiceBusQueueEndpointId(String serviceBusQueueEndpointId) {
        this.serviceBusQueueEndpointId = serviceBusQueueEndpointId;
    }

    /**
     * Specifies the id where the Service Bus Topic is located.
     * 
     */
    public String getServiceBusTopicEndpointId() {
        return serviceBusTopicEndpointId;
    }

    /**
     * Specifies the id where the Service Bus Topic is located.
     * 
     */
    public void setServiceBusTopicEndpointId(String serviceBusTopicEndpointId) {
        this.serviceBusTopicEndpointId = serviceBusTopicEndpointId;
    }

    /**
     * A storage_blob_dead_letter_destination block as defined below.
     * 
     */
    public List<StorageBlobDeadLetterDestination> getStorageBlobDeadLetterDestination() {
        return storageBlobDeadLetterDestination;
    }

    /**
     * A storage_blob_dead_letter_destination block as defined below.
     * 
     */
    public void setStorageBlobDeadLetterDestination(List<StorageBlobDeadLetterDestination> storageBlobDeadLetterDestination) {
        this.storageBlobDeadLetterDestination = storageBlobDeadLetterDestination;
    }

    /**
     * A storage_queue_endpoint block as defined below.
     * 
     */
    public List<StorageQueueEndpoint> getStorageQueueEndpoint() {
        return storageQueueEndpoint;
    }

    /**
     * A storage_queue_endpoint block as defined below.
     * 
     */
    public void setStorageQueueEndpoint(List<StorageQueueEndpoint> storageQueueEndpoint) {
        this.storageQueueEndpoint = storageQueueEndpoint;
    }

    /**
     * A subject_filter block as defined below.
     * 
     */
    public List<SubjectFilter> getSubjectFilter() {
        return subjectFilter;
    }

    /**
     * A subject_filter block as defined below.
     * 
     */
    public void setSubjectFilter(List<SubjectFilter> subjectFilter) {
        this.subjectFilter = subjectFilter;
    }

    /**
     * A webhook_endpoint block as defined below.
     * 
     */
    public List<WebhookEndpoint> getWebhookEndpoint() {
        return webhookEndpoint;
    }

    /**
     * A webhook_endpoint block as defined below.
     * 
     */
    public void setWebhookEndpoint(List<WebhookEndpoint> webhookEndpoint) {
        // Like the other setters, this stores the reference as given, with no copy and no
        // validation.
        this.webhookEndpoint = webhookEndpoint;
    }

}

package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Fields left null are dropped when this object is written out, so an unset field is absent from
 * the JSON rather than sent as null. Output keys follow the fixed order listed here, not the
 * declaration order. The None deserializer marker makes Jackson bind this class with its plain
 * bean deserializer, so a custom deserializer registered for a supertype is not applied.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "advancedFilter", "advancedFilteringOnArraysEnabled", "azureFunctionEndpoint",
        "deadLetterIdentity", "deliveryIdentity", "deliveryProperty", "eventDeliverySchema", "eventhubEndpointId",
        "expirationTimeUtc", "hybridConnectionEndpointId", "includedEventTypes", "labels", "name", "retryPolicy",
        "scope", "scopeRef", "scopeSelector", "serviceBusQueueEndpointId", "serviceBusTopicEndpointId",
        "storageBlobDeadLetterDestination", "storageQueueEndpoint", "subjectFilter", "webhookEndpoint" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    // Every field carries Nulls.SKIP, so an explicit JSON null leaves the field as it was. No
    // field here has an initializer, so that means null. Reading {"advancedFilter": null} and
    // reading {} therefore give the same object, and writing it back drops the key either way.
    @JsonProperty("advancedFilter")
    @JsonPropertyDescription("A advanced_filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.AdvancedFilter advancedFilter;
    // Boxed rather than primitive so that "not set" stays distinct from false. A null value is
    // omitted on output, which leaves any default to whatever reads the JSON.
    @JsonProperty("advancedFilteringOnArraysEnabled")
    @JsonPropertyDescription("Specifies whether advanced filters should be evaluated against an array of values instead of expecting a singular value. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean advancedFilteringOnArraysEnabled;
    @JsonProperty("azureFunctionEndpoint")
    @JsonPropertyDescription("An azure_function_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.AzureFunctionEndpoint azureFunctionEndpoint;
    @JsonProperty("deadLetterIdentity")
    @JsonPropertyDescription("A dead_letter_identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.DeadLetterIdentity deadLetterIdentity;
    @JsonProperty("deliveryIdentity")
    @JsonPropertyDescription("A delivery_identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.DeliveryIdentity deliveryIdentity;
    // The list is stored by reference with no copying in either direction. Neither an empty list
    // nor duplicate entries are rejected. An empty list is not null, so it is still written out as
    // [].
    @JsonProperty("deliveryProperty")
    @JsonPropertyDescription("One or more delivery_property blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.DeliveryProperty> deliveryProperty;
    // Held as a plain String, not an enum, so any value passes through this class unchecked. Only
    // the consumer of the JSON decides whether it is one of the listed schemas.
    @JsonProperty("eventDeliverySchema")
    @JsonPropertyDescription("Specifies the event delivery schema for the event subscription. Possible values include: EventGridSchema, CloudEventSchemaV1_0, CustomInputSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventDeliverySchema;
    @JsonProperty("eventhubEndpointId")
    @JsonPropertyDescription("Specifies the id where the Event Hub is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubEndpointId;
    // Kept as the raw string and never parsed here. A value outside RFC 3339 is only caught, if at
    // all, by whatever reads the JSON.
    @JsonProperty("expirationTimeUtc")
    @JsonPropertyDescription("Specifies the expiration time of the event subscription (Datetime Format RFC 3339).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationTimeUtc;
    @JsonProperty("hybridConnectionEndpointId")
    @JsonPropertyDescription("Specifies the id where the Hybrid Connection is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hybridConnectionEndpointId;
    // Order and duplicates are kept exactly as given; the class does not sort or deduplicate.
    @JsonProperty("includedEventTypes")
    @JsonPropertyDescription("A list of applicable event types that need to be part of the event subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedEventTypes;
    @JsonProperty("labels")
    @JsonPropertyDescription("A list of labels to assign to the event subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;
    // Unlike the connection secret name, this one has no @Required marker, so an InitProvider with
    // no name is accepted at this layer.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the EventGrid Event Subscription resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("retryPolicy")
    @JsonPropertyDescription("A retry_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.RetryPolicy retryPolicy;
    // scope, scopeRef and scopeSelector are three independent fields. This class never derives one
    // from another, so setting a reference or selector leaves scope null here.
    @JsonProperty("scope")
    @JsonPropertyDescription("Specifies the scope at which the EventGrid Event Subscription should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    // If both scopeRef and scopeSelector are set, both are kept and serialized; this class does
    // not choose between them.
    @JsonProperty("scopeRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.ScopeRef scopeRef;
    @JsonProperty("scopeSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.ScopeSelector scopeSelector;
    // The endpoint fields, both the id strings and the block-typed ones, are all optional and
    // independent. Nothing in this class stops several from being set at once or all from being
    // left null.
    @JsonProperty("serviceBusQueueEndpointId")
    @JsonPropertyDescription("Specifies the id where the Service Bus Queue is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceBusQueueEndpointId;
    @JsonProperty("serviceBusTopicEndpointId")
    @JsonPropertyDescription("Specifies the id where the Service Bus Topic is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceBusTopicEndpointId;
    // storageBlobDeadLetterDestination and deadLetterIdentity are separate fields. Setting one
    // neither fills in nor requires the other here.
    @JsonProperty("storageBlobDeadLetterDestination")
    @JsonPropertyDescription("A storage_blob_dead_letter_destination block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.StorageBlobDeadLetterDestination storageBlobDeadLetterDestination;
    @JsonProperty("storageQueueEndpoint")
    @JsonPropertyDescription("A storage_queue_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.StorageQueueEndpoint storageQueueEndpoint;
    @JsonProperty("subjectFilter")
    @JsonPropertyDescription("A subject_filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.SubjectFilter subjectFilter;
    @JsonProperty("webhookEndpoint")
    @JsonPropertyDescription("A webhook_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.WebhookEndpoint webhookEndpoint;

    /**
     * A advanced_filter block as defined below.
     * 
     */
    public io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.AdvancedFilter getAdvancedFilter() {
        return advancedFilter;
    }

    /**
     * A advanced_filter block as defined below.
     * 
     */
    public void setAdvancedFilter(
            io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.AdvancedFilter advancedFilter) {
        // A setter given null does clear the field, unlike a JSON null during reading, which
        // Nulls.SKIP ignores. The cleared field is then left out of the output.
        this.advancedFilter = advancedFilter;
    }

    /**
     * Specifies whether advanced filters should be evaluated against an array of values instead of expecting a singular value. Defaults to false.
     * 
     */
    public Boolean getAdvancedFilteringOnArraysEnabled() {
        // Returns null when the flag was never set. Unboxing that straight into a boolean throws
        // NullPointerException.
        return advancedFilteringOnArraysEnabled;
    }

    /**
     * Specifies whether advanced filters should be evaluated against an array of values instead of expecting a singular value. Defaults to false.
     * 
     */
    public void setAdvancedFilteringOnArraysEnabled(Boolean advancedFilteringOnArraysEnabled) {
        this.advancedFilteringOnArraysEnabled = advancedFilteringOnArraysEnabled;
    }

    /**
     * An azure_function_endpoint block as defined below.
     * 
     */
    public io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.AzureFunctionEndpoint getAzureFunctionEndpoint() {
        return azureFunctionEndpoint;
    }

    /**
     * An azure_function_endpoint block as defined below.
     * 
     */
    public void setAzureFunctionEndpoint(
            io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.AzureFunctionEndpoint azureFunctionEndpoint) {
        this.azureFunctionEndpoint = azureFunctionEndpoint;
    }

    /**
     * A dead_letter_identity block as defined below.
     * 
     */
    public io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.DeadLetterIdentity getDeadLetterIdentity() {
        return deadLetterIdentity;
    }

    /**
     * A dead_letter_identity block as defined below.
     * 
     */
    public void setDeadLetterIdentity(
            io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.DeadLetterIdentity deadLetterIdentity) {
        this.deadLetterIdentity = deadLetterIdentity;
    }

    /**
     * A delivery_identity block as defined below.
     * 
     */
    public io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.DeliveryIdentity getDeliveryIdentity() {
        return deliveryIdentity;
    }

    /**
     * A delivery_identity block as defined below.
     * 
     */
    public void setDeliveryIdentity(
            io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.DeliveryIdentity deliveryIdentity) {
        this.deliveryIdentity = deliveryIdentity;
    }

    /**
     * One or more delivery_property blocks as defined below.
     * 
     */
    public List<io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.DeliveryProperty> getDeliveryProperty() {
        // Returns the stored list itself, so changes made through the returned reference alter
        // this object. Returns null when no list was set.
        return deliveryProperty;
    }

    /**
     * One or more delivery_property blocks as defined below.
     * 
     */
    public void setDeliveryProperty(
            List<io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.DeliveryProperty> deliveryProperty) {
        // Keeps the caller's list rather than a copy, so later changes to that list show up here
        // too.
        this.deliveryProperty = deliveryProperty;
    }

    /**
     * Specifies the event delivery schema for the event subscription. Possible values include: EventGridSchema, CloudEventSchemaV1_0, CustomInputSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.
     * 
     */
    public String getEventDeliverySchema() {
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
     * A list of applicable event types that need to be part of the event subscription.
     * 
     */
    public List<String> getIncludedEventTypes() {
        return includedEventTypes;
    }

    /**
     * A list of applicable event types that need to be part of the event subscription.
     * 
     */
    public void setIncludedEventTypes(List<String> includedEventTypes) {
        // Same sharing rule as deliveryProperty: the list passed in is kept, not copied.
        this.includedEventTypes = includedEventTypes;
    }

    /**
     * A list of labels to assign to the event subscription.
     * 
     */
    public List<String> getLabels() {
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
        // Accepts null and empty strings; no setter in this class validates its argument.
        this.name = name;
    }

    /**
     * A retry_policy block as defined below.
     * 
     */
    public io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    /**
     * A retry_policy block as defined below.
     * 
     */
    public void setRetryPolicy(
            io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    /**
     * Specifies the scope at which the EventGrid Event Subscription should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getScope() {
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
     * Reference to a ResourceGroup in azure to populate scope.
     * 
     */
    public io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.ScopeRef getScopeRef() {
        return scopeRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate scope.
     * 
     */
    public void setScopeRef(
            io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.ScopeRef scopeRef) {
        this.scopeRef = scopeRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate scope.
     * 
     */
    public io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.ScopeSelector getScopeSelector() {
        return scopeSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate scope.
     * 
     */
    public void setScopeSelector(
            io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.ScopeSelector scopeSelector) {
        this.scopeSelector = scopeSelector;
    }

    /**
     * Specifies the id where the Service Bus Queue is located.
     * 
     */
    public String getServiceBusQueueEndpointId() {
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
    public io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.StorageBlobDeadLetterDestination getStorageBlobDeadLetterDestination() {
        return storageBlobDeadLetterDestination;
    }

    /**
     * A storage_blob_dead_letter_destination block as defined below.
     * 
     */
    public void setStorageBlobDeadLetterDestination(
            io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.StorageBlobDeadLetterDestination storageBlobDeadLetterDestination) {
        this.storageBlobDeadLetterDestination = storageBlobDeadLetterDestination;
    }

    /**
     * A storage_queue_endpoint block as defined below.
     * 
     */
    public io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.StorageQueueEndpoint getStorageQueueEndpoint() {
        return storageQueueEndpoint;
    }

    /**
     * A storage_queue_endpoint block as defined below.
     * 
     */
    public void setStorageQueueEndpoint(
            io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.StorageQueueEndpoint storageQueueEndpoint) {
        this.storageQueueEndpoint = storageQueueEndpoint;
    }

    /**
     * A subject_filter block as defined below.
     * 
     */
    public io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.SubjectFilter getSubjectFilter() {
        return subjectFilter;
    }

    /**
     * A subject_filter block as defined below.
     * 
     */
    public void setSubjectFilter(
            io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.SubjectFilter subjectFilter) {
        this.subjectFilter = subjectFilter;
    }

    /**
     * A webhook_endpoint block as defined below.
     * 
     */
    public io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.WebhookEndpoint getWebhookEndpoint() {
        return webhookEndpoint;
    }

    /**
     * A webhook_endpoint block as defined below.
     * 
     */
    public void setWebhookEndpoint(
            io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.WebhookEndpoint webhookEndpoint) {
        this.webhookEndpoint = webhookEndpoint;
    }

}

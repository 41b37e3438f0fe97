/*
 * Carries the settings of an event subscription as a JSON-mapped bean. Jackson reads into and
 * writes from its private fields, and each field has one getter and setter pair with no other
 * logic. Nested settings are kept as lists of child types from the initprovider package.
 * Identifiers, names, times and the schema choice stay plain strings that are not parsed or
 * validated here. Every field shares the same null handling: nulls are left out on output and JSON
 * nulls are ignored on input, so an unset field stays null. No call order is required.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.AdvancedFilter;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.AzureFunctionEndpoint;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.DeadLetterIdentity;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.DeliveryIdentity;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.DeliveryProperty;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.RetryPolicy;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.ScopeRef;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.ScopeSelector;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.StorageBlobDeadLetterDestination;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.StorageQueueEndpoint;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.SubjectFilter;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.WebhookEndpoint;

/**
 * NON_NULL drops every null field from the written JSON, so a field that was never set does not
 * appear at all rather than being sent as null. The property order fixes the key order of that
 * output. The None deserializer makes Jackson use its default bean mapping for this class instead
 * of any custom deserializer.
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
    "includedEventTypes",
    "labels",
    "name",
    "retryPolicy",
    "scope",
    "scopeRef",
    "scopeSelector",
    "serviceBusQueueEndpointId",
    "serviceBusTopicEndpointId",
    "storageBlobDeadLetterDestination",
    "storageQueueEndpoint",
    "subjectFilter",
    "webhookEndpoint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Each nested block is held as a list even where its description speaks of a single block. The
    // setter stores the caller's list reference and the getter returns that same reference, so
    // later changes made through the caller's list show up here.
    @JsonProperty("advancedFilter")
    @JsonPropertyDescription("A advanced_filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AdvancedFilter> advancedFilter;
    // A Boolean wrapper, not a primitive, so an unset value stays null and is omitted from output.
    // The false default named in the description is not applied in this class.
    @JsonProperty("advancedFilteringOnArraysEnabled")
    @JsonPropertyDescription("Specifies whether advanced filters should be evaluated against an array of values instead of expecting a singular value. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean advancedFilteringOnArraysEnabled;
    @JsonProperty("azureFunctionEndpoint")
    @JsonPropertyDescription("An azure_function_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AzureFunctionEndpoint> azureFunctionEndpoint;
    @JsonProperty("deadLetterIdentity")
    @JsonPropertyDescription("A dead_letter_identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DeadLetterIdentity> deadLetterIdentity;
    @JsonProperty("deliveryIdentity")
    @JsonPropertyDescription("A delivery_identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DeliveryIdentity> deliveryIdentity;
    @JsonProperty("deliveryProperty")
    @JsonPropertyDescription("One or more delivery_property blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DeliveryProperty> deliveryProperty;
    // Kept as free text: the listed values are not checked here, so a misspelled schema passes
    // through unchanged.
    @JsonProperty("eventDeliverySchema")
    @JsonPropertyDescription("Specifies the event delivery schema for the event subscription. Possible values include: EventGridSchema, CloudEventSchemaV1_0, CustomInputSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventDeliverySchema;
    // The eventhub, hybrid connection, service bus queue and topic ids and the azure function,
    // storage queue and webhook blocks are independent fields, and nothing in this class stops
    // more than one from being set.
    @JsonProperty("eventhubEndpointId")
    @JsonPropertyDescription("Specifies the id where the Event Hub is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubEndpointId;
    // Held as a string, not a date type, so no RFC 3339 parsing or range check happens here and a
    // malformed value is written out as given.
    @JsonProperty("expirationTimeUtc")
    @JsonPropertyDescription("Specifies the expiration time of the event subscription (Datetime Format RFC 3339).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationTimeUtc;
    @JsonProperty("hybridConnectionEndpointId")
    @JsonPropertyDescription("Specifies the id where the Hybrid Connection is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hybridConnectionEndpointId;
    // An empty list is not null, so it is still written out as an empty array; only a null list is
    // omitted.
    @JsonProperty("includedEventTypes")
    @JsonPropertyDescription("A list of applicable event types that need to be part of the event subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> includedEventTypes;
    @JsonProperty("labels")
    @JsonPropertyDescription("A list of labels to assign to the event subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> labels;
    // Not marked required and not checked for being empty here, so an instance without a name
    // still serializes, just without this key.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the EventGrid Event Subscription resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("retryPolicy")
    @JsonPropertyDescription("A retry_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RetryPolicy> retryPolicy;
    // The scope can be given directly or, per the descriptions of the next two fields, filled from
    // a referenced or selected resource group. This class keeps all three side by side and does
    // not resolve or reconcile them.
    @JsonProperty("scope")
    @JsonPropertyDescription("Specifies the scope at which the EventGrid Event Subscription should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    // Both a reference and a selector may be present at once, since no check here prevents it.
    @JsonProperty("scopeRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopeRef scopeRef;
    @JsonProperty("scopeSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopeSelector scopeSelector;
    @JsonProperty("serviceBusQueueEndpointId")
    @JsonPropertyDescription("Specifies the id where the Service Bus Queue is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceBusQueueEndpointId;
    @JsonProperty("serviceBusTopicEndpointId")
    @JsonPropertyDescription("Specifies the id where the Service Bus Topic is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceBusTopicEndpointId;
    // This destination block and deadLetterIdentity are separate fields; each is written only when
    // it is non-null.
    @JsonProperty("storageBlobDeadLetterDestination")
    @JsonPropertyDescription("A storage_blob_dead_letter_destination block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StorageBlobDeadLetterDestination> storageBlobDeadLetterDestination;
    @JsonProperty("storageQueueEndpoint")
    @JsonPropertyDescription("A storage_queue_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StorageQueueEndpoint> storageQueueEndpoint;
    @JsonProperty("subjectFilter")
    @JsonPropertyDescription("A subject_filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SubjectFilter> subjectFilter;
    @JsonProperty("webhookEndpoint")
    @JsonPropertyDescription("A webhook_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<WebhookEndpoint> webhookEndpoint;

    // Returns the stored list itself, or null if it was never set or was only given a JSON null,
    // so callers should check for null before iterating.
    public java.util.List<AdvancedFilter> getAdvancedFilter() {
        return advancedFilter;
    }

    // Stores the given reference without copying and accepts null, which clears the field and
    // removes it from output.
    public void setAdvancedFilter(java.util.List<AdvancedFilter> advancedFilter) {
        this.advancedFilter = advancedFilter;
    }

    // Returns null rather than false when unset, so unboxing into a boolean without a null check
    // throws a NullPointerException.
    public Boolean getAdvancedFilteringOnArraysEnabled() {
        return advancedFilteringOnArraysEnabled;
    }

    public void setAdvancedFilteringOnArraysEnabled(Boolean advancedFilteringOnArraysEnabled) {
        this.advancedFilteringOnArraysEnabled = advancedFilteringOnArraysEnabled;
    }

    public java.util.List<AzureFunctionEndpoint> getAzureFunctionEndpoint() {
        return azureFunctionEndpoint;
    }

    public void setAzureFunctionEndpoint(java.util.List<AzureFunctionEndpoint> azureFunctionEndpoint) {
        this.azureFunctionEndpoint = azureFunctionEndpoint;
    }

    public java.util.List<DeadLetterIdentity> getDeadLetterIdentity() {
        return deadLetterIdentity;
    }

    public void setDeadLetterIdentity(java.util.List<DeadLetterIdentity> deadLetterIdentity) {
        this.deadLetterIdentity = deadLetterIdentity;
    }

    public java.util.List<DeliveryIdentity> getDeliveryIdentity() {
        return deliveryIdentity;
    }

    public void setDeliveryIdentity(java.util.List<DeliveryIdentity> deliveryIdentity) {
        this.deliveryIdentity = deliveryIdentity;
    }

    public java.util.List<DeliveryProperty> getDeliveryProperty() {
        return deliveryProperty;
    }

    public void setDeliveryProperty(java.util.List<DeliveryProperty> deliveryProperty) {
        this.deliveryProperty = deliveryProperty;
    }

    public String getEventDeliverySchema() {
        return eventDeliverySchema;
    }

    public void setEventDeliverySchema(String eventDeliverySchema) {
        this.eventDeliverySchema = eventDeliverySchema;
    }

    public String getEventhubEndpointId() {
        return eventhubEndpointId;
    }

    public void setEventhubEndpointId(String eventhubEndpointId) {
        this.eventhubEndpointId = eventhubEndpointId;
    }

    public String getExpirationTimeUtc() {
        return expirationTimeUtc;
    }

    public void setExpirationTimeUtc(String expirationTimeUtc) {
        this.expirationTimeUtc = expirationTimeUtc;
    }

    public String getHybridConnectionEndpointId() {
        return hybridConnectionEndpointId;
    }

    public void setHybridConnectionEndpointId(String hybridConnectionEndpointId) {
        this.hybridConnectionEndpointId = hybridConnectionEndpointId;
    }

    public java.util.List<String> getIncludedEventTypes() {
        return includedEventTypes;
    }

    public void setIncludedEventTypes(java.util.List<String> includedEventTypes) {
        this.includedEventTypes = includedEventTypes;
    }

    public java.util.List<String> getLabels() {
        return labels;
    }

    public void setLabels(java.util.List<String> labels) {
        this.labels = labels;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public java.util.List<RetryPolicy> getRetryPolicy() {
        return retryPolicy;
    }

    public void setRetryPolicy(java.util.List<RetryPolicy> retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    // Returns only the directly set scope; nothing in this class copies a value from scopeRef or
    // scopeSelector into this field.
    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public ScopeRef getScopeRef() {
        return scopeRef;
    }

    public void setScopeRef(ScopeRef scopeRef) {
        this.scopeRef = scopeRef;
    }

    public ScopeSelector getScopeSelector() {
        return scopeSelector;
    }

    public void setScopeSelector(ScopeSelector scopeSelector) {
        this.scopeSelector = scopeSelector;
    }

    public String getServiceBusQueueEndpointId() {
        return serviceBusQueueEndpointId;
    }

    public void setServiceBusQueueEndpointId(String serviceBusQueueEndpointId) {
        this.serviceBusQueueEndpointId = serviceBusQueueEndpointId;
    }

    public String getServiceBusTopicEndpointId() {
        return serviceBusTopicEndpointId;
    }

    public void setServiceBusTopicEndpointId(String serviceBusTopicEndpointId) {
        this.serviceBusTopicEndpointId = serviceBusTopicEndpointId;
    }

    public java.util.List<StorageBlobDeadLetterDestination> getStorageBlobDeadLetterDestination() {
        return storageBlobDeadLetterDestination;
    }

    public void setStorageBlobDeadLetterDestination(java.util.List<StorageBlobDeadLetterDestination> storageBlobDeadLetterDestination) {
        this.storageBlobDeadLetterDestination = storageBlobDeadLetterDestination;
    }

    public java.util.List<StorageQueueEndpoint> getStorageQueueEndpoint() {
        return storageQueueEndpoint;
    }

    public void setStorageQueueEndpoint(java.util.List<StorageQueueEndpoint> storageQueueEndpoint) {
        this.storageQueueEndpoint = storageQueueEndpoint;
    }

    public java.util.List<SubjectFilter> getSubjectFilter() {
        return subjectFilter;
    }

    public void setSubjectFilter(java.util.List<SubjectFilter> subjectFilter) {
        this.subjectFilter = subjectFilter;
    }

    public java.util.List<WebhookEndpoint> getWebhookEndpoint() {
        return webhookEndpoint;
    }

    // Like the other setters, it replaces the whole list. There is no method to add a single
    // endpoint, so callers build the list first.
    public void setWebhookEndpoint(java.util.List<WebhookEndpoint> webhookEndpoint) {
        this.webhookEndpoint = webhookEndpoint;
    }

}

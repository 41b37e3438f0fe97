/*
 * Collects the settings for an event subscription into one Jackson-bound object. Scalar options
 * are strings, a Boolean and string lists, and each nested block is its own type from the
 * forprovider package. Jackson reads it by property name, skipping incoming nulls, and writes the
 * twenty-three keys in alphabetical order with nulls left out. Every accessor only reads or
 * replaces its field, so the class applies no defaults, validation or cross-field rules. Whatever
 * combination of endpoints, filters and scope fields is set is written back as given.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.AdvancedFilter;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.AzureFunctionEndpoint;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.DeadLetterIdentity;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.DeliveryIdentity;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.DeliveryProperty;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.RetryPolicy;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.ScopeRef;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.ScopeSelector;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.StorageBlobDeadLetterDestination;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.StorageQueueEndpoint;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.SubjectFilter;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.WebhookEndpoint;

import java.util.List;

/**
 * The order list matches the field declarations, so output keys follow the same alphabetical
 * sequence. A key missing from the list would be written after the twenty-three listed ones.
 * JsonDeserializer.None keeps Jackson's standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedFilter", "advancedFilteringOnArraysEnabled", "azureFunctionEndpoint", "deadLetterIdentity", "deliveryIdentity", "deliveryProperty", "eventDeliverySchema", "eventhubEndpointId", "expirationTimeUtc", "hybridConnectionEndpointId", "includedEventTypes", "labels", "name", "retryPolicy", "scope", "scopeRef", "scopeSelector", "serviceBusQueueEndpointId", "serviceBusTopicEndpointId", "storageBlobDeadLetterDestination", "storageQueueEndpoint", "subjectFilter", "webhookEndpoint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // A nested block bound through the AdvancedFilter type. A JSON null leaves the field
    // untouched, so only calling the setter with null, not sending a JSON null, clears a filter
    // already held.
    @JsonProperty("advancedFilter")
    @JsonPropertyDescription("A advanced_filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedFilter advancedFilter;

    public AdvancedFilter getAdvancedFilter() {
        return advancedFilter;
    }

    public void setAdvancedFilter(AdvancedFilter advancedFilter) {
        this.advancedFilter = advancedFilter;
    }

    // Uses Boolean rather than boolean, so three states survive a round trip: true, false and
    // unset (null). Only the unset case is left out of the output. No default of false is applied
    // here, so an unset field stays null.
    @JsonProperty("advancedFilteringOnArraysEnabled")
    @JsonPropertyDescription("Specifies whether advanced filters should be evaluated against an array of values instead of expecting a singular value. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean advancedFilteringOnArraysEnabled;

    public Boolean getAdvancedFilteringOnArraysEnabled() {
        return advancedFilteringOnArraysEnabled;
    }

    public void setAdvancedFilteringOnArraysEnabled(Boolean advancedFilteringOnArraysEnabled) {
        this.advancedFilteringOnArraysEnabled = advancedFilteringOnArraysEnabled;
    }

    // This endpoint block sits beside eventhubEndpointId, hybridConnectionEndpointId, the two
    // Service Bus ids, storageQueueEndpoint and webhookEndpoint. Nothing in this class makes them
    // exclusive, so every one that is set gets serialized.
    @JsonProperty("azureFunctionEndpoint")
    @JsonPropertyDescription("An azure_function_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureFunctionEndpoint azureFunctionEndpoint;

    public AzureFunctionEndpoint getAzureFunctionEndpoint() {
        return azureFunctionEndpoint;
    }

    public void setAzureFunctionEndpoint(AzureFunctionEndpoint azureFunctionEndpoint) {
        this.azureFunctionEndpoint = azureFunctionEndpoint;
    }

    // deadLetterIdentity and deliveryIdentity are separate nested types with independent fields,
    // and setting one has no effect on the other.
    @JsonProperty("deadLetterIdentity")
    @JsonPropertyDescription("A dead_letter_identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeadLetterIdentity deadLetterIdentity;

    public DeadLetterIdentity getDeadLetterIdentity() {
        return deadLetterIdentity;
    }

    public void setDeadLetterIdentity(DeadLetterIdentity deadLetterIdentity) {
        this.deadLetterIdentity = deadLetterIdentity;
    }

    @JsonProperty("deliveryIdentity")
    @JsonPropertyDescription("A delivery_identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeliveryIdentity deliveryIdentity;

    public DeliveryIdentity getDeliveryIdentity() {
        return deliveryIdentity;
    }

    public void setDeliveryIdentity(DeliveryIdentity deliveryIdentity) {
        this.deliveryIdentity = deliveryIdentity;
    }

    // A list, so several delivery property blocks can be given. The setter keeps the caller's list
    // reference, and an empty list is not null, so it is still written as [].
    @JsonProperty("deliveryProperty")
    @JsonPropertyDescription("One or more delivery_property blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DeliveryProperty> deliveryProperty;

    public List<DeliveryProperty> getDeliveryProperty() {
        return deliveryProperty;
    }

    public void setDeliveryProperty(List<DeliveryProperty> deliveryProperty) {
        this.deliveryProperty = deliveryProperty;
    }

    // Free text that is not checked against the schema names. No default is filled in, so an unset
    // value is simply omitted when written.
    @JsonProperty("eventDeliverySchema")
    @JsonPropertyDescription("Specifies the event delivery schema for the event subscription. Possible values include: EventGridSchema, CloudEventSchemaV1_0, CustomInputSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventDeliverySchema;

    public String getEventDeliverySchema() {
        return eventDeliverySchema;
    }

    public void setEventDeliverySchema(String eventDeliverySchema) {
        this.eventDeliverySchema = eventDeliverySchema;
    }

    // Holds a resource id string only; no lookup or format check happens here.
    @JsonProperty("eventhubEndpointId")
    @JsonPropertyDescription("Specifies the id where the Event Hub is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubEndpointId;

    public String getEventhubEndpointId() {
        return eventhubEndpointId;
    }

    public void setEventhubEndpointId(String eventhubEndpointId) {
        this.eventhubEndpointId = eventhubEndpointId;
    }

    // Kept as a string, not a time type, so the value is neither parsed nor normalized, and a
    // malformed timestamp is not caught here.
    @JsonProperty("expirationTimeUtc")
    @JsonPropertyDescription("Specifies the expiration time of the event subscription (Datetime Format RFC 3339).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationTimeUtc;

    public String getExpirationTimeUtc() {
        return expirationTimeUtc;
    }

    public void setExpirationTimeUtc(String expirationTimeUtc) {
        this.expirationTimeUtc = expirationTimeUtc;
    }

    @JsonProperty("hybridConnectionEndpointId")
    @JsonPropertyDescription("Specifies the id where the Hybrid Connection is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hybridConnectionEndpointId;

    public String getHybridConnectionEndpointId() {
        return hybridConnectionEndpointId;
    }

    public void setHybridConnectionEndpointId(String hybridConnectionEndpointId) {
        this.hybridConnectionEndpointId = hybridConnectionEndpointId;
    }

    // Stored and returned as the same list object. Duplicate entries are kept, since a List
    // imposes no uniqueness.
    @JsonProperty("includedEventTypes")
    @JsonPropertyDescription("A list of applicable event types that need to be part of the event subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedEventTypes;

    public List<String> getIncludedEventTypes() {
        return includedEventTypes;
    }

    public void setIncludedEventTypes(List<String> includedEventTypes) {
        this.includedEventTypes = includedEventTypes;
    }

    // Handled the same way as includedEventTypes: the list is held by reference and written in its
    // own order, duplicates included.
    @JsonProperty("labels")
    @JsonPropertyDescription("A list of labels to assign to the event subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;

    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    // A plain string with no validation, and nothing here derives it from other fields.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the EventGrid Event Subscription resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Nested retry settings. When null the key is absent from the output, so no retry block is
    // written.
    @JsonProperty("retryPolicy")
    @JsonPropertyDescription("A retry_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetryPolicy retryPolicy;

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    public void setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    // scope, scopeRef and scopeSelector are three independent fields. This class does not resolve
    // a reference or selector into scope, so each is read and written only as given.
    @JsonProperty("scope")
    @JsonPropertyDescription("Specifies the scope at which the EventGrid Event Subscription should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    @JsonProperty("scopeRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopeRef scopeRef;

    public ScopeRef getScopeRef() {
        return scopeRef;
    }

    public void setScopeRef(ScopeRef scopeRef) {
        this.scopeRef = scopeRef;
    }

    @JsonProperty("scopeSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopeSelector scopeSelector;

    public ScopeSelector getScopeSelector() {
        return scopeSelector;
    }

    public void setScopeSelector(ScopeSelector scopeSelector) {
        this.scopeSelector = scopeSelector;
    }

    // The queue and topic ids are separate fields and may both be set; each is written under its
    // own key.
    @JsonProperty("serviceBusQueueEndpointId")
    @JsonPropertyDescription("Specifies the id where the Service Bus Queue is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceBusQueueEndpointId;

    public String getServiceBusQueueEndpointId() {
        return serviceBusQueueEndpointId;
    }

    public void setServiceBusQueueEndpointId(String serviceBusQueueEndpointId) {
        this.serviceBusQueueEndpointId = serviceBusQueueEndpointId;
    }

    @JsonProperty("serviceBusTopicEndpointId")
    @JsonPropertyDescription("Specifies the id where the Service Bus Topic is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceBusTopicEndpointId;

    public String getServiceBusTopicEndpointId() {
        return serviceBusTopicEndpointId;
    }

    public void setServiceBusTopicEndpointId(String serviceBusTopicEndpointId) {
        this.serviceBusTopicEndpointId = serviceBusTopicEndpointId;
    }

    // A dead-letter target block. It is stored beside the two identity blocks, and no link between
    // them is checked here.
    @JsonProperty("storageBlobDeadLetterDestination")
    @JsonPropertyDescription("A storage_blob_dead_letter_destination block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageBlobDeadLetterDestination storageBlobDeadLetterDestination;

    public StorageBlobDeadLetterDestination getStorageBlobDeadLetterDestination() {
        return storageBlobDeadLetterDestination;
    }

    public void setStorageBlobDeadLetterDestination(StorageBlobDeadLetterDestination storageBlobDeadLetterDestination) {
        this.storageBlobDeadLetterDestination = storageBlobDeadLetterDestination;
    }

    @JsonProperty("storageQueueEndpoint")
    @JsonPropertyDescription("A storage_queue_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageQueueEndpoint storageQueueEndpoint;

    public StorageQueueEndpoint getStorageQueueEndpoint() {
        return storageQueueEndpoint;
    }

    public void setStorageQueueEndpoint(StorageQueueEndpoint storageQueueEndpoint) {
        this.storageQueueEndpoint = storageQueueEndpoint;
    }

    // Subject filtering lives in its own block, separate from advancedFilter and
    // includedEventTypes. All three are optional and can be combined.
    @JsonProperty("subjectFilter")
    @JsonPropertyDescription("A subject_filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubjectFilter subjectFilter;

    public SubjectFilter getSubjectFilter() {
        return subjectFilter;
    }

    public void setSubjectFilter(SubjectFilter subjectFilter) {
        this.subjectFilter = subjectFilter;
    }

    // This is the last key in the property order, so when set it is written at the end of the
    // object.
    @JsonProperty("webhookEndpoint")
    @JsonPropertyDescription("A webhook_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebhookEndpoint webhookEndpoint;

    public WebhookEndpoint getWebhookEndpoint() {
        return webhookEndpoint;
    }

    public void setWebhookEndpoint(WebhookEndpoint webhookEndpoint) {
        this.webhookEndpoint = webhookEndpoint;
    }
}

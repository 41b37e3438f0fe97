/*
 * Holds the observed state of an event subscription as a plain Jackson-bound bean. Each field maps
 * one JSON key, and nested blocks are typed with classes from the atprovider package. Every field
 * has a getter and a setter that only read or replace it. The JSON key names, not the Java names,
 * are the wire contract. No field has an initializer, so an instance made by the constructor or
 * read from empty JSON has every field null.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.AdvancedFilter;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.AzureFunctionEndpoint;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.DeadLetterIdentity;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.DeliveryIdentity;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.DeliveryProperty;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.RetryPolicy;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.StorageBlobDeadLetterDestination;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.StorageQueueEndpoint;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.SubjectFilter;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.WebhookEndpoint;

import java.util.List;

/**
 * NON_NULL drops any null field when writing, so an absent key and a null field produce the same
 * output. The property order list fixes the key order of written JSON, and a field left out of it
 * is written after the listed ones. JsonDeserializer.None makes Jackson use its standard bean
 * deserializer for this class. Each field's Nulls.SKIP setting means an explicit JSON null leaves
 * the field as it was, which here is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedFilter", "advancedFilteringOnArraysEnabled", "azureFunctionEndpoint", "deadLetterIdentity", "deliveryIdentity", "deliveryProperty", "eventDeliverySchema", "eventhubEndpointId", "expirationTimeUtc", "hybridConnectionEndpointId", "id", "includedEventTypes", "labels", "name", "retryPolicy", "scope", "serviceBusQueueEndpointId", "serviceBusTopicEndpointId", "storageBlobDeadLetterDestination", "storageQueueEndpoint", "subjectFilter", "webhookEndpoint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * A advanced_filter block as defined below.
     *
     */
    @JsonProperty("advancedFilter")
    @JsonPropertyDescription("A advanced_filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedFilter advancedFilter;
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
    private AzureFunctionEndpoint azureFunctionEndpoint;
    /**
     * A dead_letter_identity block as defined below.
     *
     */
    @JsonProperty("deadLetterIdentity")
    @JsonPropertyDescription("A dead_letter_identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeadLetterIdentity deadLetterIdentity;
    /**
     * A delivery_identity block as defined below.
     *
     */
    @JsonProperty("deliveryIdentity")
    @JsonPropertyDescription("A delivery_identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeliveryIdentity deliveryIdentity;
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
    private RetryPolicy retryPolicy;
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
    private StorageBlobDeadLetterDestination storageBlobDeadLetterDestination;
    /**
     * A storage_queue_endpoint block as defined below.
     *
     */
    @JsonProperty("storageQueueEndpoint")
    @JsonPropertyDescription("A storage_queue_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageQueueEndpoint storageQueueEndpoint;
    /**
     * A subject_filter block as defined below.
     *
     */
    @JsonProperty("subjectFilter")
    @JsonPropertyDescription("A subject_filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubjectFilter subjectFilter;
    /**
     * A webhook_endpoint block as defined below.
     *
     */
    @JsonProperty("webhookEndpoint")
    @JsonPropertyDescription("A webhook_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebhookEndpoint webhookEndpoint;

    // Returns the stored block itself, not a copy, so changes made through the returned object
    // show in this instance.
    public AdvancedFilter getAdvancedFilter() {
        return advancedFilter;
    }

    // Stores the given reference as is. Passing null clears the field, so it is then left out of
    // written JSON. A JSON null met while reading is skipped instead.
    public void setAdvancedFilter(AdvancedFilter advancedFilter) {
        this.advancedFilter = advancedFilter;
    }

    // Returns the wrapper Boolean, which is null when the key was absent, because this class fills
    // in no false default. Unboxing the result into a boolean without a null check throws
    // NullPointerException.
    public Boolean getAdvancedFilteringOnArraysEnabled() {
        return advancedFilteringOnArraysEnabled;
    }

    // Null means unset and is distinct from an explicit false, which NON_NULL still writes out.
    public void setAdvancedFilteringOnArraysEnabled(Boolean advancedFilteringOnArraysEnabled) {
        this.advancedFilteringOnArraysEnabled = advancedFilteringOnArraysEnabled;
    }

    public AzureFunctionEndpoint getAzureFunctionEndpoint() {
        return azureFunctionEndpoint;
    }

    public void setAzureFunctionEndpoint(AzureFunctionEndpoint azureFunctionEndpoint) {
        this.azureFunctionEndpoint = azureFunctionEndpoint;
    }

    public DeadLetterIdentity getDeadLetterIdentity() {
        return deadLetterIdentity;
    }

    public void setDeadLetterIdentity(DeadLetterIdentity deadLetterIdentity) {
        this.deadLetterIdentity = deadLetterIdentity;
    }

    public DeliveryIdentity getDeliveryIdentity() {
        return deliveryIdentity;
    }

    public void setDeliveryIdentity(DeliveryIdentity deliveryIdentity) {
        this.deliveryIdentity = deliveryIdentity;
    }

    // Returns the list the JSON array was read into, or the one last passed to the setter, with
    // its element order kept. Adding to it changes this instance.
    public List<DeliveryProperty> getDeliveryProperty() {
        return deliveryProperty;
    }

    // Keeps the caller's list object, so later changes by the caller show here too. An empty list
    // is kept and written as an empty array, while null drops the key.
    public void setDeliveryProperty(List<DeliveryProperty> deliveryProperty) {
        this.deliveryProperty = deliveryProperty;
    }

    // The schema name is kept as free text; this class checks it against no set of allowed values.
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

    // Returns the time exactly as the JSON string held it, with no parsing or time zone handling
    // here, so callers must parse it themselves.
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

    // Read from the JSON id key; nothing here derives or checks it.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns event type names in JSON array order. Duplicates are kept as given because the type
    // is a List, not a Set.
    public List<String> getIncludedEventTypes() {
        return includedEventTypes;
    }

    public void setIncludedEventTypes(List<String> includedEventTypes) {
        this.includedEventTypes = includedEventTypes;
    }

    // Unlike the label maps used for connection secret metadata, these labels are a plain list of
    // strings with no keys, kept in array order.
    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the nested block or null. No empty block is ever created, so callers reading its
    // values must check for null first.
    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    public void setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    // The scope string is stored unchanged; this class neither parses it nor relates it to the
    // name or id fields.
    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    // The endpoint id fields are independent strings; the class holds whichever of them the JSON
    // carried, any number at once.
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

    public StorageBlobDeadLetterDestination getStorageBlobDeadLetterDestination() {
        return storageBlobDeadLetterDestination;
    }

    public void setStorageBlobDeadLetterDestination(StorageBlobDeadLetterDestination storageBlobDeadLetterDestination) {
        this.storageBlobDeadLetterDestination = storageBlobDeadLetterDestination;
    }

    public StorageQueueEndpoint getStorageQueueEndpoint() {
        return storageQueueEndpoint;
    }

    // Replacing the block swaps the whole object; its inner fields are not merged with the
    // previous value.
    public void setStorageQueueEndpoint(StorageQueueEndpoint storageQueueEndpoint) {
        this.storageQueueEndpoint = storageQueueEndpoint;
    }

    public SubjectFilter getSubjectFilter() {
        return subjectFilter;
    }

    public void setSubjectFilter(SubjectFilter subjectFilter) {
        this.subjectFilter = subjectFilter;
    }

    // Last field in both the property order and the getter list. A field added after it should
    // also be appended to the order list on the class if its written position matters.
    public WebhookEndpoint getWebhookEndpoint() {
        return webhookEndpoint;
    }

    // Like every setter here, it does no validation and returns nothing, so calls cannot be
    // chained.
    public void setWebhookEndpoint(WebhookEndpoint webhookEndpoint) {
        this.webhookEndpoint = webhookEndpoint;
    }

}

package io.upbound.azure.eventgrid.v1beta1.domainstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta1.domainstatus.atprovider.Identity;
import io.upbound.azure.eventgrid.v1beta1.domainstatus.atprovider.InboundIpRule;
import io.upbound.azure.eventgrid.v1beta1.domainstatus.atprovider.InputMappingDefaultValues;
import io.upbound.azure.eventgrid.v1beta1.domainstatus.atprovider.InputMappingFields;

/**
 * Observed state of the EventGrid Domain. Every field is nullable and starts null, and NON_NULL
 * leaves null fields out of the JSON. The property order fixes the key order on output,
 * alphabetical here. JsonDeserializer.None binds this type with Jackson's standard bean
 * deserializer. Each field skips JSON nulls, so a null never overwrites a value already present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"autoCreateTopicWithFirstSubscription",
"autoDeleteTopicWithLastSubscription",
"endpoint",
"id",
"identity",
"inboundIpRule",
"inputMappingDefaultValues",
"inputMappingFields",
"inputSchema",
"localAuthEnabled",
"location",
"publicNetworkAccessEnabled",
"resourceGroupName",
"tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

/**
* Whether to create the domain topic when the first event subscription at the scope of the domain topic is created. Defaults to true.
* 
*/
@JsonProperty("autoCreateTopicWithFirstSubscription")
@JsonPropertyDescription("Whether to create the domain topic when the first event subscription at the scope of the domain topic is created. Defaults to true.")
@JsonSetter(nulls=Nulls.SKIP)
private Boolean autoCreateTopicWithFirstSubscription;

/**
* Whether to delete the domain topic when the last event subscription at the scope of the domain topic is deleted. Defaults to true.
* 
*/
@JsonProperty("autoDeleteTopicWithLastSubscription")
@JsonPropertyDescription("Whether to delete the domain topic when the last event subscription at the scope of the domain topic is deleted. Defaults to true.")
@JsonSetter(nulls=Nulls.SKIP)
private Boolean autoDeleteTopicWithLastSubscription;

/**
* The Endpoint associated with the EventGrid Domain.
* 
*/
@JsonProperty("endpoint")
@JsonPropertyDescription("The Endpoint associated with the EventGrid Domain.")
@JsonSetter(nulls=Nulls.SKIP)
private String endpoint;

/**
* The ID of the EventGrid Domain.
* 
*/
@JsonProperty("id")
@JsonPropertyDescription("The ID of the EventGrid Domain.")
@JsonSetter(nulls=Nulls.SKIP)
private String id;

/**
* An identity block as defined below.
* 
*/
@JsonProperty("identity")
@JsonPropertyDescription("An identity block as defined below.")
@JsonSetter(nulls=Nulls.SKIP)
private java.util.List<Identity> identity;

/**
* One or more inbound_ip_rule blocks as defined below.
* 
*/
@JsonProperty("inboundIpRule")
@JsonPropertyDescription("One or more inbound_ip_rule blocks as defined below.")
@JsonSetter(nulls=Nulls.SKIP)
private java.util.List<InboundIpRule> inboundIpRule;

/**
* A input_mapping_default_values block as defined below. Changing this forces a new resource to be created.
* 
*/
@JsonProperty("inputMappingDefaultValues")
@JsonPropertyDescription("A input_mapping_default_values block as defined below. Changing this forces a new resource to be created.")
@JsonSetter(nulls=Nulls.SKIP)
private java.util.List<InputMappingDefaultValues> inputMappingDefaultValues;

/**
* A input_mapping_fields block as defined below. Changing this forces a new resource to be created.
* 
*/
@JsonProperty("inputMappingFields")
@JsonPropertyDescription("A input_mapping_fields block as defined below. Changing this forces a new resource to be created.")
@JsonSetter(nulls=Nulls.SKIP)
private java.util.List<InputMappingFields> inputMappingFields;

/**
* Specifies the schema in which incoming events will be published to this domain. Allowed values are CloudEventSchemaV1_0, CustomEventSchema, or EventGridSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.
* 
*/
@JsonProperty("inputSchema")
@JsonPropertyDescription("Specifies the schema in which incoming events will be published to this domain. Allowed values are CloudEventSchemaV1_0, CustomEventSchema, or EventGridSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.")
@JsonSetter(nulls=Nulls.SKIP)
private String inputSchema;

/**
* Whether local authentication methods is enabled for the EventGrid Domain. Defaults to true.
* 
*/
@JsonProperty("localAuthEnabled")
@JsonPropertyDescription("Whether local authentication methods is enabled for the EventGrid Domain. Defaults to true.")
@JsonSetter(nulls=Nulls.SKIP)
private Boolean localAuthEnabled;

/**
* Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
* 
*/
@JsonProperty("location")
@JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
@JsonSetter(nulls=Nulls.SKIP)
private String location;

/**
* Whether or not public network access is allowed for this server. Defaults to true.
* 
*/
@JsonProperty("publicNetworkAccessEnabled")
@JsonPropertyDescription("Whether or not public network access is allowed for this server. Defaults to true.")
@JsonSetter(nulls=Nulls.SKIP)
private Boolean publicNetworkAccessEnabled;

/**
* The name of the resource group in which the EventGrid Domain exists. Changing this forces a new resource to be created.
* 
*/
@JsonProperty("resourceGroupName")
@JsonPropertyDescription("The name of the resource group in which the EventGrid Domain exists. Changing this forces a new resource to be created.")
@JsonSetter(nulls=Nulls.SKIP)
private String resourceGroupName;

/**
* A mapping of tags to assign to the resource.
* 
*/
@JsonProperty("tags")
@JsonPropertyDescription("A mapping of tags to assign to the resource.")
@JsonSetter(nulls=Nulls.SKIP)
private java.util.Map<String, String> tags;

/**
* Whether to create the domain topic when the first event subscription at the scope of the domain topic is created. Defaults to true.
* 
*/
public Boolean getAutoCreateTopicWithFirstSubscription() {
    // This is a boxed Boolean, so null means the value was not reported; the "Defaults to true" is
    // not filled in here. Unboxing a null result into a boolean throws NullPointerException.
    return autoCreateTopicWithFirstSubscription;
}

/**
* Whether to create the domain topic when the first event subscription at the scope of the domain topic is created. Defaults to true.
* 
*/
public void setAutoCreateTopicWithFirstSubscription(Boolean autoCreateTopicWithFirstSubscription) {
    this.autoCreateTopicWithFirstSubscription = autoCreateTopicWithFirstSubscription;
}

/**
* Whether to delete the domain topic when the last event subscription at the scope of the domain topic is deleted. Defaults to true.
* 
*/
public Boolean getAutoDeleteTopicWithLastSubscription() {
    // The same null rule applies as for the flag above: null is not true.
    return autoDeleteTopicWithLastSubscription;
}

/**
* Whether to delete the domain topic when the last event subscription at the scope of the domain topic is deleted. Defaults to true.
* 
*/
public void setAutoDeleteTopicWithLastSubscription(Boolean autoDeleteTopicWithLastSubscription) {
    this.autoDeleteTopicWithLastSubscription = autoDeleteTopicWithLastSubscription;
}

/**
* The Endpoint associated with the EventGrid Domain.
* 
*/
public String getEndpoint() {
    return endpoint;
}

/**
* The Endpoint associated with the EventGrid Domain.
* 
*/
public void setEndpoint(String endpoint) {
    this.endpoint = endpoint;
}

/**
* The ID of the EventGrid Domain.
* 
*/
public String getId() {
    return id;
}

/**
* The ID of the EventGrid Domain.
* 
*/
public void setId(String id) {
    this.id = id;
}

/**
* An identity block as defined below.
* 
*/
public java.util.List<Identity> getIdentity() {
    // Held as a list although described as one block. The list itself is returned, not a copy, so
    // edits through it change this object.
    return identity;
}

/**
* An identity block as defined below.
* 
*/
public void setIdentity(java.util.List<Identity> identity) {
    // A null list is omitted from output, while an empty list is written as []. The two are not
    // interchangeable.
    this.identity = identity;
}

/**
* One or more inbound_ip_rule blocks as defined below.
* 
*/
public java.util.List<InboundIpRule> getInboundIpRule() {
    // Returns the live list, as with identity. It is null when no rules were reported.
    return inboundIpRule;
}

/**
* One or more inbound_ip_rule blocks as defined below.
* 
*/
public void setInboundIpRule(java.util.List<InboundIpRule> inboundIpRule) {
    this.inboundIpRule = inboundIpRule;
}

/**
* A input_mapping_default_values block as defined below. Changing this forces a new resource to be created.
* 
*/
public java.util.List<InputMappingDefaultValues> getInputMappingDefaultValues() {
    // Returns the live list, as with identity, and null when unreported.
    return inputMappingDefaultValues;
}

/**
* A input_mapping_default_values block as defined below. Changing this forces a new resource to be created.
* 
*/
public void setInputMappingDefaultValues(java.util.List<InputMappingDefaultValues> inputMappingDefaultValues) {
    // Stores the reference as given. Null clears it and drops the key from output.
    this.inputMappingDefaultValues = inputMappingDefaultValues;
}

/**
* A input_mapping_fields block as defined below. Changing this forces a new resource to be created.
* 
*/
public java.util.List<InputMappingFields> getInputMappingFields() {
    return inputMappingFields;
}

/**
* A input_mapping_fields block as defined below. Changing this forces a new resource to be created.
* 
*/
public void setInputMappingFields(java.util.List<InputMappingFields> inputMappingFields) {
    this.inputMappingFields = inputMappingFields;
}

/**
* Specifies the schema in which incoming events will be published to this domain. Allowed values are CloudEventSchemaV1_0, CustomEventSchema, or EventGridSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.
* 
*/
public String getInputSchema() {
    // Any string is accepted. The allowed values in the description are not checked here, and null
    // means unreported rather than EventGridSchema.
    return inputSchema;
}

/**
* Specifies the schema in which incoming events will be published to this domain. Allowed values are CloudEventSchemaV1_0, CustomEventSchema, or EventGridSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.
* 
*/
public void setInputSchema(String inputSchema) {
    this.inputSchema = inputSchema;
}

/**
* Whether local authentication methods is enabled for the EventGrid Domain. Defaults to true.
* 
*/
public Boolean getLocalAuthEnabled() {
    // Null means unreported, not true, and the same unboxing caution as above applies.
    return localAuthEnabled;
}

/**
* Whether local authentication methods is enabled for the EventGrid Domain. Defaults to true.
* 
*/
public void setLocalAuthEnabled(Boolean localAuthEnabled) {
    this.localAuthEnabled = localAuthEnabled;
}

/**
* Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
* 
*/
public String getLocation() {
    return location;
}

/**
* Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
* 
*/
public void setLocation(String location) {
    this.location = location;
}

/**
* Whether or not public network access is allowed for this server. Defaults to true.
* 
*/
public Boolean getPublicNetworkAccessEnabled() {
    // Null means unreported, not true, and unboxing it throws.
    return publicNetworkAccessEnabled;
}

/**
* Whether or not public network access is allowed for this server. Defaults to true.
* 
*/
public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
    this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
}

/**
* The name of the resource group in which the EventGrid Domain exists. Changing this forces a new resource to be created.
* 
*/
public String getResourceGroupName() {
    return resourceGroupName;
}

/**
* The name of the resource group in which the EventGrid Domain exists. Changing this forces a new resource to be created.
* 
*/
public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
}

/**
* A mapping of tags to assign to the resource.
* 
*/
public java.util.Map<String, String> getTags() {
    // Returns the live map, not a copy. Null omits "tags", while an empty map is written as {}.
    return tags;
}

/**
* A mapping of tags to assign to the resource.
* 
*/
public void setTags(java.util.Map<String, String> tags) {
    this.tags = tags;
}

}

/*
 * Holds the desired settings of an Event Grid domain as a plain Jackson bean. Each JSON key maps
 * to one private field with a getter and a setter, and every method does nothing more than read or
 * write its field. Serialization writes the keys in the order fixed on the class and drops every
 * null field, so an unset value never appears as an explicit null. Deserialization skips explicit
 * nulls, so a field keeps whatever value it already held. The resource group can be given by name,
 * or through the reference and selector objects that the descriptions say fill that name.
 */
package io.upbound.azure.eventgrid.v1beta1.domainspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta1.domainspec.forprovider.Identity;
import io.upbound.azure.eventgrid.v1beta1.domainspec.forprovider.InboundIpRule;
import io.upbound.azure.eventgrid.v1beta1.domainspec.forprovider.InputMappingDefaultValues;
import io.upbound.azure.eventgrid.v1beta1.domainspec.forprovider.InputMappingFields;
import io.upbound.azure.eventgrid.v1beta1.domainspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.eventgrid.v1beta1.domainspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL covers every field below, so a fresh instance serializes to {} and setting only
 * location yields {"location":"..."}. JsonDeserializer.None makes Jackson build this type field by
 * field with its standard bean deserializer rather than any custom deserializer configured for it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoCreateTopicWithFirstSubscription", "autoDeleteTopicWithLastSubscription", "identity",
    "inboundIpRule", "inputMappingDefaultValues", "inputMappingFields", "inputSchema", "localAuthEnabled", "location",
    "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // A boxed Boolean gives three states: true, false, and null for not given. With Nulls.SKIP,
    // reading {"autoCreateTopicWithFirstSubscription": null} does not call the setter, so the
    // field stays as it was (null on a new instance). The same rule holds for every field in the
    // class.
    @JsonProperty("autoCreateTopicWithFirstSubscription")
    @JsonPropertyDescription("Whether to create the domain topic when the first event subscription at the scope of the domain topic is created. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateTopicWithFirstSubscription;

    @JsonProperty("autoDeleteTopicWithLastSubscription")
    @JsonPropertyDescription("Whether to delete the domain topic when the last event subscription at the scope of the domain topic is deleted. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDeleteTopicWithLastSubscription;

    // An empty list is still serialized as [], because NON_NULL omits only null values, not empty
    // ones.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    // Elements are read into the forprovider InboundIpRule that the imports select, not the
    // initprovider type of the same simple name.
    @JsonProperty("inboundIpRule")
    @JsonPropertyDescription("One or more inbound_ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InboundIpRule> inboundIpRule;

    // The descriptions state that changing this field forces a new resource. The same is stated
    // for inputMappingFields, inputSchema, location and resourceGroupName, so edits to these are
    // not in-place updates.
    @JsonProperty("inputMappingDefaultValues")
    @JsonPropertyDescription("A input_mapping_default_values block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InputMappingDefaultValues> inputMappingDefaultValues;

    @JsonProperty("inputMappingFields")
    @JsonPropertyDescription("A input_mapping_fields block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InputMappingFields> inputMappingFields;

    // A plain String, so nothing here checks it against the allowed values named in the
    // description; any text is stored and written as given.
    @JsonProperty("inputSchema")
    @JsonPropertyDescription("Specifies the schema in which incoming events will be published to this domain. Allowed values are CloudEventSchemaV1_0, CustomEventSchema, or EventGridSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inputSchema;

    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled for the EventGrid Domain. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent
    // fields. Nothing in this class makes them exclusive or fills one from another, so any
    // combination of them is serialized as set.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the EventGrid Domain exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Boolean getAutoCreateTopicWithFirstSubscription() {
        return this.autoCreateTopicWithFirstSubscription;
    }

    public void setAutoCreateTopicWithFirstSubscription(Boolean autoCreateTopicWithFirstSubscription) {
        this.autoCreateTopicWithFirstSubscription = autoCreateTopicWithFirstSubscription;
    }

    public Boolean getAutoDeleteTopicWithLastSubscription() {
        return this.autoDeleteTopicWithLastSubscription;
    }

    public void setAutoDeleteTopicWithLastSubscription(Boolean autoDeleteTopicWithLastSubscription) {
        this.autoDeleteTopicWithLastSubscription = autoDeleteTopicWithLastSubscription;
    }

    // Returns the stored list itself, not a copy, so adding to it changes what this object later
    // serializes. The result is null when identity was never set.
    public java.util.List<Identity> getIdentity() {
        return this.identity;
    }

    // Stores the caller's reference as is. Passing null clears the field so the key is omitted on
    // output, whereas an explicit JSON null on input is skipped and leaves the old value.
    public void setIdentity(java.util.List<Identity> identity) {
        this.identity = identity;
    }

    public java.util.List<InboundIpRule> getInboundIpRule() {
        return this.inboundIpRule;
    }

    public void setInboundIpRule(java.util.List<InboundIpRule> inboundIpRule) {
        this.inboundIpRule = inboundIpRule;
    }

    public java.util.List<InputMappingDefaultValues> getInputMappingDefaultValues() {
        return this.inputMappingDefaultValues;
    }

    public void setInputMappingDefaultValues(java.util.List<InputMappingDefaultValues> inputMappingDefaultValues) {
        this.inputMappingDefaultValues = inputMappingDefaultValues;
    }

    public java.util.List<InputMappingFields> getInputMappingFields() {
        return this.inputMappingFields;
    }

    public void setInputMappingFields(java.util.List<InputMappingFields> inputMappingFields) {
        this.inputMappingFields = inputMappingFields;
    }

    public String getInputSchema() {
        return this.inputSchema;
    }

    public void setInputSchema(String inputSchema) {
        this.inputSchema = inputSchema;
    }

    public Boolean getLocalAuthEnabled() {
        return this.localAuthEnabled;
    }

    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return this.publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Like the list getters, this returns the live map, which the caller then shares with this
    // object.
    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}

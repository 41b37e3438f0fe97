/*
 * Carries the same Event Grid domain settings as ForProvider, with the same JSON keys,
 * descriptions and null handling. It has no resource-group name, reference or selector fields, and
 * its nested lists use the initprovider types rather than the forprovider ones. Each field pairs
 * with a getter and a setter that only read or write it. Output lists the keys in the order fixed
 * on the class and leaves out any null field, while input skips explicit nulls so a field keeps
 * its previous value.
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
import io.upbound.azure.eventgrid.v1beta1.domainspec.initprovider.Identity;
import io.upbound.azure.eventgrid.v1beta1.domainspec.initprovider.InboundIpRule;
import io.upbound.azure.eventgrid.v1beta1.domainspec.initprovider.InputMappingDefaultValues;
import io.upbound.azure.eventgrid.v1beta1.domainspec.initprovider.InputMappingFields;

import java.util.List;
import java.util.Map;

/**
 * The key order matches ForProvider's order with the three resource-group keys removed, so both
 * classes write shared keys in the same relative order. JsonDeserializer.None keeps Jackson on its
 * standard bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoCreateTopicWithFirstSubscription", "autoDeleteTopicWithLastSubscription", "identity",
    "inboundIpRule", "inputMappingDefaultValues", "inputMappingFields", "inputSchema", "localAuthEnabled", "location",
    "publicNetworkAccessEnabled", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Null means not given. Because of Nulls.SKIP, reading
    // {"autoCreateTopicWithFirstSubscription": null} into an instance that already holds false
    // keeps false.
    @JsonProperty("autoCreateTopicWithFirstSubscription")
    @JsonPropertyDescription("Whether to create the domain topic when the first event subscription at the scope of the domain topic is created. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateTopicWithFirstSubscription;

    @JsonProperty("autoDeleteTopicWithLastSubscription")
    @JsonPropertyDescription("Whether to delete the domain topic when the last event subscription at the scope of the domain topic is deleted. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDeleteTopicWithLastSubscription;

    // The element type is the initprovider Identity from the imports, so JSON read into this class
    // builds those objects and not the forprovider ones. An empty list is still written as [].
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    @JsonProperty("inboundIpRule")
    @JsonPropertyDescription("One or more inbound_ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InboundIpRule> inboundIpRule;

    // The descriptions mark this field, inputMappingFields, inputSchema and location as forcing a
    // new resource when changed.
    @JsonProperty("inputMappingDefaultValues")
    @JsonPropertyDescription("A input_mapping_default_values block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InputMappingDefaultValues> inputMappingDefaultValues;

    @JsonProperty("inputMappingFields")
    @JsonPropertyDescription("A input_mapping_fields block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InputMappingFields> inputMappingFields;

    // Stored as free text; the allowed values listed in the description are not checked here.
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

    // A null map is omitted from output, while an empty map is written as {}.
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

    // Returns the field itself, so changes made through the returned list show up in this object
    // and in its later serialization.
    public java.util.List<Identity> getIdentity() {
        return this.identity;
    }

    // Setting null removes the key from output. This is the only way to clear the field, since a
    // JSON null on input is skipped.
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

    // Returns the live map, which the caller shares with this object, as with the list getters.
    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}

/*
 * Carries the observed state of an Event Grid topic as a Jackson-mapped bean: scalar strings such
 * as endpoint and location, two boxed flags, a tag map, and four lists whose elements are the
 * nested Identity, InboundIpRule, InputMappingDefaultValues and InputMappingFields beans. Jackson
 * builds each list element from a JSON array entry by mapping it into the matching nested class,
 * and writes the twelve properties back in the order listed on the class. Each method only stores
 * or returns one field, so values pass through with no check against the allowed values named in
 * the descriptions.
 */
package io.upbound.azure.eventgrid.v1beta1.topicstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null properties are left out of output, so a state with only id and location set serializes to
 * just those two keys. The None deserializer setting makes Jackson use its standard bean mapping
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // A JSON null is skipped, leaving the field as it was; the same rule holds for every field
    // below.
    @JsonProperty("endpoint")
    @JsonPropertyDescription("The Endpoint associated with the EventGrid Topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String endpoint;
    @JsonProperty("id")
    @JsonPropertyDescription("The EventGrid Topic ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    // Held as a list although the description speaks of one block; each array entry becomes one
    // Identity, and an absent key leaves the list null rather than empty.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.eventgrid.v1beta1.topicstatus.atprovider.Identity> identity;
    // Keeps the rules in JSON array order; an empty array gives an empty list, which is still
    // serialized because only nulls are dropped.
    @JsonProperty("inboundIpRule")
    @JsonPropertyDescription("One or more inbound_ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.eventgrid.v1beta1.topicstatus.atprovider.InboundIpRule> inboundIpRule;
    @JsonProperty("inputMappingDefaultValues")
    @JsonPropertyDescription("A input_mapping_default_values block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.eventgrid.v1beta1.topicstatus.atprovider.InputMappingDefaultValues> inputMappingDefaultValues;
    @JsonProperty("inputMappingFields")
    @JsonPropertyDescription("A input_mapping_fields block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.eventgrid.v1beta1.topicstatus.atprovider.InputMappingFields> inputMappingFields;
    // A plain string, so Jackson accepts any text here; the documented default schema is not
    // filled in when the key is missing.
    @JsonProperty("inputSchema")
    @JsonPropertyDescription("Specifies the schema in which incoming events will be published to this domain. Allowed values are CloudEventSchemaV1_0, CustomEventSchema, or EventGridSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String inputSchema;
    // Boxed so that a missing key stays null, distinct from an explicit false; the documented
    // default of true is not applied by this class.
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled for the EventGrid Topic. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean localAuthEnabled;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;
    // Boxed for the same reason as localAuthEnabled: null means the key was absent, not false.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean publicNetworkAccessEnabled;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the EventGrid Topic exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;
    // Keys and values are both strings; an empty JSON object gives an empty map, while an absent
    // key leaves it null.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> tags;

    public java.lang.String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(java.lang.String endpoint) {
        this.endpoint = endpoint;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    // Returns the live list, so adding or removing elements changes what is serialized; the result
    // is null when the key was absent.
    public java.util.List<io.upbound.azure.eventgrid.v1beta1.topicstatus.atprovider.Identity> getIdentity() {
        return identity;
    }

    // Stores the caller's list reference directly; later changes to that list show up here, and
    // null omits the key from output.
    public void setIdentity(java.util.List<io.upbound.azure.eventgrid.v1beta1.topicstatus.atprovider.Identity> identity) {
        this.identity = identity;
    }

    public java.util.List<io.upbound.azure.eventgrid.v1beta1.topicstatus.atprovider.InboundIpRule> getInboundIpRule() {
        return inboundIpRule;
    }

    public void setInboundIpRule(java.util.List<io.upbound.azure.eventgrid.v1beta1.topicstatus.atprovider.InboundIpRule> inboundIpRule) {
        this.inboundIpRule = inboundIpRule;
    }

    public java.util.List<io.upbound.azure.eventgrid.v1beta1.topicstatus.atprovider.InputMappingDefaultValues> getInputMappingDefaultValues() {
        return inputMappingDefaultValues;
    }

    public void setInputMappingDefaultValues(java.util.List<io.upbound.azure.eventgrid.v1beta1.topicstatus.atprovider.InputMappingDefaultValues> inputMappingDefaultValues) {
        this.inputMappingDefaultValues = inputMappingDefaultValues;
    }

    public java.util.List<io.upbound.azure.eventgrid.v1beta1.topicstatus.atprovider.InputMappingFields> getInputMappingFields() {
        return inputMappingFields;
    }

    public void setInputMappingFields(java.util.List<io.upbound.azure.eventgrid.v1beta1.topicstatus.atprovider.InputMappingFields> inputMappingFields) {
        this.inputMappingFields = inputMappingFields;
    }

    public java.lang.String getInputSchema() {
        return inputSchema;
    }

    public void setInputSchema(java.lang.String inputSchema) {
        this.inputSchema = inputSchema;
    }

    // May return null, so unboxing into a primitive boolean without a check throws
    // NullPointerException.
    public java.lang.Boolean getLocalAuthEnabled() {
        return localAuthEnabled;
    }

    public void setLocalAuthEnabled(java.lang.Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }

    public java.lang.String getLocation() {
        return location;
    }

    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    // Same null rule as getLocalAuthEnabled.
    public java.lang.Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(java.lang.Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the stored map itself, null when no tags were read or set.
    public java.util.Map<java.lang.String, java.lang.String> getTags() {
        return tags;
    }

    // Keeps the given reference without copying it.
    public void setTags(java.util.Map<java.lang.String, java.lang.String> tags) {
        this.tags = tags;
    }

}

/*
 * Models the state of an Event Grid topic held under status, as a Jackson-mapped bean with twelve
 * properties. Scalar values are plain strings and boxed Booleans. Identity, input mapping default
 * values and input mapping fields are nested beans, and inbound IP rules are a list of beans.
 * Jackson fills the fields on read, skipping JSON nulls, and on write emits only the non-null
 * fields in the order fixed by @JsonPropertyOrder. The accessors store and return the given
 * objects themselves, with no validation of values such as inputSchema or location.
 */
package io.upbound.azure.eventgrid.v1beta2.topicstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta2.topicstatus.atprovider.Identity;
import io.upbound.azure.eventgrid.v1beta2.topicstatus.atprovider.InboundIpRule;
import io.upbound.azure.eventgrid.v1beta2.topicstatus.atprovider.InputMappingDefaultValues;
import io.upbound.azure.eventgrid.v1beta2.topicstatus.atprovider.InputMappingFields;

import java.util.List;
import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class AtProvider implements KubernetesResource
{

    @JsonProperty("endpoint")
    @JsonPropertyDescription("The Endpoint associated with the EventGrid Topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpoint;

    @JsonProperty("id")
    @JsonPropertyDescription("The EventGrid Topic ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Nested bean read from the JSON object under identity; it stays null when that key is absent
    // or null, and is then omitted on output.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    // Each list element maps to one entry of a JSON array. An absent or null array leaves the
    // field null rather than an empty list.
    @JsonProperty("inboundIpRule")
    @JsonPropertyDescription("One or more inbound_ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InboundIpRule> inboundIpRule;

    @JsonProperty("inputMappingDefaultValues")
    @JsonPropertyDescription("A input_mapping_default_values block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InputMappingDefaultValues inputMappingDefaultValues;

    @JsonProperty("inputMappingFields")
    @JsonPropertyDescription("A input_mapping_fields block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InputMappingFields inputMappingFields;

    // Kept as free text: the allowed values listed in the description are not checked here, so any
    // string is stored and written back unchanged.
    @JsonProperty("inputSchema")
    @JsonPropertyDescription("Specifies the schema in which incoming events will be published to this domain. Allowed values are CloudEventSchemaV1_0, CustomEventSchema, or EventGridSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inputSchema;

    // Boxed Boolean, so a value that was never reported (null, and omitted on output) stays
    // distinct from an explicit false. The same holds for publicNetworkAccessEnabled.
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled for the EventGrid Topic. Defaults to true.")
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

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the EventGrid Topic exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Map of tag name to value, kept by reference. A null map is omitted on output, while an empty
    // map is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    // Returns the list held by this object, not a copy, so adding or removing rules through it
    // changes what is serialized.
    public List<InboundIpRule> getInboundIpRule() {
        return inboundIpRule;
    }

    public void setInboundIpRule(List<InboundIpRule> inboundIpRule) {
        this.inboundIpRule = inboundIpRule;
    }

    public InputMappingDefaultValues getInputMappingDefaultValues() {
        return inputMappingDefaultValues;
    }

    public void setInputMappingDefaultValues(InputMappingDefaultValues inputMappingDefaultValues) {
        this.inputMappingDefaultValues = inputMappingDefaultValues;
    }

    public InputMappingFields getInputMappingFields() {
        return inputMappingFields;
    }

    public void setInputMappingFields(InputMappingFields inputMappingFields) {
        this.inputMappingFields = inputMappingFields;
    }

    public String getInputSchema() {
        return inputSchema;
    }

    public void setInputSchema(String inputSchema) {
        this.inputSchema = inputSchema;
    }

    // May return null when the value was never set. Unboxing the result into a boolean would then
    // throw NullPointerException.
    public Boolean getLocalAuthEnabled() {
        return localAuthEnabled;
    }

    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Same null case as getLocalAuthEnabled: null means the value is absent, not false.
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the stored map itself, so edits by the caller change this object's tags.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}

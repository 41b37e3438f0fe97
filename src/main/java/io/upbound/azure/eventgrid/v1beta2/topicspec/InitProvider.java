package io.upbound.azure.eventgrid.v1beta2.topicspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta2.topicspec.initprovider.Identity;
import io.upbound.azure.eventgrid.v1beta2.topicspec.initprovider.InboundIpRule;
import io.upbound.azure.eventgrid.v1beta2.topicspec.initprovider.InputMappingDefaultValues;
import io.upbound.azure.eventgrid.v1beta2.topicspec.initprovider.InputMappingFields;

import java.util.List;
import java.util.Map;

/**
 * Same fields as ForProvider minus resourceGroupName, its reference and its selector. Nested types
 * come from the initprovider package, so they cannot be passed where ForProvider expects its own
 * types of the same name. Nulls are omitted on write and skipped on read, and keys keep the listed
 * order. JsonDeserializer.None binds this class as a plain bean.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identity",
    "inboundIpRule",
    "inputMappingDefaultValues",
    "inputMappingFields",
    "inputSchema",
    "localAuthEnabled",
    "location",
    "publicNetworkAccessEnabled",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * One or more inbound_ip_rule blocks as defined below.
     * 
     */
    @JsonProperty("inboundIpRule")
    @JsonPropertyDescription("One or more inbound_ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InboundIpRule> inboundIpRule;
    /**
     * A input_mapping_default_values block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("inputMappingDefaultValues")
    @JsonPropertyDescription("A input_mapping_default_values block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InputMappingDefaultValues inputMappingDefaultValues;
    /**
     * A input_mapping_fields block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("inputMappingFields")
    @JsonPropertyDescription("A input_mapping_fields block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InputMappingFields inputMappingFields;
    /**
     * Specifies the schema in which incoming events will be published to this domain. Allowed values are CloudEventSchemaV1_0, CustomEventSchema, or EventGridSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("inputSchema")
    @JsonPropertyDescription("Specifies the schema in which incoming events will be published to this domain. Allowed values are CloudEventSchemaV1_0, CustomEventSchema, or EventGridSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inputSchema;
    /**
     * Whether local authentication methods is enabled for the EventGrid Topic. Defaults to true.
     * 
     */
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled for the EventGrid Topic. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Whether or not public network access is allowed for this server. Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * An identity block as defined below.
     * 
     * @return
     *     The identity
     */
    public Identity getIdentity() {
        // Returns the initprovider Identity, which is a different type from the one ForProvider
        // holds.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(Identity identity) {
        // Stored by reference; null omits the key from output.
        this.identity = identity;
    }

    /**
     * One or more inbound_ip_rule blocks as defined below.
     * 
     * @return
     *     The inboundIpRule
     */
    public List<InboundIpRule> getInboundIpRule() {
        // Returns the live list, not a copy; edits through it change this object's JSON.
        return inboundIpRule;
    }

    /**
     * One or more inbound_ip_rule blocks as defined below.
     * 
     * @param inboundIpRule
     *     The inboundIpRule
     */
    public void setInboundIpRule(List<InboundIpRule> inboundIpRule) {
        // Stored by reference. Null omits the key, while an empty list is still written as [].
        this.inboundIpRule = inboundIpRule;
    }

    /**
     * A input_mapping_default_values block as defined below. Changing this forces a new resource to be created.
     * 
     * @return
     *     The inputMappingDefaultValues
     */
    public InputMappingDefaultValues getInputMappingDefaultValues() {
        return inputMappingDefaultValues;
    }

    /**
     * A input_mapping_default_values block as defined below. Changing this forces a new resource to be created.
     * 
     * @param inputMappingDefaultValues
     *     The inputMappingDefaultValues
     */
    public void setInputMappingDefaultValues(InputMappingDefaultValues inputMappingDefaultValues) {
        this.inputMappingDefaultValues = inputMappingDefaultValues;
    }

    /**
     * A input_mapping_fields block as defined below. Changing this forces a new resource to be created.
     * 
     * @return
     *     The inputMappingFields
     */
    public InputMappingFields getInputMappingFields() {
        return inputMappingFields;
    }

    /**
     * A input_mapping_fields block as defined below. Changing this forces a new resource to be created.
     * 
     * @param inputMappingFields
     *     The inputMappingFields
     */
    public void setInputMappingFields(InputMappingFields inputMappingFields) {
        this.inputMappingFields = inputMappingFields;
    }

    /**
     * Specifies the schema in which incoming events will be published to this domain. Allowed values are CloudEventSchemaV1_0, CustomEventSchema, or EventGridSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.
     * 
     * @return
     *     The inputSchema
     */
    public String getInputSchema() {
        // A free string, not checked against the allowed schema names.
        return inputSchema;
    }

    /**
     * Specifies the schema in which incoming events will be published to this domain. Allowed values are CloudEventSchemaV1_0, CustomEventSchema, or EventGridSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.
     * 
     * @param inputSchema
     *     The inputSchema
     */
    public void setInputSchema(String inputSchema) {
        this.inputSchema = inputSchema;
    }

    /**
     * Whether local authentication methods is enabled for the EventGrid Topic. Defaults to true.
     * 
     * @return
     *     The localAuthEnabled
     */
    public Boolean getLocalAuthEnabled() {
        // Null means unset and is omitted on write, unlike false, which is written.
        return localAuthEnabled;
    }

    /**
     * Whether local authentication methods is enabled for the EventGrid Topic. Defaults to true.
     * 
     * @param localAuthEnabled
     *     The localAuthEnabled
     */
    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        // Passing null removes the key rather than writing false.
        this.localAuthEnabled = localAuthEnabled;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Whether or not public network access is allowed for this server. Defaults to true.
     * 
     * @return
     *     The publicNetworkAccessEnabled
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Null means unset and is omitted on write; false is always written.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether or not public network access is allowed for this server. Defaults to true.
     * 
     * @param publicNetworkAccessEnabled
     *     The publicNetworkAccessEnabled
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the live map, not a copy; null when no tags were given.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Stored by reference. Null omits the key, while an empty map is written as {}.
        this.tags = tags;
    }

}

package io.upbound.azure.eventgrid.v1beta2.domainstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta2.domainstatus.atprovider.Identity;
import io.upbound.azure.eventgrid.v1beta2.domainstatus.atprovider.InboundIpRule;
import io.upbound.azure.eventgrid.v1beta2.domainstatus.atprovider.InputMappingDefaultValues;
import io.upbound.azure.eventgrid.v1beta2.domainstatus.atprovider.InputMappingFields;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when serialized, and the plain bean deserializer is used. The property
 * order lists the fields alphabetically, which fixes their order in the output.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Boxed Boolean, so an absent value stays null and can be told apart from false. The 'Defaults
    // to true' in the description is not applied by this class.
    @JsonProperty("autoCreateTopicWithFirstSubscription")
    @JsonPropertyDescription("Whether to create the domain topic when the first event subscription at the scope of the domain topic is created. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateTopicWithFirstSubscription;
    // Null when absent, like the other flags. Nothing here fills in true.
    @JsonProperty("autoDeleteTopicWithLastSubscription")
    @JsonPropertyDescription("Whether to delete the domain topic when the last event subscription at the scope of the domain topic is deleted. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDeleteTopicWithLastSubscription;
    @JsonProperty("endpoint")
    @JsonPropertyDescription("The Endpoint associated with the EventGrid Domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpoint;
    // An explicit JSON null leaves the field unchanged instead of overwriting it. This rule
    // applies to every field in this class.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the EventGrid Domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    // The list is kept as received. It is null when the key is absent, and an empty JSON array
    // gives an empty list rather than null.
    @JsonProperty("inboundIpRule")
    @JsonPropertyDescription("One or more inbound_ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InboundIpRule> inboundIpRule;
    // Null when absent. This class sets no default for the nested block.
    @JsonProperty("inputMappingDefaultValues")
    @JsonPropertyDescription("A input_mapping_default_values block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InputMappingDefaultValues inputMappingDefaultValues;
    @JsonProperty("inputMappingFields")
    @JsonPropertyDescription("A input_mapping_fields block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InputMappingFields inputMappingFields;
    // Plain String, so any schema name is accepted. The three allowed values and the
    // EventGridSchema default are neither checked nor set here.
    @JsonProperty("inputSchema")
    @JsonPropertyDescription("Specifies the schema in which incoming events will be published to this domain. Allowed values are CloudEventSchemaV1_0, CustomEventSchema, or EventGridSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inputSchema;
    // Null when absent, not true. Nothing here applies the documented default.
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled for the EventGrid Domain. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Null when absent. The documented default of true is not filled in by this class.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the EventGrid Domain exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // The tag map is kept as received and is null when absent.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Whether to create the domain topic when the first event subscription at the scope of the domain topic is created. Defaults to true.
     * 
     */
    public Boolean getAutoCreateTopicWithFirstSubscription() {
        // May return null. Unboxing the result to boolean without a check throws
        // NullPointerException.
        return autoCreateTopicWithFirstSubscription;
    }

    /**
     * Whether to create the domain topic when the first event subscription at the scope of the domain topic is created. Defaults to true.
     * 
     */
    public void setAutoCreateTopicWithFirstSubscription(Boolean autoCreateTopicWithFirstSubscription) {
        // Null is allowed, and it leaves the flag out of serialized output.
        this.autoCreateTopicWithFirstSubscription = autoCreateTopicWithFirstSubscription;
    }

    /**
     * Whether to delete the domain topic when the last event subscription at the scope of the domain topic is deleted. Defaults to true.
     * 
     */
    public Boolean getAutoDeleteTopicWithLastSubscription() {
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
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * One or more inbound_ip_rule blocks as defined below.
     * 
     */
    public List<InboundIpRule> getInboundIpRule() {
        // Returns the stored list itself, not a copy, so changes through it change this object.
        return inboundIpRule;
    }

    /**
     * One or more inbound_ip_rule blocks as defined below.
     * 
     */
    public void setInboundIpRule(List<InboundIpRule> inboundIpRule) {
        // Stores the list as given. Passing null drops inboundIpRule from serialized output.
        this.inboundIpRule = inboundIpRule;
    }

    /**
     * A input_mapping_default_values block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public InputMappingDefaultValues getInputMappingDefaultValues() {
        return inputMappingDefaultValues;
    }

    /**
     * A input_mapping_default_values block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setInputMappingDefaultValues(InputMappingDefaultValues inputMappingDefaultValues) {
        this.inputMappingDefaultValues = inputMappingDefaultValues;
    }

    /**
     * A input_mapping_fields block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public InputMappingFields getInputMappingFields() {
        return inputMappingFields;
    }

    /**
     * A input_mapping_fields block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setInputMappingFields(InputMappingFields inputMappingFields) {
        this.inputMappingFields = inputMappingFields;
    }

    /**
     * Specifies the schema in which incoming events will be published to this domain. Allowed values are CloudEventSchemaV1_0, CustomEventSchema, or EventGridSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.
     * 
     */
    public String getInputSchema() {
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
        // May return null when the status did not report it. Unboxing without a check throws
        // NullPointerException.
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
        // May return null. Check before unboxing to boolean.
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
    public Map<String, String> getTags() {
        // Returns the stored map itself, so edits through it change this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stores the map as given. Passing null drops tags from serialized output.
        this.tags = tags;
    }

}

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
import io.upbound.azure.eventgrid.v1beta2.topicspec.forprovider.Identity;
import io.upbound.azure.eventgrid.v1beta2.topicspec.forprovider.InboundIpRule;
import io.upbound.azure.eventgrid.v1beta2.topicspec.forprovider.InputMappingDefaultValues;
import io.upbound.azure.eventgrid.v1beta2.topicspec.forprovider.InputMappingFields;
import io.upbound.azure.eventgrid.v1beta2.topicspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.eventgrid.v1beta2.topicspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Only this spec class carries resourceGroupName together with its reference and selector;
 * InitProvider has none of the three. Null fields are omitted on write, and explicit JSON nulls
 * are skipped on read, so a field cannot be cleared to null from JSON. Keys are written in the
 * listed order. JsonDeserializer.None binds this class as a plain bean, regardless of
 * deserializers on supertypes.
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
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
     * The name of the resource group in which the EventGrid Topic exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the EventGrid Topic exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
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
        // This is the forprovider Identity type. The status and initprovider classes also named
        // Identity are distinct types and cannot be assigned here.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * One or more inbound_ip_rule blocks as defined below.
     * 
     * @return
     *     The inboundIpRule
     */
    public List<InboundIpRule> getInboundIpRule() {
        // Returns the live list, not a copy, so edits through it change this object's JSON. Null
        // when no rules were given.
        return inboundIpRule;
    }

    /**
     * One or more inbound_ip_rule blocks as defined below.
     * 
     * @param inboundIpRule
     *     The inboundIpRule
     */
    public void setInboundIpRule(List<InboundIpRule> inboundIpRule) {
        // Stores the list by reference. Null omits the key on write, while an empty list is
        // written as [].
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
        // A free string with no check against the allowed schema names.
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
        // Boxed so that "not set" (null, omitted on write) stays distinct from false, which is
        // always written.
        return localAuthEnabled;
    }

    /**
     * Whether local authentication methods is enabled for the EventGrid Topic. Defaults to true.
     * 
     * @param localAuthEnabled
     *     The localAuthEnabled
     */
    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        // Passing null removes the key from output instead of writing false.
        this.localAuthEnabled = localAuthEnabled;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        // A free string; no check is made that the location exists.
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
        // Null means unset and is omitted on write; false is written explicitly.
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
     * The name of the resource group in which the EventGrid Topic exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent
        // fields. Nothing in this class keeps them consistent or chooses between them.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the EventGrid Topic exists. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Setting this leaves the reference and selector untouched; all three may be set at once.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameRef
     *     The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Stored as given; setting it does not fill in or clear resourceGroupName.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameSelector
     *     The resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Stored as given; setting it does not fill in or clear resourceGroupName or the
        // reference.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the live map, not a copy. Null when no tags were given.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Stores the map by reference. Null omits the key, while an empty map is written as {}.
        this.tags = tags;
    }

}

/*
 * Carries the desired settings for a topic as a Jackson-mapped bean of twelve nullable fields:
 * scalars, lists of nested blocks, a tag map, and a resource group name alongside a reference
 * object and a selector object. Each field is touched only by its own accessor pair and no method
 * reads another field, so there is no call order to respect and no cross-field check. On output,
 * properties follow the declared order and null fields are omitted. On input, the default bean
 * deserializer is forced and explicit JSON nulls are skipped, leaving the previous value in place.
 */
package io.upbound.azure.eventgrid.v1beta1.topicspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta1.topicspec.forprovider.Identity;
import io.upbound.azure.eventgrid.v1beta1.topicspec.forprovider.InboundIpRule;
import io.upbound.azure.eventgrid.v1beta1.topicspec.forprovider.InputMappingDefaultValues;
import io.upbound.azure.eventgrid.v1beta1.topicspec.forprovider.InputMappingFields;
import io.upbound.azure.eventgrid.v1beta1.topicspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.eventgrid.v1beta1.topicspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson build this type with its standard property-by-property
 * deserializer, so a custom deserializer registered for a supertype does not take over. NON_NULL
 * omits only nulls; empty lists and maps are still written.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Every list field here is held by reference: the setter keeps the caller's instance and the
    // getter hands it back, with no copy in between.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    @JsonProperty("inboundIpRule")
    @JsonPropertyDescription("One or more inbound_ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InboundIpRule> inboundIpRule;

    @JsonProperty("inputMappingDefaultValues")
    @JsonPropertyDescription("A input_mapping_default_values block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InputMappingDefaultValues> inputMappingDefaultValues;

    @JsonProperty("inputMappingFields")
    @JsonPropertyDescription("A input_mapping_fields block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InputMappingFields> inputMappingFields;

    // Stored as a plain string. The allowed values and the EventGridSchema default named in the
    // description are neither checked nor filled in here, so an unset schema stays null and is
    // absent from the output.
    @JsonProperty("inputSchema")
    @JsonPropertyDescription("Specifies the schema in which incoming events will be published to this domain. Allowed values are CloudEventSchemaV1_0, CustomEventSchema, or EventGridSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inputSchema;

    // A Boolean wrapper rather than boolean, so three states survive a round trip: null (unset,
    // omitted), true and false. The stated default of true is not applied by this class.
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled for the EventGrid Topic. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // For example, after setPublicNetworkAccessEnabled(false) the JSON carries
    // publicNetworkAccessEnabled: false; after setPublicNetworkAccessEnabled(null) the key is
    // missing entirely.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent
    // fields. Nothing in this class turns the reference or selector into a name, and any
    // combination of the three may be set or null at once.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the EventGrid Topic exists. Changing this forces a new resource to be created.")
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

    // Like the lists, the map is kept by reference. An empty map is serialized as {}, and a JSON
    // null for tags leaves any map already stored untouched.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public List<Identity> getIdentity() 
    {
        return this.identity;
    }

    public void setIdentity(List<Identity> identity) 
    {
        this.identity = identity;
    }

    public List<InboundIpRule> getInboundIpRule() 
    {
        return this.inboundIpRule;
    }

    public void setInboundIpRule(List<InboundIpRule> inboundIpRule) 
    {
        this.inboundIpRule = inboundIpRule;
    }

    public List<InputMappingDefaultValues> getInputMappingDefaultValues() 
    {
        return this.inputMappingDefaultValues;
    }

    public void setInputMappingDefaultValues(List<InputMappingDefaultValues> inputMappingDefaultValues) 
    {
        this.inputMappingDefaultValues = inputMappingDefaultValues;
    }

    public List<InputMappingFields> getInputMappingFields() 
    {
        return this.inputMappingFields;
    }

    public void setInputMappingFields(List<InputMappingFields> inputMappingFields) 
    {
        this.inputMappingFields = inputMappingFields;
    }

    public String getInputSchema() 
    {
        return this.inputSchema;
    }

    public void setInputSchema(String inputSchema) 
    {
        this.inputSchema = inputSchema;
    }

    public Boolean getLocalAuthEnabled() 
    {
        return this.localAuthEnabled;
    }

    public void setLocalAuthEnabled(Boolean localAuthEnabled) 
    {
        this.localAuthEnabled = localAuthEnabled;
    }

    public String getLocation() 
    {
        return this.location;
    }

    public void setLocation(String location) 
    {
        this.location = location;
    }

    public Boolean getPublicNetworkAccessEnabled() 
    {
        return this.publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) 
    {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() 
    {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) 
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() 
    {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) 
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() 
    {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) 
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Map<String, String> getTags() 
    {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) 
    {
        this.tags = tags;
    }

}

/*
 * Mirrors ForProvider field for field, but without resourceGroupName, resourceGroupNameRef and
 * resourceGroupNameSelector. That leaves nine nullable fields, whose nested block types come from
 * the initprovider package rather than forprovider. The serialization rules are the same: declared
 * property order, nulls omitted on output, the default bean deserializer forced, and JSON nulls
 * skipped on input. Fields are independent, with no defaults, checks or call order.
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
import io.upbound.azure.eventgrid.v1beta1.topicspec.initprovider.Identity;
import io.upbound.azure.eventgrid.v1beta1.topicspec.initprovider.InboundIpRule;
import io.upbound.azure.eventgrid.v1beta1.topicspec.initprovider.InputMappingDefaultValues;
import io.upbound.azure.eventgrid.v1beta1.topicspec.initprovider.InputMappingFields;

import java.util.List;
import java.util.Map;

/**
 * Because only nulls are dropped, an empty list or map set here is still emitted, while an unset
 * field does not appear at all.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // These element types are distinct from the same-named forprovider classes. A List taken from
    // ForProvider cannot be passed to these setters without building new initprovider objects.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    @JsonProperty("inboundIpRule")
    @JsonPropertyDescription("One or more inbound_ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InboundIpRule> inboundIpRule;

    // The setter keeps the given list instance itself, so later edits to that list through the
    // caller or the getter are seen here.
    @JsonProperty("inputMappingDefaultValues")
    @JsonPropertyDescription("A input_mapping_default_values block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InputMappingDefaultValues> inputMappingDefaultValues;

    @JsonProperty("inputMappingFields")
    @JsonPropertyDescription("A input_mapping_fields block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InputMappingFields> inputMappingFields;

    // Free text with no check against the allowed values listed in the description, and no
    // EventGridSchema default filled in; unset means null and absent.
    @JsonProperty("inputSchema")
    @JsonPropertyDescription("Specifies the schema in which incoming events will be published to this domain. Allowed values are CloudEventSchemaV1_0, CustomEventSchema, or EventGridSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inputSchema;

    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled for the EventGrid Topic. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;

    // Stored unvalidated; a null leaves the key out of the serialized form.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The wrapper type keeps unset distinct from false. For example, with
    // setLocalAuthEnabled(false) the output has localAuthEnabled: false, while a fresh instance
    // has no such key. The described defaults of true are not applied here.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // An empty map is serialized as {}, not omitted. A JSON null for tags leaves any earlier map
    // in place.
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

    public Map<String, String> getTags() 
    {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) 
    {
        this.tags = tags;
    }

}

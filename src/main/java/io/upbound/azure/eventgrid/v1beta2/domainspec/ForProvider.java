/*
 * Describes the desired settings of an Event Grid domain as a plain data holder that Jackson reads
 * from and writes to JSON, with Lombok supplying the no-argument constructor, getters and setters.
 * It has no logic of its own: each field maps one-to-one to a JSON key, and nested blocks use
 * types from the forprovider package. Along with the domain attributes, it holds three ways to
 * name the resource group: a literal name, a reference and a selector. No field is required here,
 * and no field depends on another being set first.
 */
package io.upbound.azure.eventgrid.v1beta2.domainspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta2.domainspec.forprovider.Identity;
import io.upbound.azure.eventgrid.v1beta2.domainspec.forprovider.InboundIpRule;
import io.upbound.azure.eventgrid.v1beta2.domainspec.forprovider.InputMappingDefaultValues;
import io.upbound.azure.eventgrid.v1beta2.domainspec.forprovider.InputMappingFields;
import io.upbound.azure.eventgrid.v1beta2.domainspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.eventgrid.v1beta2.domainspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the output, so an unset field produces no key at all. The flags use
 * Boolean rather than boolean so that "not set" stays distinct from false and is never sent as
 * false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoCreateTopicWithFirstSubscription", "autoDeleteTopicWithLastSubscription", "identity", "inboundIpRule", "inputMappingDefaultValues", "inputMappingFields", "inputSchema", "localAuthEnabled", "location", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
public class ForProvider implements KubernetesResource {

    // With Nulls.SKIP, an explicit JSON null leaves the field at its current value, which is null
    // after the no-argument constructor. Every field in this class has the same setting.
    @JsonProperty("autoCreateTopicWithFirstSubscription")
    @JsonPropertyDescription("Whether to create the domain topic when the first event subscription at the scope of the domain topic is created. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateTopicWithFirstSubscription;

    @JsonProperty("autoDeleteTopicWithLastSubscription")
    @JsonPropertyDescription("Whether to delete the domain topic when the last event subscription at the scope of the domain topic is deleted. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDeleteTopicWithLastSubscription;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    // A null list is omitted on output, but an empty list is kept and sent as []. Setting an empty
    // list therefore differs from leaving the field unset.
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

    @JsonProperty("inputSchema")
    @JsonPropertyDescription("Specifies the schema in which incoming events will be published to this domain. Allowed values are CloudEventSchemaV1_0, CustomEventSchema, or EventGridSchema. Defaults to EventGridSchema. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inputSchema;

    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled for the EventGrid Domain. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;

    // The location is carried as a free-form string, and this class does not check it against any
    // list of valid regions.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // This literal name sits beside resourceGroupNameRef and resourceGroupNameSelector. The class
    // does not enforce that only one of the three is set, and it does not resolve the reference or
    // selector into this field itself.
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

    // Tag keys and values are plain strings. A null map is omitted on output, and an empty map is
    // sent as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
}

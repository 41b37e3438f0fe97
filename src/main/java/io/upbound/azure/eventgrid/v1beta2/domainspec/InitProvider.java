/*
 * Holds the Event Grid domain settings that are applied only at creation time, as a Jackson/Lombok
 * data holder. Its fields match ForProvider except that it has no resource group name, reference
 * or selector. Its nested blocks come from the initprovider package. Those classes are separate
 * from the forprovider classes with the same simple names, so values cannot be assigned directly
 * from one holder to the other. It has no behaviour beyond JSON mapping and accessors.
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
import io.upbound.azure.eventgrid.v1beta2.domainspec.initprovider.Identity;
import io.upbound.azure.eventgrid.v1beta2.domainspec.initprovider.InboundIpRule;
import io.upbound.azure.eventgrid.v1beta2.domainspec.initprovider.InputMappingDefaultValues;
import io.upbound.azure.eventgrid.v1beta2.domainspec.initprovider.InputMappingFields;

import java.util.List;
import java.util.Map;

/**
 * Unset fields are dropped on output, and the remaining keys are written in this order. The order
 * is the same as in ForProvider, minus the three resource group keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoCreateTopicWithFirstSubscription", "autoDeleteTopicWithLastSubscription", "identity", "inboundIpRule", "inputMappingDefaultValues", "inputMappingFields", "inputSchema", "localAuthEnabled", "location", "publicNetworkAccessEnabled", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
public class InitProvider implements KubernetesResource {

    // Nulls.SKIP on each field means an explicit JSON null leaves the current value in place,
    // which is null for a new instance. A Boolean left null is omitted rather than sent as false.
    @JsonProperty("autoCreateTopicWithFirstSubscription")
    @JsonPropertyDescription("Whether to create the domain topic when the first event subscription at the scope of the domain topic is created. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateTopicWithFirstSubscription;

    @JsonProperty("autoDeleteTopicWithLastSubscription")
    @JsonPropertyDescription("Whether to delete the domain topic when the last event subscription at the scope of the domain topic is deleted. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDeleteTopicWithLastSubscription;

    // This Identity is the initprovider class, not the forprovider one, so copying a value across
    // requires building a new object.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    // A null list is omitted on output, while an empty list is written as [].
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

    // Any string is accepted here. The allowed values named in the description are not checked by
    // this class.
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

    // A null map is omitted on output, while an empty map is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
}

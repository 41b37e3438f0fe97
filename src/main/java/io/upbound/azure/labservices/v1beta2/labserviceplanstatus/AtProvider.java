/*
 * Jackson-mapped observed state of a lab service plan as reported by the provider. It holds plain
 * scalars, a region list and a tag map. It also holds three nested blocks, auto-shutdown defaults,
 * connection defaults and support, each a separate mapped class. Reading JSON fills the fields by
 * name, and writing emits them in the fixed property order below, leaving out nulls.
 */
package io.upbound.azure.labservices.v1beta2.labserviceplanstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.labservices.v1beta2.labserviceplanstatus.atprovider.DefaultAutoShutdown;
import io.upbound.azure.labservices.v1beta2.labserviceplanstatus.atprovider.DefaultConnection;
import io.upbound.azure.labservices.v1beta2.labserviceplanstatus.atprovider.Support;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson bind this class with its standard bean deserializer. Nested
 * block fields are then bound recursively through their own class mappings.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedRegions", "defaultAutoShutdown", "defaultConnection", "defaultNetworkSubnetId", "id", "location", "resourceGroupName", "sharedGalleryId", "support", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

// The description gives a count of 1 to 28 regions, but this class only stores the list as
// received.
@JsonProperty("allowedRegions")
@JsonPropertyDescription("The allowed regions for the lab creator to use when creating labs using this Lab Service Plan. The allowed region's count must be between 1 and 28.")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> allowedRegions;
// A nested object; if the JSON has no such block the field stays null and is not written back.
@JsonProperty("defaultAutoShutdown")
@JsonPropertyDescription("A default_auto_shutdown block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
private DefaultAutoShutdown defaultAutoShutdown;
// A nested object holding four access levels, each kept as a string.
@JsonProperty("defaultConnection")
@JsonPropertyDescription("A default_connection block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
private DefaultConnection defaultConnection;
// Carried as an opaque resource ID string with no parsing.
@JsonProperty("defaultNetworkSubnetId")
@JsonPropertyDescription("The resource ID of the Subnet for the Lab Service Plan network profile.")
@JsonSetter(nulls = Nulls.SKIP)
private String defaultNetworkSubnetId;
// Provider-assigned identifier, only observed here and never derived locally.
@JsonProperty("id")
@JsonPropertyDescription("The ID of the Lab Service Plan.")
@JsonSetter(nulls = Nulls.SKIP)
private String id;
// The description says a change forces a new resource, but that behaviour is outside this class,
// which only records the value.
@JsonProperty("location")
@JsonPropertyDescription("The Azure Region where the Lab Service Plan should exist. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String location;
// Stored as received, like location.
@JsonProperty("resourceGroupName")
@JsonPropertyDescription("The name of the Resource Group where the Lab Service Plan should exist. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String resourceGroupName;
@JsonProperty("sharedGalleryId")
@JsonPropertyDescription("The resource ID of the Shared Image Gallery attached to this Lab Service Plan. When saving a lab template virtual machine image it will be persisted in this gallery. The shared images from the gallery can be made available to use when creating new labs.")
@JsonSetter(nulls = Nulls.SKIP)
private String sharedGalleryId;
// The Support type is imported from the atprovider package and bound like the other blocks.
@JsonProperty("support")
@JsonPropertyDescription("A support block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
private Support support;
// A JSON null leaves the map as it was; an empty object gives an empty map, which is still written
// because it is not null.
@JsonProperty("tags")
@JsonPropertyDescription("A mapping of tags which should be assigned to the Lab Service Plan.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> tags;

}

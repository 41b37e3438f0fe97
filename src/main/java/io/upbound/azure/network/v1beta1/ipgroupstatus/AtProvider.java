/*
 * Models the fields of an IP group as a Jackson bean: its address ranges, linked firewall and
 * firewall policy IDs, ID, location, resource group name and tags. Lombok generates the accessors.
 * Each field is independent, and none has a default or any checks. A missing key or an explicit
 * null leaves a field null, and a null field is left out when the object is written.
 */
package io.upbound.azure.network.v1beta1.ipgroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cidrs",
    "firewallIds",
    "firewallPolicyIds",
    "id",
    "location",
    "resourceGroupName",
    "tags"
})
@Setter
@Getter
public class AtProvider implements KubernetesResource
{

    @JsonProperty("cidrs")
    @JsonPropertyDescription("A list of CIDRs or IP addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cidrs;
    @JsonProperty("firewallIds")
    @JsonPropertyDescription("A list of ID of Firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> firewallIds;
    @JsonProperty("firewallPolicyIds")
    @JsonPropertyDescription("A list of ID of Firewall Policy`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> firewallPolicyIds;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the IP group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the IP group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
}

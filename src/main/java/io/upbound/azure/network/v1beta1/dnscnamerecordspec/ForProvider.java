package io.upbound.azure.network.v1beta1.dnscnamerecordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.dnscnamerecordspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.dnscnamerecordspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.dnscnamerecordspec.forprovider.TargetResourceIdRef;
import io.upbound.azure.network.v1beta1.dnscnamerecordspec.forprovider.TargetResourceIdSelector;
import io.upbound.azure.network.v1beta1.dnscnamerecordspec.forprovider.ZoneNameRef;
import io.upbound.azure.network.v1beta1.dnscnamerecordspec.forprovider.ZoneNameSelector;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * Desired settings for a CNAME record. resourceGroupName, targetResourceId and zoneName each sit
 * beside a Ref and a Selector meant to fill them in. This class only carries all three, so any mix
 * of value, Ref and Selector binds as given. record and targetResourceId are described as
 * conflicting, yet both can be set here without error. Nulls.SKIP ignores JSON nulls, so a field
 * keeps its prior value instead of being cleared. Output follows the listed key order, and null
 * fields are dropped. ttl is a Double, so 3600 is written as 3600.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "record", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "targetResourceId", "targetResourceIdRef",
        "targetResourceIdSelector", "ttl", "zoneName", "zoneNameRef", "zoneNameSelector"
})
@Getter
@Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * The target of the CNAME.
     * 
     */
    @JsonProperty("record")
    @JsonPropertyDescription("The target of the CNAME.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String record;
    /**
     * Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.")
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
    private Map<String, java.lang.String> tags;
    /**
     * The Azure resource id of the target object. Conflicts with record.
     * 
     */
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The Azure resource id of the target object. Conflicts with record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;
    /**
     * Reference to a DNSCNAMERecord in network to populate targetResourceId.
     * 
     */
    @JsonProperty("targetResourceIdRef")
    @JsonPropertyDescription("Reference to a DNSCNAMERecord in network to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdRef targetResourceIdRef;
    /**
     * Selector for a DNSCNAMERecord in network to populate targetResourceId.
     * 
     */
    @JsonProperty("targetResourceIdSelector")
    @JsonPropertyDescription("Selector for a DNSCNAMERecord in network to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdSelector targetResourceIdSelector;
    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;
    /**
     * Specifies the DNS Zone where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("zoneName")
    @JsonPropertyDescription("Specifies the DNS Zone where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zoneName;
    /**
     * Reference to a DNSZone in network to populate zoneName.
     * 
     */
    @JsonProperty("zoneNameRef")
    @JsonPropertyDescription("Reference to a DNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneNameRef zoneNameRef;
    /**
     * Selector for a DNSZone in network to populate zoneName.
     * 
     */
    @JsonProperty("zoneNameSelector")
    @JsonPropertyDescription("Selector for a DNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneNameSelector zoneNameSelector;

}

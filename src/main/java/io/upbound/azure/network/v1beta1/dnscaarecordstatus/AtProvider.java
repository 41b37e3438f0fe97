package io.upbound.azure.network.v1beta1.dnscaarecordstatus;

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

/**
 * Holds the values read back for a CAA record. Any field absent from the JSON stays null and is
 * not written back out. Nulls.SKIP ignores explicit nulls, so an absent record list stays null
 * rather than becoming empty. ttl is a Double, so a TTL of 300 is held as 300.0 and written as
 * 300.0. The two name fields are described as forcing a new resource when changed, but nothing in
 * this class tracks changes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fqdn", "id", "record", "resourceGroupName", "tags", "ttl", "zoneName"
})
@Getter
@Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The FQDN of the DNS CAA Record.
     * 
     */
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the DNS CAA Record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    /**
     * The DNS CAA Record ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The DNS CAA Record ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A list of values that make up the CAA record. Each record block supports fields documented below.
     * 
     */
    @JsonProperty("record")
    @JsonPropertyDescription("A list of values that make up the CAA record. Each record block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.dnscaarecordstatus.atprovider.Record> record;
    /**
     * Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> tags;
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

}

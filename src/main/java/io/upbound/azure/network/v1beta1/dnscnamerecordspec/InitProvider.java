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
import io.upbound.azure.network.v1beta1.dnscnamerecordspec.initprovider.TargetResourceIdRef;
import io.upbound.azure.network.v1beta1.dnscnamerecordspec.initprovider.TargetResourceIdSelector;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * Carries a subset of the ForProvider fields: record, tags, targetResourceId with its Ref and
 * Selector, and ttl. resourceGroupName and zoneName cannot be given here. record and
 * targetResourceId are described as conflicting, but both bind without error. JSON nulls are
 * skipped, absent fields stay null and are omitted on output, and ttl is held as a Double.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "record", "tags", "targetResourceId", "targetResourceIdRef", "targetResourceIdSelector", "ttl"
})
@Getter
@Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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

}

/*
 * Names a private DNS zone group and lists the zone IDs in it, as a bean that Jackson maps to and
 * from JSON. Null fields are left out on output, and a JSON null on input does not overwrite a
 * field.
 */
package io.upbound.azure.network.v1beta2.privateendpointstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "privateDnsZoneIds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateDnsZoneGroup implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the Name of the Private DNS Zone Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The setter and getter share the caller's list reference without copying. Duplicates and
    // order are kept as given, and an absent key gives null rather than an empty list.
    @JsonProperty("privateDnsZoneIds")
    @JsonPropertyDescription("Specifies the list of Private DNS Zones to include within the private_dns_zone_group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> privateDnsZoneIds;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getPrivateDnsZoneIds() {
        return privateDnsZoneIds;
    }

    public void setPrivateDnsZoneIds(List<String> privateDnsZoneIds) {
        this.privateDnsZoneIds = privateDnsZoneIds;
    }
}

/*
 * Holds one partner-region entry of the failover group status, the partner's region and its
 * replication role, as two strings bound to JSON by Jackson. Fields left null are omitted on
 * output, and explicit nulls in input are skipped.
 */
package io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "location",
        "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PartnerRegion implements KubernetesResource {
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Managed Instance Failover Group partner exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Both fields are plain strings with no validation, so any region or role text is accepted.
    @JsonProperty("role")
    @JsonPropertyDescription("The partner replication role of the Managed Instance Failover Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
}

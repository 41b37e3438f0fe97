/*
 * Carries one partner-region entry of the failover group's observed status, a location and a role,
 * as read from and written to JSON by Jackson; AtProvider holds these in its partnerRegion list.
 * Absent or null JSON values leave a field unset, and unset fields are left out when the object is
 * written back.
 */
package io.upbound.azure.sql.v1beta2.mssqlmanagedinstancefailovergroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A partner_region block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "role"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PartnerRegion implements KubernetesResource
{
    /**
     * The Azure Region where the Managed Instance Failover Group partner exists.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Managed Instance Failover Group partner exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;

    /**
     * The partner replication role of the Managed Instance Failover Group.
     */
    @JsonProperty("role")
    @JsonPropertyDescription("The partner replication role of the Managed Instance Failover Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String role;

    // Returns null when the JSON had no location key or gave it as null.
    public java.lang.String getLocation() {
        return this.location;
    }

    // A null passed here is stored, and the key then drops out of serialized output.
    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    public java.lang.String getRole() {
        return this.role;
    }

    public void setRole(java.lang.String role) {
        this.role = role;
    }

}

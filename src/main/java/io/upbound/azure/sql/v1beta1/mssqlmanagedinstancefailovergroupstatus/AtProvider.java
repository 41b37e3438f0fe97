/*
 * Models the provider-reported state of a managed-instance failover group: its ID, region, the
 * local and partner managed instance IDs, the local role, and nested partner-region and read-write
 * failover policy blocks. Jackson fills and writes it, emitting properties in the listed order and
 * omitting any that are null. Each setter stores exactly what it is given and each getter returns
 * it, with no checks or defaults, so every field stays null until reported.
 */
package io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupstatus.atprovider.PartnerRegion;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupstatus.atprovider.ReadWriteEndpointFailoverPolicy;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "location",
        "managedInstanceId",
        "partnerManagedInstanceId",
        "partnerRegion",
        "readWriteEndpointFailoverPolicy",
        "readonlyEndpointFailoverPolicyEnabled",
        "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Managed Instance Failover Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Managed Instance Failover Group should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("managedInstanceId")
    @JsonPropertyDescription("The ID of the Azure SQL Managed Instance which will be replicated using a Managed Instance Failover Group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedInstanceId;
    @JsonProperty("partnerManagedInstanceId")
    @JsonPropertyDescription("The ID of the Azure SQL Managed Instance which will be replicated to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partnerManagedInstanceId;
    @JsonProperty("partnerRegion")
    @JsonPropertyDescription("A partner_region block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PartnerRegion> partnerRegion;
    @JsonProperty("readWriteEndpointFailoverPolicy")
    @JsonPropertyDescription("A read_write_endpoint_failover_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReadWriteEndpointFailoverPolicy> readWriteEndpointFailoverPolicy;
    @JsonProperty("readonlyEndpointFailoverPolicyEnabled")
    @JsonPropertyDescription("Failover policy for the read-only endpoint. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readonlyEndpointFailoverPolicyEnabled;
    @JsonProperty("role")
    @JsonPropertyDescription("The local replication role of the Managed Instance Failover Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getManagedInstanceId() {
        return managedInstanceId;
    }

    public void setManagedInstanceId(String managedInstanceId) {
        this.managedInstanceId = managedInstanceId;
    }

    public String getPartnerManagedInstanceId() {
        return partnerManagedInstanceId;
    }

    public void setPartnerManagedInstanceId(String partnerManagedInstanceId) {
        this.partnerManagedInstanceId = partnerManagedInstanceId;
    }

    public List<PartnerRegion> getPartnerRegion() {
        return partnerRegion;
    }

    // Keeps the caller's list reference, so later changes to that list are visible through
    // getPartnerRegion.
    public void setPartnerRegion(List<PartnerRegion> partnerRegion) {
        this.partnerRegion = partnerRegion;
    }

    public List<ReadWriteEndpointFailoverPolicy> getReadWriteEndpointFailoverPolicy() {
        return readWriteEndpointFailoverPolicy;
    }

    public void setReadWriteEndpointFailoverPolicy(List<ReadWriteEndpointFailoverPolicy> readWriteEndpointFailoverPolicy) {
        this.readWriteEndpointFailoverPolicy = readWriteEndpointFailoverPolicy;
    }

    // May return null; unboxing the result straight into a boolean would throw a
    // NullPointerException.
    public Boolean getReadonlyEndpointFailoverPolicyEnabled() {
        return readonlyEndpointFailoverPolicyEnabled;
    }

    public void setReadonlyEndpointFailoverPolicyEnabled(Boolean readonlyEndpointFailoverPolicyEnabled) {
        this.readonlyEndpointFailoverPolicyEnabled = readonlyEndpointFailoverPolicyEnabled;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
}

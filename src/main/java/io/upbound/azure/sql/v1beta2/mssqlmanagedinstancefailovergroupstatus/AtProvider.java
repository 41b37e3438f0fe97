package io.upbound.azure.sql.v1beta2.mssqlmanagedinstancefailovergroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancefailovergroupstatus.atprovider.PartnerRegion;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancefailovergroupstatus.atprovider.ReadWriteEndpointFailoverPolicy;

/**
 * Observed state of the Managed Instance Failover Group as reported in status. Every field is
 * nullable, nulls are omitted when written, and a JSON null on read leaves the existing value
 * untouched instead of clearing it. The None deserializer makes Jackson use plain bean binding for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "location", "managedInstanceId", "partnerManagedInstanceId", "partnerRegion", "readWriteEndpointFailoverPolicy", "readonlyEndpointFailoverPolicyEnabled", "role"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * The ID of the Managed Instance Failover Group.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Managed Instance Failover Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;

    /**
     * The Azure Region where the Managed Instance Failover Group should exist. Changing this forces a new resource to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Managed Instance Failover Group should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;

    /**
     * The ID of the Azure SQL Managed Instance which will be replicated using a Managed Instance Failover Group. Changing this forces a new resource to be created.
     */
    @JsonProperty("managedInstanceId")
    @JsonPropertyDescription("The ID of the Azure SQL Managed Instance which will be replicated using a Managed Instance Failover Group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String managedInstanceId;

    /**
     * The ID of the Azure SQL Managed Instance which will be replicated to. Changing this forces a new resource to be created.
     */
    @JsonProperty("partnerManagedInstanceId")
    @JsonPropertyDescription("The ID of the Azure SQL Managed Instance which will be replicated to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String partnerManagedInstanceId;

    /**
     * A partner_region block as defined below.
     */
    @JsonProperty("partnerRegion")
    @JsonPropertyDescription("A partner_region block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PartnerRegion> partnerRegion;

    /**
     * A read_write_endpoint_failover_policy block as defined below.
     */
    @JsonProperty("readWriteEndpointFailoverPolicy")
    @JsonPropertyDescription("A read_write_endpoint_failover_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReadWriteEndpointFailoverPolicy readWriteEndpointFailoverPolicy;

    /**
     * Failover policy for the read-only endpoint. Defaults to true.
     */
    @JsonProperty("readonlyEndpointFailoverPolicyEnabled")
    @JsonPropertyDescription("Failover policy for the read-only endpoint. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean readonlyEndpointFailoverPolicyEnabled;

    /**
     * The local replication role of the Managed Instance Failover Group.
     */
    @JsonProperty("role")
    @JsonPropertyDescription("The local replication role of the Managed Instance Failover Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String role;

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getLocation() {
        return this.location;
    }

    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    public java.lang.String getManagedInstanceId() {
        return this.managedInstanceId;
    }

    public void setManagedInstanceId(java.lang.String managedInstanceId) {
        this.managedInstanceId = managedInstanceId;
    }

    public java.lang.String getPartnerManagedInstanceId() {
        return this.partnerManagedInstanceId;
    }

    public void setPartnerManagedInstanceId(java.lang.String partnerManagedInstanceId) {
        this.partnerManagedInstanceId = partnerManagedInstanceId;
    }

    // Returns the list held by this object, so edits through it change the object. Null means no
    // partner region was reported, which differs from an empty list, since an empty list is still
    // written as [].
    public java.util.List<PartnerRegion> getPartnerRegion() {
        return this.partnerRegion;
    }

    // Stored as given. A JSON null leaves the previous list rather than clearing it.
    public void setPartnerRegion(java.util.List<PartnerRegion> partnerRegion) {
        this.partnerRegion = partnerRegion;
    }

    // Null when the block was not reported, so callers must check it before reading its mode or
    // grace minutes.
    public ReadWriteEndpointFailoverPolicy getReadWriteEndpointFailoverPolicy() {
        return this.readWriteEndpointFailoverPolicy;
    }

    public void setReadWriteEndpointFailoverPolicy(ReadWriteEndpointFailoverPolicy readWriteEndpointFailoverPolicy) {
        this.readWriteEndpointFailoverPolicy = readWriteEndpointFailoverPolicy;
    }

    // Boxed so that an unreported value stays null rather than reading as false. The described
    // default of true is not applied here.
    public java.lang.Boolean getReadonlyEndpointFailoverPolicyEnabled() {
        return this.readonlyEndpointFailoverPolicyEnabled;
    }

    public void setReadonlyEndpointFailoverPolicyEnabled(java.lang.Boolean readonlyEndpointFailoverPolicyEnabled) {
        this.readonlyEndpointFailoverPolicyEnabled = readonlyEndpointFailoverPolicyEnabled;
    }

    public java.lang.String getRole() {
        return this.role;
    }

    // Role is free text; no enum limits the values accepted.
    public void setRole(java.lang.String role) {
        this.role = role;
    }

}

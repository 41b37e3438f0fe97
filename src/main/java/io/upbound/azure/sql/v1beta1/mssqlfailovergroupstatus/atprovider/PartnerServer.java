/*
 * Maps one partner server entry of a failover group onto a Jackson bean of three strings (id,
 * location and role); AtProvider holds these entries in a list.
 */
package io.upbound.azure.sql.v1beta1.mssqlfailovergroupstatus.atprovider;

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
 * Output follows the order id, location, role, and null fields are left out, so a partner with
 * only an id set is written as a single-key object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "location",
    "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PartnerServer implements KubernetesResource {
    
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of a partner SQL server to include in the failover group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the partner server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    
    // Role is a free string, so values other than Primary or Secondary are stored and written back
    // without any check.
    @JsonProperty("role")
    @JsonPropertyDescription("The replication role of the partner server. Possible values include Primary or Secondary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    
    public String getId() {
        return this.id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(final String location) {
        this.location = location;
    }

    public String getRole() {
        return this.role;
    }

    public void setRole(final String role) {
        this.role = role;
    }

}

/*
 * Holds a subset of the database principal assignment settings: principal id, principal type, role
 * and tenant id. Unlike ForProvider in the same package it has no cluster, database or resource
 * group name, reference or selector fields. Jackson maps it the same way, dropping nulls on output
 * and skipping explicit nulls on input.
 */
package io.upbound.azure.kusto.v1beta1.databaseprincipalassignmentspec;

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
 * Output order is principalId, principalType, role, tenantId, matching the relative order of these
 * keys in ForProvider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"principalId","principalType","role","tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("principalId")
    @JsonPropertyDescription("The object id of the principal. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    // Stored as free text, so values outside the described set are kept as given.
    @JsonProperty("principalType")
    @JsonPropertyDescription("The type of the principal. Valid values include App, Group, User. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalType;
    // role is not checked against the listed roles either.
    @JsonProperty("role")
    @JsonPropertyDescription("The database role assigned to the principal. Valid values include Admin, Ingestor, Monitor, UnrestrictedViewer, User and Viewer. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id in which the principal resides. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public String getPrincipalType() {
        return principalType;
    }

    public void setPrincipalType(String principalType) {
        this.principalType = principalType;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getTenantId() {
        return tenantId;
    }

    // Setters assign directly; null clears a field and drops it from serialized JSON.
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}

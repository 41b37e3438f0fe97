/*
 * Describes one cross-tenant scope entry, a tenant ID with its lists of management groups and
 * subscriptions, used as an element of the AtProvider crossTenantScopes list. Jackson fills the
 * fields by their JSON names, leaves a field null when the JSON value is null, and omits null
 * fields when writing.
 */
package io.upbound.azure.network.v1beta2.managerstatus.atprovider;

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
@JsonPropertyOrder({"managementGroups", "subscriptions", "tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CrossTenantScopes implements KubernetesResource
{
    // Entries are plain strings kept in JSON array order, with any duplicates kept as given.
    @JsonProperty("managementGroups")
    @JsonPropertyDescription("List of management groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> managementGroups;

    @JsonProperty("subscriptions")
    @JsonPropertyDescription("List of subscriptions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> subscriptions;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("Tenant ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    public java.util.List<String> getManagementGroups() {
        return managementGroups;
    }

    // Stores the given list reference directly, so getManagementGroups later returns that same
    // list object.
    public void setManagementGroups(java.util.List<String> managementGroups) {
        this.managementGroups = managementGroups;
    }

    public java.util.List<String> getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(java.util.List<String> subscriptions) {
        this.subscriptions = subscriptions;
    }

    public String getTenantId() {
        return tenantId;
    }

    // tenantId is free text here; no format check is applied.
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}

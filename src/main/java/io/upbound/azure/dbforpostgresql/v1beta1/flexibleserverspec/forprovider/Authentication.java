/*
 * Holds a flexible server's authentication switches, and Jackson binds them to JSON. They say
 * whether directory sign-in and password sign-in are allowed, and which tenant directory sign-in
 * uses. Both switches are boxed Booleans, so an absent value stays null rather than false. The
 * defaults named in the descriptions are not applied in this class, and a null field is left out
 * of the written JSON.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.forprovider;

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
@JsonPropertyOrder({"activeDirectoryAuthEnabled", "passwordAuthEnabled", "tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authentication implements KubernetesResource {

    @JsonProperty("activeDirectoryAuthEnabled")
    @JsonPropertyDescription("Whether or not Active Directory authentication is allowed to access the PostgreSQL Flexible Server. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean activeDirectoryAuthEnabled;

    @JsonProperty("passwordAuthEnabled")
    @JsonPropertyDescription("Whether or not password authentication is allowed to access the PostgreSQL Flexible Server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean passwordAuthEnabled;

    // Nothing here ties tenantId to activeDirectoryAuthEnabled: a tenant can be set while that
    // switch is null or false, and no check rejects it.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID of the Azure Active Directory which is used by the Active Directory authentication. active_directory_auth_enabled must be set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    // Returns null, not false, when the switch was never given.
    public Boolean getActiveDirectoryAuthEnabled() {
        return activeDirectoryAuthEnabled;
    }

    public void setActiveDirectoryAuthEnabled(Boolean activeDirectoryAuthEnabled) {
        this.activeDirectoryAuthEnabled = activeDirectoryAuthEnabled;
    }

    // Likewise returns null, not true, when password sign-in was never given.
    public Boolean getPasswordAuthEnabled() {
        return passwordAuthEnabled;
    }

    public void setPasswordAuthEnabled(Boolean passwordAuthEnabled) {
        this.passwordAuthEnabled = passwordAuthEnabled;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}

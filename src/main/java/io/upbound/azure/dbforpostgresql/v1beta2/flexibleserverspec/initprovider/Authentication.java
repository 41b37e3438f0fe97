/*
 * Carries the authentication settings of a PostgreSQL flexible server as a Jackson-mapped
 * Kubernetes resource with two Boolean switches and a tenant ID string. All three fields start
 * null and are left out of serialized JSON while null. A JSON null on read leaves a field
 * unchanged rather than clearing it.
 */
package io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.initprovider;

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
public class Authentication implements KubernetesResource
{
    @JsonProperty("activeDirectoryAuthEnabled")
    @JsonPropertyDescription("Whether or not Active Directory authentication is allowed to access the PostgreSQL Flexible Server. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean activeDirectoryAuthEnabled;

    public Boolean getActiveDirectoryAuthEnabled()
    {
        return activeDirectoryAuthEnabled;
    }

    public void setActiveDirectoryAuthEnabled(Boolean activeDirectoryAuthEnabled)
    {
        this.activeDirectoryAuthEnabled = activeDirectoryAuthEnabled;
    }

    @JsonProperty("passwordAuthEnabled")
    @JsonPropertyDescription("Whether or not password authentication is allowed to access the PostgreSQL Flexible Server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean passwordAuthEnabled;

    public Boolean getPasswordAuthEnabled()
    {
        return passwordAuthEnabled;
    }

    public void setPasswordAuthEnabled(Boolean passwordAuthEnabled)
    {
        this.passwordAuthEnabled = passwordAuthEnabled;
    }

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID of the Azure Active Directory which is used by the Active Directory authentication. active_directory_auth_enabled must be set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    public String getTenantId()
    {
        return tenantId;
    }

    public void setTenantId(String tenantId)
    {
        this.tenantId = tenantId;
    }
}

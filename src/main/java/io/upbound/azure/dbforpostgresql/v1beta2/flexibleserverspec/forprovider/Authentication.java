package io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.forprovider;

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
 * Fields left null are omitted when this is written as JSON, so a flag that was never set is
 * absent from the output rather than written as false. A JSON null on read is skipped and leaves
 * the field as it was. The default bean deserializer is named here so that no custom deserializer
 * is picked up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "activeDirectoryAuthEnabled",
    "passwordAuthEnabled",
    "tenantId"
})
public class Authentication implements KubernetesResource
{

    /**
     * Whether or not Active Directory authentication is allowed to access the PostgreSQL Flexible Server. Defaults to false.
     * 
     */
    @JsonProperty("activeDirectoryAuthEnabled")
    @JsonPropertyDescription("Whether or not Active Directory authentication is allowed to access the PostgreSQL Flexible Server. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean activeDirectoryAuthEnabled;
    /**
     * Whether or not password authentication is allowed to access the PostgreSQL Flexible Server. Defaults to true.
     * 
     */
    @JsonProperty("passwordAuthEnabled")
    @JsonPropertyDescription("Whether or not password authentication is allowed to access the PostgreSQL Flexible Server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean passwordAuthEnabled;
    /**
     * The Tenant ID of the Azure Active Directory which is used by the Active Directory authentication. active_directory_auth_enabled must be set to true.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID of the Azure Active Directory which is used by the Active Directory authentication. active_directory_auth_enabled must be set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * Whether or not Active Directory authentication is allowed to access the PostgreSQL Flexible Server. Defaults to false.
     * 
     */
    public Boolean getActiveDirectoryAuthEnabled() {
        // Returns null when the flag was never set. The documented default of false is not applied
        // here, so callers must check for null before unboxing.
        return activeDirectoryAuthEnabled;
    }

    /**
     * Whether or not Active Directory authentication is allowed to access the PostgreSQL Flexible Server. Defaults to false.
     * 
     */
    public void setActiveDirectoryAuthEnabled(Boolean activeDirectoryAuthEnabled) {
        this.activeDirectoryAuthEnabled = activeDirectoryAuthEnabled;
    }

    /**
     * Whether or not password authentication is allowed to access the PostgreSQL Flexible Server. Defaults to true.
     * 
     */
    public Boolean getPasswordAuthEnabled() {
        // Null means unset here, not false. This class does not fill in the documented default of
        // true.
        return passwordAuthEnabled;
    }

    /**
     * Whether or not password authentication is allowed to access the PostgreSQL Flexible Server. Defaults to true.
     * 
     */
    public void setPasswordAuthEnabled(Boolean passwordAuthEnabled) {
        this.passwordAuthEnabled = passwordAuthEnabled;
    }

    /**
     * The Tenant ID of the Azure Active Directory which is used by the Active Directory authentication. active_directory_auth_enabled must be set to true.
     * 
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The Tenant ID of the Azure Active Directory which is used by the Active Directory authentication. active_directory_auth_enabled must be set to true.
     * 
     */
    public void setTenantId(String tenantId) {
        // Nothing here checks that activeDirectoryAuthEnabled is true when a tenant ID is set.
        // That dependency is only documented, and any string, including an empty one, is stored.
        this.tenantId = tenantId;
    }

}

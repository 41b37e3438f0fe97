/*
 * Holds the authentication settings reported in a flexible server's observed state, as a
 * Jackson-mapped bean that implements KubernetesResource. Jackson fills the three private fields
 * from their named properties and writes them back in the listed order, leaving out any that are
 * null.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverstatus.atprovider;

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
 * Forces Jackson's default bean deserializer for this class, so a deserializer registered for a
 * supertype is not used here.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "activeDirectoryAuthEnabled",
    "passwordAuthEnabled",
    "tenantId"
})
public class Authentication implements KubernetesResource
{

    // Boxed Boolean, so an absent key stays null rather than false; callers that unbox the getter
    // result must check for null first. A JSON null skips assignment, so the field keeps whatever
    // value it held before.
    @JsonProperty("activeDirectoryAuthEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether or not Active Directory authentication is allowed to access the PostgreSQL Flexible Server. Defaults to false.")
    private Boolean activeDirectoryAuthEnabled;
    @JsonProperty("passwordAuthEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether or not password authentication is allowed to access the PostgreSQL Flexible Server. Defaults to true.")
    private Boolean passwordAuthEnabled;
    // Plain string with no link to activeDirectoryAuthEnabled in this class; the rule in its
    // description is not checked here.
    @JsonProperty("tenantId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Tenant ID of the Azure Active Directory which is used by the Active Directory authentication. active_directory_auth_enabled must be set to true.")
    private String tenantId;

    public Boolean getActiveDirectoryAuthEnabled() {
        return activeDirectoryAuthEnabled;
    }

    public void setActiveDirectoryAuthEnabled(Boolean activeDirectoryAuthEnabled) {
        this.activeDirectoryAuthEnabled = activeDirectoryAuthEnabled;
    }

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

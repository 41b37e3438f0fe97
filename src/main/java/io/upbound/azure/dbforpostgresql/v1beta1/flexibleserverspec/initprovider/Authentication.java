package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.initprovider;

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
 * Boxed Boolean fields let null mean "unset", and an unset field is omitted. The defaults named in
 * the field docs (false, true) are not applied by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectoryAuthEnabled", "passwordAuthEnabled", "tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authentication implements KubernetesResource
{

    /**
     * Whether or not Active Directory authentication is allowed to access the PostgreSQL Flexible Server. Defaults to `false`.
     * 
     */
    @JsonProperty("activeDirectoryAuthEnabled")
    @JsonPropertyDescription("Whether or not Active Directory authentication is allowed to access the PostgreSQL Flexible Server. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean activeDirectoryAuthEnabled;

    /**
     * Whether or not password authentication is allowed to access the PostgreSQL Flexible Server. Defaults to `true`.
     * 
     */
    @JsonProperty("passwordAuthEnabled")
    @JsonPropertyDescription("Whether or not password authentication is allowed to access the PostgreSQL Flexible Server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean passwordAuthEnabled;

    /**
     * The Tenant ID of the Azure Active Directory which is used by the Active Directory authentication. `active_directory_auth_enabled` must be set to `true`.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID of the Azure Active Directory which is used by the Active Directory authentication. active_directory_auth_enabled must be set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    // May return null. Unboxing it into a primitive boolean throws NullPointerException.
    public Boolean getActiveDirectoryAuthEnabled(){
        return activeDirectoryAuthEnabled;
    }

    public void setActiveDirectoryAuthEnabled(Boolean activeDirectoryAuthEnabled){
        this.activeDirectoryAuthEnabled = activeDirectoryAuthEnabled;
    }

    public Boolean getPasswordAuthEnabled(){
        return passwordAuthEnabled;
    }

    public void setPasswordAuthEnabled(Boolean passwordAuthEnabled){
        this.passwordAuthEnabled = passwordAuthEnabled;
    }

    public String getTenantId(){
        return tenantId;
    }

    // Nothing here checks that activeDirectoryAuthEnabled is true when a tenant ID is set. That
    // pairing rule has to be met by the caller.
    public void setTenantId(String tenantId){
        this.tenantId = tenantId;
    }

}

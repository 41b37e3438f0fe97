/*
 * Models one Azure AD service principal entry for a ledger, combining the principal's ID, its
 * tenant ID and the ledger role it should receive. Jackson builds it through the public
 * no-argument constructor and then fills each field by its JSON key. Writing reverses this in
 * ledgerRoleName, principalId, tenantId order. Nothing is marked required, so reading an empty
 * JSON object gives a valid instance with all three fields null, and writing that instance gives
 * an empty object again.
 */
package io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider;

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
 * One AzureAD service principal granted a ledger role. All three fields are plain strings with no
 * Java default; a JSON null is skipped on read, and unset fields are left out of written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ledgerRoleName",
    "principalId",
    "tenantId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AzureadBasedServicePrincipal implements KubernetesResource
{

    /**
     * Specifies the Ledger Role to grant this AzureAD Service Principal. Possible values are `Administrator`, `Contributor` and `Reader`.
     * 
     */
    @JsonProperty("ledgerRoleName")
    @JsonPropertyDescription("Specifies the Ledger Role to grant this AzureAD Service Principal. Possible values are Administrator, Contributor and Reader.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ledgerRoleName;
    /**
     * Specifies the Principal ID of the AzureAD Service Principal.
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("Specifies the Principal ID of the AzureAD Service Principal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * Specifies the Tenant ID for this AzureAD Service Principal.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("Specifies the Tenant ID for this AzureAD Service Principal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AzureadBasedServicePrincipal() {
    }

    /**
     * Specifies the Ledger Role to grant this AzureAD Service Principal. Possible values are `Administrator`, `Contributor` and `Reader`.
     * 
     */
    @JsonProperty("ledgerRoleName")
    public String getLedgerRoleName() {
        // Returned as stored; nothing here checks it against Administrator, Contributor or Reader,
        // so any string passes through.
        return ledgerRoleName;
    }

    /**
     * Specifies the Ledger Role to grant this AzureAD Service Principal. Possible values are `Administrator`, `Contributor` and `Reader`.
     * 
     */
    @JsonProperty("ledgerRoleName")
    public void setLedgerRoleName(String ledgerRoleName) {
        // Stores the argument as is. An empty string is not null, so it is kept and written out as
        // "ledgerRoleName":"" rather than being dropped.
        this.ledgerRoleName = ledgerRoleName;
    }

    /**
     * Specifies the Principal ID of the AzureAD Service Principal.
     * 
     */
    @JsonProperty("principalId")
    public String getPrincipalId() {
        // Principal and tenant are independent strings; nothing in this class requires both to be
        // set together.
        return principalId;
    }

    /**
     * Specifies the Principal ID of the AzureAD Service Principal.
     * 
     */
    @JsonProperty("principalId")
    public void setPrincipalId(String principalId) {
        // A null passed here is stored, unlike a JSON null, and the field then disappears from
        // serialized output.
        this.principalId = principalId;
    }

    /**
     * Specifies the Tenant ID for this AzureAD Service Principal.
     * 
     */
    @JsonProperty("tenantId")
    public String getTenantId() {
        // Null until a tenantId arrives through JSON or the setter. When an existing object is
        // updated from JSON, a tenantId of null keeps the earlier value because of the skip-null
        // rule. For example, an object holding "t1" that is updated with {"tenantId":null} still
        // returns "t1".
        return tenantId;
    }

    /**
     * Specifies the Tenant ID for this AzureAD Service Principal.
     * 
     */
    @JsonProperty("tenantId")
    public void setTenantId(String tenantId) {
        // Replaces any earlier tenant ID outright. Nothing here compares it with principalId, so
        // any pairing of the two is stored as given.
        this.tenantId = tenantId;
    }

}

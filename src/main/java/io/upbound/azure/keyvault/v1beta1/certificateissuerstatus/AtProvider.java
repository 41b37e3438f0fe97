/*
 * Holds the provider-reported state of a certificate issuer as plain JSON-bound fields: five
 * strings and one list of Admin entries. Each field starts null, a JSON null on input leaves it
 * unchanged, and fields still null are omitted on output, written in the order accountId, admin,
 * id, keyVaultId, orgId, providerName. Getters and setters only read and assign the fields, with
 * no checks or copies.
 */
package io.upbound.azure.keyvault.v1beta1.certificateissuerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.certificateissuerstatus.atprovider.Admin;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountId", "admin", "id", "keyVaultId", "orgId", "providerName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("accountId")
    @JsonPropertyDescription("The account number with the third-party Certificate Issuer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    // A JSON array is bound element by element to Admin; an empty array yields an empty list,
    // while an absent or null property leaves this null.
    @JsonProperty("admin")
    @JsonPropertyDescription("One or more admin blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Admin> admin;

    public List<Admin> getAdmin() {
        return admin;
    }

    // Assigning an empty list still writes "admin": [] because only null values are dropped.
    public void setAdmin(List<Admin> admin) {
        this.admin = admin;
    }

    // The issuer ID and keyVaultId are separate strings, and nothing in this class derives one
    // from the other.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Key Vault Certificate Issuer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault in which to create the Certificate Issuer. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    public String getKeyVaultId() {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

    @JsonProperty("orgId")
    @JsonPropertyDescription("The ID of the organization as provided to the issuer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String orgId;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    // Any string is accepted; nothing here restricts it to the issuer names listed in the
    // description.
    @JsonProperty("providerName")
    @JsonPropertyDescription("The name of the third-party Certificate Issuer. Possible values are: DigiCert, GlobalSign, OneCertV2-PrivateCA, OneCertV2-PublicCA and SslAdminV2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String providerName;

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

}

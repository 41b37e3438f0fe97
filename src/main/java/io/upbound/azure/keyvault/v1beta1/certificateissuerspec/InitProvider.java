/*
 * Carries the same eight issuer settings, under the same keys and in the same order, as
 * ForProvider in this package. The difference is that Admin, KeyVaultIdRef, KeyVaultIdSelector and
 * PasswordSecretRef come from its own initprovider package. Because of that, nested values cannot
 * be passed between the two classes even where their JSON is identical. The fields are
 * independent, with no validation and no call order. Unset fields are left out of the output, and
 * JSON nulls on input are ignored.
 */
package io.upbound.azure.keyvault.v1beta1.certificateissuerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.certificateissuerspec.initprovider.Admin;
import io.upbound.azure.keyvault.v1beta1.certificateissuerspec.initprovider.KeyVaultIdRef;
import io.upbound.azure.keyvault.v1beta1.certificateissuerspec.initprovider.KeyVaultIdSelector;
import io.upbound.azure.keyvault.v1beta1.certificateissuerspec.initprovider.PasswordSecretRef;

import java.util.List;

/**
 * With the standard bean deserializer forced here, input keys bind straight to the annotated
 * fields, and the declared order fixes the sequence of keys on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountId", "admin", "keyVaultId", "keyVaultIdRef", "keyVaultIdSelector", "orgId", "passwordSecretRef", "providerName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("accountId")
    @JsonPropertyDescription("The account number with the third-party Certificate Issuer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountId;

    public String getAccountId()
    {
        return accountId;
    }

    public void setAccountId(String accountId)
    {
        this.accountId = accountId;
    }


    // Holds initprovider Admin objects, and the getter returns the stored list itself. Null drops
    // the key from output, while an empty list is still written as [].
    @JsonProperty("admin")
    @JsonPropertyDescription("One or more admin blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Admin> admin;

    public List<Admin> getAdmin()
    {
        return admin;
    }

    public void setAdmin(List<Admin> admin)
    {
        this.admin = admin;
    }


    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault in which to create the Certificate Issuer. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    public String getKeyVaultId()
    {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId)
    {
        this.keyVaultId = keyVaultId;
    }


    // Setting the ref, the selector or keyVaultId leaves the other two untouched, so any
    // combination of the three can appear together in the output.
    @JsonProperty("keyVaultIdRef")
    @JsonPropertyDescription("Reference to a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdRef keyVaultIdRef;

    public KeyVaultIdRef getKeyVaultIdRef()
    {
        return keyVaultIdRef;
    }

    public void setKeyVaultIdRef(KeyVaultIdRef keyVaultIdRef)
    {
        this.keyVaultIdRef = keyVaultIdRef;
    }


    @JsonProperty("keyVaultIdSelector")
    @JsonPropertyDescription("Selector for a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdSelector keyVaultIdSelector;

    public KeyVaultIdSelector getKeyVaultIdSelector()
    {
        return keyVaultIdSelector;
    }

    public void setKeyVaultIdSelector(KeyVaultIdSelector keyVaultIdSelector)
    {
        this.keyVaultIdSelector = keyVaultIdSelector;
    }


    @JsonProperty("orgId")
    @JsonPropertyDescription("The ID of the organization as provided to the issuer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String orgId;

    public String getOrgId()
    {
        return orgId;
    }

    public void setOrgId(String orgId)
    {
        this.orgId = orgId;
    }


    // Holds only a reference object of the initprovider PasswordSecretRef type, not a password
    // value. A JSON null here keeps any reference already set rather than clearing it.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password associated with the account and organization ID at the third-party Certificate Issuer. If not specified, will not overwrite any previous value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

    public PasswordSecretRef getPasswordSecretRef()
    {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef)
    {
        this.passwordSecretRef = passwordSecretRef;
    }


    // Stored as given, with no check against the issuer names in its description.
    @JsonProperty("providerName")
    @JsonPropertyDescription("The name of the third-party Certificate Issuer. Possible values are: DigiCert, GlobalSign, OneCertV2-PrivateCA, OneCertV2-PublicCA and SslAdminV2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String providerName;

    public String getProviderName()
    {
        return providerName;
    }

    public void setProviderName(String providerName)
    {
        this.providerName = providerName;
    }
}

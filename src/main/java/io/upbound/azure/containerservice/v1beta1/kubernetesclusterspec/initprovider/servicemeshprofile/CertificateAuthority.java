package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.servicemeshprofile;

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
 * Every field here is optional. An unset field stays null and is left out of the written JSON, and
 * a null in the input is skipped rather than stored. An empty string is not null, so it is kept
 * and written as "".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "certChainObjectName",
        "certObjectName",
        "keyObjectName",
        "keyVaultId",
        "rootCertObjectName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificateAuthority implements KubernetesResource
{

    /**
     * The certificate chain object name in Azure Key Vault.
     * 
     */
    @JsonProperty("certChainObjectName")
    @JsonPropertyDescription("The certificate chain object name in Azure Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certChainObjectName;
    /**
     * The intermediate certificate object name in Azure Key Vault.
     * 
     */
    @JsonProperty("certObjectName")
    @JsonPropertyDescription("The intermediate certificate object name in Azure Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certObjectName;
    /**
     * The intermediate certificate private key object name in Azure Key Vault.
     * 
     */
    @JsonProperty("keyObjectName")
    @JsonPropertyDescription("The intermediate certificate private key object name in Azure Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyObjectName;
    /**
     * The resource ID of the Key Vault.
     * 
     */
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The resource ID of the Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;
    /**
     * The root certificate object name in Azure Key Vault.
     * 
     */
    @JsonProperty("rootCertObjectName")
    @JsonPropertyDescription("The root certificate object name in Azure Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootCertObjectName;

    /**
     * The certificate chain object name in Azure Key Vault.
     * 
     */
    public String getCertChainObjectName() {
        // May return null when the name was never set; the same holds for every getter in this
        // class.
        return certChainObjectName;
    }

    /**
     * The certificate chain object name in Azure Key Vault.
     * 
     */
    public void setCertChainObjectName(String certChainObjectName) {
        // Values are stored as given, with no check that the named objects exist or belong to the
        // same Key Vault.
        this.certChainObjectName = certChainObjectName;
    }

    /**
     * The intermediate certificate object name in Azure Key Vault.
     * 
     */
    public String getCertObjectName() {
        return certObjectName;
    }

    /**
     * The intermediate certificate object name in Azure Key Vault.
     * 
     */
    public void setCertObjectName(String certObjectName) {
        this.certObjectName = certObjectName;
    }

    /**
     * The intermediate certificate private key object name in Azure Key Vault.
     * 
     */
    public String getKeyObjectName() {
        return keyObjectName;
    }

    /**
     * The intermediate certificate private key object name in Azure Key Vault.
     * 
     */
    public void setKeyObjectName(String keyObjectName) {
        this.keyObjectName = keyObjectName;
    }

    /**
     * The resource ID of the Key Vault.
     * 
     */
    public String getKeyVaultId() {
        return keyVaultId;
    }

    /**
     * The resource ID of the Key Vault.
     * 
     */
    public void setKeyVaultId(String keyVaultId) {
        // No format check is made on the resource ID here; any string, including an empty one, is
        // stored and written out.
        this.keyVaultId = keyVaultId;
    }

    /**
     * The root certificate object name in Azure Key Vault.
     * 
     */
    public String getRootCertObjectName() {
        return rootCertObjectName;
    }

    /**
     * The root certificate object name in Azure Key Vault.
     * 
     */
    public void setRootCertObjectName(String rootCertObjectName) {
        this.rootCertObjectName = rootCertObjectName;
    }

}

/*
 * Records where certificate material is kept: a Key Vault resource ID and the object names of the
 * root certificate, the intermediate certificate, its private key and the certificate chain. All
 * five are optional strings taken as read. Nothing here checks that the names exist in that vault
 * or that the set is complete, so a partial set, such as only keyVaultId, is stored and written as
 * it is. Null fields are omitted, and keys are written in alphabetical order.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.servicemeshprofile;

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
@JsonPropertyOrder({"certChainObjectName", "certObjectName", "keyObjectName", "keyVaultId", "rootCertObjectName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificateAuthority implements KubernetesResource {

    // The four object-name fields hold names, while keyVaultId is the only field here that holds a
    // resource ID.
    @JsonProperty("certChainObjectName")
    @JsonPropertyDescription("The certificate chain object name in Azure Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certChainObjectName;

    @JsonProperty("certObjectName")
    @JsonPropertyDescription("The intermediate certificate object name in Azure Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certObjectName;

    @JsonProperty("keyObjectName")
    @JsonPropertyDescription("The intermediate certificate private key object name in Azure Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyObjectName;

    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The resource ID of the Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    // The written key order is fixed by @JsonPropertyOrder, so reordering these field declarations
    // does not change the output.
    @JsonProperty("rootCertObjectName")
    @JsonPropertyDescription("The root certificate object name in Azure Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootCertObjectName;

    public String getCertChainObjectName() {
        return certChainObjectName;
    }

    public void setCertChainObjectName(String certChainObjectName) {
        this.certChainObjectName = certChainObjectName;
    }

    public String getCertObjectName() {
        return certObjectName;
    }

    public void setCertObjectName(String certObjectName) {
        this.certObjectName = certObjectName;
    }

    public String getKeyObjectName() {
        return keyObjectName;
    }

    public void setKeyObjectName(String keyObjectName) {
        this.keyObjectName = keyObjectName;
    }

    public String getKeyVaultId() {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

    public String getRootCertObjectName() {
        return rootCertObjectName;
    }

    public void setRootCertObjectName(String rootCertObjectName) {
        this.rootCertObjectName = rootCertObjectName;
    }
}

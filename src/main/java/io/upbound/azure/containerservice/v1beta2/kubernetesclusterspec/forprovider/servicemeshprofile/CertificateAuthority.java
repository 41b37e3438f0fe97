/*
 * Holds the Key Vault settings for a service mesh certificate authority as five optional strings:
 * the vault's resource ID and the object names for the root certificate, the intermediate
 * certificate, its private key and the certificate chain. Jackson maps the object to and from
 * JSON, and Lombok generates a getter and setter for each field. Unset fields stay null and are
 * left out of the output. An explicit JSON null is skipped, so it never overwrites a value already
 * set.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.servicemeshprofile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class instead
 * of any custom deserializer. The property order fixes the key order when the object is written.
 * The empty Accessors prefix lets Lombok name setters straight from the field names, as in
 * setKeyVaultId.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certChainObjectName",
    "certObjectName",
    "keyObjectName",
    "keyVaultId",
    "rootCertObjectName"
})
@Setter
@Accessors(prefix = {
    "_",
    ""
})
public class CertificateAuthority implements KubernetesResource
{

    /**
     * The certificate chain object name in Azure Key Vault.
     * 
     */
    @JsonProperty("certChainObjectName")
    @JsonPropertyDescription("The certificate chain object name in Azure Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    private String certChainObjectName;
    /**
     * The intermediate certificate object name in Azure Key Vault.
     * 
     */
    @JsonProperty("certObjectName")
    @JsonPropertyDescription("The intermediate certificate object name in Azure Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    private String certObjectName;
    /**
     * The intermediate certificate private key object name in Azure Key Vault.
     * 
     */
    @JsonProperty("keyObjectName")
    @JsonPropertyDescription("The intermediate certificate private key object name in Azure Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    private String keyObjectName;
    /**
     * The resource ID of the Key Vault.
     * 
     */
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The resource ID of the Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    private String keyVaultId;
    /**
     * The root certificate object name in Azure Key Vault.
     * 
     */
    @JsonProperty("rootCertObjectName")
    @JsonPropertyDescription("The root certificate object name in Azure Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    private String rootCertObjectName;

}

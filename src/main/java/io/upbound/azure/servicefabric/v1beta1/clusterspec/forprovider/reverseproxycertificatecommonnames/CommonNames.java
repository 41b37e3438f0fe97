package io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.reverseproxycertificatecommonnames;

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
 * Null fields are omitted from the JSON, and Nulls.SKIP makes an explicit JSON null leave a field
 * unchanged. Jackson's standard bean deserializer is used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "certificateCommonName",
    "certificateIssuerThumbprint"
})
public class CommonNames implements KubernetesResource
{

    /**
     * The common or subject name of the certificate.
     * 
     */
    @JsonProperty("certificateCommonName")
    @JsonPropertyDescription("The common or subject name of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateCommonName;
    /**
     * The Issuer Thumbprint of the Certificate.
     * 
     */
    @JsonProperty("certificateIssuerThumbprint")
    @JsonPropertyDescription("The Issuer Thumbprint of the Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateIssuerThumbprint;

    /**
     * The common or subject name of the certificate.
     * 
     * @return
     *     The certificateCommonName
     */
    public String getCertificateCommonName() {
        // Stored as given, with no format or length check. An empty string is kept and written,
        // whereas a null value is left out.
        return certificateCommonName;
    }

    /**
     * The common or subject name of the certificate.
     * 
     * @param certificateCommonName
     *     The certificateCommonName
     */
    public void setCertificateCommonName(String certificateCommonName) {
        this.certificateCommonName = certificateCommonName;
    }

    /**
     * The Issuer Thumbprint of the Certificate.
     * 
     * @return
     *     The certificateIssuerThumbprint
     */
    public String getCertificateIssuerThumbprint() {
        // Null when absent from the JSON, and a null value is then left out on output. No format
        // check is made on the thumbprint here.
        return certificateIssuerThumbprint;
    }

    /**
     * The Issuer Thumbprint of the Certificate.
     * 
     * @param certificateIssuerThumbprint
     *     The certificateIssuerThumbprint
     */
    public void setCertificateIssuerThumbprint(String certificateIssuerThumbprint) {
        this.certificateIssuerThumbprint = certificateIssuerThumbprint;
    }

}

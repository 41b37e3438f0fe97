package io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.certificatecommonnames;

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
 * Has the same simple name as the reverseproxycertificatecommonnames.CommonNames used by
 * ReverseProxyCertificateCommonNames. They are separate types, so imports must name the package.
 * Null fields are omitted on output and JSON nulls are skipped on input.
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
    */
    @JsonProperty("certificateCommonName")
    @JsonPropertyDescription("The common or subject name of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String certificateCommonName;
    /**
    * The Issuer Thumbprint of the Certificate.
    */
    @JsonProperty("certificateIssuerThumbprint")
    @JsonPropertyDescription("The Issuer Thumbprint of the Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String certificateIssuerThumbprint;

    /**
    * @return The common or subject name of the certificate.
    * 
    */
    public java.lang.String getCertificateCommonName()
    {
        return this.certificateCommonName;
    }

    /**
    * @param certificateCommonName The common or subject name of the certificate.
    * 
    */
    public void setCertificateCommonName(java.lang.String certificateCommonName)
    {
        this.certificateCommonName = certificateCommonName;
    }

    /**
    * @return The Issuer Thumbprint of the Certificate.
    * 
    */
    public java.lang.String getCertificateIssuerThumbprint()
    {
        // Returned as stored text, with no case or separator normalisation. Thumbprints that
        // differ only in letter case therefore compare as unequal strings.
        return this.certificateIssuerThumbprint;
    }

    /**
    * @param certificateIssuerThumbprint The Issuer Thumbprint of the Certificate.
    * 
    */
    public void setCertificateIssuerThumbprint(java.lang.String certificateIssuerThumbprint)
    {
        this.certificateIssuerThumbprint = certificateIssuerThumbprint;
    }

}

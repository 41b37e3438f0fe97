/*
 * Holds one certificate common-name entry: the subject name and the issuer thumbprint, both
 * optional strings. Jackson writes only non-null fields, in the listed order, and uses its default
 * bean deserializer; the accessors read or replace a field without validation.
 */
package io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.certificatecommonnames;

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
@JsonPropertyOrder({
    "certificateCommonName",
    "certificateIssuerThumbprint"
})
@JsonDeserialize( using = JsonDeserializer.None.class )
public class CommonNames implements KubernetesResource
{

    // A JSON null for this key is ignored rather than stored, so reading {"certificateCommonName":
    // null} into an existing object keeps its earlier name.
    @JsonProperty("certificateCommonName")
    @JsonPropertyDescription("The common or subject name of the certificate.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.lang.String certificateCommonName;
    @JsonProperty("certificateIssuerThumbprint")
    @JsonPropertyDescription("The Issuer Thumbprint of the Certificate.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.lang.String certificateIssuerThumbprint;

    public java.lang.String getCertificateCommonName()
    {
        return this.certificateCommonName;
    }

    public void setCertificateCommonName( final java.lang.String arg )
    {
        this.certificateCommonName = arg ;
    }

    public java.lang.String getCertificateIssuerThumbprint()
    {
        return this.certificateIssuerThumbprint;
    }

    // No format check is made on the thumbprint; passing null clears it and drops the key from
    // serialized output.
    public void setCertificateIssuerThumbprint( final java.lang.String arg )
    {
        this.certificateIssuerThumbprint = arg ;
    }
}

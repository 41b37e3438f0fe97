/*
 * Holds a cluster's reverse proxy certificate settings as three optional strings that Jackson maps
 * to and from JSON. Each field is written out only when non-null, in the fixed order thumbprint,
 * thumbprintSecondary, x509StoreName. Each getter or setter reads or replaces one field with no
 * checks, so any string, including an empty one, passes through unchanged.
 */
package io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider;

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
 * None.class makes Jackson use its plain bean deserializer for this type rather than any custom
 * deserializer registered for KubernetesResource types, so the field annotations below decide how
 * each key is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "thumbprint",
    "thumbprintSecondary",
    "x509StoreName"
})
@JsonDeserialize( using = JsonDeserializer.None.class )
public class ReverseProxyCertificate implements KubernetesResource
{

    // A JSON null for this key is skipped, not stored, so {"thumbprint": null} leaves the field as
    // it was, which is null on a fresh object.
    @JsonProperty("thumbprint")
    @JsonPropertyDescription("The Thumbprint of the Certificate.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.lang.String thumbprint;
    @JsonProperty("thumbprintSecondary")
    @JsonPropertyDescription("The Secondary Thumbprint of the Certificate.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.lang.String thumbprintSecondary;
    @JsonProperty("x509StoreName")
    @JsonPropertyDescription("The X509 Store where the Certificate Exists, such as My.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.lang.String x509StoreName;

    public java.lang.String getThumbprint()
    {
        return this.thumbprint;
    }

    public void setThumbprint( final java.lang.String arg )
    {
        this.thumbprint = arg ;
    }

    public java.lang.String getThumbprintSecondary()
    {
        return this.thumbprintSecondary;
    }

    public void setThumbprintSecondary( final java.lang.String arg )
    {
        this.thumbprintSecondary = arg ;
    }

    public java.lang.String getX509StoreName()
    {
        return this.x509StoreName;
    }

    public void setX509StoreName( final java.lang.String arg )
    {
        this.x509StoreName = arg ;
    }
}

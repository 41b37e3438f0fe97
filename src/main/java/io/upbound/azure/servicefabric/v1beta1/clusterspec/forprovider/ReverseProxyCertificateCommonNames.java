/*
 * Holds reverse proxy certificate settings given by common name: a list of name blocks plus the
 * certificate store name, both optional. Jackson omits null fields on output and keeps the listed
 * key order, and the accessors read or replace fields without checks.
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
import io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.reverseproxycertificatecommonnames.CommonNames;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "commonNames",
    "x509StoreName"
})
@JsonDeserialize( using = JsonDeserializer.None.class )
public class ReverseProxyCertificateCommonNames implements KubernetesResource
{

    // The setter stores the caller's list itself, not a copy, so later edits to that list show in
    // this object; an empty list is still written as [] because only null is omitted.
    @JsonProperty("commonNames")
    @JsonPropertyDescription("A common_names block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<CommonNames> commonNames;
    @JsonProperty("x509StoreName")
    @JsonPropertyDescription("The X509 Store where the Certificate Exists, such as My.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.lang.String x509StoreName;

    public List<CommonNames> getCommonNames()
    {
        return this.commonNames;
    }

    public void setCommonNames( final List<CommonNames> arg )
    {
        this.commonNames = arg ;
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

package io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.reverseproxycertificatecommonnames.CommonNames;

import java.util.List;

/**
 * Null fields are left out when serialized, but an empty list is still written as []. Nulls.SKIP
 * means an explicit JSON null leaves a field as it was, so a key sent as null and a missing key
 * both read back as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "commonNames",
  "x509StoreName"
})
public class ReverseProxyCertificateCommonNames implements KubernetesResource
{
    /**
    * A common_names block as defined below.
    */
    @JsonProperty("commonNames")
    @JsonPropertyDescription("A common_names block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CommonNames> commonNames;
    /**
    * The X509 Store where the Certificate Exists, such as My.
    */
    @JsonProperty("x509StoreName")
    @JsonPropertyDescription("The X509 Store where the Certificate Exists, such as My.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String x509StoreName;

    /**
    * @return A common_names block as defined below.
    * 
    */
    public List<CommonNames> getCommonNames()
    {
        // Returns the stored list itself, not a copy, so changes the caller makes show up here and
        // in serialized output. Its CommonNames type comes from the
        // reverseproxycertificatecommonnames package.
        return this.commonNames;
    }

    /**
    * @param commonNames A common_names block as defined below.
    * 
    */
    public void setCommonNames(List<CommonNames> commonNames)
    {
        // Stores the reference as given; passing null drops the key from output.
        this.commonNames = commonNames;
    }

    /**
    * @return The X509 Store where the Certificate Exists, such as My.
    * 
    */
    public java.lang.String getX509StoreName()
    {
        return this.x509StoreName;
    }

    /**
    * @param x509StoreName The X509 Store where the Certificate Exists, such as My.
    * 
    */
    public void setX509StoreName(java.lang.String x509StoreName)
    {
        this.x509StoreName = x509StoreName;
    }

}

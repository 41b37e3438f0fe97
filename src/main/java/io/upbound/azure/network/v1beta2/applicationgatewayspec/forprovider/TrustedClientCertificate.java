package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.trustedclientcertificate.DataSecretRef;

/**
 * Null fields are left out of the output and properties are written in the listed order, so an
 * unset dataSecretRef or name is absent rather than written as null. Default bean deserialization
 * is forced for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dataSecretRef",
        "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrustedClientCertificate implements KubernetesResource
{
    /**
    * The base-64 encoded certificate.
    *
    */
    @JsonProperty("dataSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The base-64 encoded certificate.")
    private DataSecretRef dataSecretRef;

    /**
    * The name of the Trusted Client Certificate that is unique within this Application Gateway.
    *
    */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Trusted Client Certificate that is unique within this Application Gateway.")
    private String name;

    /**
    * The base-64 encoded certificate.
    *
    */
    public DataSecretRef getDataSecretRef() {
        return dataSecretRef;
    }

    /**
    * The base-64 encoded certificate.
    *
    */
    public void setDataSecretRef(DataSecretRef dataSecretRef) {
        // Passing null here clears the field. The skip-on-null rule applies only when reading
        // JSON, where an explicit null leaves the current value in place.
        this.dataSecretRef = dataSecretRef;
    }

    /**
    * The name of the Trusted Client Certificate that is unique within this Application Gateway.
    *
    */
    public String getName() {
        return name;
    }

    /**
    * The name of the Trusted Client Certificate that is unique within this Application Gateway.
    *
    */
    public void setName(String name) {
        this.name = name;
    }

}

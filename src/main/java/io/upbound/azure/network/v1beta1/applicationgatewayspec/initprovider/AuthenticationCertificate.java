/*
 * Describes one authentication certificate for the init-provider parameters: a name plus a
 * reference to the secret entry with its contents. The certificate data never sits in this object,
 * only the DataSecretRef pointing at it. Jackson writes dataSecretRef before name and leaves out
 * null fields.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider;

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
@JsonPropertyOrder({"dataSecretRef", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthenticationCertificate implements KubernetesResource {

    // The type is the initprovider.authenticationcertificate DataSecretRef. That is a separate
    // class from the forprovider one with the same simple name, so objects of one cannot be
    // assigned to the other.
    @JsonProperty("dataSecretRef")
    @JsonPropertyDescription("The contents of the Authentication Certificate which should be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.authenticationcertificate.DataSecretRef dataSecretRef;

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the Authentication Certificate to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.authenticationcertificate.DataSecretRef getDataSecretRef() {
        return dataSecretRef;
    }

    // Stores the given ref object itself. Later changes to that ref through its setters show up
    // here and in this object's output.
    public void setDataSecretRef(io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.authenticationcertificate.DataSecretRef dataSecretRef) {
        this.dataSecretRef = dataSecretRef;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

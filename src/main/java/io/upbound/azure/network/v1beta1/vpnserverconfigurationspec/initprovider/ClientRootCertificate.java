/*
 * Describes one client root certificate by name and public certificate data. This differs from the
 * radius-level class of the same simple name, which carries a thumbprint, so imports must pick the
 * right package. Jackson binds it through the no-args constructor and setters and drops null
 * fields on output.
 */
package io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.initprovider;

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
 * With only the name set, NON_NULL and the fixed order give output such as {"name":"x"}. With both
 * fields set, name always comes before publicCertData.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "publicCertData" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClientRootCertificate implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("A name used to uniquely identify this certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("publicCertData")
    @JsonPropertyDescription("The Public Key Data associated with the Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicCertData;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ClientRootCertificate() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPublicCertData() {
        return publicCertData;
    }

    public void setPublicCertData(String publicCertData) {
        this.publicCertData = publicCertData;
    }

}

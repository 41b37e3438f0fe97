/*
 * Holds one client root certificate given at initialization: a name and the public certificate
 * data, both strings under JSON keys of the same names. Jackson uses its default bean
 * deserializer, writes name before publicCertData, and omits whichever is null.
 */
package io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.initprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "publicCertData"
})
public class ClientRootCertificate implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("A name used to uniquely identify this certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Stored and returned as given; nothing here decodes or checks the certificate text. An
    // explicit JSON null leaves the current value in place.
    @JsonProperty("publicCertData")
    @JsonPropertyDescription("The Public Key Data associated with the Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicCertData;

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

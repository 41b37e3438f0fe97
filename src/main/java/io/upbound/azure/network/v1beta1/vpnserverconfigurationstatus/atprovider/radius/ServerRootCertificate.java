/*
 * Carries one server root certificate, a name plus its public certificate data as a string, bound
 * to JSON by Jackson in observed status. Either field may be null, and is then omitted on write.
 * An explicit JSON null on read is skipped rather than stored.
 */
package io.upbound.azure.network.v1beta1.vpnserverconfigurationstatus.atprovider.radius;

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
@JsonPropertyOrder({"name", "publicCertData"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServerRootCertificate implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("A name used to uniquely identify this certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The certificate data is kept exactly as the JSON string supplied. Nothing here parses or
    // validates its format, so a malformed value is accepted and written back unchanged.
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

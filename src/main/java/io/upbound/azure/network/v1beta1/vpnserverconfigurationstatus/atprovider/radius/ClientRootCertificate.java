/*
 * Holds one client root certificate entry, a name and a thumbprint, which Jackson reads from and
 * writes to JSON in observed status. Both fields are plain strings and nothing checks them. A
 * field left null is dropped from the output, and an explicit JSON null on read leaves the current
 * value unchanged.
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

/**
 * The None marker makes Jackson use its standard bean deserializer for this class rather than a
 * custom one it could otherwise pick up. The property order fixes name before thumbprint in the
 * written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "thumbprint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClientRootCertificate implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("A name used to uniquely identify this certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("thumbprint")
    @JsonPropertyDescription("The Thumbprint of the Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getThumbprint() {
        return thumbprint;
    }

    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }
}

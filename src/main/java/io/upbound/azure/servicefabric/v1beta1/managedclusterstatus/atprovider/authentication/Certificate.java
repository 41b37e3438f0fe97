/*
 * Describes one certificate reported on the provider side for cluster authentication, with its
 * common name, thumbprint and role as strings. The class only stores what Jackson reads or writes.
 * No validation ties type to the two roles named in its description, so any string is accepted.
 */
package io.upbound.azure.servicefabric.v1beta1.managedclusterstatus.atprovider.authentication;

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
 * Keys are written in the order commonName, thumbprint, type, and null fields are omitted. A JSON
 * null on input is skipped, which leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"commonName", "thumbprint", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Certificate implements KubernetesResource {

    @JsonProperty("commonName")
    @JsonPropertyDescription("The common name of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commonName;

    @JsonProperty("thumbprint")
    @JsonPropertyDescription("The thumbprint of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;

    @JsonProperty("type")
    @JsonPropertyDescription("Certificate role: AdminClient or ReadOnlyClient.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public String getThumbprint() {
        return thumbprint;
    }

    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

/*
 * Holds one client root certificate entry, a name plus a thumbprint, as a plain Jackson bean in
 * the radius settings of a provider spec. Jackson fills it through the no-args constructor and
 * setters. It writes the keys in the order name then thumbprint and leaves out any field that is
 * still null.
 */
package io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.forprovider.radius;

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
 * Naming JsonDeserializer.None makes Jackson use its default bean deserializer for this type. A
 * custom deserializer declared on a supertype is therefore not applied here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "thumbprint" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClientRootCertificate implements KubernetesResource {

    // An explicit JSON null is skipped, so the field keeps whatever value it already had instead
    // of being reset. On a freshly built instance that value is null.
    @JsonProperty("name")
    @JsonPropertyDescription("A name used to uniquely identify this certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("thumbprint")
    @JsonPropertyDescription("The Thumbprint of the Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;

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

    public String getThumbprint() {
        return thumbprint;
    }

    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }

}

package io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.initprovider.radius;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields are optional strings with no checks here. A null field is left out of the written
 * JSON, and a JSON null leaves the current value in place. Output order is name, then thumbprint.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "thumbprint"
})
public class ClientRootCertificate implements KubernetesResource
{

    /**
     * A name used to uniquely identify this certificate.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A name used to uniquely identify this certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The Thumbprint of the Certificate.
     * 
     */
    @JsonProperty("thumbprint")
    @JsonPropertyDescription("The Thumbprint of the Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;

    /**
     * A name used to uniquely identify this certificate.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * A name used to uniquely identify this certificate.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Setting null removes name from the serialized form rather than writing "name": null.
        this.name = name;
    }

    /**
     * The Thumbprint of the Certificate.
     * 
     * @return
     *     The thumbprint
     */
    public String getThumbprint() {
        return thumbprint;
    }

    /**
     * The Thumbprint of the Certificate.
     * 
     * @param thumbprint
     *     The thumbprint
     */
    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }

}

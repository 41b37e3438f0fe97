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
 * Null fields are omitted on write, and a JSON null does not overwrite a value already set. Output
 * order is name, then publicCertData.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "publicCertData"
})
public class ServerRootCertificate implements KubernetesResource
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
     * The Public Key Data associated with the Certificate.
     * 
     */
    @JsonProperty("publicCertData")
    @JsonPropertyDescription("The Public Key Data associated with the Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicCertData;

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
        this.name = name;
    }

    /**
     * The Public Key Data associated with the Certificate.
     * 
     * @return
     *     The publicCertData
     */
    public String getPublicCertData() {
        return publicCertData;
    }

    /**
     * The Public Key Data associated with the Certificate.
     * 
     * @param publicCertData
     *     The publicCertData
     */
    public void setPublicCertData(String publicCertData) {
        // publicCertData is kept as an opaque string; nothing here parses or decodes the
        // certificate, so malformed data is stored without error.
        this.publicCertData = publicCertData;
    }

}

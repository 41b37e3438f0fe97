/*
 * Holds one trusted client certificate entry of the application gateway's forProvider settings as
 * a Jackson bean: a reference to the certificate data and a name. Jackson reads and writes it
 * through the getters and setters.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.trustedclientcertificate.DataSecretRef;

/**
 * The default bean deserializer is forced for this class. Null fields are dropped on output, and
 * keys are written dataSecretRef first, then name.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSecretRef",
    "name"
})
public class TrustedClientCertificate implements KubernetesResource
{

    // Required only marks the property for schema generation; nothing in this class rejects a
    // missing value. An explicit JSON null is skipped rather than stored.
    @JsonProperty("dataSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("The base-64 encoded certificate.")
    private DataSecretRef dataSecretRef;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Trusted Client Certificate that is unique within this Application Gateway.")
    private java.lang.String name;

    public DataSecretRef getDataSecretRef() {
        return dataSecretRef;
    }

    public void setDataSecretRef(DataSecretRef dataSecretRef) {
        this.dataSecretRef = dataSecretRef;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

}
